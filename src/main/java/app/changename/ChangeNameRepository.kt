/*
 * Forwards change-name calls to the object from ChangeNameApiProxy.getInstance(): fetching
 * history, submitting a CysaRioModel, fetching document details and raising a request. Each method
 * passes its Context and request straight through and returns the proxy's Resource unchanged, so
 * any success or error state comes from the proxy.
 */
package app.changename

import android.content.Context
import com.app.prinelin.prod.model.cysario.CysaRioModel
import com.pelraro.network.retrofit.models.changename.request.ChangeNameApplyDocListReq
import com.pelraro.network.retrofit.models.changename.request.ChangeNameRaiseRequest
import com.pelraro.network.retrofit.proxy.changename.ChangeNameApiProxy
import com.pelraro.network.retrofit.utils.Resource

class ChangeNameRepository {
    /**
     * Fetched once per repository and used by every method below.
     */
    private var gw: ChangeNameApiProxy  = ChangeNameApiProxy.getInstance()
    fun fetchChangeNameHistory(context: Context): Resource<*> {
        return gw.changeNameHistory(context)
    }
    fun submitChangeName(
        context: Context,
        body: CysaRioModel
    ): Resource<*> {
        return gw.changeName_Request(context, body)
    }
    fun fetchDocDetails(context: Context,  requestCNData: ChangeNameApplyDocListReq): Resource<*> {
        return gw.getDocDetails(context, requestCNData)
    }
    fun raiseChangeRequest(
        context: Context,
        requestCNData: ChangeNameRaiseRequest
    ): Resource<*> {
        return gw.raiseRequest(context, requestCNData)
    }
}
