/*
 * Takes a transaction id from the launching intent, asks a view model for the encrypted payment
 * details of that transaction, and has a WebView post them to the card gateway in an
 * auto-submitting form. The FCFS switch stored in preferences and the "FROM2000SCREEN" extra
 * choose both which view model call is made and which response URL counts as success. LiveData
 * results drive a loading dialog, error toasts or the form load. When the WebView finishes a page,
 * the step bar is marked completed or pending. On a success URL, control moves to
 * PaymentStatusActivity.
 */
package com.app.prinelin.prod.view.sbipay

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.WebContentBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import com.app.prinelin.prod.view.zenlalor.PaymentStatusActivity
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.app.prinelin.prod.viewmodel.sbipay.SbiPayViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.avenues.response.SBIPayDetail
import com.pelraro.network.retrofit.models.avenues.response.SBIPayResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.NetworkUtils

class SBIPayActivityKt : AbstractActivity() {
    lateinit var binding: WebContentBinding
    lateinit var viewModel: SbiPayViewModel
    /**
     * Created on first use, which is the first page finish in the WebView.
     */
    val stepBarViewModel: StepBarViewModel? by lazy { ViewModelProvider(this).get(StepBarViewModel::class.java) }
    /**
     * Calling toString() on a missing extra gives the text "null", so these strings are never
     * null.
     */
    private var transactionId:String = ""
     var from2000Screen:String =""
    /**
     * Holds "off" until onCreate reads the preference, which defaults to "off" when unset.
     */
    var fcfsOn = "off"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebContentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.getRoot())
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        viewModel = ViewModelProvider(this).get(SbiPayViewModel::class.java)
        transactionId = intent?.getStringExtra("TRANS_ID").toString()
        from2000Screen = intent?.getStringExtra("FROM2000SCREEN").toString()
         fcfsOn = DbPreference.getString(this, "FCFS_ON", "off")
        // The FCFS payment call is used only when FCFS is "on" and the extra is exactly "Yes".
        // Every other combination, such as "on" with "No" or "off" with "Yes", uses the encryption
        // call.
        if (fcfsOn == "on"){
            if (from2000Screen == "Yes"){
                observeFcsPayment()
            }else{
                observeSbiEnc()
            }
        }else{
            observeSbiEnc()
        }
    }

    private fun observeSbiEnc() {
        // With no network, nothing is requested and no loading dialog is shown, so the page stays
        // blank.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getSBIEnc(this, transactionId)
                .observe(this) { it?.let { handleSbiEncResult(this, it) } }
        }
    }

    private fun observeFcsPayment() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getFCsSbiPayment(this, transactionId)
                .observe(this) { it?.let { handleFcsResult(this, it) } }
        }
    }

    private fun handleSbiEncResult(activity: SBIPayActivityKt, resource: Resource<SBIPayResponseModel>) {
        when (resource.status) {
            // A success with null data does nothing, so the loading dialog shown on LOADING stays
            // up. The form's page finish is what hides it.
            Status.SUCCESS -> resource.data?.data?.let { submitDetailDelayed(it) }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity)
                // A null message becomes an empty toast rather than skipping it.
                ToastHelper.showToast(activity, resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(activity)
        }
    }

    /**
     * Same handling as handleSbiEncResult, for the FCFS payment response.
     */
    private fun handleFcsResult(activity: SBIPayActivityKt, resource: Resource<SBIPayResponseModel>) {
        when (resource.status) {
            Status.SUCCESS -> resource.data?.data?.let { submitDetailDelayed(it) }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity)
                ToastHelper.showToast(activity, resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(activity)
        }
    }

    private fun submitDetailDelayed(detail: SBIPayDetail) {
        // The form load runs 100 ms later on lifecycleScope, so it is dropped if the activity is
        // destroyed before then.
        lifecycleScope.launch {
            delay(100)
            loadPaymentForm(detail)
        }
    }




    private fun loadPaymentForm(detail: SBIPayDetail) {
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.setJavaScriptEnabled(true)
        binding.webView.settings.setAllowContentAccess(true)
        binding.webView.settings.setDomStorageEnabled(true)
        binding.webView.settings.setLoadsImagesAutomatically(true)
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = false
        // These later assignments override the earlier setters, leaving DOM storage and content
        // access off.
        binding.webView.settings.domStorageEnabled = false
        binding.webView.settings.allowFileAccess = false
        binding.webView.settings.allowContentAccess = false
        binding.webView.setWebViewClient(object : WebViewClient() {
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Cancelling refuses any page with a certificate error instead of loading it.
                handler?.cancel()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // Returning true stops the WebView from loading the URL. Only URLs with the
                // gateway's prefix navigate inside the view.
                return !request?.url.toString().startsWith("https://www.sbiepay.sbi/")
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                LoadingDialogHelper.hide(this@SBIPayActivityKt)
                // The FCFS response URL is used only for the same "on" plus "Yes" pair that chose
                // the FCFS call in onCreate. For example, "off" with "Yes" waits for the general
                // response URL, yet still updates step "7".
                val successUrl = if (fcfsOn == "on" && from2000Screen == "Yes"){
                    "https://rest.prinelin.example/restapi/applicationservice/ApplicationTransaction/sbi_response_applicationFees"
                } else {
                    "https://rest.prinelin.example/restapi/applicationservice/SbiGetway/sbi_response"
                }
                // Each finished page that does not match, including the auto-submit page itself,
                // reports the step as pending.
                if (url.startsWith(successUrl)) {
                    if (from2000Screen=="Yes"){
                        stepBarViewModel?.getApplicantSupperStepper("7", "completed")
                    }else{
                        stepBarViewModel?.getApplicantSupperStepper("10", "completed")
                    }
                    navigateToPaymentStatus()

                } else {
                    if (from2000Screen=="Yes"){
                        stepBarViewModel?.getApplicantSupperStepper("7", "pending")
                    }else{
                        stepBarViewModel?.getApplicantSupperStepper("10", "pending")
                    }

                }
                // The scroll back to the top is delayed 100 ms and tied to the activity lifecycle
                // like the form load.
                lifecycleScope.launch {
                    delay(100)
                    binding.webView.scrollTo(0, 0)
                }
            }

            override fun onReceivedHttpAuthRequest(
                view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?
            ) {
                // Only a challenge from the host of the gateway form URL is answered with the
                // fixed credentials; any other is cancelled by the default handling.
                if (host != null && host.equals(Uri.parse(detail.sbFormUrl).host, true)) {
                    // The fixed credentials are sent only when the challenge host matches the host
                    // parsed from sbFormUrl, compared ignoring case.
                    handler?.proceed("HTTP_AUTH_USER_PLACEHOLDER", "HTTP_AUTH_PASSWORD_PLACEHOLDER")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }
        })

        AppLogger.log("encVal.sbFormUrl==${detail.sbFormUrl} merchanid = " +
                "${detail.sbiMerchantId}" +
                "  encryptran==${detail.sbiEncryptTrans}")
        // Page that posts the encrypted transaction to the gateway as soon as it loads
        val html = "<!DOCTYPE html><html><body onload='document.form.submit()'><form action='${detail.sbFormUrl}' method='post' name='form'>" +
                "  <input type='hidden' name='merchIdVal' value='${detail.sbiMerchantId}'><br>" +
                "  <input type='hidden' name='EncryptTrans' value='${detail.sbiEncryptTrans}'><br>" +
                "  <input  type='hidden' name='Referer' value='https://booking.prinelin.example/'>" +
                "<br></form></body></html>"
        AppLogger.log("ppp---${html}")
        // The base URL gives the inline page an https origin, and the last argument is the URL
        // recorded in the WebView history.
        binding.webView.loadDataWithBaseURL("https://rest.prinelin.example", html, "text/html", "UTF-8", "https://booking.prinelin.example/")
    }

    fun navigateToPaymentStatus() {
        val intent = Intent(this, PaymentStatusActivity::class.java)
        intent.putExtra("IS_FROM_PAYMENT", "SBI_PAY")
        intent.putExtra("TRANS_ID", transactionId)
        intent.putExtra("FROM2000SCREEN", from2000Screen)
        startActivity(intent)
        // Finishing removes the gateway page from the back stack, so Back from the status screen
        // does not return to it.
        finish()
    }
}
