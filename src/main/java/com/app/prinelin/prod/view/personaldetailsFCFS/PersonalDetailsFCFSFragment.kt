/*
 * Shows the applicant's personal details. It fetches an application overview, shows booking
 * details, masks PAN and Aadhaar to their last four characters, and routes button events to other
 * screens. newInstance keeps the origin and the booking in companion-object fields, so every
 * instance shares them and each call overwrites them. They must be set before onViewCreated reads
 * them. When the device is online, onViewCreated starts the overview request, whose LiveData
 * drives the loading dialog, an error toast, or the view model's personal details on success. A
 * missing co-applicant opens a dialog that offers to add one.
 */
package com.app.prinelin.prod.view.personaldetailsFCFS

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.DetailBinding
import app.databinding.PersonalDetailsFcfsBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import res.R
import com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity
import com.app.prinelin.prod.view.categorydetailsfcfs.CategoryDetailsFCFSActivity
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.view.contactdetails.ContactDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personalDetailsFCFS.PersonalDetailsViewModel
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.ApplicationOverviewResponseModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils
import java.io.Serializable

class PersonalDetailsFCFSFragment : AbstractFragment() {

    companion object {

        /**
         * newInstance must set this before onViewCreated reads it, or reading it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var from: String
        /**
         * It stays uninitialised if newInstance got null and no earlier call set it. onViewCreated
         * then skips the booking details, and the category step gets no booking.
         */
        private lateinit var projectResult: Applicant

        fun newInstance(bookingDetails: Serializable?, from: String): PersonalDetailsFCFSFragment {
            this.from = from
            if (bookingDetails != null) {
                // A payload that is not an Applicant throws ClassCastException here.
                projectResult = bookingDetails as Applicant
            }
            return PersonalDetailsFCFSFragment()
        }

        /**
         * Checks the lateinit field without reading it, so callers can skip it rather than throw.
         */
        private fun hasProjectResult(): Boolean = ::projectResult.isInitialized


        /**
         * The first element of the payload array names the event, and names it does not know are
         * ignored. TAB_GO_CO_APPLICANT and PERSONAL_DETAILS_CLICKED_EVENT both lead to
         * openCoApplicant.
         */
        private fun handleButtonEvent(fragment: PersonalDetailsFCFSFragment, value: Any?) {
            val buttonEvent = (value as Array<*>)[0]
            if (buttonEvent == "ON_PROCESSED") {
                fragment.navigateAfterProcessed()
            } else if (buttonEvent == "BACK_CLICKED_EVENT") {
                fragment.requireActivity().onBackPressed()
            } else if (buttonEvent == "TAB_GO_CO_APPLICANT") {
                fragment.openCoApplicant()
            } else if (buttonEvent == "PERSONAL_DETAILS_CLICKED_EVENT") {
                fragment.openCoApplicant()
            }else if (buttonEvent == "ON_EDIT") {
                fragment.openPersonalDetails()
            }else if (buttonEvent == "ON_EDIT_ADDRESS") {
                fragment.openContactDetails()
            }
        }
        /**
         * Needs showDialog to have run first, since dialog is lateinit.
         */
        private fun dismissDialog(fragment: PersonalDetailsFCFSFragment, view: View) {
            fragment.dialog.dismiss()
        }

        /**
         * Starts the add screen with no extras and leaves the dialog showing.
         */
        private fun openAddCoApplicant(fragment: PersonalDetailsFCFSFragment, view: View) {
            fragment.goToActivity(fragment.activity, AddCoApplicantActivity::class.java, null)
        }

        /**
         * A null response is ignored. Any other response is routed by its status. Each branch
         * casts the host to AbstractActivity, which throws if the host is another type or the
         * fragment is detached.
         */
        private fun handleApplicationOverview(fragment: PersonalDetailsFCFSFragment, response: Resource<*>?) {
            if (response != null) {
                when (response.status) {
                    Status.LOADING -> {
                        // load loading
                        LoadingDialogHelper
                            .showLoading(fragment.activity as AbstractActivity)
                    }

                    Status.SUCCESS -> {
                        // load success
                        LoadingDialogHelper
                            .hideLoading(fragment.activity as AbstractActivity)
                        // If data or resData is null, the loader is still hidden but the view
                        // model keeps its previous details.
                        val applicationOverviewResponseModel =
                            response.data as ApplicationOverviewResponseModel?
                        applicationOverviewResponseModel?.resData?.let { fragment.viewModel.setPersonalDetails(it, fragment.context) }
                    }

                    // Both error statuses are handled alike, and a null message shows an empty
                    // toast.
                    Status.ERROR, Status.ERROR_LIST -> {
                        // load failure
                        LoadingDialogHelper
                            .hideLoading(fragment.activity as AbstractActivity)
                        // show error popup
                        ToastHelper
                            .showToast(fragment.requireContext(), response.message?:"")
                    }
                }
            }
        }
    }

