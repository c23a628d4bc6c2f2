/*
 * Sends account-details requests (e-signing, grievances, HTML-to-PDF, personal details, bank
 * details, tickets and document uploads) through Retrofit service interfaces and returns each
 * outcome as a Resource. Each public method builds headers or form parts, creates a service stub
 * from the client supplied by AbstractApiProxy, runs the request synchronously and hands the call
 * and its response to a new ResponseHandler, which also turns any caught exception into a
 * Resource. Bodies that identify the applicant are built as JSON text, passed through
 * EncryptionHelper and wrapped in Encrypt_Data_Req_model. The user id and language are read from
 * DbPreference and LocaleHelper on every call, so the shared proxy holds no per-user state.
 */
package com.pelraro.network.retrofit.proxy.accountdetails

import android.content.Context
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.accountdetails.request.ESigningRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.HtmlToPdfRequestModel
import com.pelraro.network.retrofit.models.accountdetails.response.ESigningResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceStatusResponse
import com.pelraro.network.retrofit.models.accountdetails.response.HtmlToPdfResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.RaiseTicketResponseModel
import com.pelraro.network.retrofit.models.accountdetails.response.ShowESignedPdfDocumentResponse
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModelNew
import com.pelraro.network.retrofit.proxy.accountdetails.helper.AccountDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.accountdetails.helper.AccountDetailsApiProxyHelper
import com.pelraro.network.retrofit.proxy.personaldetails.helpers.PersonalDetailsApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import unnamed.EncryptionHelper
import java.io.File

/**
 * The pinning strings are passed unchanged to AbstractApiProxy; this class does not read them
 * itself.
 */
