package topnews

import android.content.Context
import app.dynamiccontent.ApplicantRequestParams
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.proxy.topnews.TopNewsApiProxy
import unnamed.EncryptionHelper

/**
 * The public landing's calls over TopNewsApiProxy: helpdesk configuration, banners, marquee, news
 * and dates, banking partners, key developments, projects, menu and disclaimer. Several screens
 * name the same call differently; each name forwards to the one proxy call.
 */
class TopNewsRepository {

    private val apiProxy = TopNewsApiProxy.getInstance()

    fun getHelpdesk(context: Context) = apiProxy.getHelpdesk(context)

    fun fetchHelpdesk(context: Context) = apiProxy.getHelpdesk(context)

    fun fetchPreferenceTimer(context: Context, requestModel: Any) =
        apiProxy.getPreferenceTimer(context, encrypt(context, requestModel))

    /**
     * The banner request names its content key and language. pkey is the helpdesk encrypt token,
     * which the caller has stored as ENCRYPT just before, so the body is encrypted with it.
     */
    fun getBannerImages(context: Context, key: String, lang: String, pkey: String) =
        apiProxy.getBannerImages(context, encrypt(context, ApplicantRequestParams(lang, key)))

    fun getBannerImages1(context: Context, key: String, lang: String, pkey: String) =
        apiProxy.getBannerImages1(context, encrypt(context, ApplicantRequestParams(lang, key)))

    fun getBannerList(context: Context) = apiProxy.getBannerList(context)

    fun getMenuList(context: Context) = apiProxy.getMenuList(context)

    fun getDisclaimer(context: Context) = apiProxy.callDisclaimerAPI(context)

    // The marquee as LiveData (the request is enqueued), and as a blocking call
    fun getMarquee(context: Context) = apiProxy.fetchMarqee(context)

    fun getMarquee(context: Context, apiUrl: String) = apiProxy.getMarquee(context, apiUrl)

    fun getMarqueeNew(context: Context) = apiProxy.getmarqeeNew(context)!!

    fun getTopNewsList(context: Context, apiUrl: String) = apiProxy.getTopNewsList(context, apiUrl)

    fun getSyriNixList(context: Context, apiUrl: String) = apiProxy.getSyriNixList(context, apiUrl)

    fun fetchTestimonials(context: Context) = apiProxy.getTestimonials(context)

    fun fetchTestimonialsLiveData(context: Context) = apiProxy.getTestimonials1(context)

    fun fetchTestimonialList(context: Context) = apiProxy.getTestimonialList(context)

    fun getBankingPartners(context: Context) = apiProxy.getBankingPartnersNew(context)

    fun getBankList(context: Context) = apiProxy.getbanklist(context)

    fun getKeyDevelopmentSrc(context: Context) = apiProxy.keydevlopmentsrc(context)

    fun getKeyDevelopments(context: Context) = apiProxy.keydevlopmentsrc(context)

    fun getKeyDevelopment(context: Context) = apiProxy.getDEVCMS_keyDevlopment(context)!!

    fun getDevCmsKeyDevelopment(context: Context) = apiProxy.getDEVCMS_keyDevlopment(context)!!

    fun getProjects(context: Context) = apiProxy.loadprojects(context)

    fun loadProjects(context: Context) = apiProxy.loadprojects(context)

    fun getSampleDocuments(context: Context) = apiProxy.getDEVCMS_sample_documents(context)!!

    private fun encrypt(context: Context, requestModel: Any): Encrypt_Data_Req_model =
        Encrypt_Data_Req_model(EncryptionHelper.encrypt(Gson().toJson(requestModel), context))
}
