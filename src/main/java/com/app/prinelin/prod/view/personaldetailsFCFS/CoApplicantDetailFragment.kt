/*
 * Shows one co-applicant's details and routes the screen's buttons. newInstance stores the origin
 * string and an optional CoApplicantDetail in the fragment's arguments, and both properties read
 * them back through requireArguments, so they must be set before either is read. onCreateView
 * binds the layout to a CoApplicantDetailViewModel. onViewCreated passes the detail to that view
 * model and subscribes to its button events. Each event is an array whose first element names a
 * button, and handleButtonEvent turns it into going back, opening the add-co-applicant screen, or
 * moving on to a next screen chosen by the origin.
 */
package com.app.prinelin.prod.view.personaldetailsFCFS

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import app.databinding.PersonalDetailsFcfsBinding
import com.app.prinelin.prod.view.billingsummary.BillingSummaryFCFSActivity
import com.app.prinelin.prod.view.categorydetailsfcfs.CategoryDetailsFCFSActivity
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.CoApplicantDetailViewModel
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.CoApplicantDetail
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

class CoApplicantDetailFragment : AbstractFragment() {

    private lateinit var binding: PersonalDetailsFcfsBinding
    private lateinit var viewModel: CoApplicantDetailViewModel

    /**
     * Kept in each instance's arguments, so a fragment the system re-creates (after the process
     * ended) has them as newInstance gave them.
     */
    private val from: String get() = requireArguments().getString("from")!!
    /**
     * Reads null when the key holds null, and the safe call in onViewCreated then leaves the view
     * model without a detail.
     */
    private val coApplicantDetail: CoApplicantDetail? get() = requireArguments().getSerializable("coApplicantDetail") as CoApplicantDetail?

    companion object {

        fun newInstance(coApplicantDetails: Serializable?, from: String?): CoApplicantDetailFragment {
            // Throws if from is null, or if the details are not a CoApplicantDetail.
            return CoApplicantDetailFragment().apply {
                arguments = bundleOf("from" to from!!, "coApplicantDetail" to coApplicantDetails as CoApplicantDetail?)
            }
        }

        // The payload must be an Array whose first element is the event name. Anything else throws
        // ClassCastException, and an empty array throws an index error. Names it does not know are
        // ignored. It sits in the companion object, so it acts on the fragment passed in.
        private fun handleButtonEvent(fragment: CoApplicantDetailFragment, value: Any?) {
            val buttonEvent = (value as Array<*>)[0]
            if (buttonEvent == "BACK_CLICKED_EVENT") {
                // Hands the back press to the host activity, which normally closes this screen.
                fragment.requireActivity().onBackPressed()
            } else if (buttonEvent == "ON_EDIT") {
                fragment.openCysaRio()
            } else if (buttonEvent == "NEXT_CLICK_EVENT") {
                fragment.navigateToStep3()
            }
        }
    }

    private fun navigateToStep3() {

        // From project selection the flow goes to the FCFS billing summary with an empty e-stamping choice.
        // Every other origin goes back to category details.
        if (from == "FROM_PROJECT_SELECT") {
            val bundle = Bundle()
            bundle.putString("selected_e_stamping", "")
            goToActivity(activity, BillingSummaryFCFSActivity::class.java, bundle)
        } else {
            // A null bundle starts category details with no extras.
            goToActivity(activity, CategoryDetailsFCFSActivity::class.java, null)
        }
    }

    private fun openCysaRio() {
        goToActivity(activity, AddCoApplicantActivity::class.java, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // get binding class
        binding = PersonalDetailsFcfsBinding.inflate(inflater)

        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes as long as the fragment does.
        viewModel = ViewModelProvider(this).get(CoApplicantDetailViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, the binding observes LiveData fields in the layout's
        // expressions and refreshes the views when they change.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // load data into view model
        coApplicantDetail?.let { viewModel.setCoApplicantDetail(it, context) }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // re-created view registers only one handler.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { payload -> handleButtonEvent(this@CoApplicantDetailFragment, payload) })
    }
}
