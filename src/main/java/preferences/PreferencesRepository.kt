package preferences

import android.content.Context
import com.pelraro.network.retrofit.proxy.preferences.PreferencesApiProxy
import com.pelraro.network.retrofit.utils.Resource

/**
 * Pass-through to PreferencesApiProxy for the applicant's project preferences.
 */
class PreferencesRepository {

    private val apiProxy = PreferencesApiProxy.getInstance()

    fun fetchPreferenceList(context: Context): Resource<*> = apiProxy.getPreferences(context)

    /**
     * The selected preferences go as the one string the screen builds.
     */
    fun savePreferences(context: Context, preferences: String): Resource<*> =
        apiProxy.savePreferences(context, preferences)
}
