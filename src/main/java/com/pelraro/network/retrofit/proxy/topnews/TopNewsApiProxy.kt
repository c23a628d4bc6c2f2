/*
 * Fetches home-screen content (news, marquee, testimonials, banners, menus, banking partners, help
 * desk files, sample documents, a preference timer) through a single shared proxy. Most methods
 * build a Retrofit service from getClient(), run the call with execute() on the calling thread,
 * and turn the response or any exception into a Resource through ResponseHandler. The LiveData
 * methods instead enqueue the call: they return at once, holding a loading Resource, and the
 * Retrofit callback later posts a success or error. A few methods return the unexecuted Call,
 * leaving the caller to run it. Headers and the language code are read from the Context on every
 * call.
 */
package com.pelraro.network.retrofit.proxy.topnews

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.res.ResourceIds2
import logging.AppLogger
import com.app.prinelin.prod.model.Forms.SampleDocumentModel
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel
import com.app.helioscart.prod.model.bankpartner.KeyDevelopmentMOdel
import com.app.prinelin.prod.model.testimonial.TestImonialsModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.PreferenceTimerResModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.response.ProjectDetailsNew
import com.pelraro.network.retrofit.models.topnews.BannerResponseModel
import com.pelraro.network.retrofit.models.topnews.MarqueResponseModel
import com.pelraro.network.retrofit.models.topnews.MarqueeNewResModel
import com.pelraro.network.retrofit.models.topnews.TestimonialResponseModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModelNew
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData
import com.pelraro.network.retrofit.models.webinfohome.DrawerMenuResponseModel
import com.pelraro.network.retrofit.proxy.projectdetails.helpers.ProjectDetailsApiCallHelper
import com.pelraro.network.retrofit.proxy.topnews.helpers.TopNewsApiCallHelper
import com.pelraro.network.retrofit.proxy.topnews.helpers.TopNewsApiProxyHelper
import com.pelraro.network.retrofit.utils.AbstractApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.ResponseHandler
import com.pelraro.network.utils.HeaderUtils
import com.pelraro.uiutils.LocaleHelper
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.InputStream
import java.io.InputStreamReader

/**
 * The pinning strings are passed unchanged to AbstractApiProxy, which supplies getClient() to
 * every method below.
 */
