/*
 * Backs the help desk screen with a fixed menu of seven entries shown through an adapter, and
 * turns back presses and entry clicks into Event values on LiveData the screen observes. Item view
 * models call onItemSelected after toggling an entry, which republishes that entry as the event
 * payload. Each fetch method returns a LiveData built on the IO dispatcher that first emits a
 * loading Resource and then the result from a repository or API proxy. The top news request URL is
 * picked from the stored app language.
 */
package com.app.helioscart.prod.viewmodel.helpdesk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.dynamiccontent.ApplicantRequestParams
import app.res.DrawableResourceIds
import res.ResourceIds
import com.app.prinelin.prod.R

import com.app.helioscart.prod.model.helpdesk.HelpdeskDataModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import helpdesk.HelpdeskNavAdapter
import helpdesk.HelpDeskRepository
import topnews.TopNewsRepository

import android.content.Context

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers

class HelpdeskViewModel: ViewModel() {

    /**
     * Written only inside this class; the screen observes the read-only btnClickEvent.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val topNewsRepository: TopNewsRepository = TopNewsRepository()

    private val helpdeskApiProxy:HelpDeskApiProxy = HelpDeskApiProxy()


    var fromImportantUpdates  = false
    private val helpDeskRepository: HelpDeskRepository = HelpDeskRepository(
        HelpDeskApiProxy.getInstance())

    private val navDataList = ArrayList<HelpdeskDataModel>()
    /**
     * The adapter holds the same list object, so the entries added in init appear in it; property
     * initializers run before init, so the adapter already exists when they are added.
     */
    var navAdapter = HelpdeskNavAdapter(navDataList, this)

    var whatsappUrl = MutableLiveData<String>()
    /**
     * Starts with a placeholder event, so observers receive a value before any entry is chosen.
     */
    private val _onListItemClickEvent: MutableLiveData<Event> = MutableLiveData(Event("DO_NOTHING_EVENT"))
    val onListItemClickEvent: LiveData<Event> = _onListItemClickEvent

    init {
        // Each entry carries a label, an icon and a tag string; the tag is the part that tells
        // entries apart, since several share one icon.
        navDataList.add(HelpdeskDataModel(ResourceIds.faqs, DrawableResourceIds.ic_faqs
            , "TAG_FAQ"))
        navDataList.add(HelpdeskDataModel(ResourceIds.contact_us, DrawableResourceIds.ic_contact, "TAG_CONTACT_US"))
        navDataList.add(HelpdeskDataModel(ResourceIds.scheme_booklet, DrawableResourceIds.ic_notice, "TAG_SCHEME_BOOKLET_URL"))
        navDataList.add(HelpdeskDataModel(ResourceIds.simple_document, DrawableResourceIds.ic_notice, "TAG_SIMPLE_DOCUMNET"))
        navDataList.add(HelpdeskDataModel(ResourceIds.help_videos, DrawableResourceIds.ic_help_video, "HELP_VIDEO"))
        // The user manual and the terms, which the screen opens for these tags
        navDataList.add(HelpdeskDataModel(R.string.info_user_manual, DrawableResourceIds.ic_notice, "TAG_DOWNLOAD_USER_MANUAL"))
        navDataList.add(HelpdeskDataModel(R.string.info_terms_privacy, DrawableResourceIds.ic_notice, "TAG_TERMS_PRIVACY"))
        // Tells the adapter its backing list changed after the seven additions.
        navAdapter.notifyDataSetChanged()
    }

    // Top news posts for the app's current language
    fun getTopNewsList(context: Context): LiveData<Any?> {
        // The block runs when the LiveData is observed; observers see the loading state first,
        // then the repository result.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = topNewsRepository.getTopNewsList(context,getNewAPIUrl(context))
            emit(resource)
        }
    }

    private fun getNewAPIUrl(context: Context):String{
        // Falls back to "en" when no language is stored, so any value other than "hi" or "mr",
        // including "en", takes the third URL; for example, a stored "mr" selects the
        // categories=43 address.
        val upadatedLangUrl=  when(DbPreference.getString(context, "APP_LANG", "en")){
            "hi" ->"https://portal.example/wp-json/wp/v2/posts?categories=45&per_page="
            "mr" ->"https://portal.example/wp-json/wp/v2/posts?categories=43&per_page="
            else ->"https://portal.example/wp-json/wp/v2/posts?categories=38&per_page="
        }
        return upadatedLangUrl
    }

    fun onBackClicked() {
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onItemSelected(navItem: HelpdeskDataModel) {
        // The chosen entry travels as the event payload, so the screen can read its tag.
        _onListItemClickEvent.setValue(Event("NAV_ITEM_SELECTED_EVENT", navItem))
    }

    fun requestContactInfo(context: Context): LiveData<Any?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = helpDeskRepository.fetchContactInfo(context);
            emit(resource)
        }
    }

    fun Get_CORRIGENDUM(context: Context): LiveData<Any?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = helpdeskApiProxy.Get_CORRIGENDUM(context)
            emit(resource)
        }
    }
    /**
     * Unlike Get_CORRIGENDUM, the proxy returns a LiveData here, which is forwarded rather than
     * emitted once.
     */
    fun Get_CORRIGENDUM1(context: Context): LiveData<Any?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = helpdeskApiProxy.Get_CORRIGENDUM1(context);
            // emitSource keeps relaying every later value from the proxy's LiveData after the
            // loading value.
            emitSource(resource as LiveData<Any?>)
        }
    }

    fun play_DEVCMS_HELPVIDEO(context: Context): LiveData<Any?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val resource = helpDeskRepository.getHelpVideoCall(context);
            emit(resource)
        }
    }

    fun dynamic_content(context: Context,key:String,applicationId:String): LiveData<Any?> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            // The request combines the current locale language with the caller's key and
            // application id.
            val resource = helpdeskApiProxy.dynamic_content(context,
                ApplicantRequestParams(LocaleHelper.getLang(context),key,applicationId))
            emit(resource)
        }
    }
}
