/*
 * Backs a news and important-dates screen. Each liveData loader fetches one kind of content (key
 * developments, news, banners, dated posts or the marquee) through TopNewsRepository on the IO
 * dispatcher and emits a loading state before the result. The screen passes results back through
 * setters: setSyriNixList rebuilds the list that syriNixAdapter displays, while setMarquee and
 * setBannerDetailsValue fill plain fields and bannerDetails. Click handlers post one-off Event
 * values on btnClickEvent for the screen to act on. Every request URL is chosen from the APP_LANG
 * preference, which defaults to "en".
 */
package com.app.prinelin.prod.viewmodel.syrinix

import topnews.TopNewsRepository
import news.NewsAdapter
import datesadapter.ImportantDatesAdapter
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.helioscart.prod.model.bankpartner.Image_ItemDrawable
import com.app.helioscart.prod.model.bankpartner.KeyDevelopmentMOdel
import com.app.prinelin.prod.model.topnews.TopNewsDataModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.topnews.BannerResponseModel
import com.pelraro.network.retrofit.models.topnews.BannerResult
import com.pelraro.network.retrofit.models.topnews.MarqueResponseModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModelItem
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModelNew
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import retrofit2.Call

class SyriNixViewModel : ViewModel() {

    /**
     * Created here and handed to topNewsAdapterw as that adapter's view model.
     */
    var view = WebInfoHomeViewModel()
    private val topNewsRepository = TopNewsRepository()
    /**
     * syriNixAdapter holds this same list object, so it must be changed in place with clear and
     * add; assigning a new list would leave the adapter showing the old one.
     */
    private val impDatesList = arrayListOf<TopNewsDataModel>()
    private val topNewsListNew = arrayListOf<TopNewsResponseModelNew>()
    var topNewsList = arrayListOf<KeyDevelopmentMOdel>()
    /**
     * Shared by reference with topNewsAdapterw, so whatever this list holds is what the news
     * adapter shows.
     */
    var topNewsListImageDrawable = arrayListOf<Image_ItemDrawable>()

    val syriNixAdapter = ImportantDatesAdapter(this@SyriNixViewModel, impDatesList)
    val topNewsAdapterw = NewsAdapter(view, this.topNewsListImageDrawable)
    val newsAdapter: NewsAdapter
        get() = topNewsAdapterw
    val bannerDetails = MutableLiveData<BannerResult>()
    var regidate: String? = null
    var announcement: String? = null

    var fromImportantUpdates:Boolean=false

    /**
     * Only this class writes events; the screen observes btnClickEvent. Setting value requires the
     * main thread, so the click handlers must be called from it.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> get() = _btnClickEvent

    /**
     * Each loader emits loading first, then the repository result; the repository's blocking call
     * runs on the IO dispatcher. The LiveData builder starts the block only once it is observed.
     */
    fun keydevlopmentsrc(context: Context): LiveData<Resource<TopNewsResponseModelNew>?> = liveData(
        context = Dispatchers.IO
    ) {

        emit(Resource.loading(data = null))

        val response = topNewsRepository.getKeyDevelopments(context)
        emit(response)
    }

    /**
     * Returns the Retrofit Call itself instead of a LiveData, so the caller runs it and handles
     * the response.
     */
    fun getDEVCMS_keyDevlopment(context: Context): Call<ArrayList<KeyDevelopmentMOdel>> {
        return topNewsRepository.getDevCmsKeyDevelopment(context)
    }

    fun getTopNewsList(
        context: Context,
        pageCount: String
    ): LiveData<Resource<TopNewsResponseModel>?> = liveData(context = Dispatchers.IO) {

        emit(Resource.loading(data = null))

        // pageCount goes straight into per_page; for example, "5" with APP_LANG "mr" asks for
        // category 43 with per_page=5.
        val response = topNewsRepository.getTopNewsList(context, getNewAPIUrl(context, pageCount))
        emit(response)
    }

