/*
 * Makes the server calls for NOCs: it generates an NOC, fetches the bank list, the NOC amount and
 * the document list, saves document data and uploads a document file. Each public method builds a
 * Retrofit service from getClient() and runs the call synchronously on the calling thread.
 * ResponseHandler then turns the response into a Resource. Any Exception thrown while building or
 * running the call goes to handleException and is not propagated. Before a request model is sent
 * as a body, a jdata_ helper serializes it to JSON with Gson and encrypts it into an
 * Encrypt_Data_Req_model. The companion's getInstance hands out one shared instance.
 */
package com.pelraro.network.retrofit.proxy.noc

import android.content.Context
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel
import com.pelraro.network.retrofit.models.noc.response.GenerateNOCResponseModel
import com.pelraro.network.retrofit.models.noc.response.NOCAmountRespons
import com.pelraro.network.retrofit.models.nocnew.request.GetDcoumentListReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.models.nocnew.response.GetDcoumentListResModel
import com.pelraro.network.retrofit.models.nocnew.response.NocFileUploadSaveDataResModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.proxy.accountdetails.helper.AccountDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.noc.helper.NOCApiCallHelper
import com.pelraro.network.retrofit.proxy.noc.helper.NOCApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Response
import unnamed.EncryptionHelper
import java.io.File

/**
 * The vararg pinning strings go straight to AbstractApiProxy, and the shared instance keeps the
 * strings it was first built with.
 */
class NOCApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), NOCApiProxyHelper {

    /**
     * Sends the encrypted model as the body, with the stored USER_ID as the applicantId path
     * segment. The id falls back to an empty string when none is stored.
     */
    override fun generateNOC(
        context: Context,
        generateNOCModel: GenerateNOCModel
    ): Resource<GenerateNOCResponseModel> {
        return try {
            val call: Call<GenerateNOCResponseModel> = getClient().create(NOCApiCallHelper::class.java).generateNOC(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                jdata_GenerateNOCModel(generateNOCModel,context),
                DbPreference.getString(context, "USER_ID", ""),
            )
            // execute() blocks until the server answers, so callers must run this off the main
            // thread. On Android a network call on the main thread throws, and the catch below
            // passes that exception to handleException.
            val response: Response<GenerateNOCResponseModel> = call.execute()
            ResponseHandler().handleResponse<GenerateNOCResponseModel>(call,response)
        } catch (e: Exception) {
            ResponseHandler().handleException<GenerateNOCResponseModel>(e)
        }
    }

    /**
     * Sends the app language as the Lang query. The category, banking_partners and mobileapi
     * queries are left out here, so they take the Kotlin defaults declared in NOCApiCallHelper: 2,
     * 1 and 1.
     */
    override fun getBankListHL(context: Context): Resource<BankListForLoanResModel> {
        return try {
            val call: Call<BankListForLoanResModel> =
                getClient().create(NOCApiCallHelper::class.java).getBankListHL(
                    HeaderUtils.getHeaderParamsForTokenLang(context),LocaleHelper.getLang(context)
                )
            val response: Response<BankListForLoanResModel> = call.execute()
            ResponseHandler().handleResponse<BankListForLoanResModel>(call, response)
        } catch (e: Exception) {
            ResponseHandler().handleException<BankListForLoanResModel>(e)
        }
    }

