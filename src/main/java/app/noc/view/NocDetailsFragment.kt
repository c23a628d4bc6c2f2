/*
 * Shows the NOC applications passed in through the fragment arguments as a list, or a status
 * message when there are none. newInstance stores the caller's bundle as arguments. onCreateView
 * then copies the serialized "NOC_VIEW_DATA" application and the "NOC_VIEW_TRANS_DATA" transaction
 * list into the status view model's LiveData and chooses between the message and the list.
 * bindApplications hands trimmed copies of the applications, with the transactions, to
 * NocApplicationAdapter. onViewCreated watches the form view model for a back event.
 */
package app.noc.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.NocBinding
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import noc.NocApplicationAdapter

class NocDetailsFragment : AbstractFragment() {

    private lateinit var viewModel: NocFormViewModel
    private lateinit var binding: NocBinding
    private lateinit var nocViewModel: NocStatusViewModel
    private lateinit var nocDetailsAdapter: NocApplicationAdapter
    /**
     * Starts empty, so when no application data arrives the size check in onCreateView shows the
     * status text.
     */
    private var applications: ArrayList<LatestNocApplication.ApplicationDetails> = arrayListOf()
    private var transactions: ArrayList<Any> = arrayListOf()

    companion object {

        // The bundle must contain a NOC_VIEW_TRANS_DATA list, because onCreateView casts it to a
        // non-null ArrayList and throws if the key is missing.
        fun newInstance(bundle: Bundle): NocDetailsFragment {

            val fragment = NocDetailsFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NocBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(
            NocFormViewModel::class.java
        )
        nocViewModel = ViewModelProvider(this).get(
            NocStatusViewModel::class.java
        )
        binding.viewModel = viewModel
        binding.listViewModel = nocViewModel
        binding.executePendingBindings()
        nocViewModel.nocViewData.value =
            arguments?.getSerializable("NOC_VIEW_DATA") as LatestNocApplication?
        nocViewModel.nocViewTransData.value =
            arguments?.getSerializable("NOC_VIEW_TRANS_DATA") as ArrayList<Any>?
        transactions = nocViewModel.nocViewTransData.value as ArrayList<Any>
        // If nocViewData is null, applications keeps its empty initial value.
        nocViewModel.nocViewData.value?.let { applications = it.applicationDetails }
        if (applications.size == 0) {
            binding.statusText.visibility = View.VISIBLE
        } else
            bindApplications()
        // Setting the lifecycle owner lets LiveData-backed binding expressions refresh while this
        // fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    private fun bindApplications() {

        // Each copy blanks id, Bank and SuccessTransIds and keeps every other field, so the
        // adapter never receives those three values.
        val applicationList = arrayListOf<LatestNocApplication.ApplicationDetails>()
        applications.forEachIndexed { index, application: LatestNocApplication.ApplicationDetails ->
            applicationList.add(LatestNocApplication.ApplicationDetails(id = "",
                ApplicantId = application.ApplicantId,
                SanctionLetterFile = application.SanctionLetterFile,
                NocApplicationFile = application.NocApplicationFile,
                Bank = "",
                SuccessTransIds = "",
                VerificationStatus = application.VerificationStatus,
                Status = application.Status,
                NocLetter = application.NocLetter,
                CreatedAt = application.CreatedAt))
            nocDetailsAdapter = NocApplicationAdapter(this,nocViewModel,applicationList,transactions)
            binding.recyclerView.adapter = nocDetailsAdapter
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed. The
        // payload is read as an array whose first element is the action name, and actions other
        // than the back event are ignored.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {

            val actionName: String = (it as Array<*>)[0] as String
            if (actionName == "BACK_CLICKED_EVENT") {
                activity!!.onBackPressed()
            }
        })
    }

}
