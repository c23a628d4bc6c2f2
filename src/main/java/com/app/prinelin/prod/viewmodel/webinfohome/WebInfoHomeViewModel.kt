/*
 * Holds the state and actions behind an Android home screen, with its drawer menu, bank-partner
 * list and news list. Each data request asks a repository or the help-desk proxy and returns
 * either a LiveData or an unexecuted Retrofit Call. LiveData requests emit a loading Resource
 * first and then the result. UI clicks are turned into named Event objects on one LiveData that
 * the screen observes. The navigation adapter shares its backing list with addDrawerMenu, which
 * fills that list and then refreshes the adapter.
 */
package com.app.prinelin.prod.viewmodel.webinfohome

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.dynamiccontent.ApplicantRequestParams
import app.personaldetails.PersonalDetailsRepository
import topnews.TopNewsRepository
import webinfo.WebInfoRepository
import app.adapters.BankAdapter
import app.adapters.NavigationMenuAdapter
import news.NewsAdapter
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel
import com.app.helioscart.prod.model.bankpartner.Image_ItemDrawable
import com.app.helioscart.prod.model.bankpartner.KeyDevelopmentMOdel
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.app.prinelin.prod.model.home.NavigationMenuDataModel
import com.pelraro.network.retrofit.models.project.response.ProjectDetailsNew
import com.pelraro.network.retrofit.models.topnews.MarqueeNewResModel
import com.pelraro.network.retrofit.models.webinfohome.LogoImage
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import retrofit2.Call

class WebInfoHomeViewModel : ViewModel() {

    /**
     * Single outgoing channel for UI actions; each click handler writes a new Event with a fixed
     * name and, for some, a payload, so observers tell actions apart by that name.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    var bankList: ArrayList<BankingPartnerModel.Data.Logo> = ArrayList()
    var topNewsList: ArrayList<KeyDevelopmentMOdel> = ArrayList()
    var topNewsImagelistDrawable: ArrayList<Image_ItemDrawable> = ArrayList()

    var appVersion = MutableLiveData<String>("")

    init {
        // Property initializers and init blocks run in declaration order, so this value is set
        // before the adapters below are built.
        appVersion.value = "1.0.144 (1010)"
    }

    private val navDataList: ArrayList<NavigationMenuDataModel> = ArrayList()
    /**
     * The adapter gets navDataList at construction, and addDrawerMenu later appends to that same
     * list instance.
     */
    val navAdapter = NavigationMenuAdapter(navDataList, this)
    var bankPartnersAdapter = BankAdapter(this, bankList)
    var topNewsAdapterr = NewsAdapter(this, topNewsImagelistDrawable)


    /**
     * Each call builds a new LiveData whose block starts when it gets an active observer and runs
     * on Dispatchers.IO. It emits a loading state with null data, then the repository result.
     */
    fun getBankListHL(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(webInfoRepository.getBankListHl(context))
    }



    fun getBankingPartnersNew(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getBankingPartners(context))
    }


    fun keydevlopmentsrc(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getKeyDevelopmentSrc(context))
    }



    fun getbanklist(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getBankList(context))
    }

    /**
     * Returns the Retrofit Call without running it, so the caller must enqueue or execute it; a
     * Retrofit Call can be executed only once.
     */
    fun getDEVCMS_keyDevlopment(context: Context):
            Call<ArrayList<KeyDevelopmentMOdel>>{
        return topNewsRepository.getKeyDevelopment(context)
    }



    fun loadprojects(context: Context):
            Call<ArrayList<ProjectDetailsNew>> {
        return topNewsRepository.getProjects(context)
    }


    fun play_DEVCMS_HELPVIDEO(context: Context): Call<ArrayList<HelpVideoModel>> {
        return helpdeskApiProxy.play_DEVCMS_HELPVIDEO(context)
    }


    fun Get_CORRIGENDUM(context: Context)=
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(helpdeskApiProxy.Get_CORRIGENDUM(context))
        }
    /**
     * Reads the bankPartnersAdapter var on every access, so assigning that var changes what this
     * property returns.
     */
    val bankAdapter
        get() = bankPartnersAdapter

    val topNewsAdapter
        get() = topNewsAdapterr

    /**
     * Only appends and never clears, so calling it twice with the same response lists every menu
     * twice.
     */
    fun addDrawerMenu(menuDetailResponse: MutableList<LogoImage>) {
        for (menu in menuDetailResponse) {
            navDataList.add(
                NavigationMenuDataModel(
                    menu.menuName,
                    menu.menuIcon,
                    menu.menuLink,
                )
            )
        }
        // Refreshes the whole list after all rows are added. This call belongs to the adapter, so
        // it must run on the main thread.
        navAdapter.notifyDataSetChanged()
    }


    /**
     * emitSource forwards every value of the repository's LiveData after the loading state,
     * instead of emitting a single result.
     */
    fun fetchMarquee(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emitSource(topNewsRepository.getMarquee(context))
    }


    fun getmarqeeNew(context: Context):
            Call<ArrayList<MarqueeNewResModel>> {
       return topNewsRepository.getMarqueeNew(
            context)
    }



    fun getHelpdesk(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getHelpdesk(context))
    }

    fun getMenuList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getMenuList(context))
    }

