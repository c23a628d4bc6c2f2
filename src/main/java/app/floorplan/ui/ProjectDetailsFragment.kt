/*
 * Shows the project details layout, bound to the ProjectDetailsViewModel owned by the hosting
 * ProjectDetailsActivity. onCreateView inflates and binds the view and must run before
 * onViewCreated subscribes to the view model's click events. The only event name handled does
 * nothing.
 */
package app.floorplan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import app.databinding.ProjectDetailsBinding9
import logging.AppLogger

import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ProjectDetailsFragment : AbstractFragment() {

    private lateinit var dataBinding: ProjectDetailsBinding9
    private lateinit var activityViewModel: ProjectDetailsViewModel

    companion object Factory {
        fun create(): ProjectDetailsFragment =
                ProjectDetailsFragment()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding = ProjectDetailsBinding9.inflate(inflater)
        // The view model is scoped to the activity rather than the fragment, and the cast throws
        // if the host is any other activity.
        activityViewModel =
                ViewModelProvider(activity as ProjectDetailsActivity).get(ProjectDetailsViewModel::class.java)
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = activityViewModel
        dataBinding.executePendingBindings()

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.logger.log("ssssssssss about us")
        // Tied to viewLifecycleOwner, so the observer is removed when this fragment's view is
        // destroyed.
        activityViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            onClickEvent(it)
        })

    }

    private fun onClickEvent(data: Any?) {
        // Events are expected as arrays whose first element names the event, and any other payload
        // type makes this cast throw.
        val eventData = data as Array<*>
        when (eventData[0]) {
            "DO_NOTHING_EVENT" -> {
                // nothing to do
            }
        }
    }
}
