/*
 * Loads a project list into a WebInfoProjectListViewModel that it shares with the host
 * ExploreProjectActivity, and turns that view model's click events into navigation. When the view
 * is created, it requests the list if the device is online. It then shows or hides a loading
 * dialog or a toast for each Resource status, and on success it writes the parsed data back into
 * the view model through setViewAllProjectList. Click events arrive as an array: slot 0 holds an
 * event name and the later slots hold its payload, and each name leads to a helper that starts an
 * activity, opens a link or shows a dialog.
 */
package com.app.prinelin.prod.view.exploreproject

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import databinding.ExploreProjectBinding
import app.dialogs.LoadingDialogHelper
import app.dialogs.RoomTypesDialog
import dialogs.ToastHelper
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.prebookflat.FlatSelectionViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel
import com.pelraro.network.retrofit.models.project.response.RoomTypes
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class ExploreProjectFragment : AbstractFragment() {
    private lateinit var viewBinding: ExploreProjectBinding
    private lateinit var viewModel: WebInfoProjectListViewModel
    /**
     * The view model is only bound to the layout as prebookFlatViewModel; no code in this class
     * reads it.
     */
    private lateinit var mViewModel: FlatSelectionViewModel
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = ExploreProjectBinding.inflate(inflater)
        // The view model is scoped to the activity rather than the fragment, so the host and its
        // other fragments see the same instance. The cast throws ClassCastException if the
        // fragment sits in any other activity.
        viewModel = ViewModelProvider(activity as ExploreProjectActivity).get(WebInfoProjectListViewModel::class.java)
        mViewModel = ViewModelProvider(activity as ExploreProjectActivity).get(FlatSelectionViewModel::class.java)
        viewBinding.prebookFlatViewModel = mViewModel
        viewBinding.webInfoHomeViewModel = viewModel
        viewBinding.executePendingBindings()
        // Setting a lifecycle owner lets LiveData expressions in the layout observe and refresh;
        // without it, bound values would not update.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeProjectList()

        // The payload type depends on the name: for example, ["WATCH_360", url] carries a String
        // and ["PROJECT_ROOM_TYPE_CLICKED", list] carries a List. A name that matches no branch is
        // silently ignored.
        viewModel.btnProjectListClickEvent.observe(viewLifecycleOwner, EventObserver {
            val data = it as Array<*>
            if (data[0] == "FILTER_CLICK_EVENT") {
                (activity as ExploreProjectActivity).showProjectFragment()
            } else if (data[0] == "BACK_CLICKED_EVENT") {
                // The !! throws if the fragment is no longer attached when the event arrives.
                activity!!.onBackPressed()
            } else if (data[0] == "VIEW_ALL_PROJECT_EVENT") {
                openViewAllProjects()
            } else if (data[0] == "WATCH_360") {
                openWebLink(data[1] as String)
            } else if (data[0] == "PROJECT_VIEW_MORE_DETAILS") {
                // Slot 1 is the project and slot 2 the logo, which is put in the schemeName of a
                // copy of the project that is passed on.
                openProjectDetails(data[1] as ProjectResult, data[2] as String)
            } else if (data[0] == "ENQUIRE_CLICK_EVENT") {
                openEnquiryForm(data[1] as String)
            } else if (data[0] == "DO_NOTHING_EVENT") {
            } else if (data[0] == "PROJECT_ROOM_TYPE_CLICKED") {
                // This cast is unchecked for the element type, so a list of another type fails
                // only later, when an element is read as RoomTypes.
                showRoomTypes(data[1] as List<RoomTypes>)
            } else if (data[0] == "SELECT_INFO_EVEN_VIEW_BUTTON" || data[0] == "REDIRECT_TO_MAP_EVENT") {
                // Two event names share the map handler, and both carry the link in slot 1.
                openMapLink(data[1] as String)
            }
        })
        viewBinding.iconImage.setOnClickListener {
            activity!!.onBackPressed()
        }
    }

    private fun openProjectDetails(projectResult: ProjectResult, projectLogo: String) {
        val context = activity
        val bundle = Bundle()
        // The logo travels in the schemeName of a copy, so the shared ProjectResult held by the
        // view model keeps its own.
        bundle.putSerializable("PASS_PROJECT_OBJ", projectResult.copy(schemeName = projectLogo))
        goToActivity(context, ProjectDetailsActivity::class.java, bundle)

    }

    private fun showRoomTypes(list: List<RoomTypes>) {
        val dialog = RoomTypesDialog(list, viewModel)
        // The tag is empty, so the dialog can't later be found by tag in the fragment manager.
        dialog.show((activity as FragmentActivity).supportFragmentManager, "")

    }


    private fun observeProjectList() {
        // When offline, nothing is requested or observed and no message is shown, so the screen
        // keeps whatever the view model already holds.
        if (NetworkUtils.isOnline(activity)) {
            val mLiveData = viewModel.getProjectListV2(requireContext())
            // The observer is bound to viewLifecycleOwner, so it is dropped when the view is
            // destroyed and a new one attaches the next time onViewCreated runs.
            mLiveData.observe(viewLifecycleOwner) { handleResource(it) }
        }
    }

    /**
     * A null resource is ignored. Every status except LOADING hides the dialog, and ERROR and
     * ERROR_LIST are handled the same way, with a null message giving an empty toast.
     */
    private fun handleResource(response: Resource<*>?) {
        if (response != null) {
            when (response.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    updateProjectList(response)
                }
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), response.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
                Status.ERROR -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), response.message ?: "")
                }
            }
        }
    }

    private fun openWebLink(link: String) {
        try {
            link == ""
            // Only the "#" placeholder is rejected; a blank or malformed link still reaches the
            // intent, and any failure to start it is reported with a toast.
            if (link != "#") {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(browserIntent)
            } else {
                ToastHelper.showToast(activity, "link not found")
            }
        } catch (ignored: java.lang.Exception) {
            ToastHelper.showToast(activity, "Unable to open link")
        }
    }

    /**
     * Behaves exactly like openWebLink, including the "#" check and the failure toast, but serves
     * the map and location events.
     */
    private fun openMapLink(link: String) {
        try {
            link == ""
            if (link != "#") {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                startActivity(browserIntent)
            } else {
                ToastHelper.showToast(activity, "link not found")
            }
        } catch (ignored: java.lang.Exception) {
            ToastHelper.showToast(activity, "Unable to open link")
        }
    }

    /**
     * Both values are put into a Bundle as Serializable extras, so the view model's list and
     * details must be serializable. The "Explore Projects" key carries projectDetails, not a
     * title.
     */
    private fun openViewAllProjects() {
        val bun = Bundle()
        bun.putSerializable("PASS_PROJECT_OBJ", viewModel.projectList)
        bun.putSerializable("Explore Projects", viewModel.projectDetails)
        goToActivity(activity, ViewAllProjectActivity::class.java, bun)
    }

    companion object {
        fun newInstance(): ExploreProjectFragment {
            return ExploreProjectFragment()
        }
    }

    /**
     * Unlike the all-projects screen, this enquiry form also receives the project location.
     */
    private fun openEnquiryForm(location: String) {
        val context = activity
        val bun = Bundle()
        bun.putBoolean("ENQUIRY_BACK_BUTTON", true)
        bun.putString("PROJECT_LOCATION", location)
        goToActivity(context, EnquiryFormActivity::class.java, bun)
    }

    /**
     * The casts accept null data, but data of any other type throws ClassCastException. If
     * resultData is null, nothing is updated, even when project is present.
     */
    private fun updateProjectList(response: Resource<*>) {
        val projectName = (response.data as ProjectV2ResponseModel?)?.data?.project
        val body: ArrayList<ProjectResult>? = (response.data as ProjectV2ResponseModel?)?.data?.resultData
        if (body != null) viewModel.setViewAllProjectList(body, projectName)
    }

}
