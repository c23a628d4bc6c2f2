package helpdesk

import android.content.Context
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy

/**
 * Helpdesk calls over the proxy it is given.
 */
class HelpDeskRepository(private val apiProxy: HelpDeskApiProxy) {

    // POST HelpDeskFiles/configuration: the helpline numbers and contact details
    fun fetchContactInfo(context: Context) = apiProxy.requestContactInfo(context)
}
