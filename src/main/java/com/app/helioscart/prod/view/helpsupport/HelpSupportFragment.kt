/*
 * Shows the help and support list and turns its button events into navigation.
 * HelpSupportViewModel is bound to the layout in onCreateView, and its btnClickEvent is observed
 * in onViewCreated, so the view model exists before observation starts. The first element of each
 * event picks back, grievances, FAQ or contact us, and every destination opens through
 * goToActivity on the host activity with no extras.
 */
package com.app.helioscart.prod.view.helpsupport

import viewmodel.HelpSupportViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ListBinding
import com.app.prinelin.prod.view.contactus.ContactUsActivity
import com.app.prinelin.prod.view.faqs.FAQOptionsActivity
import com.app.prinelin.prod.view.grievancewebinfo.GrievanceHomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class HelpSupportFragment : AbstractFragment() {
    private lateinit var viewModel: HelpSupportViewModel
    private lateinit var viewBinding: ListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = ListBinding.inflate(inflater)

        // Scoped to this fragment, so the view model lives as long as the fragment and is not
        // shared with the host activity.
        viewModel = ViewModelProvider(this)[HelpSupportViewModel::class.java]
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed and added again when the view is recreated.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleButtonEvent(it as Array<*>) })
        viewBinding.backButton.setOnClickListener { onBackClicked() }
    }

    private fun onBackClicked() {
        hostActivity.onBackPressed()
    }

    // The first element of the event carries the tag of the clicked button.
    private fun handleButtonEvent(data: Array<*>) {
        val btnTag = data[0]
        // A tag that matches no branch, like DO_NOTHING_EVENT, has no effect.
        when (btnTag) {
            "BACK_CLICKED_EVENT" -> hostActivity.onBackPressed()
            "GRIEVANCES_CLICK_EVENT" -> openGrievances()
            "FAQ_CLICK_EVENT" -> openFaq()
            "CONTACT_US_CLICK_EVENT" -> openContactUs()
            "DO_NOTHING_EVENT" -> {}
        }
    }

    private fun openContactUs() {
        goToActivity(hostActivity, ContactUsActivity::class.java, null)
    }

    private fun openGrievances() {

        // Clears the repository's pending-refresh flag before the grievances screen starts.
        PersonalDetailsRepository.getInstance().also {repository ->
            repository.setPendingRefresh(false)

        }
        goToActivity(hostActivity, GrievanceHomeActivity::class.java, null)
    }

    private fun openFaq() {

        goToActivity(hostActivity, FAQOptionsActivity::class.java, null)
    }

    companion object {
        fun create(): HelpSupportFragment {
            return HelpSupportFragment()
        }
    }
}
