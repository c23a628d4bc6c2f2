/*
 * Lists projects using a DalneZaViewModel scoped to DalneZaActivity, so its data outlives this
 * fragment. Once the view exists, it loads projects and then reacts to click events and location
 * changes from the view model. Each Resource result behaves as follows: LOADING shows a dialog
 * unless a pull-to-refresh is running, SUCCESS stores project details and the list in the view
 * model, and errors show a toast. Both SUCCESS and errors stop the spinner and the dialog.
 */
package com.app.prinelin.prod.view.dalneza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.DalneZaBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.pelraro.network.retrofit.models.project.response.ProjectResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class DalneZaFragment : AbstractFragment() {
    companion object {
        fun create(): DalneZaFragment {
            return DalneZaFragment()
        }
    }

    private lateinit var viewModel: DalneZaViewModel
    private lateinit var viewBinding: DalneZaBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = DalneZaBinding.inflate(inflater)
        // The cast requires the host to be DalneZaActivity; activity scope shares this instance
        // with the activity and its other fragments.
        viewModel = ViewModelProvider(activity as DalneZaActivity).get(DalneZaViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadProjectList(false)
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleClickEvent(it) })
        viewModel.location.observe(viewLifecycleOwner, Observer { applyLocationFilter(it) })
    }

    /**
     * Apply Location Filter to the Project List
     */
    private fun applyLocationFilter(location: String) {
        viewModel.filterApplied(requireContext())
    }

    /**
     * Load the List of Projects
     */
    private fun loadProjectList(isRefresh: Boolean) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // With projects already selected, only reload on a pull-to-refresh
            if (!viewModel.homeSelectedProjectList.isEmpty()) {
                // For example, if projects are already selected when the screen first opens,
                // nothing is requested, but a swipe sets isRefreshing to true and passes this
                // check.
                if (!viewBinding.swipeRefreshLayout.isRefreshing) {
                    return
                }
            }


            // Every call attaches another observer, bound to viewLifecycleOwner, to the LiveData
            // that getProjectList returns.
            viewModel.getProjectList(requireContext()).observe(viewLifecycleOwner, Observer {


                handleProjectListResult(isRefresh, it)
            })
        } else {
            // When offline, the spinner is stopped so a pull-to-refresh doesn't hang, and no toast
            // is shown.
            viewBinding.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * Handle Project List Resource Result
     */
    private fun handleProjectListResult(isRefresh: Boolean, it: Resource<*>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    viewBinding.swipeRefreshLayout.isRefreshing = false
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    applyProjectResponse(it)
                }


                Status.ERROR, Status.ERROR_LIST -> {
                    viewBinding.swipeRefreshLayout.isRefreshing = false
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }


                Status.LOADING -> {
                    // During a refresh the swipe spinner already shows progress, so the dialog
                    // appears only on a non-refresh load.
                    if (!isRefresh) {
                        LoadingDialogHelper.show(activity as AbstractActivity)
                    }
                }
            }
        }
    }


    /**
     * Apply Project Response Data
     */
    private fun applyProjectResponse(resource: Resource<*>) {
        (resource.data as ProjectResponseModel?)?.apply {
            // Details and list are applied independently, so a response whose list is null or
            // empty updates only the details and keeps the previous list.
            project?.let { details ->
                viewModel.setProjectDetails(details)
            }
        }


        (resource.data as ProjectResponseModel?)?.apply {
            val list = resultData
            if (!list.isNullOrEmpty()) {
                viewModel.setProjectList(list)
            }
        }
    }

    /**
     * Handle Click Event Observable from viewModel
     */
    private fun handleClickEvent(payload: Any?) {
        // The payload must be an array whose first element is the event name; any other payload
        // type throws a ClassCastException.
        val clickEvent = (payload as Array<*>)[0]


        // Unrecognised names, and "DO_NOTHING_EVENT", cause no action.
        if (clickEvent == "FILTER_CLICK_EVENT") {
            (activity as DalneZaActivity).openFilterFragment()
        } else if (clickEvent == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        } else if (clickEvent == "SELECT_PROJECT_EVENT") {
            openApplyProject()
        } else if (clickEvent == "REFRESH_LIST_EVENT") {
            // If projects are selected and the swipe spinner isn't running, the check in
            // loadProjectList skips this refresh.
            loadProjectList(true)
        } else if (clickEvent == "DO_NOTHING_EVENT") {

        }
    }

    /**
     * Navigate to Apply Project
     */
    private fun openApplyProject() {
        navigationToApplyProject()
    }
}
