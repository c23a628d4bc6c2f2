package webinfo

import android.content.Context
import com.pelraro.network.retrofit.proxy.webinfo.WebInfoApiProxy

/**
 * The landing's home-loan bank list over WebInfoApiProxy.
 */
class WebInfoRepository {

    private val apiProxy = WebInfoApiProxy.getInstance()

    fun getBankListHl(context: Context) = apiProxy.getBankListHL(context)
}
