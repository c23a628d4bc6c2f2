/*
 * Wraps an injected NOCApiProxy so callers reach NOC operations through one object. Each method
 * forwards its Context and arguments straight to the matching proxy call and returns that call's
 * Resource unchanged, which may be null. No state is kept between calls, so the methods can run in
 * any order.
 */
package app.noc

import android.content.Context

import com.pelraro.network.retrofit.models.noc.request.GenerateNOCModel
import com.pelraro.network.retrofit.models.nocnew.request.GetDcoumentListReqModel
import com.pelraro.network.retrofit.models.nocnew.request.NocFileSaveReqModel
import com.pelraro.network.retrofit.proxy.noc.NOCApiProxy
import com.pelraro.network.retrofit.utils.Resource

import java.io.File

class NocRepository(private val apiProxy: NOCApiProxy) {


    fun generateNoc(context: Context, generateNOCModel: GenerateNOCModel): Resource<*>? {
        return apiProxy.generateNOC(context, generateNOCModel)
    }



    fun getBankList(context: Context): Resource<*>? {
        return apiProxy.getBankListHL(context)
    }

    fun getDocumentList(context: Context, documentRequestModel: GetDcoumentListReqModel): Resource<*>? {
        return apiProxy.getDocumentList(context, documentRequestModel)
    }

    fun getNocAmount(context: Context): Resource<*>? {
        return apiProxy.getNOCammount(context)
    }

    fun saveDocumentData(context: Context, nocFileSaveReqModel: NocFileSaveReqModel): Resource<*>? {
        return apiProxy.saveDocumentDataToServer(context, nocFileSaveReqModel)
    }

    /**
     * The file and document name go to the proxy as given, and no existence or size check happens
     * here.
     */
    fun uploadDocumentFile(context: Context, file: File, documentName: String): Resource<*>? {
        return apiProxy.uploadDocumentFile(context, file, documentName)
    }
}
