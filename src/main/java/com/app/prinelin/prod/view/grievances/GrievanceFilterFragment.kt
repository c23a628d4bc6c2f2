/*
 * Shows a grievance filter screen where the user picks a status and a type, then copies those
 * choices into a view model shared with the hosting activity. When the view is created, it asks
 * the fragment's own view model for the type list. Only after that list arrives successfully does
 * it ask for the status list, and it rebinds the layout after each list is stored. Layout actions
 * come back as array events whose first element names the action: clear, apply or back. The shared
 * view model holds the selected status, the selected type and a string filter count; this fragment
 * reads them on entry and writes them on clear or apply.
 */
package com.app.prinelin.prod.view.grievances

import app.databinding.GrievanceFormBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceHomeActivity
import com.app.prinelin.prod.viewmodel.grievancewebinfo.GrievanceViewModel
import com.app.prinelin.prod.viewmodel.grievances.GrievanceFilterViewModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceStatusResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class GrievanceFilterFragment:AbstractFragment() {

    private lateinit var viewModel: GrievanceFilterViewModel
    /**
     * Obtained from the hosting activity, so values written here outlive this fragment and are
     * visible to that activity.
     */
    private lateinit var grievanceHomeViewModel: GrievanceViewModel
    private lateinit var viewBinding: GrievanceFormBinding2

    /**
     * Copies the activity's current selections into the local view model, turning null into an
     * empty string so an unset filter reads as no filter.
     */
    private fun syncSelectedFilters() {
        viewModel.selectedGrievanceStatus.value=grievanceHomeViewModel.selectedGrievanceStatus.value?:""
        viewModel.selectedGrievanceType.value=grievanceHomeViewModel.selectedGrievanceType.value?:""
    }

    /**
     * Empties both selections locally and in the shared view model and resets the count to "0".
     * Unlike apply, this leaves the screen open.
     */
    private fun clearFilters(){
        viewModel.selectedGrievanceStatus.value=""
        viewModel.selectedGrievanceType.value=""
        grievanceHomeViewModel.filterCount.value="0"
        grievanceHomeViewModel.selectedGrievanceStatus.value=viewModel.selectedGrievanceStatus.value
        grievanceHomeViewModel.selectedGrievanceType.value=viewModel.selectedGrievanceType.value
    }

    private fun observeGrievanceStatus() {
        // Without a connection nothing is requested and no message is shown, so the lists keep
        // their current contents.
        if(NetworkUtils.isNetworkConnected(activity)) {
            viewModel.getGrievanceStatus(requireContext()).observe(viewLifecycleOwner,this::handleGrievanceStatus)
        }
    }
    /**
     * The loading dialog is shown on LOADING and hidden on both success and error. Calling
     * invalidateAll and then executePendingBindings makes the layout show the new list at once
     * rather than on the next frame.
     */
    private fun handleGrievanceStatus(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null payload passes null on to setGrievanceStatus.
                    val response = it.data as GrievanceStatusResponse?
                    viewModel.setGrievanceStatus(response?.data)
                    viewBinding.invalidateAll()
                    viewBinding.executePendingBindings()
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A missing error message becomes an empty toast text.
                    ToastHelper.show(requireContext(), it.message ?: "")
                }
            }
        }
    }

    private fun observeGrievanceTypes() {
        if(NetworkUtils.isNetworkConnected(activity)) {
            viewModel.getGrievanceTypes(requireContext()).observe(viewLifecycleOwner, this::handleGrievanceTypes)
        }
    }

    private fun handleGrievanceTypes(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val response = it.data as GrievanceCategoryResponseModel?
                    viewModel.setGrievanceTypeList(response?.data)
                    viewBinding.invalidateAll()
                    viewBinding.executePendingBindings()
                    // Statuses are loaded only after the types have arrived
                    observeGrievanceStatus()
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), it.message ?: "")
                }
            }
        }
    }

    /**
     * Counts each non-empty selection, so choosing only a type gives "1" and choosing both gives
     * "2". It then publishes the count and both selections to the shared view model and closes the
     * screen.
     */
    private fun applyFilters() {
        var filterCount=0
        if (!viewModel.selectedGrievanceStatus.value.isNullOrEmpty()) {
            filterCount++
        }

        if (!viewModel.selectedGrievanceType.value.isNullOrEmpty()) {
            filterCount++
        }
        grievanceHomeViewModel.filterCount.value=filterCount.toString()

        grievanceHomeViewModel.selectedGrievanceStatus.value=viewModel.selectedGrievanceStatus.value
        grievanceHomeViewModel.selectedGrievanceType.value=viewModel.selectedGrievanceType.value
        activity?.onBackPressed()
    }

    private fun handleEvent(event: Any?) {
        // The cast throws if the event is not an array; action names not listed below are ignored.
        event as Array<*>
        when (event[0] as String) {
            "CLEAR_ALL" -> clearFilters()
            "APPLY_FILTER_EVENT" -> applyFilters()
            "BACK_CLICKED_EVENT" -> activity?.onBackPressed()
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onBackClick(view: View) {
        activity?.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = GrievanceFormBinding2.inflate(inflater)
        // Scoped to this fragment, so choices not applied are lost when it goes away. The next
        // provider is scoped to the activity, which must be a GrievanceHomeActivity or the cast
        // throws.
        viewModel = ViewModelProvider(this).get(GrievanceFilterViewModel::class.java)
        grievanceHomeViewModel = ViewModelProvider(activity as GrievanceHomeActivity).get(GrievanceViewModel::class.java)
        viewBinding.setViewModel(viewModel)
        viewBinding.executePendingBindings()
        // Required for LiveData values in the layout to update the views.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the type request, and with it the status chain, before subscribing to events. It
        // then restores the shared selections each time a view is created.
        observeGrievanceTypes()
        viewModel.event.observe(viewLifecycleOwner, EventObserver(this::handleEvent))
        syncSelectedFilters()
        viewBinding.imageView.setOnClickListener { onBackClick(it) }
    }

    companion object {
        fun newInstance() = GrievanceFilterFragment()
    }
}
