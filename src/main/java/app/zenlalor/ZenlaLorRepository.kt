/*
 * Routes payment and transaction requests to a ZenlaLorApiProxy, passing the caller's Android
 * Context through on every call. Most methods hand the caller's model straight to the proxy.
 * createFcfsTransaction and getConfirmPaymentTransDetails first turn their model into an
 * Encrypt_Data_Req_model through encryptFcfsRequest or encryptTransId, which build a JSON string
 * and encrypt it with EncryptionHelper using the same Context. The class keeps no state beyond the
 * proxy reference and imposes no order on calls.
 */
package app.zenlalor

import app.dynamiccontent.ApplicantRequestParams
import android.content.Context
import com.app.prinelin.prod.viewmodel.zenlaLorFCFS.CreateTransactionBillDRequestModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.zenlalor.request.CreateTransactionRequestFCFSModel
import com.pelraro.network.retrofit.models.zenlalor.request.InitPaymentRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.NOCSBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.zenlalor.request.SBIPayDetailsRequestModel
import com.pelraro.network.retrofit.models.installment.request.InstallTransDetailReqModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.zenlalor.ZenlaLorApiProxy
import com.pelraro.network.retrofit.utils.Resource
import unnamed.EncryptionHelper

/**
 * Each method forwards to one ZenlaLorApiProxy call and returns its result unchanged; only the
 * FCFS and confirm-payment paths transform the request.
 */
class ZenlaLorRepository(private val apiProxy: ZenlaLorApiProxy) {

    fun createBillDeskFpTransaction(
        context: Context,
        requestModel: CreateTransactionBillDRequestModel
    ) = apiProxy.createTransBillDeskFP(context, requestModel)

    /**
     * The Encrypt_Data_Req_model is passed as given, with no encryption in this class on this
     * path, so the caller must build it.
     */
    fun createTransaction(context: Context, requestModel: Encrypt_Data_Req_model) =
        apiProxy.createTransaction(context, requestModel)

    fun createBillDeskTransaction(
        context: Context,
        requestModel: CreateTransactionBillDRequestModel
    ) = apiProxy.createTransactionBillDesk(context, requestModel)

    /**
     * The encrypted wrapper is built before the proxy is called, so an exception from Gson or
     * EncryptionHelper stops the request from being made at all.
     */
    fun createFcfsTransaction(
        context: Context,
        requestModel: CreateTransactionRequestFCFSModel
    ) = apiProxy.createTransactionFCFS(
        context,
        encryptFcfsRequest(requestModel, context)
    )

    fun getDynamicContent(context: Context, requestModel: ApplicantRequestParams) =
        apiProxy.dynamic_content(context, requestModel)

    fun getBankList(context: Context, loanAmount: String) =
        apiProxy.getBankList(context, loanAmount)

    fun getPaymentSummary(context: Context) = apiProxy.getPaymentSummery(context)


    fun getPaymentSummaryFcfs(context: Context) = apiProxy.getPaymentSummeryFCFS(context)

    /**
     * transactionType may be null and is forwarded as is, while bankId must be non-null.
     */
    fun getTransactionDetail(context: Context, transactionType: String?, bankId: String) =
        apiProxy.getTransactionDetail(context, transactionType, bankId)

    /**
     * Only transId from the model reaches the proxy, inside the encrypted body built by
     * encryptTransId.
     */
    fun getConfirmPaymentTransDetails(
        context: Context,
        requestModel: SBIPayDetailsRequestModel
    ) = apiProxy.getconfirmPaymentTransDetails(
        context,
       encryptTransId(requestModel, context)
    )


    fun initTransaction(context: Context, requestModel: InitPaymentRequestModel) =
        apiProxy.initTransaction(context, requestModel)

    fun installmentSbiPayResponse(
        context: Context,
        requestModel: InstallTransDetailReqModel
    ) = apiProxy.installmentSbiPayResponse(context, requestModel)

    // Wraps the transaction id in a JSON body and sends it encrypted
     fun encryptTransId(dataitem: SBIPayDetailsRequestModel, context: Context): Encrypt_Data_Req_model {
        // trimIndent strips the shared indentation, so transId 42 yields three lines: {, then
        // "transId":"42" indented four spaces, then }. The value is inserted as raw text.
        val requestString = """
             {
                 "transId":"${dataitem.transId}"
             }
         """.trimIndent()

        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(requestString, context))
    }
    fun encryptFcfsRequest(dataitem: CreateTransactionRequestFCFSModel, context: Context): Encrypt_Data_Req_model {
        // Gson writes every non-transient field under its field name and omits null fields by
        // default, unlike encryptTransId, which sends only transId.
        val json = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(json, context))
    }

    fun nocSbiPayResponse(
        context: Context,
        requestModel: NOCSBIPayDetailsRequestModel
    ) = apiProxy.nocSbiPayResponse(context, requestModel)

    /**
     * This sends the plain SBIPayDetailsRequestModel, whereas getConfirmPaymentTransDetails
     * encrypts its transId first.
     */
    fun sbiPayResponse(context: Context, requestModel: SBIPayDetailsRequestModel) =
        apiProxy.sbiPayResponse(context, requestModel)

    /**
     * Like createTransaction, this takes the Encrypt_Data_Req_model ready-made from the caller.
     */
    fun setTransactionMode(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ) = apiProxy.setTransactionMode(context, requestModel)
}
