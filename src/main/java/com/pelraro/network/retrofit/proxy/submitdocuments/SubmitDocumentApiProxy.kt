/*
 * Sends the document-submission requests: fetching HTML, PDFs, sample files, categories, personal
 * details, income proof and e-stamping prices, editing applicant details, and uploading or saving
 * document data. GetHtml is the only asynchronous method: it enqueues its call and reports through
 * LiveData, starting from a loading state. The other request methods execute synchronously, pass
 * the call and response to ResponseHandler, and catch exceptions into an error Resource.
 * Applicant-scoped requests read the stored USER_ID preference, and two of them wrap it with the
 * language in JSON text that EncryptionHelper encrypts. One shared proxy is created lazily in the
 * companion object.
 */
package com.pelraro.network.retrofit.proxy.submitdocuments

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import logging.AppLogger

import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DownloadPdfAffidavitRes
import com.pelraro.network.retrofit.models.submitdoument.response.EStampingPriceResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.EditApplicantDetailsResponse
import com.pelraro.network.retrofit.models.submitdoument.response.IncomeProofModel
import com.pelraro.network.retrofit.models.submitdoument.response.SaveDocumentDataResponse
import com.pelraro.network.retrofit.proxy.categorydetails.helpers.CategoryDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.personaldetails.helpers.PersonalDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.submitdocuments.helpers.SubmitDocumentApiCallHelper
import com.pelraro.network.retrofit.proxy.submitdocuments.helpers.SubmitDocumentApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import unnamed.EncryptionHelper

/**
 * Creates a fresh Retrofit service from getClient() for each request. It draws on three service
 * interfaces: the document, personal-details and category ones.
 */
class SubmitDocumentApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), SubmitDocumentApiProxyHelper {

    override fun GetHtml(
        context: Context,
        data: GetHtmlReq
    ): LiveData<Resource<String>> {
        val result = MutableLiveData<Resource<String>>()
        // LiveData.setValue must be called on the main thread, so GetHtml has to be invoked from
        // it. Observers see the loading state before any response arrives.
        result.setValue(Resource.loading<String>(null))
        getClient().create(SubmitDocumentApiCallHelper::class.java).GetHtml(
            HeaderUtils.getHeaderParamsForLang(context), data
        ).enqueue(object :
            retrofit2.Callback<ResponseBody?> {
            override fun onFailure(
                call: retrofit2.Call<ResponseBody?>,
                t: Throwable
            ) {
                // Transport-level failures, such as no connection, a timeout or a cancelled call,
                // arrive here rather than in onResponse. The Throwable's message is folded into
                // the error text.
                result.value =
                    Resource.error<String>("API call failed: " + t.message, null)
                AppLogger.logger.logError("API call failed: " + t.message)
            }

            override fun onResponse(
                call: retrofit2.Call<ResponseBody?>,
                response: retrofit2.Response<ResponseBody?>
            ) {
                // Only 2xx responses with a body are parsed. Any other status, for example 500,
                // goes to the else branch and reports just the code.
                if (response.isSuccessful && response.body() != null) {
                    // OkHttp's string() reads the whole body and closes it, so the body can be
                    // consumed only once.
                    val rawBody = response.body()
                        ?.string() // parse raw body manually
                    if (rawBody != null) {
                        // A body that is not valid JSON is reported as an error result.
                        val jsonObject = try {
                            JSONObject(rawBody)
                        } catch (e: JSONException) {
                            result.setValue(Resource.error<String>("Invalid response body", null))
                            AppLogger.logger.logError("Invalid response body: " + e.message)
                            // Returning here ends the callback after the error result has been
                            // posted, so no success or status branch runs.
                            return
                        }
                        // A missing success field counts as false. Such a response becomes an
                        // error carrying its message field, or "No message available" when that
                        // field is absent too.
                        val status = jsonObject.optBoolean("success", false)
                        val message =
                            jsonObject.optString("message", "No message available")
                        val serviceData = jsonObject.optJSONObject("data")

                        if (status) {
                            // On success only the data object's JSON text is delivered, and the
                            // message is dropped. For example,
                            // {"success":true,"data":{"html":"x"}} yields the string {"html":"x"}.
                            result.setValue(
                                Resource.success<String>(
                                    serviceData.toString()
                                )
                            )
                            AppLogger.logger.logInfo("API call success: "+serviceData)
                        } else {
                            result.setValue(
                                Resource.error<String>(
                                    message,
                                    null
                                )
                            )
                            AppLogger.logger.logError("API call failed: "+message)
                        }
                    }
                } else {
                    result.value =
                        Resource.error<String>(
                            "Request failed with code: " + response.code(),
                            null
                        )
                    AppLogger.logger.logError("Request failed with code: " + response.code())
                }
            }
        })
        return result
    }


