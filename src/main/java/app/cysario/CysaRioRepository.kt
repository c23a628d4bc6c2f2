/*
 * Forwards co-applicant history, removal, update and lookup requests to one proxy, passing the
 * caller's context and request body or id straight through.
 */
package app.cysario

import android.content.Context
import com.app.prinelin.prod.model.cysario.RemoveCoApplicantModel
import com.app.prinelin.prod.model.cysario.UpdateCoApplicantRequestModel
import com.pelraro.network.retrofit.proxy.cysario.CysaRioApiProxy
import com.pelraro.network.retrofit.utils.Resource

/**
 * Pass-through to the co-applicant edit proxy; returns the proxy's Resource unchanged.
 */
class CysaRioRepository {
    /**
     * Taken once when the repository is built; every call below goes through this same proxy.
     */
    private var gw: CysaRioApiProxy = CysaRioApiProxy.getInstance()

    fun getCysaRioHistory(context: Context): Resource<*> {
        return gw.getCysaRioHistory(context)
    }

    fun removeCoApplicant(context: Context, body: RemoveCoApplicantModel): Resource<*> {
        return gw.removeCoApplicant(context, body)
    }

    fun updateCoApplicantRequest(context: Context, body: UpdateCoApplicantRequestModel): Resource<*> {
        return gw.updateCoApplicantRequest(context, body)
    }

    fun getRequestedCoApplicant(context: Context, applicantId: String): Resource<*> {
        return gw.getRequestedCoApplicant(context, applicantId)
    }
}
