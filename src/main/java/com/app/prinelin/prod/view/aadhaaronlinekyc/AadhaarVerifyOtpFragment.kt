/*
 * Runs the Aadhaar OTP verification step. Arguments from the hosting activity seed the view model
 * with transaction, Aadhaar and captcha data. Button events from the view model then trigger
 * verify or resend calls, and their LiveData results show or dismiss a loading dialog and may show
 * toasts. A successful verify marks the KYC step done and opens PanKycActivity. onCreateView must
 * run before onViewCreated, which starts the timer and builds the tappable text that goes back.
 */
package com.app.prinelin.prod.view.aadhaaronlinekyc

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.AadhaarOnlineKycBinding5
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds2
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.aadhaaronlinekyc.AadhaarKycViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils
import androidx.core.text.HtmlCompat

class AadhaarVerifyOtpFragment: StepBarFragment() {

    companion object Factory {

        /**
         * The bundle becomes the fragment's arguments as given; a null bundle makes every argument
         * read below fall back to its default.
         */
        fun newInstance(bundle: Bundle?): AadhaarVerifyOtpFragment {
            val accountDetailsFragment = AadhaarVerifyOtpFragment()
            accountDetailsFragment.arguments = bundle
            return accountDetailsFragment
        }
    }

    /**
     * Format argument for the verify_otp_body string resource in onViewCreated.
     */
    private val placeholderValue = ""

    private lateinit var binding: AadhaarOnlineKycBinding5
    private lateinit var viewModel: AadhaarKycViewModel

    private fun navigateToPanKyc() {
        // The step key depends on the co-applicant flag, and the step is marked done before the
        // next activity is launched.
        updateStepStatus(
            if (!viewModel.coApplicant) "KYC_STEP_AADHAAR_VERIFY" else "KYC_STEP_AADHAAR_VERIFY_CA",
            true
        )
        val bundle = Bundle()
        bundle.putBoolean("FROM_CO_APPLICANT", viewModel.coApplicant)
        bundle.putBoolean("FROM_APPLICANT_VERIFY", false)
        // REQUEST_TYPE is forwarded as received, so it stays null when this fragment was given
        // none.
        bundle.putString("REQUEST_TYPE", arguments?.getString("REQUEST_TYPE"))
        switchToActivity(activity, PanKycActivity::class.java, bundle)
    }

    private fun onNextClick() {
        verifyOtp()
    }

    private fun onResendOtpClick() {
        resendOtp()
    }

    private fun handleBtnClickEvent(
        data: Any?
    ) {
        // The event is an array whose first element names the action; a name not listed below is
        // ignored, because the when has no else branch.
        val response = data as Array<*>
        when (response[0]) {
            "BACK_CLICKED_EVENT" -> activity!!.onBackPressed()
            "NEXT_CLICK_EVENT" -> onNextClick()
            "RESEND_OTP_EVENT" -> onResendOtpClick()
            "DO_NOTHING_EVENT" -> { }
        }
    }