    override fun downloadpdf(
        context: Context,
        data: DownloadPdfAffidavit
    ): com.pelraro.network.retrofit.utils.Resource<DownloadPdfAffidavitRes?> {
        return try {
            // Uses the getHeaderParamsForTokenLang header set rather than the language-only set
            // that GetHtml sends.
            val call = getClient().create(SubmitDocumentApiCallHelper::class.java).downloadpdf(
                HeaderUtils.getHeaderParamsForTokenLang(context), data
            )
            ResponseHandler().handleResponse<DownloadPdfAffidavitRes?>(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<DownloadPdfAffidavitRes?>(e)
        }
    }

    override fun editApplicantDocumentDetails(
        context: Context,
        requestBody: Encrypt_Data_Req_model
    ): com.pelraro.network.retrofit.utils.Resource<EditApplicantDetailsResponse?> {
        return try {
            // The body is forwarded exactly as the caller built it, so any encryption must already
            // have been applied to requestBody.
            val call = getClient().create(SubmitDocumentApiCallHelper::class.java).editApplicantDetails(
                HeaderUtils.getHeaderParamsForTokenLang(context), requestBody
            )
            ResponseHandler().handleResponse<EditApplicantDetailsResponse?>(
                call,
                call.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException<EditApplicantDetailsResponse?>(e)
        }
    }


    override fun getCVApproachLetter(context: Context): com.pelraro.network.retrofit.utils.Resource<LoginResponseModel?> {
        return try {
            val getCVApproachLetter =
                getClient().create(PersonalDetailsApiCallHelper::class.java).getCVApproachLetter(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", "")
                )
            ResponseHandler().handleResponse<LoginResponseModel?>(
                getCVApproachLetter,
                getCVApproachLetter.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException<LoginResponseModel?>(e)
        }
    }

    override fun getCategory(context: Context): com.pelraro.network.retrofit.utils.Resource<CategoryResponseModel?> {
        return try {
            // The request body comes from jdatac, so it carries the encrypted current language and
            // stored applicant id.
            val category =
                getClient().create(CategoryDetailsApiCallHelper::class.java).getCategory(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdatac(context)
                )
            ResponseHandler().handleResponse<CategoryResponseModel?>(
                category,
                category.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException<CategoryResponseModel?>(e)
        }
    }

    override fun getEStampingPrice(
        context: Context,
        selectedEStamping: String
    ): com.pelraro.network.retrofit.utils.Resource<EStampingPriceResponseModel?> {
        return try {
            val getStampingPrice =
                getClient().create(PersonalDetailsApiCallHelper::class.java)
                    .getEStampingPrice(
                        selectedEStamping,
                        LocaleHelper.getLang(context)
                    )
            ResponseHandler().handleResponse<EStampingPriceResponseModel?>(
                getStampingPrice, getStampingPrice.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException<EStampingPriceResponseModel?>(e)
        }
    }

    override fun getIncomeProofList(context: Context): com.pelraro.network.retrofit.utils.Resource<IncomeProofModel?> {
        return try {
            // Sends the fixed language value "en" together with the token-and-language headers.
            val call = getClient().create(SubmitDocumentApiCallHelper::class.java).getIncomeProofList(
                HeaderUtils.getHeaderParamsForTokenLang(context), "en"
            )
            ResponseHandler().handleResponse<IncomeProofModel?>(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<IncomeProofModel?>(e)
        }
    }

    override fun getPersonalDetails(context: Context): com.pelraro.network.retrofit.utils.Resource<PersonalDetailsResponseModel?> {
        return try {
            val personalDetails =
                getClient().create(PersonalDetailsApiCallHelper::class.java).getPersonalDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_documentRequestModel(
                        DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context),
                        context
                    )
                )
            ResponseHandler().handleResponse<PersonalDetailsResponseModel?>(
                personalDetails,
                personalDetails.execute()
            )
        } catch (e: Exception) {
            ResponseHandler().handleException<PersonalDetailsResponseModel?>(e)
        }
    }

    override fun getsampledocument(
        context: Context,
        url: String
    ): com.pelraro.network.retrofit.utils.Resource<ResponseBody?> {
        return try {
            // The url is handed to the service unchanged and no header map is added. The Resource
            // is typed to a raw ResponseBody, which the caller reads itself.
            val call = getClient().create(SubmitDocumentApiCallHelper::class.java).getsampledocument(url)
            ResponseHandler().handleResponse<ResponseBody?>(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<ResponseBody?>(e)
        }
    }

    // Builds the encrypted request body carrying the applicant id and language.
    fun jdata_documentRequestModel(ApplicantId: String, Lang: String, context: Context): Encrypt_Data_Req_model? {

        // Values are placed into the JSON text without escaping, so they must not contain quotes
        // or backslashes for the text to stay valid JSON. trimIndent strips the shared
        // indentation, so applicant 42 with "en" gives {"ApplicantId":"42","Lang":"en"} over four
        // lines.
        val json = """
            {
            "ApplicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """.trimIndent()
        // EncryptionHelper.encrypt turns the JSON text into the single value that
        // Encrypt_Data_Req_model wraps.
        var encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    // Builds the encrypted request body with the current language and stored applicant id.
    fun jdatac(context: Context): Encrypt_Data_Req_model? {
        // Carries the same two keys as jdata_documentRequestModel in the opposite order, which
        // does not change the JSON meaning. Lang comes from LocaleHelper, and ApplicantId from
        // USER_ID, defaulting to an empty string.
        val data = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}"
           
        }
       """.trimIndent()
      var  encryptedData = EncryptionHelper.encrypt(data, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    override fun saveDocumentData(
        context: Context,
        params: Map<String, RequestBody>
    ): com.pelraro.network.retrofit.utils.Resource<SaveDocumentDataResponse?> {
        return try {
            // The skip-authorization flag travels as a text/plain part with the value "on", next
            // to the caller's part map. No header map is passed for this request.
            val skipAuthorization =
                "on".toRequestBody("text/plain".toMediaTypeOrNull())
            val call =
                getClient().create(SubmitDocumentApiCallHelper::class.java).saveDocumentData(
                    skipAuthorization,
                    params
                )
            ResponseHandler().handleResponse<SaveDocumentDataResponse?>(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException<SaveDocumentDataResponse?>(e)
        }
    }

    override fun uploadDocumentFile(
        context: Context,
        file: File,
        docname: String
    ): com.pelraro.network.retrofit.utils.Resource<DocumentUploadResponseModel?> {
        var mediaTypes: String
        try {
            if (file.exists()) {
                Log.e("", "##########################log5##########################")
            }
            // Extension matching ignores case, so "JPG" or "PNG" match their branches.
            val ext = file.extension.lowercase()
            // The extension is the text after the last dot. For example, scan.tiff is sent as
            // application/octet-stream, and so is a file with no dot, whose extension is empty.
            if (ext == "jpeg" || ext == "jpg") {
                mediaTypes = "image/jpeg"
            } else if (ext == "png") {
                mediaTypes = "image/png"
            } else if (ext == "pdf") {
                mediaTypes = "application/pdf"
            } else {
                // Other types are sent with a generic binary content type.
                mediaTypes = "application/octet-stream"
            }
            val filename = file.name

            // asRequestBody reads the file only when the request is written. A missing or
            // unreadable file therefore fails during execute() and is caught below as an error
            // Resource.
            val requestFile = file.asRequestBody(mediaTypes.toMediaTypeOrNull())
            // The file travels in the multipart part named "file", and its own name is used as the
            // upload filename.
            val selectedFile = MultipartBody.Part.createFormData(
                "file",
                filename,
                requestFile
            )
            // When the preferences are unset, the applicant id defaults to an empty string and the
            // language to "en". Every text field is sent as text/plain.
            val applicantId = DbPreference.getString(
                context,
                "USER_ID", ""
            ).toRequestBody("text/plain".toMediaTypeOrNull())
            val skipAuthorization =
                "on".toRequestBody("text/plain".toMediaTypeOrNull())
            val language = DbPreference.getString(
                context,
                "APP_LANG", "en"
            ).toRequestBody("text/plain".toMediaTypeOrNull())
            val documentName = docname.toRequestBody("text/plain".toMediaTypeOrNull())

            // The five parts are passed positionally, so their order must match the parameter
            // order of uploadDocument in SubmitDocumentApiCallHelper.
            val call =
                getClient().create(SubmitDocumentApiCallHelper::class.java).uploadDocument(
                    skipAuthorization,
                    selectedFile,
                    applicantId,
                    language, documentName
                )
            return ResponseHandler().handleResponse<DocumentUploadResponseModel?>(
                call, call.execute()
            )
        } catch (e: Exception) {
            return ResponseHandler().handleException<DocumentUploadResponseModel?>(e)
        }
    }

    companion object {
        /**
         * Built once and then shared. getInstance is synchronized, so concurrent first calls still
         * create only one proxy.
         */
        private var instance: SubmitDocumentApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): SubmitDocumentApiProxy {
            // Only the first caller's pinning values take effect. Later arguments are ignored once
            // the proxy exists.
            if (instance == null) {
                instance = SubmitDocumentApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }
}
