/*
 * Forwards family and co-applicant requests to one FamilyDetailsApiProxy, returning its Resource
 * results unchanged. Only the co-applicant personal-details save transforms its payload first: the
 * model becomes JSON via Gson, is encrypted by EncryptionHelper using the caller's Context, and is
 * wrapped in Encrypt_Data_Req_model before the proxy call.
 */
package app.familydetails

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.familydetails.request.AddFamilyDetailsRequestModel
import com.pelraro.network.retrofit.models.familydetails.request.CoApplicantPersonalRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.familydetails.FamilyDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import unnamed.EncryptionHelper

class FamilyDetailsRepository {

    /**
     * Obtained once per repository from getInstance(); every method here goes through this proxy.
     */
    private val apiProxy: FamilyDetailsApiProxy = FamilyDetailsApiProxy.getInstance()

    fun getFamilyDetails(context: Context): Resource<*> =
             apiProxy.getFamilyDetails(context)

    fun getCoApplicantDetails(context: Context): Resource<*> =
            apiProxy.getCoApplicantDetails(context)

    fun addFamilyMember(
        context: Context,
        requestModel: AddFamilyDetailsRequestModel
    ): Resource<*> =
        apiProxy.requestAddFamilyMember(context, requestModel)

    fun editFamilyDetails(
        context: Context,
        familyId: String,
        requestModel: AddFamilyDetailsRequestModel
    ): Resource<*> =
        apiProxy.requestEditFamilyDetails(context, familyId, requestModel)

    /**
     * Encryption runs before the proxy call, so the proxy receives only the wrapped encrypted
     * string, not the model itself.
     */
    fun saveCoApplicantPersonalDetails(
        context: Context,
        coApplicantId: String,
        requestModel: CoApplicantPersonalRequestModel
    ): Resource<*> =
        apiProxy.saveCoApplicantPersonalDetails(
            context,
            coApplicantId,
            encryptCoApplicantPersonalRequest(requestModel,context)
        )
    // Serializes the request to JSON and wraps its encrypted form.
    fun encryptCoApplicantPersonalRequest(
        dataitem: CoApplicantPersonalRequestModel,
        context: Context
    ): Encrypt_Data_Req_model {
        val gson = Gson()
        // Gson serializes the model's fields reflectively; this JSON string, not the object, is
        // what gets encrypted.
        val jsonString = gson.toJson(dataitem)
        val responseEncoded = EncryptionHelper.encrypt(jsonString, context)
        println("save co-applicant personal details" + dataitem)
        return Encrypt_Data_Req_model(responseEncoded)
    }
    /**
     * Unlike the personal-details save, this hands the model to the proxy as is, with no
     * encryption step.
     */
    fun saveCoApplicantAddressDetails(
        context: Context,
        coApplicantId: String,
        requestModel: CoApplicantPersonalRequestModel
    ): Resource<*> =
        apiProxy.saveCoApplicantAddressDetails(context, coApplicantId, requestModel)
}
