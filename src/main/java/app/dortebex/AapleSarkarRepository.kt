/*
 * Wraps the singleton DorteBex API proxy in a thin repository. The three search calls take
 * language, search key, location and page and return a Resource. The two DEVCMS center calls
 * return a Retrofit Call, which the caller must execute or enqueue.
 */
package app.dortebex

import android.content.Context

import com.pelraro.network.retrofit.proxy.dortebex.DorteBexApiProxy
import com.pelraro.network.retrofit.utils.Resource

import retrofit2.Call

/**
 * Each method forwards its arguments unchanged to the shared DorteBexApiProxy instance.
 */
class AapleSarkarRepository {

    /**
     * Fetched once per repository instance, and all five methods go through this same proxy.
     */
    private val api = DorteBexApiProxy.getInstance()

    fun fetchAapleSarkar(context: Context,lang: String, searchKey: String,location: String,page: Int ): Resource<*> {
        return api.getAapleSarkar(context, lang, searchKey, location, page)
    }
    fun fetchAapleSarkarNew(context: Context,lang: String, searchKey: String,location: String,page: Int ): Resource<*> {
        return api.getAapleSarkarNew(context, lang, searchKey, location, page)
    }
    fun fetchDevCmsOfflineBankCenter(context: Context,locationUrl: String ): Call<*> {
        return api.getDEVCMS_Offlin_bank_center(context, locationUrl)
    }
    fun fetchDevCmsDorteBex(context: Context ): Call<*> {
        return api.getDEVCMS_Offlin_center(context)
    }
    fun fetchDorteBex(context: Context,lang: String, searchKey: String,location: String,page: Int ): Resource<*> {
        return api.getDorteBex(context, lang, searchKey, location, page)
    }
}
