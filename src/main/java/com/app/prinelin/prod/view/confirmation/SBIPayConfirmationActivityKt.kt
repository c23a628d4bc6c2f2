/*
 * Posts a payment to the gateway inside a WebView and routes the user on from the pages it
 * reaches. On create it reads the transaction id from the intent and asks the view model for
 * confirmation data. On success it builds a self-submitting HTML form from that data and loads it
 * into the WebView. As each page finishes, the URL decides the next step: a challan receipt URL is
 * reloaded and downloaded once, the confirmation response URL marks step "13" completed and opens
 * the status screen, and any other URL marks it pending.
 */
package com.app.prinelin.prod.view.confirmation

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.WebContentBinding
import com.app.prinelin.prod.view.zenlalor.ConfirmationPaymentStatusActivity
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.confirmation.resp.ConfirmationSbiResp
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.DownloadHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils

class SBIPayConfirmationActivityKt : AbstractActivity() {
    lateinit var binding:WebContentBinding
    lateinit var viewModel: BillingSummaryFcfsViewModel
    /**
     * Created lazily on first use, so it only exists once a page finishes loading and reports a
     * step status.
     */
    val stepBarViewModel: StepBarViewModel? by lazy { ViewModelProvider(this).get(StepBarViewModel::class.java) }
    /**
     * Guards the challan branch, so reloading the receipt URL does not start another reload and
     * download each time it finishes.
     */
    private var challanHandled = false

    private var transId =""
    private var fromScreen =""
    private var fcfsOn = "off"

    /**
     * When offline, nothing is requested and no message is shown, so the screen stays empty.
     */
    private fun fetchConfirmation() {
        if(NetworkUtils.isConnected(activity)) {
            viewModel.getConfirmPaymentSbiRequest(
                this,
                transId
            ).observe(this) { resource ->
                handleConfirmationResource(resource as Resource<ConfirmationSbiResp>?)
            }
        }
    }

