package payment

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProvider
import app.databinding.WebContentBinding
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.view.zenlalor.PaymentStatusActivity
import com.app.prinelin.prod.viewmodel.sbipay.SbiPayViewModel
import com.pelraro.network.retrofit.models.billdesk.response.BillDeskResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import dialogs.ToastHelper
import network.NetworkUtils

/**
 * Opened with the TRANS_ID of a created BillDesk transaction (and FROM2000SCREEN, the flow it came
 * from). Asks the server for the BillDesk order of that transaction ("fp" is the booking/EMD
 * order, "installment" an installment order), shows BillDesk's payment page for that order (its
 * checkout SDK is not part of this build, so the page is posted in a WebView as the SDK does) and,
 * once the page hands back to the merchant, shows the transaction's status through the payment
 * status screen.
 */
class TransactionResultActivity : AbstractActivity() {
    private var transactionId = ""
    private var fromScreen = ""
    private lateinit var binding: WebContentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebContentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        transactionId = intent.getStringExtra("TRANS_ID") ?: ""
        fromScreen = intent.getStringExtra("FROM2000SCREEN") ?: ""
        val viewModel = ViewModelProvider(this).get(SbiPayViewModel::class.java)
        if (NetworkUtils.isNetworkAvailable(activity)) {
            val order = when (fromScreen) {
                "fp" -> viewModel.getBillDeskEMDFCFS(this, transactionId)
                "installment" -> viewModel.installmentBillDesk(this, transactionId)
                else -> viewModel.getBillDeskFCFS(this, transactionId)
            }
            order.observe(this) { it?.let { handleOrder(it) } }
        }
    }

    private fun handleOrder(resource: Resource<BillDeskResponseModel>) {
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(this)
                if (resource.data?.data?.bdorderid != null) {
                    openGatewayPage(resource.data?.data?.bdorderid ?: "", resource.data?.data?.OToken ?: "")
                } else {
                    ToastHelper.showToast(this, resource.data?.message ?: "")
                    finish()
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(this)
                ToastHelper.showToast(this, resource.message ?: "")
                finish()
            }
            Status.LOADING -> LoadingDialogHelper.show(this)
        }
    }

    private fun openGatewayPage(orderId: String, token: String) {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // A page off the gateway's host is the merchant's return address: the payment is over
                if (url.startsWith("http") && !url.startsWith(BILL_DESK_HOST)) showStatus()
            }
        }
        val html = "<!DOCTYPE html><html><body onload='document.form.submit()'><form action='" + BILL_DESK_HOST +
                "/web/v1_2/embeddedsdk' method='post' name='form'><input type='hidden' name='bdorderid' value='" +
                TextUtils.htmlEncode(orderId) + "'><input type='hidden' name='rdata' value='" + TextUtils.htmlEncode(token) +
                "'></form></body></html>"
        binding.webView.loadDataWithBaseURL(BILL_DESK_HOST, html, "text/html", "UTF-8", BILL_DESK_HOST)
    }

    private fun showStatus() {
        val intent = Intent(this, PaymentStatusActivity::class.java)
        intent.putExtra("IS_FROM_PAYMENT", "BILL_DESK")
        intent.putExtra("TRANS_ID", transactionId)
        intent.putExtra("FROM2000SCREEN", fromScreen)
        startActivity(intent)
        finish()
    }

    companion object {
        private const val BILL_DESK_HOST = "https://pay.billdesk.com"
    }
}
