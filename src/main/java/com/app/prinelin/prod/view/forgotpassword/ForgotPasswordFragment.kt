/*
 * Drives the first forgot-password screen. The view model raises click events, and a "next" event
 * becomes an OTP request when the network is available. A successful reply opens
 * VerifyOtpForgotPasswordActivity with the entered mobile number. The request's LiveData reports
 * loading, success and error states, which show or hide a loading dialog or toast the error
 * message. onCreateView must set the binding and view model before onViewCreated and the handlers
 * touch them.
 */
package com.app.prinelin.prod.view.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ForgotPasswordBinding3
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.viewmodel.forgotpassword.ForgotPasswordViewModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

class ForgotPasswordFragment : AbstractFragment() {

    companion object {
        fun newInstance() = ForgotPasswordFragment()
    }

    private lateinit var viewModel: ForgotPasswordViewModel
    private lateinit var binding: ForgotPasswordBinding3

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ForgotPasswordBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Setting the lifecycle owner lets LiveData fields bound in the layout refresh the views.
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it) })
        binding.backButton.setOnClickListener(this::handleBackClick)
    }

    // The event content is an array whose first element is the event name
    private fun handleEvent(event: Any?) {
        // Names other than these two do nothing; content that is not an array with a String first
        // element throws ClassCastException.
        when ((event as Array<*>)[0] as String) {
            "NEXT_CLICK_EVENT" -> {
                requestOtp()
            }
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
        }
    }

    private fun handleBackClick(view: View?) {
        requireActivity().onBackPressed()
    }

    private fun navigateToVerifyOtp() {
        val bundle = Bundle()
        // Passed under "MOBILE_NUMBER", which VerifyOtpForgotPasswordActivity reads to build
        // VerifyOtpFragment.
        bundle.putString("MOBILE_NUMBER", viewModel.mModel.mobileNumber.value.toString())
        goToActivity(requireActivity(), VerifyOtpForgotPasswordActivity::class.java, bundle)
    }

    private fun requestOtp() {
        // When offline, nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            // Each request is observed with the view lifecycle, so updates stop when the view is
            // destroyed.
            viewModel.requestForgotPassword(requireContext()).observe(viewLifecycleOwner, Observer {
                handleResponse(it)
            })
        }
    }

    private fun handleResponse(resource: Resource<*>?) {
        if (resource == null) return
        when (resource.status) {
            // LOADING shows the dialog; both other outcomes hide it before acting.
            Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                navigateToVerifyOtp()
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), resource.message ?: "")
            }
        }
    }


}
