/*
 * Sends this screen's network requests synchronously and returns each result as a Resource. Every
 * method builds a service interface from getClient(), which this class inherits from
 * AbstractApiProxy along with the certificate-pinning strings passed to its constructor. It adds
 * auth and language headers from HeaderUtils and often reads the stored USER_ID and the current
 * language. It then runs the call on the calling thread. Most methods hand both outcomes to
 * ResponseHandler; getConfirmPaymentSummary builds its own Resource. Callers share one instance
 * through getInstance in the companion object.
 */
package com.pelraro.network.retrofit.proxy.billingsummary

import android.content.Context

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankSelectedResponseModel
import com.pelraro.network.retrofit.models.billingsummary.request.ReferralRequestModel
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.ReferralResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.confirmation.resp.ConfirmationSbiResp
import com.pelraro.network.retrofit.models.confirmation.resp.CreateTransResp
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.proxy.zenlalor.helper.ZenlaLorApiCallHelper
import com.pelraro.network.retrofit.proxy.billingsummary.helper.BillingSummaryApiCallHelper
import com.pelraro.network.retrofit.proxy.billingsummary.helper.BillingSummaryApiProxyHelper
import com.pelraro.network.retrofit.proxy.categorydetails.helpers.CategoryDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiCallHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

/**
 * Endpoints span three Retrofit interfaces: billing summary, category details and project details,
 * plus ZenlaLorApiCallHelper for payment and bank calls. getApplicationsList, jdatac and
 * sendApplicationToSalesForce are not marked override, so they are reachable only through this
 * class type.
 */
