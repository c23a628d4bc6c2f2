/*
 * Passes each NOC-related request (co-applicant edits, NOC creation, history, payment summaries,
 * SBI payment submission and NOC download) to one API proxy and returns that proxy's Resource
 * result unchanged. The proxy is taken from NocInfoHistApiProxy.getInstance() once, when the
 * repository is constructed. The repository keeps no other state and needs no call order. Callers
 * get Resource<*> and must handle its payload type themselves.
 */
package app.noc2

import android.content.Context

import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest
import com.pelraro.network.retrofit.proxy.nocnew.NocInfoHistApiProxy
import com.pelraro.network.retrofit.utils.Resource

import logging.AppLogger

class NocRepository {
    /**
     * Kept for the repository's lifetime and shared by every method below.
     */
    private val api = NocInfoHistApiProxy.getInstance()

    /**
     * Despite its parameter name, this takes a CreateTransEditCoAppReqModel and routes it to
     * addEditremovecreateTrans.
     */
    fun cysaRio(context: Context, createTransNocReqModel: CreateTransEditCoAppReqModel): Resource<*> {
        AppLogger.Companion.debug("##############Log2")
        return api.addEditremovecreateTrans(context, createTransNocReqModel)
    }

    fun createNoc(
        context: Context,
        createTransNocReqModel: CreateTransNocReqModel
    ): Resource<*> {
        return api.createTransNoc(context, createTransNocReqModel)
    }

    fun loadHistory(context: Context): Resource<*> {
        return api.loadHistory(context)
    }

    fun nocPaymentSummary(
        context: Context,
        requestdata: NOCPaymenRequest
    ): Resource<*> {
        return api.nocpaymentSummary(context, requestdata)
    }

    /**
     * requestType is passed through as-is.
     */
    fun paymentSummary(context: Context, requestType: String): Resource<*> {
        return api.paymentSummary(context, requestType)
    }

    fun submitSbiRequest(context: Context, nOCSBIPayRequestModel: NOCSBIPayRequestModel): Resource<*> {
        return api.sbiRequest(context, nOCSBIPayRequestModel)
    }

    fun downloadNoc(context: Context, id : String): Resource<*> {
        return api.downloadNoc(context, id)
    }


}
