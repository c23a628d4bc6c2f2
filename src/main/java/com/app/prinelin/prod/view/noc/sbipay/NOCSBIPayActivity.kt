/*
 * Runs a bank gateway payment inside a WebView. onCreate reads the request and transaction id from
 * the Intent and asks NocViewModel for the gateway details. On success, the screen loads a
 * self-submitting HTML form that posts the encrypted transaction to the gateway URL. The
 * WebViewClient checks each finished page, and when its URL matches the response endpoint chosen
 * by the stored FCFS flag, control passes to the status screen and this activity finishes. fcfsOn
 * and transactionId are set in onCreate and only read later by callbacks.
 */
package com.app.prinelin.prod.view.noc.sbipay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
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
import com.app.prinelin.prod.view.noc.bankmodules.NOCPaymentStatusActivity
import com.app.prinelin.prod.viewmodel.noc.AvenuesPaymentViewModel
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NOCSBIPayActivity : AbstractActivity() {
    lateinit var binding: WebViewBinding
    lateinit var nocViewModel: AvenuesPaymentViewModel
    lateinit var viewModelIn: NocViewModel
    private var transactionId: String = ""
    /**
     * Only the exact value "on" selects the alternate response URL in onPageFinished; any other
     * stored value uses the default gateway response URL.
     */
    var fcfsOn = "off"
        private set

    private fun requestSbiPayment(request: NOCSBIPayRequestModel) {
        // With no network, nothing is requested and no message is shown, so the WebView stays
        // empty.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Observed with this activity as lifecycle owner, so updates stop once it is
            // destroyed.
            viewModelIn.sbiRequest(activity, request)
                .observe(this) { response: Resource<*>? ->
                    handleSbiResponse(
                        response
                    )
                }
        }
    }
    /**
     * A null response is ignored. LOADING shows the dialog, and both error kinds hide it. SUCCESS
     * hides it and loads the form only when the response data and its nested detail are both
     * non-null.
     */
    private fun handleSbiResponse(response: Resource<*>?) {
        if (response != null) {
            when (response.status) {
                Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    response.message?.let { msg ->
                        if (msg.isNotEmpty() && !msg.contains("Data found", ignoreCase = true)) {
                            ToastHelper.showToast(activity, response.message.toString())
                        }
                    }
                }
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // The cast accepts null, but data of another type would throw
                    // ClassCastException.
                    val tokenResponse = response.data as NOCSBIPayResponseModel?
                    tokenResponse?.data?.let { paymentDetails ->
                        scheduleFormLoad(paymentDetails)
                    }
                }
            }
        }
    }

    private fun scheduleFormLoad(paymentDetails: com.pelraro.network.retrofit.models.noc.response.NOCSBIPayDetail) {
        // The coroutine belongs to lifecycleScope, so the 100 ms wait and the form load are
        // cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(100L)
            loadPaymentForm(paymentDetails)
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    private fun loadPaymentForm(paymentDetails: com.pelraro.network.retrofit.models.noc.response.NOCSBIPayDetail) {

        // JavaScript is required because the form submits itself from the body onload script.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.loadsImagesAutomatically = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Runs for every finished page, including the local form page, so the dialog is
                // hidden once the gateway starts loading.
                LoadingDialogHelper.hide(this@NOCSBIPayActivity)
                // A substring test: with fcfsOn "on", a URL ending in the
                // AllApplicationTransations sbi_response path with any query still matches; with
                // "off", only the SbiGetway path does.
                if (url.contains(if (fcfsOn == "on") "https://rest.housing-portal.example/restapi/applicationservice/AllApplicationTransations/sbi_response" else "https://rest.housing-portal.example/restapi/applicationservice/SbiGetway/sbi_response")) {
                    openPaymentStatus()
                }
                // Each finished page is scrolled back to the top after 100 ms.
                lifecycleScope.launch {
                    delay(100L)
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
                realm: String?
            ) {
                // Only a challenge from the host of the gateway form URL is answered with these
                // fixed credentials; any other is cancelled by the default handling.
                if (host != null && host.equals(Uri.parse(paymentDetails.sbFormUrl).host, true)) {
                    handler?.proceed("uat","YOUR_PASSWORD")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }
        }

        AppLogger.log("encVal.sbFormUrl==" + paymentDetails.sbFormUrl + " merchanid = " + paymentDetails.sbiMerchantId+"  encryptran=="+paymentDetails.sbiEncryptTrans)
        // Hidden form that posts the encrypted transaction to the bank gateway as soon as it loads
        var postData = """
                <!DOCTYPE html><html><body onload='document.form.submit()'><form action='${TextUtils.htmlEncode(paymentDetails.sbFormUrl.toString())}' method='post' name='form'>  <input type='hidden' name='merchIdVal' value='${TextUtils.htmlEncode(paymentDetails.sbiMerchantId.toString())}'><br>  <input type='hidden' name='EncryptTrans' value='${TextUtils.htmlEncode(paymentDetails.sbiEncryptTrans.toString())}'><br>  <input  name='Referer' value='https://booking.housing-portal.example/'><br></form></body></html>
            """.trimIndent()

        // Values are htmlEncoded so quotes cannot break the attributes; a null field becomes the
        // text "null" via toString. The base URL gives the local page an origin, and the last
        // argument is the history URL.
        binding.webView.loadDataWithBaseURL(
            "https://rest.housing-portal.example",
            postData,
            "text/html",
            "UTF-8",
            "https://booking.housing-portal.example/"
        )
    }


    /**
     * The "SBI_PAY" marker and transaction id go to the status screen. finish removes this screen,
     * so Back does not return to the gateway page.
     */
    fun openPaymentStatus() {
        val statusIntent = Intent(this, NOCPaymentStatusActivity::class.java)
        statusIntent.putExtra("IS_FROM_PAYMENT", "SBI_PAY")
        statusIntent.putExtra("TRANS_ID", transactionId)
        startActivity(statusIntent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)

        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        nocViewModel = ViewModelProvider(this).get(
            AvenuesPaymentViewModel::class.java
        )
        viewModelIn = ViewModelProvider(this).get(
            NocViewModel::class.java
        )

        // Must be read before any page can finish, since onPageFinished picks its URL from this
        // value.
        fcfsOn = DbPreference.getString(this, "FCFS_ON", "off")
        // If the extra is missing, toString on null stores the text "null", not an empty string.
        transactionId = intent?.getStringExtra("NOC_TRANS_ID").toString()
        // The Intent must carry this extra; if it is missing, casting null to the non-null type
        // throws.
        val request = intent?.getSerializableExtra("createTrans_request") as NOCSBIPayRequestModel

        requestSbiPayment(request)


    }

}
