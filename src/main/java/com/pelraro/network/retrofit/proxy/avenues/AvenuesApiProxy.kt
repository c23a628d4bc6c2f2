/*
 * Wraps the Avenues payment endpoints (NOC, BillDesk, RSA and SBI calls) as blocking methods that
 * each return a Resource instead of throwing. Every method takes the same path: get the client
 * from AbstractApiProxy, create an AvenuesApiCallHelper service from it, build the call with token
 * and language headers from HeaderUtils, execute it on the calling thread, and hand the call and
 * its response to ResponseHandler. Any Exception on that path becomes a Resource through
 * ResponseHandler.handleException. One instance is shared through the companion object.
 */
package com.pelraro.network.retrofit.proxy.avenues

import android.content.Context

import com.pelraro.network.retrofit.models.avenues.request.AvenuesRsaRequestModel
import com.pelraro.network.retrofit.models.avenues.response.AvenuesRsaResponseModel
import com.pelraro.network.retrofit.models.avenues.response.SBIPayResponseModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskEMDRequestModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskInstallmentReqModel
import com.pelraro.network.retrofit.models.billdesk.request.BillDeskRequestModel
import com.pelraro.network.retrofit.models.billdesk.response.BillDeskResponseModel
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.avenues.helper.AvenuesApiCallHelper
import com.pelraro.network.retrofit.proxy.avenues.helper.AvenuesApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils

/**
 * The pinning strings go unchanged to AbstractApiProxy. The constructor stays public, so only
 * callers that go through getInstance share one proxy.
 */
class AvenuesApiProxy(
    vararg certificatePinningInfo: String
) : AbstractApiProxy(*certificatePinningInfo), AvenuesApiProxyHelper {

    companion object {
        /**
         * Holds the first proxy built by getInstance and is never reset, so the pinning values
         * passed to later getInstance calls are ignored.
         */
        private var instance: AvenuesApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): AvenuesApiProxy {
            instance = instance ?: AvenuesApiProxy(*certificatePinningInfo)
            return instance!!
        }
    }

    /**
     * Has no override modifier, so it is not declared in AvenuesApiProxyHelper and can only be
     * reached through this concrete class.
     */
    fun callNOCSbi(
        context: Context,
        requestModel: NOCSBIPayRequestModel
    ): Resource<NOCSBIPayResponseModel> {
        return try {
            // A new service proxy is created on every call, from whatever client getClient returns
            // at that moment.
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.callNOCSbi(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            // execute() blocks until the server answers or fails. ResponseHandler receives the
            // call object together with the Response it produced.
            ResponseHandler().handleResponse<NOCSBIPayResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            // Catches failures from getClient, header building, service creation and execute
            // alike. Throwables that are not Exceptions still propagate to the caller.
            ResponseHandler().handleException<NOCSBIPayResponseModel>(exception)
        }
    }

    /**
     * Sends BillDeskEMDRequestModel as is, with no encryption step, to the EMD variant of the
     * BillDesk endpoint. It returns the same BillDeskResponseModel as getBillDeskFCFS.
     */
    override fun getBillDeskEMDFCFS(
        context: Context,
        requestModel: BillDeskEMDRequestModel
    ): Resource<BillDeskResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.getBillDeskEMDFCFS(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<BillDeskResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<BillDeskResponseModel>(exception)
        }
    }

    override fun getBillDeskFCFS(
        context: Context,
        requestModel: BillDeskRequestModel
    ): Resource<BillDeskResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.getBillDeskFCFS(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<BillDeskResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<BillDeskResponseModel>(exception)
        }
    }

    /**
     * The RSA request is passed to the helper unchanged. Only the header map is added.
     */
    override fun getRsa(
        context: Context,
        requestModel: AvenuesRsaRequestModel
    ): Resource<AvenuesRsaResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.getRsa(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            ResponseHandler().handleResponse<AvenuesRsaResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<AvenuesRsaResponseModel>(exception)
        }
    }

    /**
     * Expects a body that is already wrapped as Encrypt_Data_Req_model. No encryption happens in
     * this class.
     */
    override fun getSBIEnc(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<SBIPayResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.getSBIEnc(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<SBIPayResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<SBIPayResponseModel>(exception)
        }
    }

    /**
     * Uses the same request and response types as getSBIEnc, and only the helper endpoint differs.
     * Swapping the two calls would still compile but reach the wrong service.
     */
    override fun getSBIFCFS(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<SBIPayResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.getSBIFCFS(HeaderUtils.getHeaderParamsForTokenLang(context), requestModel)
            ResponseHandler().handleResponse<SBIPayResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<SBIPayResponseModel>(exception)
        }
    }

    /**
     * Installment payments reuse BillDeskResponseModel, so callers handle them like the other
     * BillDesk results.
     */
    override fun installmentBillDesk(
        context: Context,
        requestModel: BillDeskInstallmentReqModel
    ): Resource<BillDeskResponseModel> {
        return try {
            val apiCallHelper = getClient().create(AvenuesApiCallHelper::class.java)
            val response =
                apiCallHelper.installmentBillDesk(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<BillDeskResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<BillDeskResponseModel>(exception)
        }
    }
}
