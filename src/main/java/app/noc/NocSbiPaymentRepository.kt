/*
 * Sends the SBI NOC payment request through the AvenuesApiProxy instance, fetched once from
 * getInstance at construction, and returns its Resource unchanged.
 */
package app.noc

import android.content.Context

import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.proxy.avenues.AvenuesApiProxy
import com.pelraro.network.retrofit.utils.Resource

class NocSbiPaymentRepository {

    private val nocApiProxy = AvenuesApiProxy.getInstance()


    fun payNocSbi(context: Context, requestModel: NOCSBIPayRequestModel): Resource<*>? {
        return nocApiProxy.callNOCSbi(context, requestModel)
    }

}
