/*
 * Shows the full project list handed over by the explore screen, inside ViewAllProjectActivity.
 * newInstance stores the list and the project in companion fields, and onViewCreated pushes them
 * into the WebInfoProjectListViewModel scoped to the activity, so newInstance has to run before
 * the view is created. Click events use the same array convention as ExploreProjectFragment, but
 * only the filter, back, enquire and details names are acted on.
 */
package com.app.prinelin.prod.view.exploreproject

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import databinding.ViewAllProjectBinding
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import java.io.Serializable

class ViewAllProjectFragment : AbstractFragment() {
    private lateinit var viewBinding: ViewAllProjectBinding
    private lateinit var viewModel: WebInfoProjectListViewModel
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = ViewAllProjectBinding.inflate(inflater)
        // The view model is shared with ViewAllProjectActivity, and the cast throws if the
        // fragment is hosted by any other activity.
        viewModel = ViewModelProvider(activity as ViewAllProjectActivity).get(WebInfoProjectListViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateProjectList()

        // The enquire event opens the form without a location, and any other event name is
        // ignored.
        viewModel.btnProjectListClickEvent.observe(viewLifecycleOwner, EventObserver {
            val data = it as Array<*>
            if (data[0] == "FILTER_CLICK_EVENT") {
                (activity as ViewAllProjectActivity).showProjectFragment()
            } else if (data[0] == "BACK_CLICKED_EVENT") {
                activity!!.onBackPressed()
            } else if (data[0] == "ENQUIRE_CLICK_EVENT") {
                openEnquiryForm()
            } else if (data[0] == "PROJECT_VIEW_MORE_DETAILS") {
                openProjectDetails(data[1] as ProjectResult, data[2] as String)
            } else if (data[0] == "DO_NOTHING_EVENT") {
            }
        })
        viewBinding.clearIcon.setOnClickListener {
            activity!!.onBackPressed()
        }
    }
    private fun openProjectDetails(projectResult: ProjectResult, projectLogo: String) {
        val context = activity
        val bundle = Bundle()
        // The logo is written into the passed object itself, so the same ProjectResult held in the
        // shared list also has its schemeName changed.
        projectResult.schemeName = projectLogo
        bundle.putSerializable("PASS_PROJECT_OBJ", projectResult)
        goToActivity(context, ProjectDetailsActivity::class.java, bundle)

    }
    companion object {
        // Kept statically so the new fragment can read them once its view is created.
        var projectList: ArrayList<ProjectResult> = arrayListOf()
        /**
         * These fields belong to the class, not the instance, so every existing fragment reads
         * whatever the latest newInstance call stored.
         */
        var project: Project? = null

        /**
         * A list argument that is not an ArrayList, or a project argument that is not a Project,
         * throws ClassCastException; the element type of the list is not checked.
         */
        fun newInstance(projectList: Serializable,project:Serializable): ViewAllProjectFragment {
            this.projectList = projectList as ArrayList<ProjectResult>
            this.project = project as Project
            return ViewAllProjectFragment()
        }
    }

    /**
     * Only the back-button flag is passed, with no PROJECT_LOCATION.
     */
    private fun openEnquiryForm() {
        val context = activity
        val bun = Bundle()
        bun.putBoolean("ENQUIRY_BACK_BUTTON", true)
        goToActivity(context, EnquiryFormActivity::class.java, bun)
    }

    /**
     * If newInstance never ran, this passes an empty list and a null project.
     */
    private fun updateProjectList() {
        viewModel.setViewAllProjectList(projectList, project)
    }
}