class TopNewsApiProxy(vararg certificatePinningInfo: String) : AbstractApiProxy(
    *certificatePinningInfo
), TopNewsApiProxyHelper {



    companion object {

        /**
         * Holds the first proxy created; it is never reset.
         */
        private var instance: TopNewsApiProxy? = null

        /**
         * Synchronized so that two threads calling at once cannot each build a proxy. Arguments
         * are used only on the first call: getInstance("a") followed by getInstance("b") returns
         * the proxy built with "a".
         */
        @Synchronized
        fun getInstance(vararg certificatePinningInfo: String): TopNewsApiProxy {
            if (instance == null) {
                instance = TopNewsApiProxy(*certificatePinningInfo)
            }
            return instance!!
        }
    }

    /**
     * Sends the language header map and the language code, then blocks until the response arrives.
     * If create() gave null, the !! throws inside the try, and the catch turns that into the
     * handleException result.
     */
    override fun callDisclaimerAPI(context: Context): Resource<LoginResponseModel>? {
        try {
            val webServiceCall =
                getClient().create(TopNewsApiCallHelper::class.java)?.callDisclaimerAPI(HeaderUtils.getHeaderParamsForLang(context), LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }


    /**
     * Starts the marquee request asynchronously and returns the LiveData before any response
     * exists. Observers first see loading, then exactly one success or error, except in the
     * empty-body case described below.
     */
    fun fetchMarqee(context: Context): LiveData<Resource<Any>> {
        val result = MutableLiveData<Resource<Any>>()
        result.postValue(Resource.loading(null))

        val call =
            getClient().create(TopNewsApiCallHelper::class.java)
                ?.fetchMarqee( LocaleHelper.getLang(context))


        call?.enqueue(object : Callback<MarqueResponseModel> {
            override fun onResponse(
                call: Call<MarqueResponseModel>,
                response: Response<MarqueResponseModel>
            )
            {
                if (response.isSuccessful) {
                    val cartModuleList = response.body()
                    // On a successful HTTP response with no body, nothing is posted, so the
                    // LiveData stays at loading.
                    if (cartModuleList != null) {
                        println("Status: ${cartModuleList.status}")
                        println("Registration Date: ${cartModuleList.result?.registrationDate}")
                        println("Announcement: ${cartModuleList.result?.announcement}")
                        // The announcement is stored before the status check, so it is saved even
                        // when the status is not 200. If the result or the announcement is absent,
                        // the stored text is the string "null".
                        DbPreference.putString(context,"Announcement",cartModuleList.result?.announcement.toString())
                        // The check is a prefix match on the body's status text: "200" and "200
                        // OK" pass, "201" does not. The success value is the model's toString(),
                        // not the model itself.
                        if (cartModuleList.status.startsWith("200")) { // Check if the response is successful
                            result.postValue(Resource.success(cartModuleList.toString()))
                            AppLogger.logInfo("API call success: $cartModuleList")
                        } else {
                            result.postValue(Resource.error(context.getString(ResourceIds2.requestFailedMessage), null))
                            AppLogger.logError("API call failed: ${context.getString(
                                ResourceIds2.requestFailedMessage)}")
                        }
                    }
                } else {
                    // Handle the error case
                    val errorBody = response.errorBody()?.string()
                    println("Error: $errorBody")
                    // Only the HTTP code reaches observers; the error body is printed and then
                    // dropped.
                    result.postValue(Resource.error("Request failed with code: ${response.code()}", null))
                }
            }

            // Retrofit calls this for transport failures such as no connection or a timeout, not
            // for HTTP error codes.
            override fun onFailure(call: Call<MarqueResponseModel>, t: Throwable) {
                // Handle network or other errors
                val errorMessage = "API Call Failed: ${t.message}"
                println(errorMessage)
                result.postValue(Resource.error(errorMessage, null))
            }
        })

        return result
    }









    /**
     * apiUrl is handed to the service method together with the language headers, so the caller
     * chooses the endpoint.
     */
    override fun getTopNewsList(context: Context, apiUrl: String): Resource<TopNewsResponseModel>? {
        try {
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getTopNewsList(apiUrl,
                HeaderUtils.getHeaderParamsForLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    /**
     * Same blocking pattern as getTopNewsList, with the language code added to the language
     * headers.
     */
    override fun getTestimonialList(context: Context): Resource<TestimonialResponseModel>? {
        try {
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getTestimonialList(HeaderUtils.getHeaderParamsForLang(context), LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    /**
     * GET HelpDeskFiles: the helpdesk files and the encrypt token the landing stores as ENCRYPT.
     */
    override fun getHelpdesk(context: Context): Resource<HelpDeskData>? {
        try {
            // Unlike the other methods here, this sends no headers and no language code.
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getHelpdesk()
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    /**
     * Same header and language arguments as getTestimonialList, but aimed at the banner endpoint.
     */
    override fun getBannerList(context: Context): Resource<BannerResponseModel>? {
        try {
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getBannerList(HeaderUtils.getHeaderParamsForLang(context), LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    /**
     * Same header and language arguments again, returning the drawer menu model.
     */
    override fun getMenuList(context: Context): Resource<DrawerMenuResponseModel>? {
        try {
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getMenuList(HeaderUtils.getHeaderParamsForLang(context), LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    override fun getTestimonials(context: Context): Resource<TestImonialsModel>? {
        try {
            // Uses the header set from getHeaderParamsForTokenLang_FOR_INFO rather than the
            // language-only set.
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getTestimonials(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context), LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }
    /**
     * Reads the raw body and parses it with org.json instead of a typed model. The LiveData type
     * is Any, so observers must cast each posted value to Resource.
     */
    override fun getTestimonials1(context: Context): LiveData<Any> {
        val result = MutableLiveData<Any>()
        result.postValue(Resource.loading(null))

        val call =
            getClient().create(TopNewsApiCallHelper::class.java)
                ?.getTestimonials1(HeaderUtils.getHeaderParamsForLang(context),  LocaleHelper.getLang(context))


        call?.enqueue(object : Callback<ResponseBody> {

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Both a non-2xx code and a missing body lead to the error branch below.
                if (response.isSuccessful && response.body() != null) {
                    // string() reads and consumes the body, so it is read once into this value and
                    // never read again.
                    val responseString = response.body()?.string() // Consume the body
                    responseString?.let {
                        // Text that is not a JSON object is reported as an error.
                        val jsonObject = jsonObjectOrPostError(it, result) ?: return@let
                        // A missing or non-boolean "success" counts as false, so such a reply is
                        // posted as an error.
                        val success = jsonObject.optBoolean("success", false)
                        val message = jsonObject.optString("message", "No message available")
                        // Reads "data" as an object. If it is missing or is an array, this is
                        // null, and a success posts the string "null".
                        val dataArray = jsonObject.optJSONObject("data")
                        if (success) {
                            result.postValue(Resource.success(dataArray.toString()))
                            AppLogger.logInfo("API call success: $dataArray")
                        } else {
                            result.postValue(Resource.error(message, null))
                            AppLogger.logError("API call failed: $message")
                        }
                    }
                } else {
                    // This message also covers a 200 reply with no body, which still reports code
                    // 200.
                    result.postValue(Resource.error("Request failed with code: ${response.code()}", null))
                    AppLogger.logError("Request failed with code: ${response.code()}")
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                result.postValue(Resource.error("API call failed: ${t.message}", null))
                AppLogger.logError("API call failed: ${t.message}")
            }
        })

        return result
    }



    override fun getbanklist(context: Context): Resource<BankingPartnerModel>? {
        try {
            // Sends the FOR_INFO header set only, with no language code.
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getBankingPartners(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    override fun getBankingPartnersNew(context: Context): Resource<BankingPartnerModel>? {
        try {
            // Same headers as getbanklist; only the service method differs.
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getBankingPartnersNew(
                HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }

    }

    /**
     * The body as a JSON object; text that is not one is posted to result as an error, and null is
     * returned.
     */
    private fun jsonObjectOrPostError(body: String, result: MutableLiveData<in Resource<Any>>): JSONObject? =
        try {
            // JSONObject(String) throws JSONException for text that is not a JSON object, for
            // example "[]" or "ok". The `in` projection on result lets both MutableLiveData<Any>
            // and MutableLiveData<Resource<Any>> be passed.
            JSONObject(body)
        } catch (e: JSONException) {
            result.postValue(Resource.error("Invalid response: ${e.message}", null))
            AppLogger.logError("Invalid response: ${e.message}")
            // Null tells the caller that an error has already been posted, so it stops without
            // posting again.
            null
        }

    /**
     * Reads bankpartner.json from the app assets rather than the network. open() throws if the
     * asset is absent.
     */
    fun getTestimonialsFromAssets(context: Context): List<BankingPartnerModel> {
        val inputStream: InputStream = context.assets.open("bankpartner.json")
        println("Reading bankpartner")
        val reader = InputStreamReader(inputStream)
        // The anonymous TypeToken subclass keeps the List<BankingPartnerModel> type, which Gson
        // needs to build list elements of that type.
        val listType = object : TypeToken<List<BankingPartnerModel?>?>() {}.type
        // use() closes the reader, and with it the asset stream, even when parsing throws.
        return reader.use { Gson().fromJson<List<BankingPartnerModel>>(it, listType) }
    }

     /**
      * Same shape as getTopNewsList: apiUrl plus the language headers, a different service method,
      * and the same TopNewsResponseModel.
      */
     override fun getSyriNixList(context: Context, apiUrl: String): Resource<TopNewsResponseModel>? {
        try {
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getSyriNixList(apiUrl,
                HeaderUtils.getHeaderParamsForLang(context))
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }


    /**
     * Only builds the Call; nothing is sent until the caller executes or enqueues it. The catch
     * rethrows, so errors from building the service reach the caller unchanged.
     */
    override fun getDEVCMS_keyDevlopment(context: Context): Call<ArrayList<KeyDevelopmentMOdel>>? {
             try {
                 return getClient().create(TopNewsApiCallHelper::class.java)?.getDEVCMS_keyDevlopment(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context),LocaleHelper.getLang(context))
             } catch (e: Exception){
              throw e
            }


    }

    override fun loadprojects(context: Context): Call<ArrayList<ProjectDetailsNew>> {

        // No safe call here, unlike its siblings; the result is passed on as a non-null Call.
        return getClient().create(TopNewsApiCallHelper::class.java).loadprojects(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context), LocaleHelper.getLang(context))

    }

    override fun keydevlopmentsrc(context: Context): Resource<TopNewsResponseModelNew>  {

       try {
           // Calls the no-argument getTopNewsList overload, so no headers, language code or URL
           // are sent.
           val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getTopNewsList()
           return ResponseHandler().handleResponse(webServiceCall,
               webServiceCall!!.execute())
       } catch (ex: Exception) {
           // The exception path is the only place a null could come from, and !! turns a null
           // there into a thrown exception, keeping the non-null return type.
           return ResponseHandler().handleException(ex)!!
       }

    }

    override fun getDEVCMS_sample_documents(context: Context): Call<ArrayList<SampleDocumentModel>>? {
        try {
            // Like getDEVCMS_keyDevlopment: it builds the Call with the FOR_INFO headers and
            // language code, and rethrows any error.
            return getClient().create(TopNewsApiCallHelper::class.java)?.getDEVCMS_sample_documents(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context),LocaleHelper.getLang(context))
        } catch (e: Exception){
            throw e
        }
    }

    override fun getMarquee(context: Context, apiUrl: String): Resource<MarqueResponseModel>? {

        try {
            // Only the language code is sent; no header map is passed to this service method.
            val webServiceCall =
                getClient().create(TopNewsApiCallHelper::class.java)?.getMarquee(LocaleHelper.getLang(context))
            return ResponseHandler().handleResponse(
                webServiceCall,
                webServiceCall!!.execute()
            )
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    override fun getmarqeeNew(context: Context): Call<ArrayList<MarqueeNewResModel>>? {
        // Returns the Call unexecuted, or null if create() gave null.
        val call = getClient().create(TopNewsApiCallHelper::class.java)
            ?.getmarqeeNew(HeaderUtils.getHeaderParamsForTokenLang_FOR_INFO(context),LocaleHelper.getLang(context))
        return call
    }


    override fun getPreferenceTimer(context: Context, reqst: Encrypt_Data_Req_model): Resource<PreferenceTimerResModel> {
        try {
            // Built from ProjectDetailsApiCallHelper rather than TopNewsApiCallHelper. It sends
            // the getHeaderParamsForTokenLang headers along with the encrypted request model.
            val webServiceCall = getClient().create(ProjectDetailsApiCallHelper::class.java)?.getPreferenceTimer(
                HeaderUtils.getHeaderParamsForTokenLang(
                    context
                ), reqst)
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }

    override fun getBannerImages(context: Context, data: Encrypt_Data_Req_model): Resource<Any> {
        try {
            // Sends only the encrypted request model, with no header map or language code.
            val webServiceCall = getClient().create(TopNewsApiCallHelper::class.java)?.getBannerImages(data)
            return ResponseHandler().handleResponse(webServiceCall,
                webServiceCall!!.execute())
        } catch (ex: Exception) {
            return ResponseHandler().handleException(ex)!!
        }
    }


     /**
      * Same asynchronous flow as getTestimonials1, but the LiveData is typed Resource<Any>, and
      * "data" is expected to be an array.
      */
     override fun getBannerImages1(context: Context, data: Encrypt_Data_Req_model): LiveData<Resource<Any>> {

        val result = MutableLiveData<Resource<Any>>()
        result.postValue(Resource.loading(null))



         val call =   getClient().create(TopNewsApiCallHelper::class.java)
             ?.getBannerImages1(data)
         call?.enqueue(object : Callback<ResponseBody> {


             override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                 if (response.isSuccessful && response.body() != null) {
                     val responseString = response.body()?.string() // Consume the body
                     responseString?.let {
                         val jsonObject = jsonObjectOrPostError(it, result) ?: return@let
                         val success = jsonObject.optBoolean("success", false)
                         val message = jsonObject.optString("message", "No message available")
                         val dataArray =
                             jsonObject.optJSONArray("data") // Get the "data" array as a JSONArray
                         AppLogger.logError("jordan-------$dataArray")

                         if (success) {
                             result.postValue(Resource.success(dataArray.toString()))
                             AppLogger.logInfo("API call success: $dataArray")
                         } else {
                             result.postValue(Resource.error(message, null))
                             AppLogger.logError("API call failed: $message")
                         }
                     }
                 } else {
                     result.postValue(
                         Resource.error(
                             "Request failed with code: ${response.code()}",
                             null
                         )
                     )
                     AppLogger.logError("Request failed with code: ${response.code()}")
                 }
             }

             override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                 result.postValue(Resource.error("API call failed: ${t.message}", null))
                 AppLogger.logError("API call failed: ${t.message}")
             }
         })

         // Returned at once; the callback posts the result later, on the thread where Retrofit
         // delivers it.
         return result

    }
}
