package helpdesk

import android.content.Context
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy

/**
 * Helpdesk calls over the proxy it is given.
 */
class HelpDeskRepository(private val apiProxy: HelpDeskApiProxy) {

    // POST HelpDeskFiles/configuration: the helpline numbers and contact details
    fun fetchContactInfo(context: Context) = apiProxy.requestContactInfo(context)

    // The help video list as an unexecuted call
    fun getHelpVideoCall(context: Context) = apiProxy.play_DEVCMS_HELPVIDEO(context)

    fun fetchTnCPrivacyData(context: Context) = apiProxy.getTnCPrivacyData(context)

    fun fetchTermsAndConditionData(context: Context) = apiProxy.requestTermsAndConditionData(context)
}
