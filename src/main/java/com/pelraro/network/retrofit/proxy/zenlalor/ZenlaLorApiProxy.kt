/*
 * Exposes the ZenlaLor payment flow as blocking methods that each return a Resource: transaction
 * creation, bank lists, e-challans, payment summaries, validation, and NOC and installment payment
 * responses. Each call method creates a ZenlaLorApiCallHelper service from the shared client and
 * executes the call on the current thread. Most methods pass token-and-language headers from
 * HeaderUtils, and some also pass the LocaleHelper language as a separate argument.
 * ResponseHandler turns the response, or any thrown Exception, into a Resource. Several bodies are
 * first serialized to JSON, encrypted with EncryptionHelper and wrapped in Encrypt_Data_Req_model
 * by the jdata helpers, which can also read the stored USER_ID from DbPreference.
 */
package com.pelraro.network.retrofit.proxy.zenlalor

import app.dynamiccontent.ApplicantRequestParams
import app.dynamiccontent.DynamicContentResponse

import android.content.Context

import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.CreateTransactionBillDRequestModel
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.request.EChallanRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.InitPaymentRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.NOCSBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.PaymentValidateRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.EChallanResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.InitPaymentResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseFcfsModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentSummeryResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.PaymentValidateResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionDetailResponse
import com.pelraro.network.retrofit.models.zenlalor.response.TransactionModeResponseModel
import com.pelraro.network.retrofit.models.installment.request.InstallTransDetailReqModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew
import com.pelraro.network.retrofit.models.noc.response.NOCPayValidateResponseModel
import com.pelraro.network.retrofit.models.preferences.request.FetchPrefDetailsReq
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.zenlalor.helper.ZenlaLorApiCallHelper
import com.pelraro.network.retrofit.proxy.zenlalor.helper.ZenlaLorApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

/**
 * The pinning strings go straight to AbstractApiProxy. The public constructor lets code bypass the
 * shared instance kept by getInstance.
 */