    /**
     * Unlike generateNOC and saveDocumentDataToServer, this body is encrypted with encryptData,
     * not encryptDataForNoc (see jdata_GetDcoumentListReqModel). Keep each endpoint paired with
     * the helper it uses now.
     */
    override fun getDocumentList(
        context: Context,
        requestModel: GetDcoumentListReqModel
    ): Resource<GetDcoumentListResModel> {
        try {
            val call: Call<GetDcoumentListResModel> =
                getClient().create(NOCApiCallHelper::class.java).getDocumentList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),jdata_GetDcoumentListReqModel(
                        requestModel,context
                    )
                )
            val response: Response<GetDcoumentListResModel> =
                call.execute()
            return ResponseHandler().handleResponse<GetDcoumentListResModel>(
                call,
                response
            )
        } catch (e: Exception) {
            return ResponseHandler().handleException<GetDcoumentListResModel>(e)
        }
    }

    /**
     * Sends no header map and no parameters, and the context goes unused, so the request is the
     * same for every user.
     */
    override fun getNOCammount(context: Context): Resource<NOCAmountRespons> {
        return try {
            val call: Call<NOCAmountRespons> = getClient().create(NOCApiCallHelper::class.java).getNOCammount()
            val response: Response<NOCAmountRespons> = call.execute()
            ResponseHandler().handleResponse<NOCAmountRespons>(call,response)
        } catch (e: Exception) {
            ResponseHandler().handleException<NOCAmountRespons>(e)
        }
    }


    /**
     * Serializes the whole model to JSON with Gson, encrypts that string with encryptDataForNoc
     * and wraps the result in Encrypt_Data_Req_model. It runs inside generateNOC's try, so a
     * failure here also ends in handleException.
     */
    fun jdata_GenerateNOCModel(request: GenerateNOCModel, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptDataForNoc(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Follows the same JSON-then-encrypt steps but uses encryptData. Only getDocumentList uses
     * this helper.
     */
    fun jdata_GetDcoumentListReqModel(request: GetDcoumentListReqModel, context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptData(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Uses encryptDataForNoc like jdata_GenerateNOCModel. Only saveDocumentDataToServer uses this
     * helper.
     */
    fun jdata_NocFileSaveReqModel(request: NocFileSaveReqModel
                                          , context: Context
    ): Encrypt_Data_Req_model {
        val body: String = Gson().toJson(request)
        val encdata = EncryptionHelper.encryptDataForNoc(body, context)
        return Encrypt_Data_Req_model(encdata)
    }

    /**
     * Posts the encrypted save model with the token and language headers. Unlike generateNOC, it
     * adds no user id outside the encrypted body.
     */
    override fun saveDocumentDataToServer(
        context: Context,
        nocFileSaveReqModel: NocFileSaveReqModel
    ): Resource<NocFileUploadSaveDataResModel> {
        return try {
            val call: Call<NocFileUploadSaveDataResModel> = getClient().create(
                NOCApiCallHelper::class.java
            ).saveDocumentDataToServer(

                HeaderUtils.getHeaderParamsForTokenLang(context),
                jdata_NocFileSaveReqModel(nocFileSaveReqModel,context)
            )
            val response: Response<NocFileUploadSaveDataResModel> = call.execute()
            ResponseHandler().handleResponse<NocFileUploadSaveDataResModel>(
                call, response)
        } catch (e: Exception) {
            ResponseHandler().handleException<NocFileUploadSaveDataResModel>(e)
        }
    }



    /**
     * Builds a multipart request by hand instead of an encrypted JSON body. It sends the request
     * through AccountDetailsApiCallHelper.uploadDocument, not NOCApiCallHelper, and passes no
     * header map, unlike the other calls in this class.
     */
    override fun uploadDocumentFile(
        context: Context,
        file: File,
        documentName: String
    ): Resource<DocumentUploadResponseModel> {
        try {
            // Media type of the upload follows the file extension
            var fileExtension: MediaType? = "image/jpeg".toMediaTypeOrNull()
            // Lower-casing makes the match case-insensitive. "Scan.PDF" gives "pdf" and so
            // application/pdf. "notes.txt", or a name with no extension, matches no branch and
            // keeps image/jpeg.
            val extension= file.extension.lowercase()
            when (extension) {
                "pdf" -> {
                    fileExtension = "application/pdf".toMediaTypeOrNull()
                }

                "png" -> {
                    fileExtension = "image/png".toMediaTypeOrNull()
                }

                "jpg", "jpeg" -> {
                    fileExtension = "image/jpeg".toMediaTypeOrNull()
                }
            }
            // The part is named "file" and carries the file's own name. asRequestBody reads the
            // file when the request is written, so the file must still exist when execute() runs.
            val fileMPFormData: MultipartBody.Part =
                MultipartBody.Part.createFormData(
                    "file", file.name, file.asRequestBody(fileExtension)
                )
            val userId: RequestBody =
                DbPreference.getString(context, "USER_ID", "")
                    .toRequestBody("text/plain".toMediaTypeOrNull())
            // The language comes from the stored APP_LANG value, defaulting to "en", not from
            // LocaleHelper.getLang as in the other calls here.
            val language: RequestBody =
                DbPreference.getString(context, "APP_LANG", "en")
                    .toRequestBody("text/plain".toMediaTypeOrNull())
            // The isNoc part is the literal "on" on every upload made by this method.
            val isNoc: RequestBody =
                "on".toRequestBody("text/plain".toMediaTypeOrNull())

            val docName: RequestBody =
                documentName.toRequestBody("text/plain".toMediaTypeOrNull())

            val call: Call<DocumentUploadResponseModel> = getClient().create(
                AccountDetailsApiCallHelper::class.java
            ).uploadDocument(
                isNoc,
                fileMPFormData,
                userId,
                language, docName
            )
            val response: Response<DocumentUploadResponseModel> = call.execute()
            return ResponseHandler().handleResponse<DocumentUploadResponseModel>(
                call,
                response
            )
        } catch (e: Exception) {
            return ResponseHandler().handleException<DocumentUploadResponseModel>(e)
        }
    }
    /**
     * getInstance is synchronized so that two threads cannot each create an instance. The first
     * call fixes the pinning info, and later calls return that same instance and ignore their
     * arguments.
     */
    companion object {
        private var instance: NOCApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): NOCApiProxy {
            if (instance == null) {
                instance = NOCApiProxy(*certificatePinningInfo)
            }

            return instance as NOCApiProxy
        }
    }
}