    fun getBannerList(context: Context): LiveData<Resource<BannerResponseModel>?> = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))

        val response = topNewsRepository.getBannerList(context)
        emit(response)
    }

    fun getSyriNixList(
        context: Context,
        pageCount: String
    ): LiveData<Resource<TopNewsResponseModel>?> = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))

        // Same flow as getTopNewsList, but the URL points at the language's important-dates
        // category.
        val response = topNewsRepository.getSyriNixList(context, getImpDateUrl(context, pageCount))
        emit(response)
    }

    fun getMarquee(context: Context): LiveData<Resource<MarqueResponseModel>?> = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))

        val response = topNewsRepository.getMarquee(context, getMarqueeUrl(context))
        emit(response)
    }

    fun setSyriNixList(news: ArrayList<TopNewsResponseModelItem>) {
        impDatesList.clear()
        // A null title or content text becomes an empty string, while image, link, date and
        // daysLeft pass through unchanged.
        for (newImp in news) {
            impDatesList.add(
                TopNewsDataModel(
                    newImp.image,
                    newImp?.title?.rendered ?: "",
                    newImp?.content?.rendered ?: "",
                    newImp.link, newImp.date, newImp.daysLeft
                )
            )
        }
        // The adapter is notified after every rebuild, so an empty input clears what it shows.
        impDatesList.let { this.syriNixAdapter.notifyDataSetChanged() }

    }

    fun setMarquee(data: MarqueResponseModel) {
        // Only a status equal to true updates the fields; a null or false status leaves the
        // previous values. A null announcement or date is stored as the text "null".
        if (data?.status?.equals(true) == true) {
            announcement = data.result?.announcement.toString()
            regidate = data.result?.registrationDate.toString()

        }
    }
    fun onEnquireClicked() {
        // Posts only when the banner's btnLink is exactly "enquiry form"; with no banner set or
        // any other link, nothing is emitted.
        if (bannerDetails.value?.btnLink ?: "" == "enquiry form") {
            _btnClickEvent.value = Event("ENQUIRE_CLICK_EVENT")
        }
    }

    fun onLinkClicked(news: TopNewsDataModel) {
        // A news item without a link sets the value to null instead of skipping, so observers
        // receive null.
        _btnClickEvent.value = news?.link?.let { Event("LINK_CLICK_EVENT", it) }
    }

    fun onListRefresh() {
        _btnClickEvent.value = Event("REFRESH_LIST_EVENT")
    }

    fun onViewAllDatesClicked() {
        _btnClickEvent.value = Event("VIEW_ALL_DATES_CLICK_EVENT")
    }
    fun onViewAllNewsClicked() {
        println("view click")
        _btnClickEvent.value = Event("VIEW_ALL_NEWS_CLICK_EVENT")
    }
    fun setBannerDetailsValue(bannerResult: BannerResult) {
        this.bannerDetails.value = bannerResult
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    private fun getNewAPIUrl(context: Context, pageCount: String): String {
        // Only the category id changes with the language; any code other than "mr" or "hi" gets
        // the English URL.
        when (DbPreference.getString(context, "APP_LANG", "en")) {
            "en" -> {
                // newsCategory = 38 / impDateCategory = 40
                return "https://portal.example/wp-json/wp/v2/posts?categories=38&per_page=$pageCount"
            }
            "mr" -> {
                // newsCategory = 43 / impDateCategory = 47
                return "https://portal.example/wp-json/wp/v2/posts?categories=43&per_page=$pageCount"

            }
            "hi" -> {
                // newsCategory = 45 / impDateCategory = 49
                return "https://portal.example/wp-json/wp/v2/posts?categories=45&per_page=$pageCount"
            }
            else -> {
                // newsCategory = 38 / impDateCategory = 40
                return "https://portal.example/wp-json/wp/v2/posts?categories=38&per_page=$pageCount"
            }
        }
    }

    private fun getImpDateUrl(context: Context, pageCount: String): String {
        // Uses the same language selection as getNewAPIUrl, but takes the important-dates ids from
        // the shared comments.
        when (DbPreference.getString(context, "APP_LANG", "en")) {
            "en" -> {
                // newsCategory = 38 / impDateCategory = 40
                return "https://portal.example/wp-json/wp/v2/posts?categories=40&per_page=$pageCount"
            }
            "mr" -> {
                // newsCategory = 43 / impDateCategory = 47
                return "https://portal.example/wp-json/wp/v2/posts?categories=47&per_page=$pageCount"

            }
            "hi" -> {
                // newsCategory = 45 / impDateCategory = 49
                return "https://portal.example/wp-json/wp/v2/posts?categories=49&per_page=$pageCount"
            }
            else -> {
                // newsCategory = 38 / impDateCategory = 40
                return "https://portal.example/wp-json/wp/v2/posts?categories=40&per_page=$pageCount"
            }
        }
    }

    /**
     * For example, "hi" gives a URL ending in marquee=yeshi.
     */
    private fun getMarqueeUrl(context: Context): String {
        // The language code is appended directly after the marquee flag
        return "https://portal.example/wp-json/wp/v2/categories?category=2&marquee=yes" +
                DbPreference.getString(context, "APP_LANG", "en")
    }

}
