/*
 * Forwards account-detail, e-signing, document upload, grievance and ticket calls to the API proxy
 * and returns the proxy's Resource unchanged. Only saveBankDetails transforms its input first. It
 * serializes the model to JSON with Gson, encrypts it with EncryptionHelper and wraps the result
 * in an Encrypt_Data_Req_model before the proxy sees it. Every other method passes its arguments
 * straight through, and this class adds no checks or error handling of its own.
 */
package app.accountdetails

import android.content.Context
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.accountdetails.request.AccountDetailsRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.ESigningRequestModel
import com.pelraro.network.retrofit.models.accountdetails.request.HtmlToPdfRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.accountdetails.AccountDetailsApiProxy
import com.pelraro.network.retrofit.utils.Resource
import okhttp3.RequestBody
import unnamed.EncryptionHelper
import java.io.File

class AccountDetailsRepository(private val apiProxy: AccountDetailsApiProxy) {

    fun saveBankDetails(context: Context, requestModel: AccountDetailsRequestModel): Resource<*> {
        // The proxy receives only the encrypted wrapper built by encryptRequest, never the plain
        // bank details model.
        return apiProxy.saveBankDetails(context, encryptRequest(requestModel,context))
    }

    fun requestESigningUrl(context: Context, requestModel: ESigningRequestModel): Resource<*> {
        return apiProxy.getESigningUrl(context, requestModel)
    }

    fun uploadDocument(context: Context, file: File, docName: String): Resource<*> {
        return apiProxy.uploadDocumentFile(context, file, docName)
    }

    fun uploadDocument1(context: Context, file: File, docName: String): Resource<*> {
        return apiProxy.uploadDocumentFile1(context, file, docName)
    }
    fun fetchGrievanceCategory(context: Context): Resource<*> {
        return apiProxy.getGrievanceCategory(context)
    }

    fun fetchGrievanceStatus(context: Context): Resource<*> {
        return apiProxy.getGrievanceStatus(context)
    }

    fun fetchGrievanceType(context: Context): Resource<*> {
        return apiProxy.getGrievanceType(context)
    }

    fun fetchESignedDocumentPdf(context: Context, documentId: String): Resource<*> {
        return apiProxy.getESignedDocumentPdf(context, documentId)
    }

    fun requestHtmlToPdfFile(context: Context, requestModel: HtmlToPdfRequestModel): Resource<*> {
        return apiProxy.getHtmlToPdfFile(context, requestModel)
    }

    fun fetchPersonalDetails(context: Context): Resource<*> {
        return apiProxy.getPersonalDetails(context)
    }

    fun raiseTicket(context: Context, params: Map<String, RequestBody>): Resource<*> {
        return apiProxy.raiseTicket(context, params)
    }

    /**
     * By Gson's default settings, null and transient fields are left out of the JSON, so they are
     * absent from the encrypted payload too.
     */
    fun encryptRequest(dataitem: AccountDetailsRequestModel,context: Context) : Encrypt_Data_Req_model
    {
        val gson = Gson()
        val uploadRequestModel_json: String = gson.toJson(dataitem)
        // The context is passed to EncryptionHelper along with the JSON string, and the returned
        // string becomes the request's only content.
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(uploadRequestModel_json,context))
    }

}