    private lateinit var binding: PersonalDetailsFcfsBinding2
    private lateinit var viewModel: PersonalDetailsViewModel
    /**
     * Both this and dialog are rebuilt on each showDialog call, so they always refer to the most
     * recent dialog.
     */
    lateinit var dialogBinding: DetailBinding
    lateinit var dialog: Dialog

    private fun openPersonalDetails() {
        val intent = Intent(activity, PersonalDetailsActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses an existing PersonalDetailsActivity in the task.
        // Activities above it finish, and it receives the intent instead of a new copy being
        // created.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }
    private fun openContactDetails() {
        // Uses the same flags, so an existing ContactDetailsActivity is reused in the same way.
        val intent = Intent(activity, ContactDetailsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        startActivity(intent)
    }


    private fun showDialog() {
        // Any exception while building or showing the dialog is caught and ignored, so the screen
        // stays as it was.
        try {
            dialogBinding = DetailBinding.inflate(LayoutInflater.from(requireContext()))
                dialog = Dialog(requireContext())
                dialog.setContentView(dialogBinding.root)
                dialogBinding.executePendingBindings()
                dialog.setCanceledOnTouchOutside(false)
                // Asks for the soft keyboard to show when the dialog window takes focus.
                dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            dialogBinding.iconImage.setOnClickListener { dismissDialog(this, it) }
            dialogBinding.actionButton.setOnClickListener{
                openAddCoApplicant(this, it)
            }
            dialog.show()


        } catch (e: Exception) {
        }
    }


    private fun navigateAfterProcessed() {
        // From project selection the flow goes to the EMD loan screen with an empty e-stamping
        // choice. Every other origin goes to category details, with the booking shown here.
        if (from == "FROM_PROJECT_SELECT") {
            val bundle = Bundle()
            bundle.putString("selected_e_stamping", "")
            goToActivity(activity, ApplyEMDLoanFCFSActivity::class.java, bundle)
        } else {
            val bundle = Bundle()
            // Passes null when newInstance never received a booking.
            bundle.putSerializable("PASS_PROJECT_OBJ", if (hasProjectResult()) projectResult else null)
            goToActivity(activity, CategoryDetailsFCFSActivity::class.java, bundle)
        }
    }


    private fun openCoApplicant() {
        val bundle = Bundle()
        bundle.putString("FROM", from)
        // CoApplicantDetailsFCFSActivity reads this key and FROM, and forwards them to
        // CoApplicantDetailFragment.
        bundle.putSerializable("PASS_PROJECT_OBJ", viewModel.getCoApplicant())

        // With no co-applicant, the add-co-applicant dialog appears instead of the detail screen.
        if(viewModel.getCoApplicant()!=null) {
            goToActivity(activity, CoApplicantDetailsFCFSActivity::class.java, bundle)
        }
        else
        {
            showDialog()
        }
    }



    private fun observeApplicationOverview() {
        // When offline, no request is made and nothing is observed, so only the booking data fills
        // the screen.
        if (NetworkUtils.isNetworkConnected(activity)) {
            // Called again each time the view is created, with the observer bound to that view's
            // lifecycle.
            viewModel.getApplicationOverview(requireContext())
                .observe(
                    viewLifecycleOwner,
                    Observer { response ->
                        handleApplicationOverview(
                            this@PersonalDetailsFCFSFragment,
                            response
                        )
                    }
                )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // get binding class
        binding = PersonalDetailsFcfsBinding2.inflate(inflater)

        viewModel = ViewModelProvider(this).get(PersonalDetailsViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // get application overview data from api
        observeApplicationOverview()

        // Only the FROM_EDIT_PROFILE origin hides textTwenty, and every other origin shows it.
        if (from == "FROM_EDIT_PROFILE") {
            binding.textTwenty.visibility = View.GONE
        } else {
            binding.textTwenty.visibility = View.VISIBLE
        }

        //load data into view model
        if (hasProjectResult()) {
            viewModel.setBookingDetails(projectResult)
        }

        // observe on button click
        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { payload -> handleButtonEvent(this@PersonalDetailsFCFSFragment, payload) }
        )
        // Both values come from the repository singleton and may be null.
        val aadharNumber =
            PersonalDetailsRepository.getInstance().personalDetailData?.aadharNo
        val panNumber =
            PersonalDetailsRepository.getInstance().personalDetailData?.getPANNo()
        var pan =getString(R.string.pan_label)
        // Throws if the PAN is null or shorter than four characters. For a 10-character value this
        // is substring(6), which is the last four characters.
        val last4DigitsPan = panNumber!!.substring(panNumber.length - 4)
        // The PAN digits follow the label directly, while the Aadhaar digits below are preceded by
        // a space.
        pan += last4DigitsPan
        var aadhar =getString(R.string.aadhar_label)
        val last4DigitsdaadhaarNumber = aadharNumber!!.substring(aadharNumber.length - 4)
        aadhar += " $last4DigitsdaadhaarNumber"
        // The first field gets the masked Aadhaar and the second gets the masked PAN.
        binding.editTextFirst.setText(aadhar)
        binding.editTextSecond.setText(pan)
    }
}
