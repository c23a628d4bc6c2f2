package payment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import app.databinding.FrameContainerBinding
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
 * order, "installment" an installment order) and then shows the transaction's status through the
 * payment status screen. The BillDesk checkout SDK itself is not part of this build.
 */
class TransactionResultActivity : AbstractActivity() {
    private var transactionId = ""
    private var fromScreen = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FrameContainerBinding.inflate(LayoutInflater.from(this))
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
                    showStatus()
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

    private fun showStatus() {
        val intent = Intent(this, PaymentStatusActivity::class.java)
        intent.putExtra("IS_FROM_PAYMENT", "BILL_DESK")
        intent.putExtra("TRANS_ID", transactionId)
        intent.putExtra("FROM2000SCREEN", fromScreen)
        startActivity(intent)
        finish()
    }
}