    /**
     * LOADING shows the dialog, but SUCCESS does not hide it; the dialog is hidden in
     * onPageFinished, or on an error with its message. A SUCCESS with null data leaves the dialog
     * showing.
     */
    private fun handleConfirmationResource(resource: Resource<ConfirmationSbiResp>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { resp -> scheduleDataUpdate(resp) }
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(this)
                    ToastHelper.showToast(this, it.message.orEmpty())
                }
                Status.LOADING -> LoadingDialogHelper.show(this)
            }
        }
    }

    /**
     * Waits 100 ms inside lifecycleScope before loading the form; the job is cancelled if the
     * activity is destroyed first. A response with null data loads nothing.
     */
    private fun scheduleDataUpdate(resp: ConfirmationSbiResp) {
        lifecycleScope.launch {
            delay(100)
            resp.data?.let { data ->
                loadPaymentForm(data)
            }
        }
    }

    private fun loadPaymentForm( data: ConfirmationSbiResp.Data) {
        val webView = binding.webView
        // Later assignments win, so dom storage and content access end up false even though they
        // are set true above.
        webView.settings.apply {
            setSupportZoom(true)
            javaScriptEnabled = true
            allowContentAccess = true
            domStorageEnabled = true
            loadsImagesAutomatically = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            javaScriptCanOpenWindowsAutomatically = false
            domStorageEnabled = false
            allowFileAccess = false
            allowContentAccess = false
        }

        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                try {
                    AppLogger.log("SBI redirect URL$url")
                    super.onPageFinished(view, url)
                    LoadingDialogHelper.hide(this@SBIPayConfirmationActivityKt)

                    // The launched block runs only if the activity is at least STARTED and the
                    // flag is still false. The flag is set before the reload, so the
                    // onPageFinished call caused by loadUrl skips this block.
                    if (url.contains("aggPayModeOrderChallanReceiptGenerator")) {
                        lifecycleScope.launch {
                            if (!challanHandled && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                                challanHandled = true
                                binding.webView.loadUrl(url)
                                DownloadHelper.downloadChallan(url)
                            }
                        }
                    } else if (!(url.indexOf("https://api.portal.example/restapi/applicationservice/ConfirmationPayment/confirmationPaymentResponse") == -1)) {
                        // Reached when the finished URL contains the confirmation response
                        // endpoint; the step is reported completed before this screen is replaced.
                        stepBarViewModel?.getApplicantSupperStepper("13", "completed")




                        navigateToStatus()
                    } else {
                        // Every other finished URL, including the gateway's own pages, reports
                        // step "13" as pending.
                        stepBarViewModel?.getApplicantSupperStepper("13", "pending")


                    }
                    // Scrolls back to the top 100 ms after each page finishes, whichever branch
                    // ran.
                    lifecycleScope.launch {
                        delay(100)
                        binding.webView.scrollTo(0, 0)
                    }
                } catch (e: Exception) {
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Returning true keeps the WebView from loading a URL, so only navigations under
                // the gateway prefix proceed. A null request turns into the string "null" and is
                // blocked.
                return !request?.url.toString().startsWith("https://www.sbiepay.sbi/")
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
                // Only a challenge from the host of the gateway form URL is answered with the
                // fixed credentials; any other is cancelled by the default handling.
                if (host != null && host.equals(Uri.parse(data.sbiFormUrl.toString()).host, true)) {
                    handler?.proceed("uat", "PASSWORD_PLACEHOLDER")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }


            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // Cancelling stops the load of any page with a certificate error instead of
                // showing it.
                handler?.cancel()

            }
        }
        // Self-submitting form that posts the encrypted transaction data to the gateway
        val html = "<!DOCTYPE html><html><body onload='document.form.submit()'>" +
                "<form action='${TextUtils.htmlEncode(data.sbiFormUrl.toString())}' method='post' name='form'>" +
                "  <input type='hidden' name='merchIdVal' value='${TextUtils.htmlEncode(data.sbiMerchantId.toString())}'><br>" +
                "  <input type='hidden' name='EncryptTrans' value='${TextUtils.htmlEncode(data.sbiEncryptTrans.toString())}'><br>" +
                "  <input type='hidden' name='EncryptpaymentDetails' value='${TextUtils.htmlEncode(data.sbi_EncryptpaymentDetails.toString())}'><br>" +
                "  <input  type='hidden' name='Referer' value='https://web.portal.example/'><br>" +
                "</form>" +
                "</body></html>"

        // Logs the form URL, merchant id and encrypted transaction value.
        AppLogger.debug("encVal.sbFormUrl==" + data.sbiFormUrl+
                " merchanid = " + data.sbiMerchantId
                + "  encryptran==" + data.sbiEncryptTrans
        )
        AppLogger.debug("ppp---$html")

        // The arguments are base URL, data, MIME type, encoding and history URL. The base URL
        // gives the inline form page an https origin, and the last argument is the URL recorded in
        // history for this entry.
        webView.loadDataWithBaseURL(
            "https://api.portal.example",
            html, "text/html",
            "UTF-8",
            "https://web.portal.example/"
        )
    }

    /**
     * Passes the payment type, transaction id and origin screen to the status activity, then
     * finishes so back does not return to the gateway page.
     */
    fun navigateToStatus() {
        startActivity(
            Intent(
                this,
                ConfirmationPaymentStatusActivity::class.java
            ).apply {
                putExtra("IS_FROM_PAYMENT", "SBI_PAY")
                putExtra("TRANS_ID", transId)
                putExtra("FROM2000SCREEN", fromScreen)

            })
        finish()
    }

    /**
     * The binding and viewModel must be set before fetchConfirmation, because both lateinit fields
     * are used on the way to loading the form.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layoutInflater = LayoutInflater.from(this)
        binding =  WebContentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        viewModel = ViewModelProvider(this).get(BillingSummaryFcfsViewModel::class.java)
        // When the extra is missing, calling toString on the null result stores the literal text
        // "null", not an empty string.
        transId = intent?.getStringExtra("TRANS_ID").toString()
        fromScreen = intent?.getStringExtra("FROM2000SCREEN").toString()
        fcfsOn = DbPreference.getString(this, "FCFS_ON", "off")

        fetchConfirmation()
    }
}
