/*
 * Takes a payment request from the launching intent, asks InstallmentViewModel for the gateway's
 * encrypted transaction details, and loads them into a WebView as an HTML form that submits itself
 * to the gateway. The observed Resource drives the flow: LOADING shows a loading dialog, ERROR
 * hides it and may show a toast, and SUCCESS hides it and schedules the form load. The
 * WebViewClient checks each finished page, and when the URL contains the response path chosen by
 * fcfsStatus, it opens InstallmentPaymentStatusActivity with transId and finishes. Both values are
 * set once in onCreate.
 */
package com.app.prinelin.prod.view.installments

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
import com.app.prinelin.prod.view.installments.bankmodules.InstallmentPaymentStatusActivity
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentSBIPayResponseModel
import com.pelraro.network.retrofit.models.installment.response.NOCSBIPayDetail
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.NetworkUtils

class InstallmentSBIPayActivity : AbstractActivity() {
    lateinit var binding: WebViewBinding
    lateinit var viewModel: InstallmentViewModel
    /**
     * This is filled from the INSTALLMENT_TRANS_ID extra and forwarded as TRANS_ID. Because
     * toString is called on a nullable value, a missing extra becomes the text "null", not an
     * empty string.
     */
    private var transId:String=""

    /**
     * onPageFinished compares this with "on". Any other stored value, including the default "off",
     * selects the first response path.
     */
    var fcfsStatus = "off"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        viewModel = ViewModelProvider(this).get(InstallmentViewModel::class.java)


        fcfsStatus =  DbPreference.getString(this, "FCFS_ON", "off")

        transId=intent?.getStringExtra("INSTALLMENT_TRANS_ID").toString()

        // Callers must put an InstallmentSBIPayRequestModel under createTrans_request. If the
        // extra is missing or has another type, the cast throws.
        requestSbiPayment(intent?.getSerializableExtra("createTrans_request") as InstallmentSBIPayRequestModel)

    }




    override fun onDestroy() {
        // This releases the WebView before the activity's own teardown runs.
        binding.webView.destroy()
        super.onDestroy()
    }

    private fun requestSbiPayment(createTransactionRequestModel: InstallmentSBIPayRequestModel) {
        // With no connection, nothing is requested and no dialog or message is shown, so the
        // screen stays blank.
        if (NetworkUtils.isConnected(activity)) {
            viewModel.sbiRequest(activity, createTransactionRequestModel)
                .observe(this@InstallmentSBIPayActivity, ::handleResponse)
        }
    }

    /**
     * A null resource is ignored.
     */
    private fun handleResponse(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val resObj = (it.data as InstallmentSBIPayResponseModel?)
                    // On a SUCCESS with null data, or with a model whose inner data is null, the
                    // dialog is hidden and nothing else happens.
                    if (resObj != null) {
                        AppLogger.log("###########eee---"+resObj.data)

                        (it.data as InstallmentSBIPayResponseModel?)?.data?.let {
                            renderPaymentAfterDelay(it)
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A toast appears only for a non-empty message that does not contain "Data
                    // found" in any letter case. For example, "No data found" is dropped without a
                    // toast.
                    if (!it.message.isNullOrEmpty() && !it.message.contains("Data found", ignoreCase = true)) {
                        ToastHelper.show(activity, it.message.toString())
                    }
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    private fun renderPaymentAfterDelay(data: NOCSBIPayDetail) {
        // The load runs in lifecycleScope about 100 ms later, so it is cancelled if the activity
        // is destroyed first.
        lifecycleScope.launch {
            delay(100)
            loadPaymentForm(data)
        }
    }

    private fun loadPaymentForm(encVal: NOCSBIPayDetail) {
        // The form is submitted by the body's onload script, so without JavaScript it would never
        // be sent.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setSupportZoom(true)

        binding.webView.settings.allowContentAccess = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.loadsImagesAutomatically = true

        // Only the host part is kept, which makes the auth check below ignore scheme, path and
        // port. It is null when sbFormUrl is null.
        val gatewayHost = encVal.sbFormUrl?.let { Uri.parse(it.toString()).host }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onReceivedHttpAuthRequest(
                view: WebView?,
                handler: HttpAuthHandler?,
                host: String?,
                realm: String?
            ) {
                // Credentials are given only when the requesting host matches the form's host,
                // ignoring case. A null on either side falls through to the default handling.
                if (host != null && gatewayHost != null && host.equals(gatewayHost, ignoreCase = true)) {
                    handler?.proceed("uat", "HTTP_AUTH_PASSWORD_PLACEHOLDER")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // Every finished page hides the dialog, including the initial form page.
                LoadingDialogHelper.hide(this@InstallmentSBIPayActivity)

                AppLogger.log("****************************outside==$url")
               var fullUrl="https://rest.portal.example/restapi/applicationservice/SbiGetway/sbi_response"

                if(fcfsStatus == "on") {
                    fullUrl="https://rest.portal.example/restapi/applicationservice/InstallmentsTransactions/sbi_response"
                    AppLogger.log("****************************inside==$fullUrl")
                }
                AppLogger.log("****************************redirect url==")
                AppLogger.log("****************************0=="+(url.indexOf(fullUrl) != -1))
                // This is a substring test. A URL that carries query parameters after the response
                // path, or starts with it, still counts as a match.
                if (url.indexOf(fullUrl) != -1) {
                    AppLogger.log("****************************1")
                    openPaymentStatus()
                }

                // The scroll to the top is queued about 100 ms after onPageFinished returns.
                this@InstallmentSBIPayActivity.lifecycleScope.launch {
                    delay(100)
                    binding.webView.scrollTo(0, 0)
                }
            }
        }

        AppLogger.log(
            "encVal.sbFormUrl==" + (encVal.sbFormUrl) + " merchanid = " + (encVal.sbiMerchantId) + "  encryptran==" + encVal.sbiEncryptTrans
        )

        // Self-submitting form that posts the encrypted transaction to the gateway
        val form = "<!DOCTYPE html><html><body onload='document.form.submit()'><form action='" +attr(encVal.sbFormUrl)+
                "' method='post' name='form'>" +
                "  <input type='hidden' name='merchIdVal' value='"+attr(encVal.sbiMerchantId)+"'><br>" +
                "  <input type='hidden' name='EncryptTrans' value='"+attr(encVal.sbiEncryptTrans)+"'><br>" +
                "  <input  name='Referer' value='https://booking.portal.example/'><br>" +
                "</form></body></html>"

        // Each form value passes through attr, so quotes and angle brackets cannot end the
        // single-quoted attributes early. The base URL makes the inline page load under that
        // origin.
        binding.webView.loadDataWithBaseURL("https://rest.portal.example", form, "text/html", "UTF-8",
            "https://booking.portal.example/")
    }

    /**
     * The value is escaped with TextUtils.htmlEncode after toString, so a null field is posted as
     * the text "null".
     */
    private fun attr(value: Any?): String = TextUtils.htmlEncode(value.toString())

    fun openPaymentStatus() {
        val intent = Intent(this, InstallmentPaymentStatusActivity::class.java)
            .putExtra("IS_FROM_PAYMENT", "SBI_PAY")
            .putExtra("TRANS_ID", transId)
        startActivity(intent)
        // finish removes this gateway page from the back stack once the status screen is started.
        finish()
    }
    
}
