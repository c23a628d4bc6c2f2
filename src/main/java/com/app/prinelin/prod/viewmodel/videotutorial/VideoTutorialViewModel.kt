/*
 * Backs a searchable help-video list. allDataList holds every video and dataList2 holds the ones
 * shown, and the adapter is built over dataList2. Each search runs a Filter that scans allDataList
 * by title, rewrites dataList2 in place and then tells the adapter to redraw. Row taps come back
 * through playvideo and leave as PLAY_VIDEO events, while getVideoList and play_DEVCMS_HELPVIDEO
 * fetch data through the help-desk proxy.
 */
package com.app.prinelin.prod.viewmodel.videotutorial

import android.content.Context
import android.widget.Filter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import adapter.VideoTutorialListAdapter
import com.app.helioscart.prod.model.helpdesk.HelpVideoModel
import com.pelraro.network.retrofit.models.helpdeskvideos.HelpDeskVideosItemResponseModel
import com.pelraro.network.retrofit.proxy.helpdesk.HelpDeskApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import retrofit2.Call
import java.util.Locale

class VideoTutorialViewModel : ViewModel() {
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event

    var dataList : MutableList<HelpDeskVideosItemResponseModel> = ArrayList()
    var dataList2 : MutableList<HelpVideoModel> = ArrayList()
    /**
     * Search only reads from this list, so it must be filled before filtering can return anything.
     */
    var allDataList : ArrayList<HelpVideoModel> = ArrayList()

    /**
     * The adapter is built over dataList2, which the search filter below refills from allDataList.
     */
    val videoTutorialListAdapter = VideoTutorialListAdapter(dataList2,this)
    private val helpdeskApiProxy = HelpDeskApiProxy()

    /**
     * searchText is read when the observed block runs, not when this is called. It starts as an
     * empty string, so an empty query is sent unless searchText has been set.
     */
    fun getVideoList(requireContext: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(helpdeskApiProxy.getVideosList(requireContext,searchText.value.toString()))
    }

    var searchText = MutableLiveData("")
    var thumbnailUrl = MutableLiveData("")
    var title = MutableLiveData("")
    var description = MutableLiveData("")

    /**
     * Returns an unexecuted Retrofit Call, so nothing is sent until the caller executes or
     * enqueues it.
     */
    fun play_DEVCMS_HELPVIDEO(context:Context): Call<ArrayList<HelpVideoModel>>{
       return helpdeskApiProxy.play_DEVCMS_HELPVIDEO(context)
    }

    init {
        title.value = "ok"
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * Android's Filter runs performFiltering on a worker thread and publishResults on the main
     * thread, so dataList2 is only rewritten on the main thread.
     */
    fun onSearchTextChange(s: CharSequence) {
        filter.filter(s)
    }

    private val filter: Filter
        get() = object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint yields empty results with count 0, which publishResults treats
                // as a request to show everything.
                if (constraint != null) {
                    return performFilteringOfData(constraint, results)
                }
                return results
            }

            // Matches titles containing the query (case-insensitive) or starting with it as typed
            private fun performFilteringOfData(constraint: CharSequence, results: FilterResults): FilterResults {
                val filteredList = ArrayList<HelpVideoModel>()
                for (item in allDataList) {
                    // Both sides are lowercased with the default locale. The query pay keeps
                    // Online Payment because online payment contains it, and an empty query keeps
                    // every item because every string contains the empty string.
                    if (item.title.orEmpty().lowercase(Locale.getDefault()).contains(
                            constraint.toString().lowercase(Locale.getDefault())
                        ) || item.title.orEmpty().lowercase(Locale.getDefault()).startsWith(
                            constraint.toString()
                        )
                    ) {
                        filteredList.add(item)
                    }
                }
                results.values = filteredList
                results.count = filteredList.size
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                // The list is cleared first. A non-null query with no matches leaves dataList2
                // empty. Only a null constraint refills it from allDataList.
                dataList2.clear()
                if (results.count > 0) {
                    addFilterData(results)
                } else if (constraint == null) {
                    dataList2.addAll(allDataList)
                }
                videoTutorialListAdapter.notifyDataSetChanged()
            }

            private fun addFilterData(results: FilterResults) {
                // performFiltering stores an ArrayList here. Items that are not
                // HelpVideoModel are dropped by setData.
                val objectItems = results.values as List<*>
                for (item in objectItems) {
                    setData(item)
                }
            }
        }

    private fun setData(item: Any?) {
        if (item is HelpVideoModel) {
            dataList2.add(item)
        }
    }



    fun onVideoClicked(video: HelpDeskVideosItemResponseModel) {
        _event.value = Event("NAV_ITEM_SELECTED_EVENT",video)
    }

    fun playvideo(videourl:String){
        // Called by each row's item view model with that row's video link.
        _event.value = Event("PLAY_VIDEO",videourl)
    }

    fun updateVideosList() {
    }
}