/**
 * These repositories are declared after the methods that use them. That works only because those
 * methods run after construction; an initializer or init block placed above this line that used
 * them would find them null.
 */
private val personalRepository= PersonalDetailsRepository()
    private val topNewsRepository= TopNewsRepository()
    fun getBannerImages(context: Context,key: String,pkey: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getBannerImages(context,key, LocaleHelper.getLang(context),pkey))
    }
    /**
     * Unlike getBannerImages, this forwards a LiveData through emitSource. Both read the language
     * from LocaleHelper each time they are called.
     */
    fun getBannerImages1(context: Context,key: String,pkey: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emitSource(topNewsRepository.getBannerImages1(context,key, LocaleHelper.getLang(context),pkey))
    }


    /**
     * Uses no Dispatchers.IO, so the block runs in the liveData builder's default main-thread
     * context while the repository supplies the data.
     */
    fun dynamic_content1(context: Context,
                         key: String,applicationId: String) = liveData {
        emit(Resource.loading(null))
        emitSource(
            personalRepository.getDynamicContentLiveData(
                context,
                ApplicantRequestParams(
                    LocaleHelper.getLang(context),
                    key, applicationId
                )
            )
        )
    }

    private val helpdeskApiProxy=HelpDeskApiProxy()
    /**
     * Set by setDrawerLogoDetails with value, which LiveData allows only on the main thread.
     */
    val logoDetails = MutableLiveData<LogoImage>()
    fun setDrawerLogoDetails(logoDetailResponse: LogoImage) {
        this.logoDetails.value = logoDetailResponse
    }
    val menuDetails = MutableLiveData<LogoImage>()
    fun setDrawerMenuDetails(menuDetailResponse: LogoImage) {
        this.menuDetails.value = menuDetailResponse
    }


    fun callDisclaimerAPI(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(topNewsRepository.getDisclaimer(context))
    }



    fun onItemSelected(navItem: NavigationMenuDataModel) {
        // The chosen menu model travels as the Event payload so the observer can act on that item.
        _btnClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", navItem)
    }

    fun onDrawerHomeClicked() {
        _btnClickEvent.value = Event("DRAWER_TOGGLE_CLICK_EVENT")
    }




    private val webInfoRepository= WebInfoRepository()
    private val _bankList = MutableLiveData<Any?>()
    val bankListed: LiveData<Any?> get() = _bankList


    /**
     * Declared as a read-only List and starts empty, so callers of this class cannot add to it.
     */
    val imageList: List<String> = ArrayList()
    var selectedMapImage = MutableLiveData<String>("https://portal.example/wp-content/themes/nexos/assets/img/loc-popup.jpg")
    var selectedZoomImageUrl = MutableLiveData<String>("")
    // Drops the original scheme and prefixes the host with https
    fun changeImageDomain(imageUrl: String): String {
        val path = imageUrl.split("//")
        val hostAndPath = path[1]
        return hostAndPath.replace("portal.example", "https://portal.example")
    }



    fun onNotifyClicked() {
        _btnClickEvent.value = Event("NOTIFICATION_CLICK_EVENT")
    }

    fun onLoginClicked() {
        _btnClickEvent.value = Event("SELECT_LOGIN")
    }

    fun onLanguageClicked() {
        _btnClickEvent.value = Event("SELECT_LANGUAGE_EVENT")
    }

    fun onEligibilityClicked() {
        _btnClickEvent.value = Event("ELIGIBILITY_CLICK_EVENT")
    }
    fun onViewMapClicked() {
        _btnClickEvent.value = Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT")
    }
    fun closevideodialog() {
        _btnClickEvent.setValue(Event("HIDE_VIDEO"))
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }
    fun onClickPgeViewer(link:String)
    {
        // The link string is the Event payload that the observer opens.
        _btnClickEvent.setValue(Event("REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT",link))
    }

    fun viewDraftlist() {
        AppLogger.logger.log("click view Dfarft List")
        _btnClickEvent.value = Event("OPEN_DRAFT_LIST")
    }




    /**
     * Starts as an empty string until the screen sets a location.
     */
    var locationSelected = MutableLiveData<String>("")

}
