/*
 * Runs a bank-gateway payment inside a WebView for a change-name request. onCreate reads the FCFS
 * flag and transaction id, then sends the serialized request to NocViewModel and observes the
 * LiveData result. handleResponse shows or hides the loading dialog, and on success hands the
 * gateway details to loadFromView. After a short delay, loadFromView builds an auto-submitting
 * HTML form and posts it through the WebView. onPageFinished watches for the response URL, which
 * depends on fcfsOn, and then opens the status screen with nocTransId and closes this one.
 */
package com.app.prinelin.prod.view.changename.sbipay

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
import com.app.helioscart.prod.view.changename.bankmodules.ChangeNamePaymntStsActivity
import com.app.prinelin.prod.viewmodel.noc.AvenuesPaymentViewModel
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayDetail
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import app.databinding.WebViewBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import network.NetworkUtils

class ChangeNameSBIPayActivity : AbstractActivity(){

    lateinit var nocViewModel : AvenuesPaymentViewModel
    lateinit var viewModelIn : NocViewModel
    lateinit var binding : WebViewBinding


    /**
     * Set from preferences in onCreate; only the exact text "on" makes onPageFinished match the
     * alternate response URL, and any other value keeps the default one.
     */
    var fcfsOn:String = "off"
    /**
     * Filled from the NOC_TRANS_ID extra in onCreate and forwarded as TRANS_ID when the status
     * screen opens.
     */
    var nocTransId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        binding.lifecycleOwner = this
        binding.executePendingBindings()

        nocViewModel = ViewModelProvider(this).get(AvenuesPaymentViewModel::class.java)
        viewModelIn = ViewModelProvider(this).get(NocViewModel::class.java)
        // Falls back to "off" when the key is absent, so the default response URL is used.
        fcfsOn = DbPreference.getString(this, "FCFS_ON", "off")

        nocTransId = intent?.getStringExtra("NOC_TRANS_ID").toString()

        // The extra must be present and be an NOCSBIPayRequestModel, because the non-null cast
        // below throws for null or any other type.
        var noccreaterequest = intent?.getSerializableExtra("createTrans_request")