class BillingSummaryApiProxy(vararg certificatePinningInfo: String) :
    AbstractApiProxy(*certificatePinningInfo), BillingSummaryApiProxyHelper {

    /**
     * Sends the income group together with the stored USER_ID and the current language. If no
     * USER_ID has been saved, the empty default is sent.
     */
    override fun billingDetails(
        context: Context,
        incomeGroup: String
    ): Resource<BillingSummaryResponseModel> {
        return try {
            // A new service proxy is created on every call. Header values, user id and language
            // are therefore read fresh each time rather than cached.
            val call = getClient().create(BillingSummaryApiCallHelper::class.java)
                .billingDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    incomeGroup,
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            // Retrofit's execute() blocks until the response arrives. It must run off the Android
            // main thread, where network access throws an exception that the catch below would
            // turn into an error Resource.
            val resp = call.execute()
            // Passing the Call as well as the Response lets ResponseHandler see the request that
            // produced this result.
            ResponseHandler().handleResponse(call, resp)
        } catch (e: Exception) {
            // Any Exception thrown while building or executing the call is returned as a Resource,
            // so callers receive a result instead of a propagated exception.
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Unlike billingDetails, this request sends no user id, only the document id and language.
     */
    override fun eStampDetails(
        context: Context,
        docId: String
    ): Resource<EStampResponseModel> {
        return try {
            val call = getClient().create(BillingSummaryApiCallHelper::class.java)
                .eStampDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    docId,
                    LocaleHelper.getLang(context)
                    )
            val resp = call.execute()
            ResponseHandler().handleResponse(call, resp)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The caller must supply an already encrypted Encrypt_Data_Req_model; this method does not
     * encrypt the request itself.
     */
    override fun updateHoldEMD(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(BillingSummaryApiCallHelper::class.java)
                .updateHoldEMD(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            val resp = call.execute()
            ResponseHandler().handleResponse(call, resp)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * The body comes from jdatac. Because the user id and language are encrypted in at call time,
     * changing either one changes the next request.
     */
    override fun getCategory(context: Context): Resource<CategoryResponseModel> {
        try {
            val apiCall =getClient().create(CategoryDetailsApiCallHelper::class.java)
                .getCategory(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdatac(context)
                )
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The referral request is sent as a plain model, not wrapped in Encrypt_Data_Req_model.
     */
    override fun verifyReferral(
        context: Context,
        request: ReferralRequestModel
    ): Resource<ReferralResponseModel> {
        try {
            val apiCall =getClient().create(BillingSummaryApiCallHelper::class.java)
                .verifyReferral(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    request
                )
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Unlike the other methods, this one does not use ResponseHandler. A successful body is
     * re-serialized to a JSON string with Gson, and errors are plain messages with null data.
     */
    override fun getConfirmPaymentSummary(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<String> {
        var resource: Resource<String>? = null

        // Only language headers are sent here, from getHeaderParamsForLang, while the other calls
        // use getHeaderParamsForTokenLang.
        try {
            // Get the API client and execute the API call synchronously
            val response = getClient().create(ZenlaLorApiCallHelper::class.java)
                .getConfirmPaymentSummary(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                ).execute()

            // Check if the response is successful
            if (response.isSuccessful) {
                // A 2xx status with no body becomes an error. A non-2xx status reads, for example,
                // a 404 with message "Not Found" as "API call failed with code: 404 - Not Found".
                val body = response.body()
                // Gson runs inside the try, so a serialization failure also goes to the catch.
                // There an exception with no message produces "An error occurred: null".
                if (body != null) {
                    // Serialize the body back to JSON as the success payload
                    resource =
                        Resource.success(
                            Gson().toJson(body)
                        )
                } else {
                    // Handle the case where the body is null
                    resource = Resource.error(
                        "Response body is null",
                        null
                    )
                }
            } else {
                // Handle the case where the response is not successful
                resource = Resource.error(
                    "API call failed with code: " + response.code() + " - " + response.message(),
                    null
                )
            }

            // Return the resource
            return resource

        } catch (e: Exception) {
            // Handle exceptions (network issues, etc.)
            resource =
                Resource.error(
                    "An error occurred: " + e.message,
                    null
                )
        }

        // Return the resource
        return resource
    }

    /**
     * The caller supplies the encrypted request model. The result is parsed as ConfirmationSbiResp
     * by ResponseHandler.
     */
    override fun getConfirmPaymentSbiRequest(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<ConfirmationSbiResp> {
        try {
            val apiCall = getClient().create(ZenlaLorApiCallHelper::class.java)
                .getConfirmPaymentSbiRequest(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Same pattern as the previous method, but the result is parsed into CreateTransResp.
     */
    override fun getConfirmPaymentTrans(
        context: Context,
        requestModel: Encrypt_Data_Req_model
    ): Resource<CreateTransResp> {
        try {
            val apiCall = getClient().create(ZenlaLorApiCallHelper::class.java)
                .getConfirmPaymentTrans(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The second argument is always an empty string here. Only the headers and the current
     * language vary between calls.
     */
    override fun getBankList(context: Context): Resource<BankListResponseModel> {
        try {
            val apiCall = getClient().create(ZenlaLorApiCallHelper::class.java)
                .getBankList(HeaderUtils.getHeaderParamsForTokenLang(context), "", LocaleHelper.getLang(context))
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The encrypted selection model is forwarded as is, and the outcome is read as
     * BankSelectedResponseModel.
     */
    override fun bankSelectedHL(
        context: Context,
        bankSelectedModel: Encrypt_Data_Req_model
    ): Resource<BankSelectedResponseModel> {
        try {
            val apiCall =getClient().create(ZenlaLorApiCallHelper::class.java)
                .bankSelectedHL(HeaderUtils.getHeaderParamsForTokenLang(context), bankSelectedModel)
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * Unlike getBankList, this call sends only headers: no language value and no extra argument.
     */
    override fun getBankListHL(context: Context): Resource<BankListForLoanResModel> {
        try {
            val apiCall = getClient().create(ZenlaLorApiCallHelper::class.java)
                .getBankListHL(HeaderUtils.getHeaderParamsForTokenLang(context))
            val resp = apiCall.execute()
            return ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            return ResponseHandler().handleException(e)
        }
    }

    /**
     * The application id travels as its own argument next to the ProjectRequestModel. The reply is
     * parsed as LoginResponseModel.
     */
    override fun deselectProject(
        context: Context,
        applicationId: String,
        requestModel: ProjectRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .deselectProject(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    applicationId,
                    requestModel
                )
            val resp = call.execute()
            ResponseHandler().handleResponse(call, resp)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    /**
     * Lists applications for the stored USER_ID in the current language. If no user has been
     * saved, the empty default is sent.
     */
    fun getApplicationsList(
        context: Context,
    ): Resource<AppliedApplicationsResponseModel> {
        return try {
            val apiCall = getClient().create(BillingSummaryApiCallHelper::class.java)
                .getApplicationList(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    DbPreference.getString(context, "USER_ID", ""),
                    LocaleHelper.getLang(context)
                )
            val resp = apiCall.execute()
            ResponseHandler().handleResponse(apiCall, resp)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    // Builds the encrypted request body carrying the current language and applicant id
    fun jdatac(
        context: Context,
    ): Encrypt_Data_Req_model {

        // trimIndent strips the shared leading whitespace. For language "en" and USER_ID "42", the
        // text carries "Lang": "en" and "ApplicantId": "42" before encryption.
        val dataObject = """
        {
            "Lang": "${LocaleHelper.getLang(context)}",
            "ApplicantId": "${DbPreference.getString(context,
            "USER_ID", "")}"
           
        }
       """.trimIndent()

        // EncryptionHelper needs the Context as well as the plaintext. The encrypted result is the
        // only value wrapped in the request model.
        val data =
            EncryptionHelper.encrypt(dataObject, context)
        return Encrypt_Data_Req_model(data)
    }

    /**
     * Sends the caller's request model unencrypted through ProjectDetailsApiCallHelper. Success
     * and failure are both mapped by ResponseHandler.
     */
    fun sendApplicationToSalesForce(
        context: Context,
        requestModel: ApplicationToSalesForceRequestModel
    ): Resource<LoginResponseModel> {
        return try {
            val call = getClient().create(ProjectDetailsApiCallHelper::class.java)
                .addApplicationToSalesForce(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            val resp = call.execute()
            ResponseHandler().handleResponse(call, resp)
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    companion object {
        /**
         * Holds the single shared proxy. It is null until the first getInstance call.
         */
        private var instance: BillingSummaryApiProxy? = null

        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): BillingSummaryApiProxy {
            if (instance == null) {
                instance = BillingSummaryApiProxy(*certificatePinningInfo)
            }
            // The non-null assertion holds because the branch above assigns instance whenever it
            // is null.
            return instance!!
        }
    }
}
