/*
 * Passes submit-document requests to a SubmitDocumentApiProxy, adding one transformation of its
 * own: applicant detail edits are serialized to JSON with Gson, encrypted, and wrapped before
 * sending. getHtml returns LiveData for callers to observe, while every other proxy call hands
 * back the proxy's nullable Resource directly.
 */
package app.submitdocument

import android.content.Context
import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.submitdoument.request.DownloadPdfAffidavit
import com.pelraro.network.retrofit.models.submitdoument.request.EditApplicantDetailsRequestModel
import com.pelraro.network.retrofit.models.submitdoument.request.GetHtmlReq
import com.pelraro.network.retrofit.proxy.submitdocuments.SubmitDocumentApiProxy
import com.pelraro.network.retrofit.utils.Resource
import unnamed.EncryptionHelper
import java.io.File
import okhttp3.RequestBody

class SubmitDocumentRepository(private val apiProxy: SubmitDocumentApiProxy) {
    fun getHtml(context: Context, docName: GetHtmlReq): LiveData<Resource<String>> {
        return apiProxy.GetHtml(context,docName)
    }

    fun downloadPdf( context: Context, docName: DownloadPdfAffidavit):  Resource<*>? {
        return apiProxy.downloadpdf(context, docName)
    }

    fun editApplicantDocumentDetails(context: Context, requestBody: EditApplicantDetailsRequestModel):  Resource<*>? {
        // The plain model is never sent; only its encrypted form goes to the proxy.
        val encrypt = encryptRequest(requestBody,context)
        return apiProxy.editApplicantDocumentDetails(context, encrypt)

    }


            fun getCvApproachLetter(context: Context):  Resource<*>? {
        return apiProxy.getCVApproachLetter(context)
    }

    fun getCategory(context: Context): Resource<*>? {
        return apiProxy.getCategory(context)
    }

    fun getEStampingPrice(context: Context, selectedEStamping: String): Resource<*>? {
        return apiProxy.getEStampingPrice(context, selectedEStamping)
    }

    fun getIncomeProofList( context: Context):  Resource<*>? {
        return apiProxy.getIncomeProofList( context)
    }


    fun getPersonalDetails(context: Context):  Resource<*>? {
        return apiProxy.getPersonalDetails(context)
    }

fun getSampleDocument(context: Context, url: String):  Resource<*>? {
        return apiProxy.getsampledocument(context, url)

    }

    /**
     * The JSON text and the context are passed to EncryptionHelper.encrypt, and the result becomes
     * the single constructor argument of Encrypt_Data_Req_model.
     */
    fun encryptRequest(dataitem: EditApplicantDetailsRequestModel, context: Context): Encrypt_Data_Req_model {
        val gson = Gson().toJson(dataitem)
        return Encrypt_Data_Req_model(EncryptionHelper.encrypt(gson, context))

    }

   /**
    * Forwards the part map unchanged; its keys and RequestBody values are built by the caller.
    */
   fun saveDocumentData(context: Context, params: Map<String, RequestBody>):  Resource<*>? {
        return apiProxy.saveDocumentData(context,params)
    }

   /**
    * Forwards the file and docName unchanged, with no encryption applied here.
    */
   fun uploadDocumentFile(context: Context, file: File, docName: String):  Resource<*>? {
        return apiProxy.uploadDocumentFile(context,file, docName)
    }
}
