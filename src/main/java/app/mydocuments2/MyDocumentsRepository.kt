/*
 * Fetches the uploaded-document list through the shared api proxy instance, passing the caller's
 * Context and returning its Resource unchanged.
 */
package app.mydocuments2

import android.content.Context
import com.pelraro.network.retrofit.proxy.mydocuments.MyDocumentsApiProxy
import com.pelraro.network.retrofit.utils.Resource

class MyDocumentsRepository {
    private val api = MyDocumentsApiProxy.getInstance()

    fun getUploadedDocuments(context: Context): Resource<*> = api.getMyDocListUploaded(context)
}
