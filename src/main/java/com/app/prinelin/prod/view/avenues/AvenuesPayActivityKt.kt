/*
 * Runs a payment checkout inside a WebView. On creation it asks the view model for an RSA key tied
 * to the order and access code, encrypts the amount and currency with that key, and posts the
 * encrypted value with order and billing fields as a form. A custom WebViewClient checks each
 * finished page, and when the URL contains RESPONSE_HANDLER_URL it runs a script that hands the
 * page HTML to PaymentHtmlBridge, registered as HTMLOUT. The bridge turns the first HTML table
 * into a key/value map and opens PaymentSuccessfulActivity with it. All request values come from
 * the launching Intent's string extras, so the caller must set them before starting the activity.
 */
package com.app.prinelin.prod.view.avenues

import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import app.databinding.WebContentBinding
import app.rsa.RsaAesEncryptor
import app.rsa.UrlParams
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.billingsummary.AvenueResponse
import com.app.prinelin.prod.view.accountdetails.PaymentSuccessfulActivity
import com.app.prinelin.prod.viewmodel.avenues.AvenuesViewModel
import com.pelraro.network.retrofit.models.avenues.response.AvenuesRsaResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.HashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element

class AvenuesPayActivityKt : AbstractActivity() {

    lateinit var binding: WebContentBinding
    lateinit var viewModel: AvenuesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebContentBinding.inflate(
            LayoutInflater.from(this)
        )
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        viewModel = ViewModelProvider(this)[AvenuesViewModel::class.java]

