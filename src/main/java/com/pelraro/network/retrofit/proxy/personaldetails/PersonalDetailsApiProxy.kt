/*
 * Wraps the personal-details endpoints of a Retrofit service as calls that block and return a
 * Resource, plus one call that runs in the background and reports through LiveData. A typical
 * method reads the applicant id from DbPreference under USER_ID and the language from
 * LocaleHelper, and builds a small JSON string from them. It passes that string through
 * EncryptionHelper.encrypt into an Encrypt_Data_Req_model, creates a PersonalDetailsApiCallHelper
 * service from getClient() and executes the call. It then hands the Response to ResponseHandler,
 * whose handleException is also used in the catch blocks. The only state kept between calls is the
 * singleton instance in the companion object; each request builds its service and body afresh.
 * Since execute() runs the network call on the calling thread, the blocking methods should not be
 * called on the Android main thread.
 */
package com.pelraro.network.retrofit.proxy.personaldetails

import app.dynamiccontent.ApplicantRequestParams
import app.dynamiccontent.DynamicContentResponse

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.applicantdetails.response.ApplicantDetails
import com.pelraro.network.retrofit.models.applicationfee.response.AppliTransDetailsResponseModel
import com.pelraro.network.retrofit.models.applicationfee.response.ConfirmationPendingTransModel
import com.pelraro.network.retrofit.models.home.request.ApplicantProgressStepperRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModel
import com.pelraro.network.retrofit.models.home.request.LoIRequestModelS3
import com.pelraro.network.retrofit.models.home.request.ReadNotificationRequestModel
import com.pelraro.network.retrofit.models.home.request.ReadOneNotificationRequestModel
import com.pelraro.network.retrofit.models.home.response.AppVersionResponseModel
import com.pelraro.network.retrofit.models.home.response.ConfirmationLaterRes
import com.pelraro.network.retrofit.models.home.response.GetCorrigendumResp
import com.pelraro.network.retrofit.models.home.response.LoiResModel
import com.pelraro.network.retrofit.models.home.response.LoiResponseModel
import com.pelraro.network.retrofit.models.home.response.NotificationResponseModel
import com.pelraro.network.retrofit.models.home.response.ReadNotificationResponseModel
import com.pelraro.network.retrofit.models.home.response.StepperResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.notifications.response.NewNotificationResponseModel
import com.pelraro.network.retrofit.models.personaldetails.request.PmayNonPmayReq
import com.pelraro.network.retrofit.models.personaldetails.response.AllotAnyFlatCheckRes
import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedCoApplicantResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DeletedFamilyDetailsResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModelDocScreen
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentResponseNew
import com.pelraro.network.retrofit.models.personaldetails.response.ImageUploadResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.MaritalStatusModel
import com.pelraro.network.retrofit.models.personaldetails.response.OthertransactionDetailsResponse
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PinCodeResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PmayNonPmayResModel
import com.pelraro.network.retrofit.models.personaldetails.response.ProfileTransactionResModel
import com.pelraro.network.retrofit.models.personaldetails.response.SchemeMigrateResponse
import com.pelraro.network.retrofit.models.personaldetails.response.TransactionDetailsResModel
import com.pelraro.network.retrofit.models.personaldetails.response.Welcomeback
import com.pelraro.network.retrofit.models.personaldetailsfcfs.response.ApplicationOverviewResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.response.FlatConformOtpVerify
import com.pelraro.network.retrofit.models.project.response.FlatDeclineOtpVerify
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel
import com.pelraro.network.retrofit.proxy.personaldetails.helpers.PersonalDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.personaldetails.helpers.PersonalDetailsApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import logging.AppLogger

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import unnamed.EncryptionHelper

import java.io.File

/**
 * Forwards its certificatePinningInfo strings unchanged to AbstractApiProxy and implements the
 * PersonalDetailsApiProxyHelper contract. Most overrides follow the same create, execute,
 * handleResponse shape, so a new endpoint can copy one of them.
 */
class PersonalDetailsApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo),
    PersonalDetailsApiProxyHelper {

    companion object {
        /**
         * Holds the single shared proxy once getInstance has run; it stays null until the first
         * call.
         */
        private var instance: PersonalDetailsApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): PersonalDetailsApiProxy {
            if (instance == null) {
                instance = PersonalDetailsApiProxy(*certificatePinningInfo)
            }
            return instance as PersonalDetailsApiProxy
        }
    }

    /**
     * Sends the image as a multipart upload together with the applicant id and language taken from
     * preferences. This request is not encrypted and sends no header map.
     */
    override fun uploadImagePersonalDetails(
        context: Context, file: File
    ): Resource<ImageUploadResponseModel> {
        return try {
            val imageFile = MultipartBody.Part.createFormData(
                "file", file.name,
                file.asRequestBody("image/*".toMediaTypeOrNull())
            )

            // When USER_ID has not been stored, the preference default of an empty string is sent
            // as a text/plain part rather than leaving the part out.
            val applicantIdBody = DbPreference.getString(context, "USER_ID", "")
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // The language comes from the APP_LANG preference here, not from LocaleHelper.getLang
            // as in most other methods.
            val langBody = DbPreference.getString(context, "APP_LANG", "")
                .toRequestBody("text/plain".toMediaTypeOrNull())

            // A new service proxy is created from getClient() on every call, so nothing is cached
            // between requests apart from whatever getClient itself keeps.
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .uploadImage(imageFile, applicantIdBody, langBody)
            // execute() runs the request on the current thread and waits for the response.
            val response = apiService.execute()
            // ResponseHandler receives both the call and its response and decides how they become
            // a success or an error Resource.
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            // Any exception from building the request, encrypting or executing ends up here and is
            // returned as a Resource rather than thrown to the caller.
            ResponseHandler().handleException(e)
        }
    }


    /**
     * Builds the encrypted body from the stored USER_ID and the current language with the
     * two-argument jdata_documentRequestModel. getApplicantAllDetails builds the same body.
     */
    override fun getPersonalDetails(
        context: Context
    ): Resource<PersonalDetailsResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getPersonalDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                   jdata_documentRequestModel(DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * Serialises the PmayNonPmayReq with Gson, so the JSON keys are that model's field names. The
     * JSON is encrypted and wrapped for getPmayNonPmay.
     */
    fun jdata(
        context: Context, fetchPrefDetailsReq:
        PmayNonPmayReq
    ): Encrypt_Data_Req_model {
        val gson = Gson()
        val json = gson.toJson(fetchPrefDetailsReq)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Produces {"ApplicantId", "Lang"} as a JSON string, encrypts it and wraps the result. The key
     * spelling must match what the endpoints expect, so these keys should not be renamed to line
     * up with the other builders.
     */
    fun jdata_documentRequestModel(
        ApplicantId: String,Lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        // trimIndent removes the shared leading indentation of the raw string; the remaining text
        // is exactly what gets encrypted.
        val jsonString = """
            {
            "ApplicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }


    /**
     * This overload builds the JSON by concatenation with Lang fixed to "en". It returns the
     * encrypted String itself instead of an Encrypt_Data_Req_model, so it cannot be passed where a
     * request model is expected. getPmayNonPmay uses the Gson-based overload instead.
     */
    fun jdata(
        ApplicantId: String ,Lang: String,monthlyIncome: String,
        ownHouseInIndia: String,ownHouseInMumbai:
        String,pmayOptionSelected: String,
        context: Context
    ): String? {
        // The key names familyIncome, isPuccaHouseAtNaviMumbai, isPuccaHouseAtIndia and
        // selectPmayNonPmay are fixed. The ownHouseInMumbai argument feeds
        // isPuccaHouseAtNaviMumbai.
        val jsonString = "{\"Lang\": \"en\",\"ApplicantId\": \"" + ApplicantId + "\",\"familyIncome\": \"" +
                monthlyIncome + "\",\"isPuccaHouseAtNaviMumbai\": \"" +
                ownHouseInMumbai + "\",\"isPuccaHouseAtIndia\": \"" +
                ownHouseInIndia + "\",\"selectPmayNonPmay\":\"" +
                pmayOptionSelected + "\"}"
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        println("encryptedData Data PmayNonPmay: \n$encryptedData")
        return encryptedData
    }

    /**
     * Same as the Lang overload but sends only ApplicantId. skipcoapplicant calls this form.
     */
    fun jdata_documentRequestModel(
        ApplicantId: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "ApplicantId":"$ApplicantId"
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }


    /**
     * The caller supplies a request model that is already encrypted, so this method only adds the
     * token and language headers.
     */
    override fun getDocumentList(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<DocumentListResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getDocumentList(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This method calls the interface method getDocumentListdocScreen and returns the
     * DocumentListResponseModelDocScreen shape; the names of the proxy method and the interface
     * method differ.
     */
    override fun getDocumentList2(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<DocumentListResponseModelDocScreen> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getDocumentListdocScreen(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This method calls the interface method named getDocumentList2, not getDocumentList3. The
     * proxy's getDocumentList2 above goes to a different endpoint, so keep the mapping when
     * renaming.
     */
    override fun getDocumentList3(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<DocumentResponseNew> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getDocumentList2(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The body comes from jdata_Applicant_Transaction with the stored USER_ID and the current
     * language.
     */
    override fun getProfileTransaction(
        context: Context
    ): Resource<ProfileTransactionResModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getProfileTransaction(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_Applicant_Transaction(DbPreference.getString(context, "USER_ID", ""),LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Unlike the other methods this does not use ResponseHandler.handleResponse. It returns the
     * raw ResponseBody so the caller can read the receipt bytes itself.
     */
    override fun getReceiptpdf(
        context: Context,data: Encrypt_Data_Req_model
    ): Resource<ResponseBody> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getreceipt(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    data

                )
            val response = apiService.execute()
            if (response.isSuccessful) {
                // The return inside let leaves getReceiptpdf at once with success. The Elvis
                // branch only applies when body() is null, giving the error "Response body is
                // null".
                response.body()?.let {
                    return Resource.success(it)
                } ?: Resource.error("Response body is null", null)
            } else {
                // A failed HTTP status becomes an error whose text carries the code, for example a
                // 404 gives "API call failed with status code: 404".
                Resource.error("API call failed with status code: ${response.code()}", null)
            }
        } catch (e: Exception) {
            println("Exception in getReceiptpdf: ${e.message}")
            ResponseHandler().handleException(e)
        }
    }


    /**
     * The request body is the same ApplicantId and Lang payload that getProfileTransaction and
     * getConfirmPaymentDetails send.
     */
    override fun getOtherTransactionDetails(
        context: Context
    ): Resource<OthertransactionDetailsResponse> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getOtherTransactionDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_Applicant_Transaction(DbPreference.getString(context, "USER_ID", ""),LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The body comes from jdatass, which spells the language key in lowercase as "lang", unlike
     * the "Lang" used by most other builders.
     */
    override fun getStepperDetails(
        context: Context
    ): Resource<StepperResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getStepperDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdatass(context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * This sends the same encrypted ApplicantId and Lang body as the other transaction calls, but
     * to the confirmation payment endpoint.
     */
    override fun getConfirmPaymentDetails(
        context: Context
    ): Resource<ConfirmationTransactionResponse> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getConfirmPaymentDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_Applicant_Transaction(DbPreference.getString(context, "USER_ID", ""),LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * The request is built exactly as in getPersonalDetails; only the endpoint and the
     * ApplicantDetails response type differ.
     */
    override fun getApplicantAllDetails(
        context: Context
    ): Resource<ApplicantDetails> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getApplicantAllDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_documentRequestModel(DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The caller provides the encrypted body. The language is passed as a separate argument read
     * from the APP_LANG preference, defaulting to an empty string.
     */
    override fun getApplicantionDetails(
        context: Context,requestModel: Encrypt_Data_Req_model
    ): Resource<AppliTransDetailsResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getApplicantionDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "APP_LANG", ""),requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This has the same shape as getApplicantionDetails: the caller-built encrypted body plus
     * APP_LANG as a separate argument.
     */
    override fun getConfirmationPendingTransDetails(
        context: Context,requestModel: Encrypt_Data_Req_model
    ): Resource<ConfirmationPendingTransModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getConfirmationPendingTransDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "APP_LANG", ""),requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The transaction id, the current language and the gateway go to the interface as plain
     * arguments, with no encrypted body.
     */
    override fun getTransactionDetails(
        context: Context,transactionId: String,gateway:String
    ): Resource<TransactionDetailsResModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getTransactionDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),transactionId,LocaleHelper.getLang(context),gateway

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This uses jdata_Applicant for its body and returns a LoginResponseModel, not a
     * personal-details model.
     */
    override fun getPersonalDetailsNew(
        context: Context
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getPersonalDetailsNew(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_Applicant(DbPreference.getString(context, "USER_ID", ""),LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The stored USER_ID is passed as a plain argument instead of inside an encrypted body.
     */
    override fun getSchemeMigrate(
        context: Context
    ): Resource<SchemeMigrateResponse> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getSchemeMigrate(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", "")
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * The pin code and current language are sent through jdata_PinCodeResponseModel, which uses
     * the lowercase key "pincode".
     */
    override fun getPinCodeDetails(
        context: Context,
        pinCode: String
    ): Resource<PinCodeResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getPinCodeDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_PinCodeResponseModel(pinCode, LocaleHelper.getLang(context),context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The language is fixed to "en" here instead of coming from LocaleHelper, so the marital
     * status list is requested in English whatever the app language is.
     */
    override fun getMaritalStatus(
        context: Context
    ): Resource<MaritalStatusModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getMaritalStatus(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_MaritalStatusModel("en",context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The JSON is identical to the two-argument jdata_documentRequestModel. The transaction and
     * payment calls use this builder.
     */
    fun jdata_Applicant_Transaction(
        ApplicantId: String,Lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "ApplicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """.trimIndent()
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * This produces the same ApplicantId and Lang JSON as jdata_Applicant_Transaction;
     * getPersonalDetailsNew uses it.
     */
    fun jdata_Applicant(
        ApplicantId: String,Lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "ApplicantId":"$ApplicantId",
            "Lang":"$Lang"
            }
        """.trimIndent()
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * The pin code goes under the lowercase key "pincode", next to "Lang".
     */
    fun jdata_PinCodeResponseModel(
        pincode: String,lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "pincode":"$pincode",
            "Lang":"$lang"
            }
        """.trimIndent()
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * Whatever dataitem holds is sent as the Lang value; getMaritalStatus always passes "en".
     */
    fun jdata_MaritalStatusModel(
        dataitem: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "Lang":"$dataitem"
            }
        """.trimIndent()
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * The applicantid argument is written under the key "familyid", not under an applicant key.
     */
    fun jdata_DeletedCoApplicantResponseModel(
        applicantid: String,lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """
            {
            "familyid":"$applicantid",
            "Lang":"$lang"
            }
            
        """.trimIndent()
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        println("jsonStringjsonStringjsonString\n$jsonString")
        println("jsonStringjsonStringjsonString 8 \n$encryptedData")
        return Encrypt_Data_Req_model(encryptedData)
    }
        /**
         * This reads USER_ID and the language itself and uses the snake_case key "applicant_id".
         * The flat allotment and booking OTP calls share this body.
         */
        fun jdata_allot(context: Context): Encrypt_Data_Req_model {
        val jsonString = """
            {
                "applicant_id": "${DbPreference.getString(context, "USER_ID", "")}",
                "Lang":"${LocaleHelper.getLang(context)}"
               
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * This adds the user-entered otp to the applicant_id and Lang payload used by jdata_allot;
     * verify_flat_bookining_otp sends it.
     */
    fun jdata_otp(context: Context,otp:String): Encrypt_Data_Req_model {
        val jsonString = """
            {
                "applicant_id": "${DbPreference.getString(context, "USER_ID", "")}",
                "otp": "$otp",
                "Lang":"${LocaleHelper.getLang(context)}"
               
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * JSONObject.quote returns the value with its surrounding quotes, which is why the template
     * has no quotes around reason. For example, a reason of He said "no" becomes "He said \"no\"".
     */
    fun jdata_otp_decline(context: Context,otp:String,reason:String): Encrypt_Data_Req_model {
        // The free-text reason is quoted and escaped so it cannot break the JSON
        val jsonString = """
            {
                "applicant_id": "${DbPreference.getString(context, "USER_ID", "")}",
                "otp": "$otp",
                "reason": ${JSONObject.quote(reason)},
                "Lang":"${LocaleHelper.getLang(context)}"
               
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * This builds the welcome-back body with a lowercase "lang" key. For example, flag "1" gives
     * ApplicantId, flag "1" and lang, while flag "0" gives only ApplicantId and lang.
     */
    fun jdata_flag(ApplicantId:String,flag:String,Lang:String,
        context: Context): Encrypt_Data_Req_model {
        val jsonString2 = """
            {
            "ApplicantId":"$ApplicantId",
            "flag":"$flag",
            "lang":"$Lang"
            }
        """.trimIndent()
        // A flag of "0" is left out of the request
        val jsonString = if (flag.equals("0")) {
            """
            {
            "ApplicantId":"$ApplicantId",
            "lang":"$Lang"
            }
        """.trimIndent()
        } else {
            """
            {
            "ApplicantId":"$ApplicantId",
            "flag":"$flag",
            "lang":"$Lang"
            }
        """.trimIndent()
        }
        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }

    /**
     * This is not part of PersonalDetailsApiProxyHelper. The applicant id and language are passed
     * as plain arguments, not as an encrypted body.
     */
    fun getPersonalDetailsOverViewFCFS(
        context: Context
    ): Resource<ApplicationOverviewResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getPersonalDetailsOverViewFCFS(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Requests page pageNo with 100 items per page in descending order; the encrypted body comes
     * from jdataN.
     */
    override fun getNotificationNew(
        context: Context,
        pageNo: String,viewall:String
    ): Resource<NewNotificationResponseModel> {
        return try {
            val map = hashMapOf(
                "page" to pageNo,
                "perpage" to "100",
                "sortby" to "desc",
                "Lang" to LocaleHelper.getLang(context)
            )
            println("ApplicantNotificationsApplicantNotifications:\n" + pageNo + ",")
            // The same page, perpage and sortby values are sent inside the encrypted body built by
            // jdataN.
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getNotificationListNew(
                    HeaderUtils.getHeaderParamsForTokenLang(context),jdataN(ApplicantId = DbPreference.getString(context, "USER_ID", ""),Lang = LocaleHelper.getLang(context),perpage="100",
                        sortby="desc" ,page= pageNo,context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This older notification call sends USER_ID as its own argument and the paging values as the
     * map, with no encryption.
     */
    override fun getNotification(
        context: Context,
        pageNo: String
    ): Resource<NotificationResponseModel> {
        return try {
            // The map carries page, a fixed page size of 100, descending sort and the current
            // language to getNotificationList.
            val map = hashMapOf(
                "page" to pageNo,
                "perpage" to "100",
                "sortby" to "desc",
                "Lang" to LocaleHelper.getLang(context)
            )
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getNotificationList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", ""), map
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * All values are sent as JSON strings, including perpage and page. trimMargin finds no margin
     * marker in these lines, so the indentation stays, which JSON ignores.
     */
    fun jdataN(
        ApplicantId: String,Lang: String,perpage: String,sortby:String,
page:String,        context: Context
    ): Encrypt_Data_Req_model {
        val jsonString = """{
            "ApplicantId": "$ApplicantId","Lang": "$Lang",
            "perpage": "$perpage",
            "sortby": "$sortby",
            "page":"$page"}""".trimMargin()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * The stored USER_ID and the caller's ReadOneNotificationRequestModel go to the interface as
     * they are; the log line runs before execute, so it appears even if the call then fails.
     */
    override fun readonewNotification(
        context: Context,
        requestModel: ReadOneNotificationRequestModel
    ): Resource<ReadNotificationResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .readOneNotification(
                    HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(context, "USER_ID", ""), requestModel

                )
            AppLogger.logger.log("2 nd notifi api call okok")
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The PmayNonPmayReq constructor receives the arguments in this order: applicant id, language,
     * income, house in India, house in Mumbai, option. Swapping two of them would silently change
     * the request.
     */
    override fun getPmayNonPmay(
        context: Context,
        monthlyIncome: String ,
        ownHouseInIndia: String,
        ownHouseInMumbai: String,
        pmayOptionSelected :String
    ): Resource<PmayNonPmayResModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getPmayNonPmay(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata(context, PmayNonPmayReq(DbPreference.getString(context, "USER_ID", ""), LocaleHelper.getLang(context), monthlyIncome, ownHouseInIndia, ownHouseInMumbai

                ,pmayOptionSelected))

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The OTP request body is built and encrypted by the caller; this method adds the headers and
     * executes it.
     */
    override fun emailSendOtp(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .emailSendOtp(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The LoIRequestModel is serialised and encrypted through jdata_LoIRequestModel before
     * sending.
     */
    override fun getIsloiGenerated(
        context: Context, reqeust: LoIRequestModel
    ): Resource<LoiResponseModel> {
        return try {
            AppLogger.logger.log("dfsdsff-------------------------7")
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getIsloiGenerated(
                    HeaderUtils.getHeaderParamsForTokenLang(context), jdata_LoIRequestModel(reqeust,context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The request model is serialised with Gson, so its field names become the JSON keys before
     * encryption.
     */
    fun jdata_LoIRequestModel(request: LoIRequestModel, context: Context): Encrypt_Data_Req_model {
        val gson = Gson()
        val json = gson.toJson(request)
        val encryptedData = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * Unlike getIsloiGenerated, this sends the LoIRequestModel unencrypted as the request body.
     */
    override fun getIsAgreeGenerated(
        context: Context, reqeust: LoIRequestModel
    ): Resource<LoiResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getIsAgreeGenerated(
                    HeaderUtils.getHeaderParamsForTokenLang(context), reqeust

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This encrypts the LoIRequestModel exactly as getIsloiGenerated does, but returns a
     * ConfirmationLaterRes.
     */
    override fun getconfirmationlatter(
        context: Context, reqeust: LoIRequestModel
    ): Resource<ConfirmationLaterRes> {
        return try {
            AppLogger.logger.log("dfsdsff-------------------------7")
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getconfirmationlatter(
                    HeaderUtils.getHeaderParamsForTokenLang(context), jdata_LoIRequestModel(reqeust,context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The caller passes an already encrypted request; only headers are added.
     */
    override fun getIsCorrigendum(
        context: Context, reqeust: Encrypt_Data_Req_model
    ): Resource<GetCorrigendumResp> {
        return try {
            AppLogger.logger.log("dfsdsff-------------------------7")
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getIsCorrigendum(
                    HeaderUtils.getHeaderParamsForTokenLang(context), reqeust

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This takes an encrypted request and returns the same LoiResponseModel type as the LoI check.
     */
    override fun getIsAllotmentGenerated(
        context: Context, reqeust: Encrypt_Data_Req_model
    ): Resource<LoiResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getIsAllotmentGenerated(
                    HeaderUtils.getHeaderParamsForTokenLang(context), reqeust

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The LoIRequestModelS3 is sent as it is, without encryption, and the response type is
     * LoiResModel.
     */
    override fun getIsAllotmentGenerated1(
        context: Context, reqeust: LoIRequestModelS3
    ): Resource<LoiResModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getIsAllotmentGenerated1(
                    HeaderUtils.getHeaderParamsForTokenLang(context), reqeust)
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Like the upload calls that follow, this sends a request that the caller has already
     * encrypted, adds token and language headers and returns a LoginResponseModel.
     */
    override fun panCardDetails(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .panCardDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The caller builds and encrypts the permanent address payload; this method only adds the
     * headers and sends it.
     */
    override fun uploadPersonalAddressDetails(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .uploadPersonalAddressDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This calls the interface method getContactDetails, although the proxy method is named
     * requestContactDetails.
     */
    override fun requestContactDetails(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .getContactDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The correspondence address follows the same path: an encrypted model from the caller plus
     * token and language headers.
     */
    override fun uploadCorrespondAddressDetails(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .uploadCorrespondAddressDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The encrypted personal details payload is sent as it is, and the result is wrapped in a
     * LoginResponseModel Resource.
     */
    override fun uploadPersonalDetailNew(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .uploadPersonalDetailNew(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * This completes the email OTP flow begun by emailSendOtp; it also takes a body that the
     * caller has already encrypted.
     */
    override fun emailVerifyOtp(
        context: Context, requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .emailVerifyOtp(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The stored USER_ID and the isCoApplicant string are passed as plain arguments.
     */
    override fun tempPanCardDetails(
        context: Context,
        isCoApplicant:String
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .tempPanCardDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), DbPreference.getString(context, "USER_ID", ""),isCoApplicant

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * ReadNotificationRequestModel is sent without encryption; readAllNotification and
     * clearAllNotification take the same model.
     */
    override fun readNotification(
        context: Context,
        requestModel: ReadNotificationRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .readNotification(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This uses the same unencrypted request model as readNotification, but sends it to the
     * read-all endpoint.
     */
    override fun readAllNotification(
        context: Context,
        requestModel: ReadNotificationRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .readAllNotification(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This also sends ReadNotificationRequestModel without encryption, here to the endpoint that
     * clears notifications.
     */
    override fun clearAllNotification(
        context: Context,
        requestModel: ReadNotificationRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .clearAllNotification(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The device registration body arrives already encrypted from the caller.
     */
    override fun notificationAddDevice(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .notificationAddDevice(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

               )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The body from jdata_allot carries applicant_id and Lang, and the result is an
     * AllotAnyFlatCheckRes.
     */
    override fun allotanyflatchecking(
        context: Context
    ): Resource<AllotAnyFlatCheckRes> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .allotanyflatchecking(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_allot(context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This sends the same jdata_allot body as allotanyflatchecking but expects a
     * SystemGenFlatResModel.
     */
    override fun flatchecking(
        context: Context
    ): Resource<SystemGenFlatResModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .flatchecking(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_allot(context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The OTP for confirming a flat booking is requested with the jdata_allot body;
     * verify_flat_bookining_otp checks it later.
     */
    override fun send_flat_bookining_otp(
        context: Context
    ): Resource<AllotAnyFlatCheckRes> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .send_flat_bookining_otp(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_allot(context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This is the counterpart for declining: the OTP is requested with the same body, and
     * verify_flat_bookining_otp_DECILE checks it later.
     */
    override fun send_flat_bookining_otp_DECILE(
        context: Context
    ): Resource<AllotAnyFlatCheckRes> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .send_flat_bookining_otp_DECILE(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_allot(context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The otp entered by the user travels inside the encrypted body built by jdata_otp.
     */
    override fun verify_flat_bookining_otp(
        context: Context,
        otp: String
    ): Resource<FlatConformOtpVerify> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .verify_flat_bookining_otp(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_otp(context,otp)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This is one of the calls that sends no HeaderUtils header map; the only argument is the
     * encrypted body from jdataAppV.
     */
    override fun callVersionAPI(
        context: Context,
        version: String,
        deviceType: String,
        prod_sing_hash: String,
        sha256_fing_print: String
    ): Resource<AppVersionResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .callVersionAPI(
                    jdataAppV(context, version, deviceType, prod_sing_hash, sha256_fing_print)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * Creating the service and building the encrypted body happen before the try. An exception
     * from getClient, jdata_otp_decline or encryption therefore propagates to the caller; only
     * failures of execute and handleResponse become an error Resource.
     */
    override fun verify_flat_bookining_otp_DECILE(
        context: Context,
        otp: String,
        reason: String
    ): Resource<FlatDeclineOtpVerify> {
        val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
            .verify_flat_bookining_otp_DECILE(
                HeaderUtils.getHeaderParamsForTokenLang(context),
                jdata_otp_decline(context,otp,reason)
            )
        return try {
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            // The exception message is logged before it is converted, so execution failures of the
            // decline verification show up in the app log.
            AppLogger.logger.log("Error executing API call: ${e.message}")
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This uses the jdata_documentRequestModel overload without Lang, so only ApplicantId is
     * encrypted and sent.
     */
    override fun skipcoapplicant(
        context: Context
    ): Resource<PersonalDetailsResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .skipcoapplicant(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_documentRequestModel(DbPreference.getString(context, "USER_ID", ""),context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The flag is passed through jdata_flag, which leaves it out of the body when it equals "0".
     */
    override fun welcom_back(
        context: Context,   flag: String
    ): Resource<Welcomeback> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .welcom_back(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_flag(DbPreference.getString(context, "USER_ID", ""), flag,LocaleHelper.getLang(context),context)
                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * This is not part of the helper interface. With a null id, id.toString() sends the text
     * "null" to deleteCoApplicant.
     */
    fun requestDeleteCoApplicant(
        context: Context, id: String?
    ): Resource<DeletedCoApplicantResponseModel> {
        println("coApplicantId.toString()"+id)
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .deleteCoApplicant(
                    HeaderUtils.getHeaderParamsForTokenLang(context), id.toString(),LocaleHelper.getLang(context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * Unlike requestDeleteCoApplicant, the nullable id is passed on as it is, so a null reaches
     * the interface as null instead of the text "null".
     */
    override fun requestDeleteFamilyDetails(
        context: Context, id: String?
    ): Resource<DeletedFamilyDetailsResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .deleteFamilyDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context), id,LocaleHelper.getLang(context)

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The ApplicantRequestParams goes to the endpoint as the only argument, with no headers and no
     * encryption.
     */
    override fun dynamic_content(context: Context,requestModel:ApplicantRequestParams
    ): Resource<DynamicContentResponse> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .dynamic_content(
                    requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

      /**
       * Returns a LiveData at once, starting in the loading state. The request runs through
       * enqueue, and the LiveData later gets exactly one success or error value, or none if the
       * body text comes back null.
       */
      override fun dynamic_content1(
    context: Context,requestModel:ApplicantRequestParams
    ): LiveData<Resource<String>> {
        val liveDataResult = MutableLiveData<Resource<String>>()
        // The loading value is set before the request is queued, so an observer sees loading
        // first.
        liveDataResult.value = Resource.loading(null) // Emit loading state

        // The service is created outside any try, so an exception here is thrown to the caller
        // instead of being posted to the LiveData.
        val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
            .dynamic_content1(
                requestModel
            )
        // enqueue runs the request asynchronously. Setting MutableLiveData.value in these
        // callbacks requires them to run on the main thread, which depends on the Retrofit
        // client's callback executor.
        apiService.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Both a 2xx status and a non-null body are needed; a successful status with no
                // body is reported like a failed status, with its code.
                if (response.isSuccessful && response.body() != null) {
                    // ResponseBody.string() reads and closes the body, so it can only be consumed
                    // once.
                    val jsonResponse = response.body()?.string()
                    if (jsonResponse != null) {
                        // Parse the JSON response
                        val jsonObject = try {
                            // If the text is not valid JSON, an error is posted and the return
                            // exits only onResponse, skipping the success parsing.
                            JSONObject(jsonResponse)
                        } catch (e: Exception) {
                            liveDataResult.value = Resource.error("Invalid response: ${e.message}", null)
                            AppLogger.logger.log("API call failed: ${e.message}")
                            return
                        }
                        // A missing or non-boolean success field counts as false, so such a reply
                        // is reported as an error.
                        val success = jsonObject.optBoolean("success", false)
                        val message = jsonObject.optString("message", "No message available")
                        // optJSONObject gives null when data is absent or not an object; in that
                        // case the success value is the text "null".
                        val data = jsonObject.optJSONObject("data")

                        // The result depends on the body's own success flag, not only on the HTTP
                        // status. For example, a 200 reply with success false and message "Not
                        // found" posts an error with "Not found".
                        if (success) {
                            // If success is true, emit success with the data object
                            liveDataResult.value = Resource.success(data.toString()) // Convert JSON object to string
                            AppLogger.logger.logInfo("API call success: $data")
                        } else {
                            // If success is false, emit error with the message
                            liveDataResult.value = Resource.error(message, null)
                            AppLogger.logger.log("API call failed: $message")
                        }
                    }
                } else {
                    // Handle unsuccessful response
                    val errorMessage = "Request failed with code: ${response.code()}"
                    // For example, a 500 reply posts "Request failed with code: 500".
                    liveDataResult.value = Resource.error(errorMessage, null)
                    AppLogger.logger.log(errorMessage)
                }
            }

            // This covers network failures and exceptions raised while building or sending the
            // request, for which no HTTP response exists.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Handle failure
                liveDataResult.value = Resource.error("API call failed: ${t.message}", null)
                AppLogger.logger.log("API call failed: ${t.message}")
            }
        })

        // The same LiveData object is updated later by the callbacks, so callers observe it rather
        // than read its value right away.
        return liveDataResult
    }
    /**
     * This is not part of the helper interface; the stepper request model is sent without
     * encryption.
     */
    fun addApplicantProgressStepper(
        context: Context, requestModel: ApplicantProgressStepperRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val apiService = getClient().create(PersonalDetailsApiCallHelper::class.java)
                .addApplicantProgressStepper(
                    HeaderUtils.getHeaderParamsForTokenLang(context), requestModel

                )
            val response = apiService.execute()
            ResponseHandler().handleResponse(apiService, response)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * The keys here are "ApplicantId" and a lowercase "lang"; getStepperDetails sends this body.
     */
    fun jdatass(context: Context): Encrypt_Data_Req_model {
        val jsonString = """
            {
                "ApplicantId": "${DbPreference.getString(context, "USER_ID", "")}",
                "lang": "${LocaleHelper.getLang(context)}"
            }
        """.trimIndent()

        val encryptedData = EncryptionHelper.encrypt(jsonString, context)
        return Encrypt_Data_Req_model(encryptedData)
    }
    /**
     * This builder uses the camelCase "applicantId" and "Lang", which differ from jdatass, so the
     * two bodies are not interchangeable.
     */
    fun jdatastepper(context: Context): Encrypt_Data_Req_model {
        val json = """
        {
            "applicantId": "${DbPreference.getString(context, "USER_ID", "")}",
            "Lang": "${LocaleHelper.getLang(context)}"
        }
         """.trimIndent()
        println("original string:" + json)
        val enc = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(enc)
    }
    /**
     * This builds the app version check body from the device type, the signing hash, the
     * fingerprint and the version. skipm goes out as the JSON number 1 while every other value is
     * a string.
     */
    fun jdataAppV(
        context: Context,
        version: String,
        deviceType: String, prod_sing_hash:String,sha256_fing_print:String
    ): Encrypt_Data_Req_model {
        val json = """
           {"devicetype":"$deviceType",
           "prod_sing_hash":"$prod_sing_hash",
           "sha256_fing_print ":"$sha256_fing_print",
           "version":"$version",
           "skipm":1}
        """.trimIndent()
        val enc = EncryptionHelper.encrypt(json, context)
        return Encrypt_Data_Req_model(enc)
    }
}
