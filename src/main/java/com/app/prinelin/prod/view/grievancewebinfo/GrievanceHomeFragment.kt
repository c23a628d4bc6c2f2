/*
 * Lists the user's grievances and routes clicks from the list screen. The view model is taken from
 * the hosting GrievanceHomeActivity, so its state is shared with anything else scoped to that
 * activity. Every onResume requests the list again when the device is online, and the resulting
 * Resource drives the loading dialog and either fills the view model or hides the list. Events
 * from the view model are arrays with the event name first, and they open a new ticket, a
 * grievance's details or the filter fragment, or leave the screen.
 */
package com.app.prinelin.prod.view.grievancewebinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.GrievanceWebInfoBinding3
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class GrievanceHomeFragment : AbstractFragment() {

    private lateinit var binding: GrievanceWebInfoBinding3
    private lateinit var viewModel: GrievanceViewModel

    companion object {
        fun newInstance(): GrievanceHomeFragment {
            return GrievanceHomeFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)
        binding = GrievanceWebInfoBinding3.inflate(inflater)
        val activity = activity as GrievanceHomeActivity
        viewModel = ViewModelProvider(activity).get(GrievanceViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    private fun loadGrievances() {
        // When offline nothing is requested, and whatever the list already shows stays as it is.
        if (NetworkUtils.checker.isConnected(requireActivity())) {
            // A fresh LiveData is fetched and observed on each call, tied to the view lifecycle so
            // that observation ends when the view is destroyed.
            val grievanceListLiveData = viewModel.getGrievanceList(requireContext())
            grievanceListLiveData.observe(
                viewLifecycleOwner
            ) { grievancesModelResource -> this.handleGrievanceListResult(grievancesModelResource) }
        }
    }


    private fun handleGrievanceListResult(grievancesModelResource: Resource<*>?) {
        // A null resource is ignored; LOADING shows the dialog, and the other statuses hide it
        // before using the result.
        if (grievancesModelResource != null) {
            when (grievancesModelResource.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideDialog(requireActivity() as AbstractActivity)
                    val grievances =
                        grievancesModelResource.data as GrievanceSearchResponseModel?
                    if (grievances != null) {
                        // A successful response is expected to carry a data object, and the nested
                        // data list inside it is what the view model receives.
                        val apiGrievancesData = grievances.data!!
                        viewModel.handleGrievanceListData(apiGrievancesData.data)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideDialog(requireActivity() as AbstractActivity)
                    // Both error statuses only hide the dialog and the list; no message is shown
                    // here.
                    viewModel.grievanceListVisible.value = false
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoader(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in onViewCreated refreshes the list whenever the user comes
        // back, for example after adding a ticket.
        loadGrievances()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { event -> handleEvent(event) }
        )
        // This link calls onBackPressed directly, while BACK_CLICKED_EVENT goes through exitToHome
        // instead.
        binding.backLink.setOnClickListener { view: View -> handleBackClick(view) }
    }

    private fun handleEvent(event: Any?) {
        val eventArray = event as Array<*>
        val eventType = eventArray[0] as String
        when (eventType) {
            "BACK_CLICKED_EVENT" -> {
                exitToHome()
            }

            "NEXT_CLICK_EVENT" -> {
                goToActivity(
                    requireActivity(),
                    AddGrievanceTicketActivity::class.java,
                    null
                )
            }

            "VIEW_ALL_NEWS_CLICK_EVENT" -> {
                // This event carries the clicked grievance as its second element.
                val data = eventArray[1] as GrievanceSearchResponseModel.Data.GraveData
                openDetails(data)
            }

            "FILTER_CLICK_EVENT" -> {
                val activity = requireActivity() as GrievanceHomeActivity
                activity.showGrievancesFragment()
            }
        }
    }

    private fun handleBackClick(view: View) {
        requireActivity().onBackPressed()
    }

    private fun openDetails(data: GrievanceSearchResponseModel.Data.GraveData) {
        // Stored under TRACK_GRIEVANCE, the same key GrievanceDetailFragment reads its grievance
        // from.
        val bundle = Bundle().apply { putSerializable("TRACK_GRIEVANCE", data) }
        goToActivity(requireActivity(), GrievanceDetailsActivity::class.java, bundle)
    }

    fun exitToHome() {
        // When personal details await a refresh, HomeActivity is started and finishAffinity
        // finishes this activity and those below it in the task; otherwise only this activity
        // finishes and the previous screen returns.
        if (PersonalDetailsRepository.getInstance().isPendingRefresh()) {
            switchToActivity(requireActivity(), HomeActivity::class.java, null)
            requireActivity().finishAffinity()
        } else {
            requireActivity().finish()
        }
    }
}
