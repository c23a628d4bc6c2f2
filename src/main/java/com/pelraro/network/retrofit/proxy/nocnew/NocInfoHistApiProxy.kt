/*
 * Makes the server calls for NOC history, payment summaries, the sbiRequest payment call,
 * transaction creation and NOC download. Each method builds a NocInfoHistApiCallHelper service
 * from getClient() and fills in headers from HeaderUtils, plus the stored USER_ID and the app
 * language where the endpoint takes them. It then runs the call synchronously and converts the
 * response, or any Exception, into a Resource with ResponseHandler. The jdata_ helpers serialize
 * typed request models with Gson and encrypt them with encryptData; unlike NOCApiProxy, none of
 * them uses encryptDataForNoc. The companion's getInstance hands out one shared instance.
 */
package com.pelraro.network.retrofit.proxy.nocnew

import android.content.Context
import logging.AppLogger
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.cysario.request.CreateTransEditCoAppReqModel
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.noc.response.NOCSBIPayResponseModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NOCPaymenRequest
import com.pelraro.network.retrofit.models.nocnew.request.NocDownloadReq
import com.pelraro.network.retrofit.models.nocnew.response.NocDownloadResNew
import com.pelraro.network.retrofit.models.nocnew.response.NocInfoHistoryResModel
import com.pelraro.network.retrofit.models.nocnew.response.PaymentSummaryRespModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.nocnew.helper.NocInfoHistApiCallHelper
import com.pelraro.network.retrofit.proxy.nocnew.helper.NocInfoHistApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper
import retrofit2.Call
import retrofit2.Response
import unnamed.EncryptionHelper

class NocInfoHistApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), NocInfoHistApiProxyHelper {
    /**
     * Synchronized lazy creation: the first call's pinning info is kept, and later calls return
     * that instance whatever they pass.
     */
    companion object {
        private var instance: NocInfoHistApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): NocInfoHistApiProxy {
            if (instance == null) {
                instance = NocInfoHistApiProxy(*certificatePinningInfo)
            }

            return instance as NocInfoHistApiProxy
        }
    }

    /**
     * Sends the stored user id and the app language as separate arguments with no body. Nothing
     * from the caller beyond the context goes into the request.
     */
    override fun loadHistory(context: Context): Resource<NocInfoHistoryResModel> {
        return try {
            val call: Call<NocInfoHistoryResModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).loadHistory(
                    HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(
                        context, "USER_ID",
                        ""
                    ), LocaleHelper.getLang(context)
                )
            // execute() blocks the calling thread until the server answers, so this must not run
            // on the main thread.
            val response: Response<NocInfoHistoryResModel> = call.execute()
            ResponseHandler().handleResponse<NocInfoHistoryResModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<NocInfoHistoryResModel>(e)
        }
    }

    /**
     * Passes requestType through unchanged, next to the stored user id and the language. This
     * variant sends no encrypted body.
     */
    override fun paymentSummary(
        context: Context,
        requestType: String
    ): Resource<PaymentSummaryRespModel> {
        return try {
            val call: Call<PaymentSummaryRespModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).paymentSummary(
                    HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(
                        context, "USER_ID",
                        ""
                    ),
                    requestType, LocaleHelper.getLang(context)
                )
            val response: Response<PaymentSummaryRespModel> = call.execute()
            ResponseHandler().handleResponse<PaymentSummaryRespModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<PaymentSummaryRespModel>(e)
        }
    }

    /**
     * Calls the two-argument paymentSummary of the call helper. It sends the encrypted
     * NOCPaymenRequest in place of the user id, request type and language that paymentSummary
     * sends. Both variants return PaymentSummaryRespModel.
     */
    override fun nocpaymentSummary(
        context: Context,
        requestdata: NOCPaymenRequest
    ): Resource<PaymentSummaryRespModel> {
        return try {
            val call: Call<PaymentSummaryRespModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).paymentSummary(
                    HeaderUtils.getHeaderParamsForTokenLang(context), jdata_NOCPaymenRequest(
                        requestdata,
                        context
                    )
                )
            val response: Response<PaymentSummaryRespModel> = call.execute()
            ResponseHandler().handleResponse<PaymentSummaryRespModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<PaymentSummaryRespModel>(e)
        }
    }

    /**
     * The payment request model is encrypted into the body and the language is sent beside it. No
     * user id is added outside the encrypted body.
     */
    override fun sbiRequest(
        context: Context,
        reqModel: NOCSBIPayRequestModel
    ): Resource<NOCSBIPayResponseModel> {
        return try {
            val call: Call<NOCSBIPayResponseModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).sbiRequest(
                    HeaderUtils.getHeaderParamsForTokenLang(context), jdata_NOCSBIPayRequestModel(
                        reqModel,
                        context
                    ), LocaleHelper.getLang(context)
                )
            val response: Response<NOCSBIPayResponseModel> = call.execute()
            ResponseHandler().handleResponse<NOCSBIPayResponseModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<NOCSBIPayResponseModel>(e)
        }
    }

    /**
     * Sends the stored user id, the language and the encrypted CreateTransEditCoAppReqModel
     * together. The two log lines bracket the building of the call: Log3 comes before it, and Log4
     * appears only if the service and the encrypted body were built without throwing.
     */
    override fun addEditremovecreateTrans(
        context: Context,
        reqModel: CreateTransEditCoAppReqModel
    ): Resource<CreateTransactionResponseModel> {
        return try {
            AppLogger.logger.log("#############Log3")
            val call: Call<CreateTransactionResponseModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).addEditremovecreateTrans(
                    HeaderUtils.getHeaderParamsForTokenLang(context),  DbPreference.getString(
                        context, "USER_ID",
                        ""
                    ),LocaleHelper.getLang(context), jdata_CreateTransEditCoAppReqModel(
                        reqModel,
                        context
                    )
                )
            AppLogger.logger.log("#############Log4")
            val response: Response<CreateTransactionResponseModel> = call.execute()
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<CreateTransactionResponseModel>(e)
        }
    }

    /**
     * Returns the same CreateTransactionResponseModel as addEditremovecreateTrans, but sends the
     * NOC transaction model and adds no user id outside the encrypted body.
     */
    override fun createTransNoc(
        context: Context,
        reqModel: CreateTransNocReqModel
    ): Resource<CreateTransactionResponseModel> {
        return try {
            val call: Call<CreateTransactionResponseModel> =
                getClient().create(NocInfoHistApiCallHelper::class.java).createTransNoc(
                    HeaderUtils.getHeaderParamsForTokenLang(context), jdata_CreateTransNocReqModel(
                        reqModel,
                        context
                    ),LocaleHelper.getLang(context)
                )
            val response: Response<CreateTransactionResponseModel> = call.execute()
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<CreateTransactionResponseModel>(e)
        }
    }

    /**
     * The id parameter is not sent. The request carries only the stored user id (in the path and
     * the body), so the same result is requested whatever id is passed.
     */
    override fun downloadNoc(
        context: Context,
        id: String
    ): Resource<NocDownloadResNew> {
        return try {
            // NocDownloadReq is passed as a plain model, while every other request model in this
            // class goes through a jdata_ helper first.
            val call: Call<NocDownloadResNew> =
                getClient().create(NocInfoHistApiCallHelper::class.java).downloadNoc(
                    HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(context, "USER_ID", ""), NocDownloadReq(
                        DbPreference.getString(
                    context, "USER_ID", ""
                        )))
            val response: Response<NocDownloadResNew> = call.execute()
            ResponseHandler().handleResponse<NocDownloadResNew>(call, response)

        } catch (e: Exception) {
            ResponseHandler().handleException<NocDownloadResNew>(e)
        }
    }



    /**
     * Every jdata_ helper in this class follows the same steps: Gson JSON of the whole model,
     * encrypted with encryptData, wrapped in Encrypt_Data_Req_model. A serialization or encryption
     * exception thrown here happens inside the caller's try and ends up in handleException.
     */
    fun jdata_CreateTransEditCoAppReqModel(request: CreateTransEditCoAppReqModel, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptData(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Only createTransNoc uses this helper.
     */
    fun jdata_CreateTransNocReqModel(request: CreateTransNocReqModel, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptData(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Only nocpaymentSummary uses this helper.
     */
    fun jdata_NOCPaymenRequest(request: NOCPaymenRequest, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptData(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Only sbiRequest uses this helper.
     */
    fun jdata_NOCSBIPayRequestModel(request: NOCSBIPayRequestModel, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptData(body, context)
        return Encrypt_Data_Req_model(encdata)
    }
}
