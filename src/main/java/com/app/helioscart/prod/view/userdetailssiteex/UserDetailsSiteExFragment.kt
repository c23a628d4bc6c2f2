/*
 * Shows a data-bound user details form and turns the event arrays that the view model posts into
 * navigation or a visibility change. onCreateView must run first to create the binding and view
 * model, because onViewCreated observes the view model's events and the handlers use the binding.
 * A back event opens the dashboard activity, a next event reveals the bank layout, and a
 * save-and-next event opens the possession list activity.
 */
package com.app.helioscart.prod.view.userdetailssiteex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.UserDetailsBinding
import com.app.prinelin.prod.view.dashboardsiteex.DashboardSiteExActivity
import com.app.prinelin.prod.view.possessionlist.PossessionListActivity
import com.app.prinelin.prod.viewmodel.userdetailssiteex.UserDetailsSiteViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class UserDetailsSiteExFragment : AbstractFragment() {
    private lateinit var viewModel: UserDetailsSiteViewModel
    private lateinit var binding: UserDetailsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = UserDetailsBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(UserDetailsSiteViewModel::class.java)
        binding.setUserDetailsViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so handlers
        // do not act on a binding from an old view.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
    }

    private fun handleEvent(event: Any) {
        // Only the first element, the event name, is read, and names not listed below are ignored.
        val inputs = event as Array<*>
        when (inputs[0]) {
            "BACK_CLICKED_EVENT" -> {
                goToDashboard()
            }
            "NEXT_CLICK_EVENT" -> {
                showNextButton()
            }
            "SAVE_AND_NEXT_CLICK_EVENT" -> {
                goToPossessionList()
            }
        }
    }

    fun goToPossessionList(){
        // Passes the host activity and null as the third argument, so no extra data is sent.
        goToActivity(activity, PossessionListActivity::class.java, null)
    }

    fun showNextButton() {
        // Once shown, the layout stays visible, since no code here hides it again.
        binding.bankLayout.visibility = View.VISIBLE
    }


    fun goToDashboard(){
        goToActivity(activity, DashboardSiteExActivity::class.java, null)
    }

        companion object {

        fun newInstance(): UserDetailsSiteExFragment {
            // The bundle is attached empty, so arguments is non-null even though nothing is put in
            // it.
            val args = Bundle()
            val fragment = UserDetailsSiteExFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
