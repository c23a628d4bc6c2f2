/*
 * Runs Aadhaar paperless KYC as a step screen. Button events from AadhaarOnlineKycViewModel arrive
 * through btnClickEvent, and handleButtonEvent routes them. NEXT_CLICK_EVENT asks for an OTP and,
 * on success, fills viewModel.mModel2 with the transaction id, Aadhaar number, reference id,
 * captcha and applicant id. VERIFY_AADHAAR calls the verify API and, on success, moves to
 * PanKycActivity carrying the co-applicant flag. handleResource drives the shared loading dialog
 * and error toast for both calls.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarOnlineKycViewModel
import com.pelraro.network.retrofit.models.aadharonlinekyc.response.AadhaarMahaITOtpResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils
import resources.Layouts

/**
 * Aadhaar KYC on one screen (fragment_aadhaar_upload): the Aadhaar number and captcha ask for the
 * OTP, and the OTP is verified on the same screen before moving on to PAN KYC. The extras of the
 * launching intent are its arguments; FROM_CO_APPLICANT marks the co-applicant's KYC.
 */
class AadhaarOnlineKycFragment2 : StepBarFragment() {

    companion object {
        /**
         * The launching intent's extras become the arguments unchanged. A null bundle leaves the
         * fragment without arguments, so the co-applicant flag reads false.
         */
        fun newInstance(extras: Bundle?): AadhaarOnlineKycFragment2 {
            val fragment = AadhaarOnlineKycFragment2()
            fragment.arguments = extras
            return fragment
        }
    }

    private lateinit var binding: ViewDataBinding
    private lateinit var viewModel: AadhaarOnlineKycViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, Layouts.fragment_aadhaar_upload, container, false)
        viewModel = ViewModelProvider(this)[AadhaarOnlineKycViewModel::class.java]
        // stepViewModel is the StepBarFragment field; this screen fills it with its own view
        // model.
        stepViewModel = viewModel
        // Missing arguments and a missing key both give false, meaning the applicant's own KYC.
        viewModel.coApplicant = arguments?.getBoolean("FROM_CO_APPLICANT", false) ?: false
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleButtonEvent(it) })
    }

    private fun handleButtonEvent(eventData: Any?) {
        // The name is at index 0. NEXT_CLICK_EVENT also carries the Aadhaar number at index 1, the
        // reference id at 2 and the captcha text at 4; index 3 is not read here. Unknown names do
        // nothing.
        val event = eventData as Array<*>
        when (event[0]) {
            "BACK_CLICKED_EVENT", "KYC_LATER_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> requestOtp(
                aadhaarNumber = event[1] as String,
                referenceId = event[2] as String,
                captchaText = event[4] as String
            )
            "REFRESH_CAPTCHA_EVENT" -> viewModel.clearCaptcha()
            "VERIFY_AADHAAR" -> verifyOtp()
            else -> {}
        }
    }

    /** Asks for the OTP and keeps what the verify request needs in the OTP model. */
    private fun requestOtp(aadhaarNumber: String, referenceId: String, captchaText: String) {
        // Offline, nothing is requested and nothing is shown.
        if (!NetworkUtils.isConnected(requireActivity())) return
        // The OTP call takes only the context. The Aadhaar number, reference id and captcha are
        // stored into mModel2 only after it succeeds.
        viewModel.getMahaITAadhaarPaperlessOtp(requireContext()).observe(viewLifecycleOwner) { resource ->
            handleResource(resource) {
                // If the response or its data is null, the string template turns the missing
                // transaction id into the text "null".
                val response = resource.data as AadhaarMahaITOtpResponse?
                viewModel.mModel2.tsTransId = "${response?.data?.get(0)?.tsTransID}"
                viewModel.mModel2.aadhaarNumber = aadhaarNumber
                viewModel.mModel2.secretToken = referenceId
                viewModel.mModel2.userInputCaptcha = captchaText
                // The applicant id comes from the shared PersonalDetailsRepository. With no
                // personal details loaded, the id becomes the text "null".
                viewModel.mModel2.applicantId =
                    PersonalDetailsRepository.getInstance().personalDetailData?.applicantId.toString()
            }
        }
    }

    private fun verifyOtp() {
        if (!NetworkUtils.isConnected(requireActivity())) return
        viewModel.verifyMahaITOtpApi(requireContext()).observe(viewLifecycleOwner) { resource ->
            handleResource(resource) {
                val bundle = Bundle()
                // PanKycActivity receives the same co-applicant flag this screen was opened with.
                bundle.putBoolean("FROM_CO_APPLICANT", viewModel.coApplicant)
                switchToActivity(requireActivity(), PanKycActivity::class.java, bundle)
            }
        }
    }

    /**
     * A null resource or any other status does nothing. onSuccess runs only after the dialog has
     * been hidden.
     */
    private fun handleResource(resource: Resource<*>?, onSuccess: () -> Unit) {
        when (resource?.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                onSuccess()
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                // A null message shows an empty toast.
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }

            Status.LOADING -> {
                LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }

            else -> {}
        }
    }
}
