/*
 * Wraps the help-desk endpoints behind one shared proxy instance. Most methods follow one pattern:
 * build a Retrofit service from getClient(), pass the language header params and usually the
 * LocaleHelper language, then execute synchronously. The call and response go to ResponseHandler,
 * and any exception goes to handleException, so callers get a Resource rather than a throw.
 * Get_CORRIGENDUM1 is the asynchronous exception and reports through LiveData.
 * play_DEVCMS_HELPVIDEO hands back an unexecuted Call. Methods without override, such as
 * Get_CORRIGENDUM, getTnCPrivacyData and requestContactInfo, are reachable only through this
 * concrete type.
 */
package com.pelraro.network.retrofit.proxy.helpdesk

import app.dynamiccontent.ApplicantRequestParams
import app.dynamiccontent.DynamicContentResponse

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import logging.AppLogger

import com.app.helioscart.prod.model.helpdesk.CorrigendumResponse
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.pelraro.network.retrofit.models.helpdeskvideos.ContactInfoResponse
import com.pelraro.network.retrofit.models.helpdeskvideos.HelpDeskVideosListResponseModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionResponse
import com.pelraro.network.retrofit.models.helpdeskvideos.TnCPrivacyDataResponse
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.usermanual.UserManualResponseModel
import com.pelraro.network.retrofit.proxy.helpdesk.helpers.HelpDeskApiCallHelper
import com.pelraro.network.retrofit.proxy.helpdesk.helpers.HelpDeskApiProxyHelper
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Response

class HelpDeskApiProxy : AbstractApiProxy, HelpDeskApiProxyHelper {

    constructor(vararg certificatePinningInfo: String) : super(*certificatePinningInfo)