        requestSbiPayment(noccreaterequest as NOCSBIPayRequestModel)
    }

     private fun requestSbiPayment(noccreaterequest: NOCSBIPayRequestModel) {
         // When offline it returns silently: no request is sent, no dialog is shown, and the
         // WebView stays empty.
         if (!NetworkUtils.isConnected(activity)) {
             return
         }
         // The observer is bound to this activity's lifecycle, and each emission goes to
         // handleResponse, typically LOADING followed by SUCCESS or an error.
         viewModelIn.sbiRequest(activity, noccreaterequest)
             .observe(this@ChangeNameSBIPayActivity) { handleResponse(it) }
    }

    /**
     * A null result is ignored; each status either hides or shows the shared loading dialog.
     */
    private fun handleResponse(result: Resource<*>?) {

        result?.let {
            when (result.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    val sbiPayResponce = result.data as NOCSBIPayResponseModel?
                    if (sbiPayResponce != null) {
                        AppLogger.d("###########eee---" + sbiPayResponce.data)
                        val sbiPayResponceModel =
                            (result.data as NOCSBIPayResponseModel?)?.data
                        // The form page is built only when both the response and its inner detail
                        // are non-null; otherwise the dialog is hidden and nothing is loaded.
                        sbiPayResponceModel?.let { loadFromView(sbiPayResponceModel) }
                    }
                }
                Status.ERROR,Status.ERROR_LIST-> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // The toast is skipped for empty messages and for any message containing "Data
                    // found" in any case, so "No data found" shows nothing.
                    if (!result.message.isNullOrEmpty()
                        && !result.message!!.contains("Data found", true)
                    ) {
                        ToastHelper.showToast(
                            activity,
                            result.message.toString()
                        )
                    }
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }


   /**
    * Runs on lifecycleScope, so the pending load is cancelled if the activity is destroyed within
    * the 100 ms delay.
    */
   private fun loadFromView(encVal: NOCSBIPayDetail) {

       lifecycleScope.launch {
           delay(100)
           loadTransactionsPage(encVal)
       }

    }

    @SuppressLint("SetJavaScriptEnabled", "NewApi")
    private fun loadTransactionsPage(encVal: NOCSBIPayDetail) {

        // JavaScript must be on before loading, because the form is submitted by the page's onload
        // script.
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.setSupportZoom(true)
        binding.webView.settings.setAllowContentAccess(true)
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.setLoadsImagesAutomatically(true)
        binding.webView.webViewClient = object  : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)

                // Hide Loading
                LoadingDialogHelper.hide(this@ChangeNameSBIPayActivity)

                AppLogger.d("****************************outside===$url")

                // The match below is a substring test, so a response URL with a query string or
                // fragment after this path still counts.
                var finalurl = "https://rest.housing-portal.example/restapi/applicationservice/SbiGetway/sbi_response"

                if (fcfsOn == "on") {
                    finalurl = "https://rest.housing-portal.example/restapi/applicationservice/AllApplicationTransations/sbi_response"
                    AppLogger.d("****************************inside==$finalurl")
                }
                AppLogger.d("****************************redirect url==")
                AppLogger.d("****************************0==" + (url.indexOf(finalurl) != -1))
                // Landing on the response URL means the gateway is done; open the status screen
                if (url.indexOf(finalurl) != -1) {
                    AppLogger.d("****************************1")
                    // This runs on every finished page whose URL contains the response path, and
                    // it closes this activity.
                    navigateToPaymentStatus()
                }

                // Each finished page is scrolled back to the top 100 ms later, after the page has
                // laid out.
                lifecycleScope.launch {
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
                realm: String?
            ) {
                // Only a challenge from the host of the gateway form URL is answered with the
                // fixed credentials; any other is cancelled by the default handling.
                if (host != null && host.equals(Uri.parse(encVal.sbFormUrl).host, true)) {
                    handler?.proceed("uat","<password>")
                } else {
                    super.onReceivedHttpAuthRequest(view, handler, host, realm)
                }
            }
        }


        // Logs the form URL, merchant id and encrypted transaction value at debug level.
        AppLogger.d("encVal.sbFormUrl==" + encVal.sbFormUrl + " merchanid = " + encVal.sbiMerchantId + "  encryptran==" + encVal.sbiEncryptTrans)

        // Page with a form that posts the encrypted transaction to the gateway as soon as it loads
        val postData = "<!DOCTYPE html><html><body onload='document.form.submit()'>" +
                "<form action='" + TextUtils.htmlEncode("${encVal.sbFormUrl}") + "' method='post' name='form'>" +
                "  <input type='hidden' name='merchIdVal' value='" +
                TextUtils.htmlEncode("${encVal.sbiMerchantId}") + "'>" +
                "<br>" +
                "  <input type='hidden' name='EncryptTrans' value='" +
                TextUtils.htmlEncode("${encVal.sbiEncryptTrans}") + "'>" +
                "<br>" +
                "  <input  name='Referer' value='https://booking.housing-portal.example/'>" +
                "<br>" +
                "</form></body></html>"

        // The base URL sets the origin of the inline page, and the last argument is the history
        // URL recorded for it.
        binding.webView.loadDataWithBaseURL(
            "https://rest.housing-portal.example",
            postData,
            "text/html",
            "UTF-8",
            "https://booking.housing-portal.example/"
        )
    }

    /**
     * The SBI_PAY tag tells the status screen which gateway returned; finish removes the gateway
     * page from the back stack, so Back does not return to it.
     */
    fun navigateToPaymentStatus() {
        val traststatus = Intent(this, ChangeNamePaymntStsActivity::class.java)
        traststatus.putExtra("IS_FROM_PAYMENT", "SBI_PAY");
        traststatus.putExtra("TRANS_ID", nocTransId);
        this.startActivity(traststatus)
        finish()
    }
}
