/*
 * Shows the OTP login form bound to an OtpViewModel and turns that view model's events into
 * navigation. onCreateView inflates the layout and attaches the view model. onViewCreated then
 * observes the event stream with the view lifecycle, so events are read only once the view exists.
 * A next event opens UserDetailsSiteExActivity, and a back event goes to a handler that does
 * nothing.
 */
package com.app.prinelin.prod.view.loginotpsiteex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.LoginTopSiteBinding
import com.app.prinelin.prod.view.userdetailssiteex.UserDetailsSiteExActivity
import com.app.prinelin.prod.viewmodel.logintopsiteex.OtpViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class LoginOtpSiteExFragment : AbstractFragment() {
    private lateinit var binding: LoginTopSiteBinding
    private lateinit var viewModel: OtpViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = LoginTopSiteBinding.inflate(inflater)
        // ViewModelProvider is scoped to this fragment, so the same OtpViewModel instance is
        // returned across configuration changes.
        viewModel = ViewModelProvider(this).get(OtpViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.event.observe(viewLifecycleOwner, EventObserver(
            onEventUnhandledContent = {
                val event = (it as Array<*>)
                when (event[0]) {
                    "BACK_CLICKED_EVENT" -> {
                        onBackClicked()
                    }
                    "NEXT_CLICK_EVENT" -> {
                        navigateToUserDetails()
                    }
                }
            }
        ))
    }

    fun navigateToUserDetails() {
        goToActivity(activity, UserDetailsSiteExActivity::class.java, null)
    }

    fun onBackClicked() {
        // Back click has no action on this screen.
    }

    companion object {
        fun newInstance(): LoginOtpSiteExFragment {
            val bundle = Bundle()
            val fragment = LoginOtpSiteExFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
