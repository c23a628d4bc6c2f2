/*
 * Passes installment payment calls straight through to an InstallmentApiProxy. These cover
 * creating transactions, payment-gateway requests, listing installments and fetching a payment
 * summary. Each method forwards its Context and request unchanged and returns the proxy's
 * Resource<*> as is, so callers must check and cast the result themselves.
 */
package app.installment2

import android.content.Context
import logging.AppLogger
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel
import com.pelraro.network.retrofit.proxy.installment.InstallmentApiProxy
import com.pelraro.network.retrofit.utils.Resource

class InstallmentService {
    /**
     * Fetched once, when the service is constructed, and shared by all six methods.
     */
    private val apiProxy = InstallmentApiProxy.getInstance()

    fun createTransInstall(context: Context, createTransInstallmentReqModel: InstallmentCreatTransReq): Resource<*> {
        return apiProxy.createTransInstall(context,createTransInstallmentReqModel)
    }
    fun createTransactionBillDesk(context: Context, request: InstallmentCreatTransReq): Resource<*> {
        return apiProxy.createTransactionBillDesk(context,request)
    }

    fun installmentBillDesk(context: Context, request: InstallmentSBIPayRequestModel): Resource<*> {
        return apiProxy.installmentBillDesk(context,request)
    }
    fun installmentList(context: Context): Resource<*> {
        return apiProxy.installmentList(context)
    }

    /**
     * The id is forwarded as given, with no validation at this layer.
     */
    fun paymentSummary(context: Context, installlmentId: String): Resource<*> {
        AppLogger.logger.log("sssssssssssssss3")
        return apiProxy.paymentSummary(context, installlmentId)
    }

    fun sbiRequest(context: Context, sBIPayRequestModel: InstallmentSBIPayRequestModel): Resource<*> {
        return apiProxy.sbiRequest(context, sBIPayRequestModel)
    }
}
