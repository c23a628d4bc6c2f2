/*
 * Exposes the family-details and co-applicant endpoints as blocking calls that return Resource
 * values. Each method creates the service from getClient(), executes the call on the caller's
 * thread, and routes the result, or any Exception, through a new ResponseHandler. Both lookups
 * read the current user's id from DbPreference under "USER_ID", while the add and edit requests
 * send the caller's model with language-only headers. Co-applicant traffic is encrypted: the
 * lookup builds a small JSON by hand and the address save serializes its model with Gson, each
 * then wrapped in Encrypt_Data_Req_model. The personal save expects an already encrypted model,
 * and one shared instance comes from the synchronized companion getter.
 */
package com.pelraro.network.retrofit.proxy.familydetails

import android.content.Context

import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.familydetails.GetFamilyDetailsResponseModel
import com.pelraro.network.retrofit.models.familydetails.request.AddFamilyDetailsRequestModel
import com.pelraro.network.retrofit.models.familydetails.request.CoApplicantPersonalRequestModel
import com.pelraro.network.retrofit.models.familydetails.response.AddFamilyDetailsResponseModel
import com.pelraro.network.retrofit.models.familydetails.response.GetCoApplicantResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.familydetails.helpers.FamilyDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.familydetails.helpers.FamilyDetailsApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper

import unnamed.EncryptionHelper

/**
 * Pinning info goes straight to AbstractApiProxy; through getInstance, only the first caller's
 * values take effect.
 */
class FamilyDetailsApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(*certificatePinningInfo), FamilyDetailsApiProxyHelper {
    override fun getCoApplicantDetails(context: Context): Resource<GetCoApplicantResponseModel> {
        return try {
            // ApplicantId comes from the "USER_ID" preference with a "" default, so with no stored
            // id the encrypted body carries an empty ApplicantId.
            val coApplicantRequest = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .getCoApplicantDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_GetCoApplicantResponseModel(
                        DbPreference.getString(context, "USER_ID", ""),
                        LocaleHelper.getLang(context), context
                    )
                )
            ResponseHandler().handleResponse(coApplicantRequest, coApplicantRequest.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun getFamilyDetails(context: Context): Resource<GetFamilyDetailsResponseModel> {
        return try {
            // Unlike the co-applicant lookup, the user id and language are passed as plain call
            // arguments and are not encrypted.
            val familyDetailsRequest = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .getFamilyDetails(HeaderUtils.getHeaderParamsForTokenLang(context),
                DbPreference.getString(context, "USER_ID", ""),
               LocaleHelper.getLang(context))
            ResponseHandler().handleResponse(familyDetailsRequest, familyDetailsRequest.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun requestAddFamilyMember(context: Context,requestModel : AddFamilyDetailsRequestModel): Resource<AddFamilyDetailsResponseModel> {
        return try {
            // Add and edit use language-only headers from getHeaderParamsForLang instead of the
            // token-and-language headers of the other calls, and they send the model unencrypted.
            val addFamilyMember = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .requestAddFamilyMember(
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel)
            ResponseHandler().handleResponse(addFamilyMember, addFamilyMember.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }

    }

    override fun requestEditFamilyDetails(
        context: Context,
        familyId: String,
        requestModel: AddFamilyDetailsRequestModel
    ): Resource<AddFamilyDetailsResponseModel> {
        return try {
            // familyId goes to the call helper as its own argument, ahead of the headers and the
            // unencrypted body.
            val editFamilyDetailsRequest = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .requestEditFamilyDetails(
                    familyId,
                    HeaderUtils.getHeaderParamsForLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse(editFamilyDetailsRequest, editFamilyDetailsRequest.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    override fun saveCoApplicantAddressDetails(
        context: Context,
        coApplicantId: String,
        requestModel: CoApplicantPersonalRequestModel
    ): Resource<AddFamilyDetailsResponseModel> {
        return try {
            // This posts to the same saveCoApplicantPersonalDetails call as the method below,
            // after encrypting requestModel here; because encryption runs inside the try, a null
            // result becomes a handled Resource.
            val editAddressDetailsRequest = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .saveCoApplicantPersonalDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    jdata_CoApplicantPersonalRequestModel(requestModel, context)
                )
            ResponseHandler().handleResponse(editAddressDetailsRequest, editAddressDetailsRequest.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }

    }

    override fun saveCoApplicantPersonalDetails(
        context: Context,
        coApplicantId: String,
        requestModel: Encrypt_Data_Req_model
    ): Resource<AddFamilyDetailsResponseModel> {
        return try {
            // requestModel is sent as given, so the caller must already have encrypted it, for
            // example with jdata_CoApplicantPersonalRequestModel.
            val editPersonalDetailsRequest = getClient().create(FamilyDetailsApiCallHelper::class.java)
                .saveCoApplicantPersonalDetails(
                    HeaderUtils.getHeaderParamsForTokenLang(context),
                    requestModel
                )
            ResponseHandler().handleResponse(editPersonalDetailsRequest, editPersonalDetailsRequest.execute())
        } catch (e: Exception) {
            ResponseHandler().handleException(e)
        }
    }

    // Serializes the request to JSON and wraps its encrypted form
    fun jdata_CoApplicantPersonalRequestModel(
        dataitem: CoApplicantPersonalRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        val gson = Gson()
        val json = gson.toJson(dataitem)
        // The !! makes a null encryption result throw NullPointerException; callers that invoke
        // this inside their try turn it into a Resource.
        val encdata = EncryptionHelper.encrypt(json, context!!)
        return Encrypt_Data_Req_model(encdata!!)
    }

    // Builds the co-applicant lookup JSON and wraps its encrypted form
    fun jdata_GetCoApplicantResponseModel(
        applicantid: String,
        lang: String,
        context: Context
    ): Encrypt_Data_Req_model {
        // Values are inserted without escaping, so a quote or backslash in either one would break
        // the JSON. trimIndent strips the shared indent and the blank first and last lines, so
        // applicantid "42" and lang "en" yield {"ApplicantId":"42","Lang":"en"} spread over four
        // lines.
        val json =
            """
            {
            "ApplicantId":"$applicantid",
            "Lang":"$lang"
            }
        """.trimIndent()
        val encdata = EncryptionHelper.encrypt(json, context!!)
        return Encrypt_Data_Req_model(encdata!!)
    }

    companion object {
        private var instance: FamilyDetailsApiProxy? = null
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): FamilyDetailsApiProxy {
            // Only the first call constructs the proxy; later calls return it unchanged whatever
            // pinning info they pass.
            if (instance == null) {
                instance = FamilyDetailsApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }
}
