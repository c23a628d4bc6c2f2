/*
 * Wraps the enquiry-form endpoints as blocking calls that return a Resource instead of throwing.
 * Each method builds a Retrofit service from getClient(), creates a call, executes it on the
 * calling thread, and passes the call and response to a fresh ResponseHandler. Any Exception
 * thrown while building or running the call goes to handleException instead, including a failed
 * non-null assertion during encryption. The OTP-check request is serialized with Gson and
 * encrypted before sending, while the save and verify requests go out as given. The three location
 * lookups add a language query parameter and token/language headers, and a synchronized companion
 * getter keeps one shared instance.
 */
package com.pelraro.network.retrofit.proxy.enquiryform

import android.content.Context

import com.google.gson.Gson
import com.pelraro.network.retrofit.models.enquiryform.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.GenericVerifyOtpRequestModel
import com.pelraro.network.retrofit.models.enquiryform.request.SaveEnquiryFormRequestModel
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.GenericVerifyOtpResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationList
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.enquiryform.response.SaveEnquiryDataResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.enquiryform.helper.EnquiryFormApiCallHelper
import com.pelraro.network.retrofit.proxy.enquiryform.helper.EnquiryFormApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

/**
 * certificatePinningInfo is forwarded unchanged to AbstractApiProxy; when the proxy is obtained
 * through getInstance, only the first caller's values are ever used.
 */
class EnquiryFormApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo),
    EnquiryFormApiProxyHelper {

    fun saveEnquiryData(request : SaveEnquiryFormRequestModel):
            Resource<SaveEnquiryDataResponseModel>
    {
        return try {
            // The relative endpoint path is supplied here as an argument next to the body, so
            // changing the endpoint means editing this string, not the call helper's signature.
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).saveEnquiryData ("/restapi/applicationservice/LeadIntegration",request)
            // execute() runs the request synchronously and blocks until a response or an I/O
            // failure arrives, so these methods must not be called on Android's main thread.
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }

    fun verifyGenericOtpEnquiryForm(request : GenericVerifyOtpRequestModel):
            Resource<GenericVerifyOtpResponseModel>
    {
        return try {
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).verifyGenericOtpEnquiryForm (request)
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }


    fun checkGenericOtpEnquiryForm(request : GenericOtpRequestModel,context : Context):
            Resource<GenericOtpResponseModel>
    {
        return try {
            // The body is built by jdata_GenericOtpRequestModel inside the try, so a null from
            // encryption surfaces as a handled Resource rather than an uncaught crash.
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).checkGenericOtpEnquiryForm (jdata_GenericOtpRequestModel (request,context))
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }

    // Serializes the request to JSON and wraps its encrypted form
    fun jdata_GenericOtpRequestModel(request: GenericOtpRequestModel,context: Context): Encrypt_Data_Req_model {
        val gson = Gson()
        val json = gson.toJson(request)
        // The !! on encdata throws NullPointerException when encryption yields null;
        // checkGenericOtpEnquiryForm catches that as an ordinary Exception.
        val encdata = EncryptionHelper.encrypt(json,context!!)
        return Encrypt_Data_Req_model(encdata!!)
    }

    override fun getLocationList(context : Context): Resource<LocationListResponse>
    {
        return try {
            // The language is appended to the query string without encoding; for a language of
            // "en" the path ends in InfoBetaLocationList?&all=1&Lang=en.
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).getLocationList ("/restapi/applicationservice/Applicant/InfoBetaLocationList?&all=1&Lang=" + LocaleHelper.getLang(context),HeaderUtils.getHeaderParamsForTokenLang(context))
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }

    override fun getLocationListNew(context: Context): Resource<LocationListResponse> {
        return try {
            // Same path and headers as getLocationList; only the call-helper method invoked
            // differs.
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).getLocationListNew ("/restapi/applicationservice/Applicant/InfoBetaLocationList?&all=1&Lang=" + LocaleHelper.getLang(context),HeaderUtils.getHeaderParamsForTokenLang(context))
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }

    override fun getLocationListNewGroup(context: Context): Resource<LocationList> {
        return try {
            // Same request once more, but the response is typed as LocationList rather than
            // LocationListResponse.
            val call = getClient().create(
                EnquiryFormApiCallHelper::class.java
            ).getLocationListNewGroup ("/restapi/applicationservice/Applicant/InfoBetaLocationList?&all=1&Lang=" + LocaleHelper.getLang(context),HeaderUtils.getHeaderParamsForTokenLang(context))
            val response = call.execute()
            ResponseHandler().handleResponse(call,response)
        } catch (e : java.lang.Exception)
        {
            ResponseHandler().handleException(e)
        }
    }

    companion object {
        private var instance: EnquiryFormApiProxy? = null
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): EnquiryFormApiProxy {
            // Only the first call constructs the instance; pinning info passed on later calls is
            // ignored and the existing object is returned.
            if (instance == null) {
                instance = EnquiryFormApiProxy(*certificatePinningInfo)

            }
            return instance!!
        }
    }

}
