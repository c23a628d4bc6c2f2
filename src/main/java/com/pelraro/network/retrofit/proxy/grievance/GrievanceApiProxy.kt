/*
 * Wraps the grievance, chat and FAQ endpoints of GrievanceApiCallHelper behind a singleton proxy
 * whose Retrofit client comes from AbstractApiProxy. Most methods follow one path: create the
 * service, pass headers from HeaderUtils and often the LocaleHelper language, execute
 * synchronously, then let ResponseHandler turn the response or exception into a Resource.
 * getDECCMS_Faqs instead returns the Call unexecuted. The two jdata_ helpers build JSON text,
 * normalize it with StringUtils and encrypt it with EncryptionHelper into the
 * Encrypt_Data_Req_model type that sendMessage and getMessage accept.
 */
package com.pelraro.network.retrofit.proxy.grievance

import textutils.StringUtils

import android.content.Context

import com.app.prinelin.prod.model.faqs.faqsModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.FaqNewResModel
import com.pelraro.network.retrofit.models.grievances.request.GrievanceSearchRequestModel
import com.pelraro.network.retrofit.models.grievances.response.CommentResponseModel
import com.pelraro.network.retrofit.models.grievances.response.FaqResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceChatListResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceDetailsResponseModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceSearchResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.grievance.helpers.GrievanceApiCallHelper
import com.pelraro.network.retrofit.proxy.grievance.helpers.GrievanceApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import java.util.ArrayList

import retrofit2.Call

import unnamed.EncryptionHelper

class GrievanceApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(
    *(certificatePinningInfo),
), GrievanceApiProxyHelper {

    companion object {
        private var instance: GrievanceApiProxy? = null

        /**
         * Synchronized so that concurrent first calls create only one proxy. Arguments given after
         * the instance exists are ignored.
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): GrievanceApiProxy {
            if (instance == null) {
                instance = GrievanceApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    /**
     * Uses the token-and-language header set, unlike the lookup methods further down, which send
     * the language headers only. The body arrives already wrapped as an Encrypt_Data_Req_model
     * built by the caller.
     */
    override fun sendMessage(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CommentResponseModel> {
        return try {
            val call =
                client.create(GrievanceApiCallHelper::class.java).sendMessage(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )

            // execute() blocks until the server replies, so callers must not be on the main
            // thread. Failures land in the catch and are returned as handleException's Resource.
            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }

    }

    /**
     * Mirrors sendMessage with the same headers and body type, differing only in the service
     * method it calls.
     */
    override fun getMessage(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CommentResponseModel> {
        return try {
            val call =
                client.create(GrievanceApiCallHelper::class.java).getMessage(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )

            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * grvId is passed as given, together with the current locale language. No encrypted body is
     * sent on this path.
     */
    override fun getGrievanceChatList(
        context: Context,
        grvId: String
    ): Resource<GrievanceChatListResponseModel> {
        return try {
            val call =
                client.create(GrievanceApiCallHelper::class.java).getGrievanceChatList(
                    HeaderUtils.getHeaderParamsForLang(context),
                    grvId, LocaleHelper.getLang(context)
                )

            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getFaqs(context: Context): Resource<FaqResponseModel> {
        return try {
            // The first argument is a complete request URL, built by appending the current
            // language as its Lang query value, followed by the language headers.
            val call =
                client.create(GrievanceApiCallHelper::class.java).getFaqs(
                    "https://rest.portal.example/restapi/applicationservice/MobileAppHelper/InfoFaqListLatest?Lang="+ LocaleHelper.getLang(context),
                    HeaderUtils.getHeaderParamsForLang(context),
                )

            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Same URL and headers as getFaqs, but the reply is parsed as FaqNewResModel.
     */
    override fun getFaqsNew(context: Context): Resource<FaqNewResModel> {
        return try {
            val call =
                client.create(GrievanceApiCallHelper::class.java).getFaqsNew(
                    "https://rest.portal.example/restapi/applicationservice/MobileAppHelper/InfoFaqListLatest?Lang="+ LocaleHelper.getLang(context),
                    HeaderUtils.getHeaderParamsForLang(context),
                )

            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Returns the Call without executing it and outside any try block, so the caller must execute
     * or enqueue it and handle failures itself. Headers come from the _FOR_INFO helper, and the
     * language is passed separately.
     */
    override fun getDECCMS_Faqs(context: Context): Call<ArrayList<faqsModel>> {
        val call =
            client.create(GrievanceApiCallHelper::class.java).getDEVCMS_Faqs(
                HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context),
                LocaleHelper.getLang(context)
            )

        return call

    }

    override fun grievanceDetails(
        context: Context,
        grievanceNumber: String
    ): Resource<GrievanceDetailsResponseModel> {
        return try {
            val call =
                client.create(GrievanceApiCallHelper::class.java).grievanceDetails(
                    HeaderUtils.getHeaderParamsForLang(context),
                    grievanceNumber, LocaleHelper.getLang(context)
                )

            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun searchGrievance(
        context: Context,
        requestModel: GrievanceSearchRequestModel
    ): Resource<GrievanceSearchResponseModel> {
        return try {
            // The query uses the stored USER_ID, which is an empty string when none is saved, the
            // fixed values "1" and "desc", and the current language.
            val call =
                client.create(GrievanceApiCallHelper::class.java).searchGrievance(
                    HeaderUtils.getHeaderParamsForLang(context),
                    DbPreference.getString(context, "USER_ID",""), "1", "desc", LocaleHelper.getLang(context)
                )
            val responseModelResponse = call.execute()


            ResponseHandler().handleResponse(call, responseModelResponse)

        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }
    /**
     * Fills a JSON template by string interpolation and normalizes the text, then encrypts it with
     * the context-dependent EncryptionHelper. For example, applicantid "42", page "1", sortby
     * "desc" and lang "en" give {"ApplicantId": "42", "page": "1", "sortby": "desc", "Lang": "en"}
     * before normalization.
     */
    fun jdata_documentRequestModel(
        applicantid : String,
        page : String,
        sortby : String,
        lang : String,
        context: Context
    ): Encrypt_Data_Req_model {
        val payload = StringUtils.normalize("""
        {
                "ApplicantId": "$applicantid",
                "page": "$page",
                "sortby": "$sortby",
                "Lang": "$lang"
        }
    """)

        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(payload,context))
    }
    /**
     * Same pattern for a chat-list body, but ApplicantId is read from the DbPreference USER_ID
     * rather than passed in, and becomes an empty string when none is stored. grvId is sent under
     * the caseNumber key.
     */
    fun jdata_getGrievanceChatList(

        grvId : String,
        lang : String,
        context: Context
    ): Encrypt_Data_Req_model {
        val payload = StringUtils.normalize("""
        {
        "ApplicantId":"${DbPreference.getString(context, "USER_ID","")}",
            "caseNumber": "$grvId",
            "Lang": "$lang"
        }
    """)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(payload,context))
    }

}