        // The key request starts only after the view model is assigned, because requestRsaAndLoad
        // reads it.
        requestRsaAndLoad()
    }

    private fun requestRsaAndLoad() {

        // When no network is available, the method returns without requesting a key or loading a
        // page.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Kotlin's toString() on a missing extra gives the text "null", so the view model
            // always receives non-null strings.
            val orderId = intent?.getStringExtra("order_id").toString()
            val accessCode = intent?.getStringExtra("access_code").toString()
            val rsaApi = viewModel.getRsaApi(this, orderId, accessCode)
            // The activity is the lifecycle owner, so updates stop once it is destroyed, and each
            // emitted Resource goes to handleRsaResource.
            rsaApi.observe(this) { resource ->
                handleRsaResource(resource)
            }
        }
    }

    private fun handleRsaResource(resource: Resource<AvenuesRsaResponseModel>?) {
        // A null resource is ignored.
        if (resource != null) {
            when (resource.status) {
                Status.SUCCESS -> {
                    // A success without dataRSA does nothing more, and the loading dialog stays up
                    // because nothing loads into the WebView to hide it.
                    val rsaResponse: AvenuesRsaResponseModel? = resource.data
                    rsaResponse?.dataRSA?.let { rsa ->
                        encryptAndSchedule(rsa)
                    }
                }

                // Both error kinds hide the dialog shown during LOADING and toast the message,
                // using an empty string when there is none.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this)
                    val msg = resource.message ?: ""
                    ToastHelper.showMessage(this, msg)
                }

                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(this)
                }
            }
        }
    }

    // Encrypts the amount/currency parameters with the received RSA key and loads the payment form shortly after.
    private fun encryptAndSchedule(rsa: String) {

        // The buffer gathers the parameters in a fixed order: amount first, then currency.
        val vEncVal = StringBuffer("")
        vEncVal.append(
            UrlParams.toParam(
                "amount",
                intent?.getStringExtra("amount")
            )
        )

        vEncVal.append(
            UrlParams.toParam(
                "currency",
                intent?.getStringExtra("currency")
            )
        )
        // Drops the trailing separator
        val decryptRSA = vEncVal.substring(0, vEncVal.length - 1)
        // The joined plaintext and the key string go to RsaAesEncryptor, and the result is later
        // URL-encoded as enc_val.
        val encryptedData = RsaAesEncryptor.encrypt(decryptRSA, rsa)

        // The 100 ms delay runs in lifecycleScope, which uses the main thread that WebView calls
        // need, and the load is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            delay(100L)
            loadPaymentForm(encryptedData)
        }

    }

    private fun loadPaymentForm(encryptedData: String) {
        // The bridge is added before any page loads so the injected script can call
        // window.HTMLOUT, and this name must match the one in that script.
        binding.webView.addJavascriptInterface(PaymentHtmlBridge(this), "HTMLOUT")
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // The dialog is hidden on every finished page, including intermediate gateway
                // pages.
                LoadingDialogHelper.hideLoading(this@AvenuesPayActivityKt)
                // This is a substring match, so the handler URL still matches when a query string
                // follows it.
                if (url.indexOf(RESPONSE_HANDLER_URL) != -1) {
                    // Hands the response page's HTML to the JavaScript bridge
                    binding.webView.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');")
                }
                // A 100 ms delayed scroll to the top is launched after each finished page.
                lifecycleScope.launch {
                    delay(100L)
                    binding.webView.scrollTo(0, 0)
                }

            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
        }
        // UnsupportedEncodingException comes only from an unknown charset name, and UTF-8 is
        // always supported on the JVM.
        try {
            val accessCode = intent?.getStringExtra("access_code")
            val vEncVal =
                URLEncoder.encode(encryptedData, StandardCharsets.UTF_8.name())

            // The body is built in form-urlencoded style. Most values are URL-encoded, but
            // redirect_url, cancel_url and billing_email are URL-decoded, so their decoded text
            // goes into the body. merchant_param1 is always the fixed value mobile.
            val vPostParams =
                "access_code=" + URLEncoder.encode(
                    accessCode,
                    StandardCharsets.UTF_8.name()
                ) + "&merchant_id=" + URLEncoder.encode(
                    intent?.getStringExtra("merchant_id"),
                    StandardCharsets.UTF_8.name()
                ) + "&order_id=" +
                        URLEncoder.encode(
                            intent?.getStringExtra("order_id"),
                            StandardCharsets.UTF_8.name()
                        ) + "&redirect_url=" + URLDecoder.decode(
                    intent?.getStringExtra("redirect_url"),
                    StandardCharsets.UTF_8.name()
                ) + "&cancel_url=" + URLDecoder.decode(
                    intent?.getStringExtra("cancel_url"),
                    StandardCharsets.UTF_8.name()
                ) + "&enc_val=" + vEncVal +
                        "&billing_email=" + URLDecoder.decode(
                    intent?.getStringExtra("billing_email"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_tel=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_tel"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_name=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_name"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_address=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_address"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_city=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_city"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_state=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_state"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_zip=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_zip"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&billing_country=" + URLEncoder.encode(
                    intent?.getStringExtra("billing_country"),
                    StandardCharsets.UTF_8.name()
                ) +
                        "&merchant_param1=" + URLEncoder.encode(
                    "mobile",
                    StandardCharsets.UTF_8.name()
                )

            // postUrl sends these bytes as a POST, and the WebViewClient above handles every page
            // that loads after it.
            binding.webView.postUrl(
                "https://test.ccavenue.com/transaction/initTrans",
                vPostParams.toByteArray(Charsets.UTF_8)
            )

        } catch (e: UnsupportedEncodingException) {
        }
    }

    class PaymentHtmlBridge(private val context: Context) {

        @JavascriptInterface
        fun processHTML(html: String) {
            // The injected script wraps the HTML in head tags, and Jsoup parses leniently, so the
            // tables inside are still found.
            val doc: Document = Jsoup.parse(html)
            val parameters: MutableMap<String, String> =
                parseResponseTable(doc)
            // The parsed map is wrapped in AvenueResponse and passed as an extra under the key
            // SERIALIZABLE_PAYMENT_OBJ.
            val returnIntent = Intent(context, PaymentSuccessfulActivity::class.java)
            returnIntent.putExtra(
                "SERIALIZABLE_PAYMENT_OBJ",
                AvenueResponse(
                    parameters
                )
            )
            context.startActivity(returnIntent)
        }

        // Reads the first table's rows as key/value pairs
        private fun parseResponseTable(doc: Document): MutableMap<String, String> {
            // get(0) throws if the page has no table, so the response page must contain at least
            // one.
            val tableNode: Element = doc.select("table").get(0)
            val trList: MutableList<Element> = tableNode.select(
                "tr"
            )
            val payParams: MutableMap<String, String> = HashMap()

            // Each row's first cell becomes the key and its second cell the value. For example, a
            // row with cells order_status and Success becomes order_status -> Success. A repeated
            // key keeps the last row's value, and a row with fewer than two cells throws.
            for (tr in trList) {
                val tdList: MutableList<Element> = tr.select(
                    "th,td"
                )
                payParams[tdList.get(0).text(
                )] = tdList.get(1).text(
                )
            }
            return payParams
        }
    }

    companion object {
        /**
         * onPageFinished looks for this URL as a substring of each finished page URL.
         */
        const val RESPONSE_HANDLER_URL = "https://rest-api.shop.example/rest-api/applicationservice/CcavenuePaymentMobile/ccavResponseHandler"
    }

    override fun onDestroy() {
        // The WebView is destroyed before the superclass call, while the binding is still
        // assigned, which releases its page and the bridge.
        binding.webView.destroy()
        super.onDestroy()
    }

}