    companion object {

        private var instance: HelpDeskApiProxy? = null

        /**
        * Returns the shared instance, creating it on the first call.
        */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): HelpDeskApiProxy {

            // As in other proxies, only the first caller's pinning arguments are used; later
            // arguments are ignored.
            if (instance == null)
                instance = HelpDeskApiProxy(*certificatePinningInfo)
            return instance as HelpDeskApiProxy

        }
    }


    /**
     * Declared nullable, but both branches produce a Resource, so null is never returned here. The
     * call blocks until the response or an exception arrives.
     */
    fun Get_CORRIGENDUM(context: Context): Resource<CorrigendumResponse>?{
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .Get_CORRIGENDUM(HeaderUtils.getHeaderParamsForLang(context),LocaleHelper.getLang(context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Returns the LiveData at once in a loading state. The enqueued callback later replaces that
     * with success, carrying the "data" object as JSON text, or with an error. If the body text
     * reads as null, nothing further is set and observers keep seeing loading.
     */
    override fun Get_CORRIGENDUM1(context: Context): LiveData<Resource<String>> {
        val liveDataResult = MutableLiveData<Resource<String>>()
        liveDataResult.postValue(Resource.loading(null))

        // Fetch the API Call
        val call = getClient().create(HelpDeskApiCallHelper::class.java)
            .Get_CORRIGENDUM1(HeaderUtils.getHeaderParamsForLang(context),LocaleHelper.getLang(context))

        // Enqueue the call
        call.enqueue(object : retrofit2.Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Retrofit calls this for transport failures such as no connection or a timeout,
                // not for HTTP error codes, which arrive in onResponse.
                liveDataResult.value = Resource.error("API call failed: ${t.message}", null)
                AppLogger.error("API call failed: ${t.message}")

            }

            override fun onResponse(
                call: Call<ResponseBody>,
                response: Response<ResponseBody>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    // Parse the response body as a string
                    val rawString = response.body()?.string()
                    if (rawString != null) {
                        // JSONObject throws on malformed text; that case is posted as an error.
                        val jsonObject = try {
                            JSONObject(rawString)
                        } catch (e: JSONException) {
                            liveDataResult.value = Resource.error("Invalid response: ${e.message}", null)
                            AppLogger.error("Invalid response: ${e.message}")
                            return
                        }
                        // A missing or non-boolean "success" counts as false, so {"message":"x"}
                        // ends as an error with message x. A missing message falls back to the
                        // default text.
                        val success = jsonObject.optBoolean("success", false)
                        val message = jsonObject.optString("message", "No message available")
                        val data = jsonObject.optJSONObject("data") // Get only the "data" field as JSONObject

                        if (success) {
                            liveDataResult.value = Resource.success(data.toString())
                            AppLogger.info("API call success: $data")
                        } else {
                            liveDataResult.value = Resource.error(message, null)
                            AppLogger.error("API call failed: $message")
                        }
                    }
                } else {
                    // Covers non-2xx codes and also a 2xx with no body, so a 204 reports "Request
                    // failed with code: 204".
                    liveDataResult.value =
                        Resource.error("Request failed with code: ${response.code()}", null)
                    AppLogger.error("Request failed with code: ${response.code()}")
                }
            }
        })

        return liveDataResult
    }



    /**
     * Uses the ProjectDetailsApiCallHelper service rather than the help-desk one and sends the
     * request model as given, with no language headers; context is not used.
     */
    override fun dynamic_content(
        context: Context,
        requestModel: ApplicantRequestParams
    ):  Resource<DynamicContentResponse> {
        return try {
            val call = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .dynamic_content(requestModel)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * Same synchronous pattern as Get_CORRIGENDUM, sending the header params and the locale
     * language.
     */
    fun getTnCPrivacyData(context: Context):  Resource<TnCPrivacyDataResponse> {
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .getTnCPrivacyData(HeaderUtils.getHeaderParamsForLang(context),LocaleHelper.getLang(context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * The language comes from the caller instead of LocaleHelper, and a fixed "1" is sent as the
     * third argument.
     */
    override fun getUserManual(context: Context,lang:String):  Resource<UserManualResponseModel> {
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .getUserManual(HeaderUtils.getHeaderParamsForLang(context),lang,"1")
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * searchParam is passed through unchanged alongside the language header params.
     */
    override fun getVideosList(
        context: Context,
        searchParam: String
    ): Resource<HelpDeskVideosListResponseModel> {
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .getVideosList(HeaderUtils.getHeaderParamsForLang(context),searchParam)
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }


    /**
     * Builds the JSON body with a single Lang field and encrypts it with EncryptionHelper.
     * trimIndent drops the blank first and last lines and the shared 12-space indent, so dataitem
     * "en" yields the three lines {, "Lang":"en" and }.
     */
    fun jdata_helpDesk_comfiguration(dataitem:String,context: Context): Encrypt_Data_Req_model {
        var data = (
            "\n" +
                    "            {\n" +
                    "            \"Lang\":\"${dataitem}\"\n" +
                    "            }\n" +
                    "           "
        ).trimIndent()
        var encryptedData = EncryptionHelper.encrypt(data, context)
        return Encrypt_Data_Req_model(encryptedData)
    }











    /**
     * Returns the Call without executing it, so the caller chooses execute or enqueue and handles
     * errors itself. It sends the token-and-language header set instead of the language-only one.
     */
    override fun play_DEVCMS_HELPVIDEO(context: Context): Call<ArrayList<HelpVideoModel>> {
        return getClient().create(HelpDeskApiCallHelper::class.java)
            .play_DEVCMS_HELPVIDEO(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context),LocaleHelper.getLang(context))
    }


    /**
     * The body is the encrypted locale language from jdata_helpDesk_comfiguration. Because
     * encryption runs inside the try, an exception there is caught by the same handler as network
     * errors.
     */
    fun requestContactInfo(context: Context): Resource<ContactInfoResponse> {
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .requestContactInfo(HeaderUtils.getHeaderParamsForLang(context),jdata_helpDesk_comfiguration(
                    LocaleHelper.getLang(context),context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Same synchronous pattern, with the locale language sent as a separate argument next to the
     * header params.
     */
    override fun requestTermsAndConditionData(context: Context): Resource<TermsAndConditionResponse> {
        return try {
            val call = getClient().create(HelpDeskApiCallHelper::class.java)
                .requestTermsAndConditionData(HeaderUtils.getHeaderParamsForLang(context),LocaleHelper.getLang(context))
            ResponseHandler().handleResponse(call, call.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

}
