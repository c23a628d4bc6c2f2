/*
 * Shows the user's grievances. When the view is created, it requests the list once if a network is
 * available, and on success stores the rows in the view model before asking it to rebuild the
 * list. Loading and errors use the shared loading dialog and a toast. Clicks come back as view
 * model events whose first array item names the action. An item click carries the tapped grievance
 * as its second item, and that grievance is passed in serialized form to the details screen.
 */
package com.app.prinelin.prod.view.grievances

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.GrievancesBinding2
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.viewmodel.grievances.GrievanceListViewModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils

/**
 * The user's grievances: loads the list, opens a grievance's details on tap, and starts a new
 * ticket.
 */
class GrievanceListFragment : AbstractFragment() {

    private lateinit var binding: GrievancesBinding2
    private lateinit var viewModel: GrievanceListViewModel

    companion object {
        fun newInstance() = GrievanceListFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = GrievancesBinding2.inflate(inflater)
        viewModel = ViewModelProvider(this).get(GrievanceListViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a network the list is not requested for this view at all; nothing here retries
        // when the connection returns.
        if (NetworkUtils.isNetworkAvailable(activity))
            viewModel.getGrievanceList(requireContext()).observe(viewLifecycleOwner, { onListResult(it) })
        // The event observer is registered whatever the network state, so back and raise-ticket
        // still work offline.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onEvent(it) })
    }

    private fun onListResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // The rows sit two levels down in the response (data, then data). A null at
                    // any level leaves the view model's list as it was, though the loader is still
                    // hidden.
                    val list = (it.data as GrievanceSearchResponseModel?)?.data?.data
                    if (list != null) {
                        viewModel.dataList = list
                        viewModel.updateFamilyDetailsList()
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // A null message is toasted as an empty string.
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    private fun onEvent(payload: Any) {
        val event = payload as Array<*>
        // Unknown event names fall through and do nothing.
        when (event[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().finish()
            "GRIEVANCES_ITEM_CLICK_EVENT" -> {
                // The item-click event carries the tapped GraveData at index 1; a missing or
                // different item fails here.
                val data = event[1] as GrievanceSearchResponseModel.Data.GraveData
                // The grievance goes into the bundle through putSerializable, so GraveData has to
                // stay Serializable for this to compile.
                val bundle = Bundle().apply { putSerializable("TRACK_GRIEVANCE", data) }
                goToActivity(requireActivity(), GrievancesDetailsActivity::class.java, bundle)
            }
            "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT" ->
                goToActivity(requireActivity(), RaiseATicketActivity::class.java, null)
        }
    }
}