    private fun resendOtp() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            context?.let {
                // Nothing is requested when there is no network or no attached context; otherwise
                // each status the LiveData emits goes to handleResendOtpResult.
                viewModel.getMahaITAadhaarPaperlessResendOtp(it).observe(
                    viewLifecycleOwner,
                    Observer { response ->
                        handleResendOtpResult(response)
                    }
                )
            }
        }
    }

    private fun handleResendOtpResult(response: Resource<*>?) {
        if (response != null) {
            // The timer is reset for every non-null status, LOADING included, before the status
            // itself is handled.
            viewModel.setTimerLoop()
            when (response.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    // A missing error message becomes an empty toast rather than a crash.
                    ToastHelper.showToast(requireContext(), response.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }
        }
    }

    private fun verifyOtp() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // With no network or no context, verifyOtp returns without calling the view model. If
            // REQUEST_TYPE is absent, orEmpty gives an empty string and the plain verify call is
            // used. A missing OTP is sent as an empty string.
            context?.let {
                // A co-applicant request's new co-applicant is verified with the request's type and the marital status.
                val requestType = arguments?.getString("REQUEST_TYPE").orEmpty()
                (if (requestType.isEmpty()) viewModel.verifyMahaITOtpApi(it)
                else viewModel.verifyMahaITOtpApiCoApplicant(it, viewModel.mModel.inputOtp.value ?: "", viewModel.mModel.aadhaarNumber, "1",
                    requestType, viewModel.mModel.tsTransId, arguments?.getString("MARITAL_STATUS").orEmpty())).observe(
                    viewLifecycleOwner,
                    Observer { response ->
                        handleVerifyResult(response)
                    }
                )
            }
        }
    }

    /**
     * A null response is ignored, and SUCCESS is the only status that leads to the PAN KYC screen.
     */
    private fun handleVerifyResult(response: Resource<*>?) {
        if (response != null) {
            when (response.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    navigateToPanKyc()
                }
                // This branch also shows a toast, unlike ERROR_LIST.
                Status.ERROR -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                    ToastHelper.showToast(
                        requireContext(),
                        "There Is Some Problem In Authenticating Your Aadhaar Number. Please Try Again After Sometime"
                    )
                }
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.dismissLoading(activity as AbstractActivity)
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The value returned by super is discarded; this fragment's own binding root is what gets
        // returned.
        super.onCreateView(inflater, container, savedInstanceState)

        binding = AadhaarOnlineKycBinding5.inflate(inflater)
        viewModel =
            ViewModelProvider(this)[AadhaarKycViewModel::class.java]
        // ViewModelProvider returns its cached instance for the same owner and class, so
        // stepViewModel and viewModel are one object.
        val stepBarViewModel: StepBarViewModel =
            ViewModelProvider(this)[AadhaarKycViewModel::class.java]
        stepViewModel = stepBarViewModel
        binding.aadhaarOnlineKycViewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        // Comparing with true treats null arguments as false.
        viewModel.coApplicant = arguments?.getBoolean("FROM_CO_APPLICANT", false) == true
        // The flag is mirrored as an Integer: a co-applicant gives 1, anyone else 0.
        viewModel.mModel.isCoApplicant.value =
            if (viewModel.coApplicant) Integer.valueOf(1) else Integer.valueOf(
                0
            )
        // Each argument falls back to an empty string when it cannot be read
        var transId = ""
        try {
            transId = arguments?.getString("TRANS_ID") ?: ""
        } catch (e: Exception) {
        }
        var aadhaarNumber = ""
        try {
            aadhaarNumber = arguments?.getString("AADHAAR_NUMBER") ?: ""
        } catch (e: Exception) {
        }
        var secretToken = ""
        try {
            secretToken = arguments?.getString("SECRET_TOKEN") ?: ""
        } catch (e: Exception) {
        }
        var captchaCode = ""
        try {
            captchaCode = arguments?.getString("CAPTCHA_CODE") ?: ""
        } catch (e: Exception) {
        }
        // The user id comes from stored preferences with an empty default, and is null only when
        // the fragment has no context.
        viewModel.setCaptchaIntentData(
            transId,
            context?.let { DbPreference.getString(it, "USER_ID", "") },
            aadhaarNumber, secretToken, captchaCode
        )

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The timer starts once the view exists; a resend resets it through handleResendOtpResult.
        viewModel.setTimerLoop()

        // The view lifecycle owner ends the observation when the view is destroyed, and
        // EventObserver receives each button event.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleBtnClickEvent(it)
        })
        // With the back icon hidden, going back works through the system back action or the link
        // built below.
        binding.ivBack.visibility = View.GONE
        // Mode 0 is the legacy HTML mode. Calling toString drops any HTML styling, so the spans
        // below are set on plain text by character index.
        val htmlBodyText =
            HtmlCompat.fromHtml(
                getString (ResourceIds2.verify_otp_body, placeholderValue),
                0
            ).toString()
        // The label must match the text that verify_otp_body contains for the saved APP_LANG. A
        // language with no entry of its own uses the English label.
        val changeHereTv =
            when (DbPreference.getString(requireContext(), "APP_LANG", "en")) {
                "mr" -> "येथे बदला"
                "hi" -> "यहाँ बदलें"
                "en" -> "Change here"
                else -> {
                    "Change here"
                }
            }

        val myBodyTextSpan = SpannableStringBuilder(htmlBodyText)
        // The spans cover the first occurrence of the label. For example, if "Change here" starts
        // at index 20, its length of 11 gives an end of 31, so the spans cover indices 20 through
        // 30.
        val startIndex = htmlBodyText.indexOf(changeHereTv)
        val endIndex = startIndex + changeHereTv.length
        myBodyTextSpan.setSpan(
            ForegroundColorSpan(Color.parseColor("#1751ee")),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        myBodyTextSpan.setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            endIndex,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        myBodyTextSpan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Tapping the link goes through the back dispatcher, just as a system back press
                // would.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }

            override fun updateDrawState(ds: TextPaint) {
                // The super call keeps the default link drawing, and the next line only removes
                // its underline.
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.bodyText.text = myBodyTextSpan
        // LinkMovementMethod is needed for the ClickableSpan to get taps, and the transparent
        // highlight hides the press flash.
        binding.bodyText.movementMethod = LinkMovementMethod.getInstance()
        binding.bodyText.highlightColor = Color.TRANSPARENT
    }
}