class AccountDetailsApiProxy(
    vararg certificatePinningInfo: String
) :
    AbstractApiProxy(*certificatePinningInfo), AccountDetailsApiProxyHelper {
    companion object {
        /**
         * Process-wide single instance, created lazily by getInstance and never reset in this
         * class.
         */
        private var INSTANCE: AccountDetailsApiProxy? = null
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): AccountDetailsApiProxy {

            if (INSTANCE == null) {
                INSTANCE =
                    AccountDetailsApiProxy(*certificatePinningInfo)
            }

            // The !! cannot fail, because INSTANCE was assigned above within the same synchronized
            // call.
            return INSTANCE!!
        }
    }

    override fun getESignedDocumentPdf(context: Context, documentId: String): Resource<ShowESignedPdfDocumentResponse> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            // documentId and the current language go to the service as separate arguments, not
            // inside an encrypted body.
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).getESignedPdfDocument(headers,documentId, LocaleHelper.getLang(context))
            // execute() runs the request on the calling thread and blocks until the response
            // arrives, so callers must stay off the Android main thread.
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getESigningUrl(context: Context, requestModel: ESigningRequestModel): Resource<ESigningResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).getESigningUrl(headers, requestModel)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getGrievanceCategory(context: Context): Resource<GrievanceCategoryResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            // The body carries the stored USER_ID and the LocaleHelper language, encrypted by
            // jdata_getGrievanceCategory.
            val body = jdata_getGrievanceCategory(LocaleHelper.getLang(context), context)
            val call = getClient().create(AccountDetailsApiCallHelper::class.java).getGrievanceCategory(headers, body)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getGrievanceStatus(context: Context): Resource<GrievanceStatusResponse> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            // Status reuses the payload builder of the category request, so both requests send the
            // same body and differ only in the endpoint.
            val body = jdata_getGrievanceCategory(LocaleHelper.getLang(context), context)
            val call = getClient().create(AccountDetailsApiCallHelper::class.java).getGrievanceStatus(headers, body)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getGrievanceType(context: Context): Resource<GrievanceCategoryResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            // The type request also reuses the category payload builder; only the service method
            // and the reply differ.
            val body = jdata_getGrievanceCategory(LocaleHelper.getLang(context), context)
            val call = getClient().create(AccountDetailsApiCallHelper::class.java).getGrievanceType(headers,body)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getHtmlToPdfFile(
        context: Context,
        requestModel: HtmlToPdfRequestModel
    ): Resource<HtmlToPdfResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).getHtmlToPdfFile(headers, requestModel)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getPersonalDetails(context: Context): Resource<PersonalDetailsResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            // This request uses PersonalDetailsApiCallHelper instead of the account-details
            // interface. The applicant id is read from the USER_ID preference and passed in by the
            // caller.
            val body = jdata_documentRequestModel(DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context), context)
            val call =
                getClient().create(PersonalDetailsApiCallHelper::class.java).getPersonalDetails(headers, body)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    // Builds the JSON payload and wraps it in encrypted form.
    fun jdata_documentRequestModel(
        ApplicantId:String,
        Lang:String,
        context: Context
    ): Encrypt_Data_Req_model {
        // The key here is "applicantId" in lower camel case, while jdata_getGrievanceCategory
        // writes "ApplicantId". The two builders are not interchangeable if the server checks the
        // case.
        var jdata =
            """
            {
            "applicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """
                    .trimIndent()
        // The JSON text is replaced by EncryptionHelper's output, and only that output is put into
        // the request model.
        jdata = EncryptionHelper.encrypt(jdata, context)
        val encrypt_data_req_model: Encrypt_Data_Req_model = Encrypt_Data_Req_model(jdata)
        return encrypt_data_req_model
    }

    // Builds the JSON payload for the stored user and wraps it in encrypted form.
    fun jdata_getGrievanceCategory(
        lang:String,
        context: Context
    ): Encrypt_Data_Req_model {
        // Unlike jdata_documentRequestModel, this builder reads USER_ID itself, so callers supply
        // only the language.
        var jdata =
            """
            {
            "ApplicantId":"${DbPreference.getString(context, "USER_ID", "")}",
            "Lang":"$lang"
            }
        """
                    .trimIndent()
        jdata = EncryptionHelper.encrypt(jdata, context)
        val encrypt_data_req_model: Encrypt_Data_Req_model = Encrypt_Data_Req_model(jdata)
        return encrypt_data_req_model
    }

    override fun raiseTicket(context: Context, params: Map<String, RequestBody>): Resource<RaiseTicketResponseModel> {
        return try {
            // Multipart headers are used here because params is sent as form parts, not as a JSON
            // body.
            val headers = HeaderUtils.getMultipartHeaderParamsForTokenLang(context)
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).raiseTicket(headers, params)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * requestModel arrives already wrapped. This method adds headers but does no encryption, and
     * the reply is parsed as LoginResponseModel.
     */
    override fun saveBankDetails(context: Context, requestModel: Encrypt_Data_Req_model): Resource<LoginResponseModel> {
        return try {
            val headers = HeaderUtils.getHeaderParamsForTokenLang(context)
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).saveBankDetails(headers, requestModel)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun uploadDocumentFile(
        context: Context,
        file: File,
        docName: String
    ): Resource<DocumentUploadResponseModel> {
        try {

            val doctype = file.extension.lowercase()
           // Extensions other than jpeg, jpg, png and pdf keep the default "image/jpeg". The
           // extension is lower-cased first, so "JPG" or "PDF" are recognised as well.
           var mediaType = "image/jpeg"
            if ((doctype == "jpeg") || (doctype ==
                    "jpg"
                )
            ) {
                mediaType = "image/jpeg"
            } else if (doctype == "png") {
                mediaType = "image/png"
            } else if (doctype == "pdf") {
                mediaType = "application/pdf"
            }


            // The part is named "file" and keeps the file's own name. asRequestBody reads from
            // disk only when the request is written, so the file must still exist while execute()
            // runs.
            val filePart  =  MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(mediaType.toMediaTypeOrNull())
            )

            val applicantId: RequestBody = DbPreference.getString(context, "USER_ID", "").toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )

            // The language comes from the APP_LANG preference with an "en" default, not from
            // LocaleHelper as in the JSON requests.
            val lang: RequestBody = DbPreference.getString(context, "APP_LANG", "en").toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )

            // A fixed "on" form field is sent, and no header map is passed to this upload, unlike
            // the other calls.
            val skipAuthorization: RequestBody = "on".toRequestBody("text/plain".toMediaTypeOrNull())

            val documentType: RequestBody = docName.toRequestBody("text/plain".toMediaTypeOrNull())

            // The argument order must match the parameter order of uploadDocument in
            // AccountDetailsApiCallHelper.
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).uploadDocument(skipAuthorization,filePart,applicantId, lang, documentType)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: java.lang.Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Builds the same form parts as uploadDocumentFile, but calls uploadDocument1 and parses the
     * reply as DocumentUploadResponseModelNew. A change to the parts in one method is not picked
     * up by the other.
     */
    override fun uploadDocumentFile1(
        context: Context,
        file: File,
        docName: String
    ): Resource<DocumentUploadResponseModelNew> {
        try {

            val doctype = file.extension.lowercase()
            // Extensions other than jpeg, jpg, png and pdf keep the default "image/jpeg"; the
            // extension is lower-cased first, so "PNG" is recognised too.
            var mediaType = "image/jpeg"
            if ((doctype == "jpeg") || (doctype ==
                    "jpg"
                )
            ) {
                mediaType = "image/jpeg"
            } else if (doctype == "png") {
                mediaType = "image/png"
            } else if (doctype == "pdf") {
                mediaType = "application/pdf"
            }


            val filePart  =  MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(mediaType.toMediaTypeOrNull())
            )

            val applicantId: RequestBody = DbPreference.getString(context, "USER_ID", "").toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )

            // As in uploadDocumentFile, the language comes from APP_LANG with an "en" default.
            val lang: RequestBody = DbPreference.getString(context, "APP_LANG", "en").toRequestBody(
                "text/plain".toMediaTypeOrNull()
            )

            val skipAuthorization: RequestBody = "on".toRequestBody("text/plain".toMediaTypeOrNull())

            val documentType: RequestBody = docName.toRequestBody("text/plain".toMediaTypeOrNull())

            // The arguments keep the same order as in uploadDocumentFile, and again no header map
            // is sent.
            val call =
                getClient().create(AccountDetailsApiCallHelper::class.java).uploadDocument1(skipAuthorization,filePart,applicantId, lang, documentType)
            return ResponseHandler().handleResponse(call, call.execute())
        } catch (e: java.lang.Exception) {
            return ResponseHandler().handleException(e)
        }
    }
}