class ZenlaLorApiProxy(
    vararg certificatePinningInfo: String
) : AbstractApiProxy(*certificatePinningInfo), ZenlaLorApiProxyHelper {

    companion object {
        /**
         * Set once by the first getInstance call and never cleared, so pinning values passed to
         * later calls are ignored.
         */
        private var instance: ZenlaLorApiProxy? = null

        /**
         * The companion lock makes the null check and the assignment atomic. The assertion that
         * follows therefore never sees null.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): ZenlaLorApiProxy {
            instance = instance ?: ZenlaLorApiProxy(*certificatePinningInfo)
            return instance!!
        }
    }

    /**
     * Serializes the request with a new Gson instance, replaces the JSON text with the string
     * EncryptionHelper.encrypt returns, and wraps the result. getPaymentSummery builds its body
     * through this overload.
     */
    fun jdata(
        context: Context,
        fetchPrefDetailsReq: FetchPrefDetailsReq
    ): Encrypt_Data_Req_model {
        var jdata = Gson().toJson(fetchPrefDetailsReq)
        jdata = EncryptionHelper.encrypt(jdata, context)
        return Encrypt_Data_Req_model(jdata)
    }

    /**
     * Builds the JSON by string interpolation rather than Gson, so both values are inserted as is
     * and must contain no quote or backslash for the text to stay valid JSON. For ApplicantId "42"
     * and lang "en", the text before encryption is {"ApplicantId": "42","Lang": "en"}. Unlike the
     * other overloads, it returns the encrypted string itself rather than a wrapper.
     */
    fun jdata(ApplicantId: String, lang: String, context: Context): String {
        // trimIndent removes the blank first and last lines and the shared indentation, which
        // leaves a one-line object.
        var jdata = """
                {"ApplicantId": "$ApplicantId","Lang": "$lang"}
                """.trimIndent()

        jdata = EncryptionHelper.encrypt(jdata, context)

        return jdata
    }

    /**
     * Reads the language and the stored USER_ID itself, so callers pass only a context. When no
     * USER_ID is stored, the empty default is sent as ApplicantId.
     */
    fun jdata(context: Context): Encrypt_Data_Req_model {
        // Interpolated like the two-argument overload, so the same rule about quotes applies.
        // After trimIndent the text keeps its line breaks, which JSON treats as whitespace.
        var jdata = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}"
          
        }
       """.trimIndent()

        // Encryption runs on the finished text, so any change to the template changes the
        // ciphertext the server must decrypt.
        jdata = EncryptionHelper.encrypt(jdata, context)
        return Encrypt_Data_Req_model(jdata)
    }

    /**
     * Sends the same CreateTransactionBillDRequestModel as createTransactionBillDesk, unencrypted
     * and with the language as its own argument. Only the helper endpoint differs.
     */
    override fun createTransBillDeskFP(
        context: Context,
        requestModel: CreateTransactionBillDRequestModel
    ): Resource<CreateTransactionResponseModel> {
        return try {
            // A new service proxy is created per request from the client getClient returns at that
            // moment.
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.createTransBillDeskFP(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel,
                    LocaleHelper.getLang(context)
                )
            // execute() blocks the calling thread. The handler gets both the call and the Response
            // it produced.
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            // Failures from getClient, LocaleHelper, service creation or execute all end up here
            // as a Resource. Non-Exception throwables still escape.
            ResponseHandler().handleException<CreateTransactionResponseModel>(exception)
        }
    }

    /**
     * The body arrives already wrapped as Encrypt_Data_Req_model and is sent unchanged. Unlike
     * getPaymentSummery, this method does no encryption itself.
     */
    override fun createTransaction(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CreateTransactionResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.createTransaction(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<CreateTransactionResponseModel>(exception)
        }
    }

    override fun createTransactionBillDesk(
        context: Context,
        requestModel: CreateTransactionBillDRequestModel
    ): Resource<CreateTransactionResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.createTransactionBillDesk(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<CreateTransactionResponseModel>(exception)
        }
    }

    /**
     * Uses the same types and path as createTransaction and differs only in the helper endpoint it
     * calls.
     */
    override fun createTransactionFCFS(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CreateTransactionResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.createTransactionFCFS(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<CreateTransactionResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<CreateTransactionResponseModel>(exception)
        }
    }

    /**
     * The only call in this class made without HeaderUtils headers. Only the request and the
     * language code reach the helper, so this method attaches no token header.
     */
    override fun dynamic_content(
        context: Context,
        requestModel: ApplicantRequestParams
    ): Resource<DynamicContentResponse> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.dynamic_content(
                    requestModel,
                    LocaleHelper.getLang(context),
                )
            ResponseHandler().handleResponse<DynamicContentResponse>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<DynamicContentResponse>(exception)
        }
    }

    /**
     * loanAmount is sent as a plain string, not encrypted, next to the headers and the language.
     */
    override fun getBankList(
        context: Context,
        loanAmount: String
    ): Resource<BankListResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.getBankList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    loanAmount,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<BankListResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<BankListResponseModel>(exception)
        }
    }

    /**
     * Passes no separate language argument, so the language reaches the helper only through the
     * HeaderUtils map.
     */
    override fun getEChallanDetail(
        context: Context,
        eChallanRequestModel: EChallanRequestModel
    ): Resource<EChallanResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.getEChallanDetail(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    eChallanRequestModel
                )
            ResponseHandler().handleResponse<EChallanResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<EChallanResponseModel>(exception)
        }
    }

    /**
     * Takes no request from the caller. It builds FetchPrefDetailsReq from the stored USER_ID,
     * which is empty when absent, and the current language, then encrypts it through the Gson
     * overload of jdata.
     */
    override fun getPaymentSummery(context: Context): Resource<PaymentSummeryResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            // Built inside the try, so an error while reading preferences, serializing or
            // encrypting also comes back through handleException.
            val prefRequestModel =
                FetchPrefDetailsReq(
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            val response =
                apiCallHelper.getPaymentSummery(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata(
                        context,
                        prefRequestModel
                    )
                )
            ResponseHandler().handleResponse<PaymentSummeryResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<PaymentSummeryResponseModel>(exception)
        }
    }

    /**
     * The FCFS summary uses the hand-built JSON overload of jdata rather than the Gson one. It is
     * not part of ZenlaLorApiProxyHelper.
     */
    fun getPaymentSummeryFCFS(context: Context): Resource<PaymentSummeryResponseFcfsModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)

            // jdata(context) is evaluated inside the try as an argument, so an encryption error
            // yields a Resource rather than an exception.
            val response =
                apiCallHelper.getPaymentSummeryFCFS(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata(context)
                )
            ResponseHandler().handleResponse<PaymentSummeryResponseFcfsModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<PaymentSummeryResponseFcfsModel>(exception)
        }
    }

    /**
     * fp_id may be null and is handed to the helper unchanged, together with bankId and the
     * current language.
     */
    override fun getTransactionDetail(
        context: Context,
        fp_id: String?,
        bankId: String
    ): Resource<TransactionDetailResponse> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.getTransactionDetail(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    fp_id,
                    bankId,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<TransactionDetailResponse>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<TransactionDetailResponse>(exception)
        }
    }

    /**
     * Sends an already encrypted body. The result has the same PaymentValidateResponseModel type
     * that paymentResponse and sbiPayResponse return.
     */
    override fun getconfirmPaymentTransDetails(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<PaymentValidateResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.getconfirmPaymentTransDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse<PaymentValidateResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<PaymentValidateResponseModel>(exception)
        }
    }

    /**
     * The init request goes out unencrypted, and the language is passed separately from the
     * headers.
     */
    override fun initTransaction(
        context: Context,
        requestModel: InitPaymentRequestModel
    ): Resource<InitPaymentResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.initTransaction(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<InitPaymentResponseModel>(response, response.execute())
        } catch (exception: Exception) {
            ResponseHandler().handleException<InitPaymentResponseModel>(exception)
        }
    }

    /**
     * Unlike sbiPayResponse, this method encrypts the typed request before sending it.
     * Serialization and encryption happen inside the try, so their failures are also returned
     * through handleException.
     */
    override fun installmentSbiPayResponse(
        context: Context,
        requestModel: InstallTransDetailReqModel
    ): Resource<InstallmentTransDetailsNew> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.installmentSbiPayResponse(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_InstallTransDetailReqModel(requestModel, context)
                )
            ResponseHandler().handleResponse<InstallmentTransDetailsNew>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<InstallmentTransDetailsNew>(exception)
        }
    }

    /**
     * Follows the same serialize, encrypt and wrap steps as the Gson jdata overload, for
     * installment requests. installmentSbiPayResponse calls it.
     */
    fun jdata_InstallTransDetailReqModel(
        request: InstallTransDetailReqModel,
        context: Context
    ): Encrypt_Data_Req_model {
        var jdata = Gson().toJson(request)
        jdata = EncryptionHelper.encrypt(jdata, context)
        return Encrypt_Data_Req_model(jdata)
    }

    /**
     * Performs the identical steps for NOC payment details. nocSbiPayResponse calls it inside its
     * try block.
     */
    fun jdata_NOCSBIPayDetailsRequestModel(
        request: NOCSBIPayDetailsRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        var jdata = Gson().toJson(request)
        jdata = EncryptionHelper.encrypt(jdata, context)
        return Encrypt_Data_Req_model(jdata)
    }

    /**
     * Encrypts NOCSBIPayDetailsRequestModel through jdata_NOCSBIPayDetailsRequestModel, then posts
     * it with token and language headers. The result is a NOCPayValidateResponseModel.
     */
    override fun nocSbiPayResponse(
        context: Context,
        requestModel: NOCSBIPayDetailsRequestModel
    ): Resource<NOCPayValidateResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.nocSbiPayResponse(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_NOCSBIPayDetailsRequestModel(requestModel, context)
                )
            ResponseHandler().handleResponse<NOCPayValidateResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<NOCPayValidateResponseModel>(exception)
        }
    }

    /**
     * Used to pay amount to ZenlaLor.
     *
     * @param context       the application context.
     * @param requestModel  the request for the amount payment.
     * @return the Resource for the bank module validation request.
     */
    override fun paymentResponse(
        context: Context,
        requestModel: PaymentValidateRequestModel
    ): Resource<PaymentValidateResponseModel> {
        // The request model goes out as is, without encryption, and the language is passed
        // separately from the headers.
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.paymentResponse(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<PaymentValidateResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<PaymentValidateResponseModel>(exception)
        }
    }

    /**
     * Shares its response type with paymentResponse, but sends SBIPayDetailsRequestModel
     * unencrypted with the language as its own argument.
     */
    override fun sbiPayResponse(
        context: Context,
        requestModel: SBIPayDetailsRequestModel
    ): Resource<PaymentValidateResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.sbiPayResponse(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel,
                    LocaleHelper.getLang(context)
                )
            ResponseHandler().handleResponse<PaymentValidateResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<PaymentValidateResponseModel>(exception)
        }
    }

    /**
     * The language is passed second, ahead of the body, unlike the other calls. The argument order
     * must match ZenlaLorApiCallHelper.setTransactionMode's parameters.
     */
    override fun setTransactionMode(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<TransactionModeResponseModel> {
        return try {
            val apiCallHelper = getClient().create(ZenlaLorApiCallHelper::class.java)
            val response =
                apiCallHelper.setTransactionMode(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    LocaleHelper.getLang(context),
                    requestModel
                )
            // Handled the same way as every other call, so a failed mode change reaches the caller
            // as a Resource, not an exception.
            ResponseHandler().handleResponse<TransactionModeResponseModel>(
                response,
                response.execute()
            )
        } catch (exception: Exception) {
            ResponseHandler().handleException<TransactionModeResponseModel>(exception)
        }
    }
}
