/*
 * Runs an SBI gateway payment in a WebView. onCreate reads the FCFS_ON preference, the transaction
 * id and the serialized request, then requestSbiPayment observes the view model's result.
 * handleSbiResponse shows or hides the loading dialog and, when detail data arrives, schedules
 * loadPaymentForm. That form auto-posts the encrypted fields to the gateway. Each finished page is
 * then checked against a success URL picked by fcfsStatus, and a match opens
 * EditCoAppPaymntStsActivity and closes this screen.
 */
package com.app.prinelin.prod.view.Cysario.sbipay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.HttpAuthHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.WebViewBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils
import com.app.prinelin.prod.view.Cysario.bankmodules.EditCoAppPaymntStsActivity
import com.app.prinelin.prod.viewmodel.noc.AvenuesPaymentViewModel
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayDetail
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditCoAppSBIPayActivity : AbstractActivity() {

    lateinit var nocViewModel: AvenuesPaymentViewModel
    lateinit var viewModelIn: NocViewModel
    /**
     * Forwarded as TRANS_ID; a missing NOC_TRANS_ID extra becomes the text "null" through the
     * string template in onCreate.
     */
    private var transId: String = ""
    /**
     * Only the exact value "on" selects the AllApplicationTransations success URL; "off" and any
     * other value select the SbiGetway one.
     */
    var fcfsStatus: String = "off"
        private set


    companion object {
        /**
         * Takes the activity explicitly because it sits in the companion object. A null response
         * is ignored; LOADING shows the dialog, and both SUCCESS and the error statuses hide it.
         */
        private fun handleSbiResponse(
            activity: EditCoAppSBIPayActivity, response: Resource<NOCSBIPayResponseModel>?
        ) {
            response?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(activity.getActivity() as AbstractActivity)
                        it.data?.let { model ->
                            AppLogger.log("###########eee---" + model.data)
                            // The form is loaded only when the nested detail is non-null; a
                            // success without detail just hides the dialog.
                            it.data?.data?.let { activity.renderDetailDelayed(it) }
                        }

                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(activity.getActivity() as AbstractActivity)
                        val message = it.message
                        // Empty messages, and any containing "Data found" in any letter case, are
                        // not toasted.
                        if (message != null && message.length > 0) {
                            if (!message.contains("Data found", true)) ToastHelper.show(
                                activity.getActivity(), message.toString()
                            )
                        }

                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.show(activity.getActivity() as AbstractActivity)
                    }

                }
            }
        }
    }

    /**
     * With no network nothing is requested and no dialog or message is shown, so the WebView stays
     * empty.
     */
    private fun requestSbiPayment(req: NOCSBIPayRequestModel) {
        if (NetworkUtils.isNetworkAvailable(getActivity())) {
            // Observed with this activity as lifecycle owner, so every emission (loading, then
            // result) goes through handleSbiResponse while the screen is active.
            viewModelIn.sbiRequest(getActivity(), req).observe(this) { response ->
                handleSbiResponse(this, response as Resource<NOCSBIPayResponseModel>?)
            }
        }
    }

    /**
     * Launched in lifecycleScope, so the pending load is cancelled if the activity is destroyed
     * during the delay.
     */
    private fun renderDetailDelayed(data: NOCSBIPayDetail) {
        lifecycleScope.launch {
            // short delay before loading the payment form
            delay(100)
            loadPaymentForm(data)
        }
    }

    /**
     * Query and fragment are ignored and trailing slashes are trimmed, so
     * ".../sbi_response/?status=x" matches ".../sbi_response". Ports must be equal: Uri reports -1
     * when none is written, so an explicit ":443" does not match.
     */
    private fun isSuccessRedirect(url: String, successUrl: String): Boolean {
        val page = Uri.parse(url)
        val expected = Uri.parse(successUrl)
        return page.scheme.equals(expected.scheme, true) &&
            page.host.equals(expected.host, true) &&
            page.port == expected.port &&
            page.path?.trimEnd('/') == expected.path?.trimEnd('/')
    }

    /**
     * Assigned in onCreate before the request starts; loadPaymentForm and the WebView callbacks
     * read it.
     */
    lateinit var binding: WebViewBinding
    private fun loadPaymentForm(detail: NOCSBIPayDetail) {
        @SuppressLint("SetJavaScriptEnabled") binding.webView.getSettings().javaScriptEnabled = true
        binding.webView.getSettings().setSupportZoom(true)
        binding.webView.getSettings().setAllowContentAccess(true)
        binding.webView.getSettings().setDomStorageEnabled(true)
        binding.webView.getSettings().setLoadsImagesAutomatically(true)
        binding.webView.setWebViewClient(object : WebViewClient() {
            // Runs for every page, including the locally built form page, so the dialog is hidden
            // and the URL checked on each load.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                LoadingDialogHelper.hide(this@EditCoAppSBIPayActivity)

                AppLogger.log("****************************outside===" + url)
                val success_url = if (fcfsStatus.equals("on")) {
                    AppLogger.log("****************************inside==" + "https://rest.housingportal.example/restapi/applicationservice/AllApplicationTransations/sbi_response")
                    "https://rest.housingportal.example/restapi/applicationservice/AllApplicationTransations/sbi_response"
                } else {
                    "https://rest.housingportal.example/restapi/applicationservice/SbiGetway/sbi_response"
                }
                AppLogger.log("****************************redirect url==")
                val isSuccessPage = isSuccessRedirect(url, success_url)
                AppLogger.log("****************************0==" + isSuccessPage)
                if (isSuccessPage) {
                    AppLogger.log("****************************1")
                    // Finishes this activity; the scroll below is still scheduled but is cancelled
                    // with the lifecycle scope.
                    openPaymentStatus()
                }
                lifecycleScope.launch {
                    // short delay before scrolling back to the top
                    delay(100)
                    binding.webView.scrollTo(0, 0)
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }


            override fun onReceivedHttpAuthRequest(
                view: WebView?,
                handler: HttpAuthHandler?,
                host: String?,
                realm: String?,
            ) {
                // Only a challenge from the host of the gateway form URL is answered with these
                // fixed credentials; any other is cancelled by the default handling.
                if (host != null && host.equals(Uri.parse(detail.sbFormUrl).host, true)) {
                    handler?.proceed("HTTP_AUTH_USER_PLACEHOLDER", "HTTP_AUTH_PASSWORD_PLACEHOLDER")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }
        })
        AppLogger.log("encVal.sbFormUrl==${detail.sbFormUrl} merchanid = ${detail.sbiMerchantId}  encryptran==${detail.sbiEncryptTrans}")

        // Page that posts the encrypted payment data to the gateway as soon as it loads
        val frameText =
            "<!DOCTYPE html><html><body onload='document.form.submit()'><form action='${detail.sbFormUrl}' method='post' name='form'>" + "  <input type='hidden' name='merchIdVal' value='${detail.sbiMerchantId}'><br>" + "  <input type='hidden' name='EncryptTrans' value='${detail.sbiEncryptTrans}'><br>" + "  <input type='hidden' name='EncryptpaymentDetails' value='${detail.sbi_EncryptpaymentDetails}'><br>" + "  <input  name='Referer' value='https://booking.housingportal.example/'><br>" + "</form></body></html>"
        // The base URL gives the inline page an https origin for the form post, and the history
        // URL is what back navigation shows in place of the data.
        binding.webView.loadDataWithBaseURL(
            "https://rest.housingportal.example",
            frameText,
            "text/html",
            "UTF-8",
            "https://booking.housingportal.example/"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must precede requestSbiPayment, because a success result reaches loadPaymentForm, which
        // uses binding.
        binding = WebViewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.executePendingBindings()
        nocViewModel =
            ViewModelProvider(this).get(AvenuesPaymentViewModel::class.java)
        viewModelIn = ViewModelProvider(this).get(NocViewModel::class.java)
        fcfsStatus = DbPreference.getString(this, "FCFS_ON", "off")

        transId = "${intent?.getStringExtra("NOC_TRANS_ID")}"

        val transReq = intent?.getSerializableExtra("createTrans_request")

        // The createTrans_request extra must be present and be a NOCSBIPayRequestModel; otherwise
        // this cast throws and onCreate fails.
        requestSbiPayment(transReq as NOCSBIPayRequestModel)
    }


    /**
     * Marks the source as SBI_PAY, and finish removes the gateway page from the back stack so Back
     * does not return to it.
     */
    fun openPaymentStatus() {
        val intent = Intent(this@EditCoAppSBIPayActivity, EditCoAppPaymntStsActivity::class.java)
        intent.putExtra("IS_FROM_PAYMENT", "SBI_PAY")
        intent.putExtra("TRANS_ID", transId)
        startActivity(intent)
        finish()
    }
}
