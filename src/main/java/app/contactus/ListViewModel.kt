/*
 * Keeps the contact entries and the sample documents behind the contact screen and gives them to
 * one ContactUsAdapter as a single combined list. setListToAdapter or setDownloadIcon fills
 * navDataList, and updateCombinedList pushes the merged list into the adapter. Row items call back
 * into the onItem methods, which publish named events on onListItemClickEvent. The back button
 * uses the separate btnClickEvent stream. The fragment observes both streams and acts on the event
 * names.
 */
package app.contactus

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.contactus.adapter.ContactUsAdapter
import topnews.TopNewsRepository
import app.res.DrawableResourceIds
import app.res.ResourceIds
import com.app.prinelin.prod.model.Forms.ContactUsDataModel
import com.app.prinelin.prod.model.Forms.SampleDocumentModel
import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel
import com.app.prinelin.prod.view.infocontactus.InfoContactUsFragment
import com.pelraro.database.DbPreference
import com.pelraro.uiutils.Event
import retrofit2.Call

class ListViewModel: ViewModel() {
    private val _btnClickEvent: MutableLiveData<Event> = MutableLiveData()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    val empty = ResourceIds.empty
    /**
     * These lists are declared before navAdapter, whose initializer reads them through
     * getCombinedList; moved below it, they would still be null when that initializer runs.
     */
    var navDataList = ArrayList<InfoContactUsDataModel>()
    var devcmsdocdownloadList = ArrayList<SampleDocumentModel>()
    var contactdatamodellist = ArrayList<ContactUsDataModel>()
    var infoContactUsFragment = InfoContactUsFragment()
    /**
     * The adapter receives this value as a string once, at construction, so it gets an empty
     * string, and later changes to this live data never reach the adapter.
     */
    var contctnumber = MutableLiveData<String>("")
    // The adapter shows the contact entries followed by the sample documents
    var navAdapter = ContactUsAdapter(getCombinedList(), this, infoContactUsFragment,"${contctnumber.value.toString()}")

    /**
     * Builds a new list on each call with contacts first, then documents; for example, three
     * contacts and two documents give five items, with the documents at positions 3 and 4.
     */
    fun getCombinedList(): List<ContactUsDataModel> {
        return navDataList.map { ContactUsDataModel.InfoContactUs(it) } +
                devcmsdocdownloadList.map { ContactUsDataModel.SampleDocument(it) }
    }

    fun updateCombinedList() {
        // The adapter starts with an empty list because the lists are empty at construction, so
        // rows appear only after this call.
        navAdapter.updateData(getCombinedList())
    }

    /**
     * The initial value is delivered to each observer as soon as it subscribes, so observers must
     * ignore DO_NOTHING_EVENT.
     */
    private val _onListItemClickEvent: MutableLiveData<Event> = MutableLiveData(Event("DO_NOTHING_EVENT"))
    val onListItemClickEvent: LiveData<Event> = _onListItemClickEvent

    private val topNewsRepository = TopNewsRepository()

    // Picks the posts URL for the language stored in the preferences
    private fun getNewAPIUrl(context: Context) : String {
        // An unset preference falls back to "en", and any language without its own branch gets the
        // same URL as "en".
        val language= DbPreference.getString(context, "APP_LANG", "en")
        val baseURL: String
        when(language)
        {
            "en" -> baseURL="https://news-portal.example/wp-json/wp/v2/posts?categories=38&per_page="
            "mr" -> baseURL="https://news-portal.example/wp-json/wp/v2/posts?categories=43&per_page="
            "hi" -> baseURL="https://news-portal.example/wp-json/wp/v2/posts?categories=45&per_page="
            else -> baseURL="https://news-portal.example/wp-json/wp/v2/posts?categories=38&per_page="
        }
        return baseURL
    }

    fun getadapter(): ContactUsAdapter {
        return navAdapter

    }

    fun onBackClicked() {
        // LiveData.setValue has to be called on the main thread; a background caller would need
        // postValue.
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onCallNumber(number: String) {
        _onListItemClickEvent.setValue(Event("CALL_CLICK_EVENT", number))
    }
// Called by DocumentItem when a document is clicked
    fun onItemSelected(navItem: SampleDocumentModel) {
        // Document clicks and contact clicks share one stream and differ only by event name, and
        // each new event replaces the one before it.
        _onListItemClickEvent.setValue(Event("NAV_ITEM_SELECTED_EVENT", navItem))
    }
    fun onItemtonavSelected(navItem: InfoContactUsDataModel) {
        _onListItemClickEvent.setValue(Event("NAV_ITEM_SELECTED_EVENT1", navItem))
    }

    fun getDEVCMS_sample_documents(context: Context): Call<ArrayList<SampleDocumentModel>> {
        // The Retrofit Call is returned unexecuted, so the caller must enqueue or execute it.
        return topNewsRepository.getSampleDocuments(context)
    }
    // Method to set download icon items
    fun setDownloadIcon() {
        // Clearing first keeps repeated calls from adding duplicates. The entries set here replace
        // any set by setListToAdapter, and the adapter is not refreshed until updateCombinedList
        // is called.
        navDataList.clear()
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.ivOpenFile,
                DrawableResourceIds.ic_download_file_icon,
                "TAG_DOWNLOAD_A",
                ResourceIds.download1
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.ivOpenFile1,
                DrawableResourceIds.ic_download_file_icon,
                "TAG_DOWNLOAD_B",
                ResourceIds.download2
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.ivOpenFile2,
                DrawableResourceIds.ic_download_file_icon,
                "TAG_DOWNLOAD_C",
                ResourceIds.download3
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.ivOpenFile3,
                DrawableResourceIds.ic_download_file_icon,
                "TAG_DOWNLOAD_D",
                ResourceIds.download4
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.ivOpenFile4,
                DrawableResourceIds.ic_download_file_icon,
                "TAG_DOWNLOAD_E",
                ResourceIds.download5
            )
        )

    }

    // Method to set content values to adapter
    fun setListToAdapter() {
        // Replaces any entries from setDownloadIcon with the three contact rows, then refreshes
        // the adapter.
        navDataList.clear()

        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.textView46,
                DrawableResourceIds.ic_location,
                "TAG_ADDRESS",
                ResourceIds.address
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.textView1,
                DrawableResourceIds.ic_call,
                "TAG_CALL",
                ResourceIds.callphone
            )
        )
        navDataList.add(
            InfoContactUsDataModel(
                ResourceIds.textView2,
                DrawableResourceIds.ic_gmail,
                "TAG_EMAIL_ID",
                ResourceIds.email
            )
        )
        // including sample documents in the list
        updateCombinedList()
    }
}
