/*
 * Backs the FAQ screen. requestFaqs fetches the groups, and setFAQOptionsList stores them for
 * NavAdapter and flattens their questions into questionsList. Search text runs through a Filter on
 * group names that republishes the adapter's list. Taps on a group, a question or a dropdown item
 * all become NAV_ITEM_SELECTED_EVENT on onListItemClickEvent. Back taps go to btnClickEvent, and
 * getTopNewsList loads posts through TopNewsRepository from a URL chosen by the app language.
 */
package com.app.prinelin.prod.viewmodel.faqs

import topnews.TopNewsRepository

import adapter.NavAdapter

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.Filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

import java.util.ArrayList
import java.util.Locale

class FaqsViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val topNewsRepository = TopNewsRepository()
    /**
     * Every group received so far; searches filter from this list, and dropdown picks look up
     * groups in it.
     */
    private val navDataList: ArrayList<FaqResultResponseModel> = ArrayList()
    /**
     * Filtered groups that publishResults hands to navAdapter.
     */
    private val dataList: MutableList<FaqResultResponseModel> = ArrayList()
    var navAdapter: NavAdapter = NavAdapter(navDataList, this@FaqsViewModel)
    /**
     * Starts with DO_NOTHING_EVENT, so observers get a value before any tap.
     */
    private val _onListItemClickEvent = MutableLiveData<Event>(Event("DO_NOTHING_EVENT"))
    val onListItemClickEvent: LiveData<Event> = _onListItemClickEvent
    private val grievanceApiProxy: GrievanceApiProxy = GrievanceApiProxy.getInstance()
    var searchText = MutableLiveData("")
    val questionsList =  MutableLiveData<ArrayList<FAQQuestionsDataModel>>()
    /**
     * Working list of flattened questions; questionsList receives a copy of it.
     */
    private val cityList= ArrayList<FAQQuestionsDataModel>()
    var fromImportantUpdates = false
    /**
     * Created on the first search and reused after that.
     */
    private val searchFilter: Filter by lazy { getFilter() }


    init {
        // Starts with an empty list until setFAQOptionsList supplies one.
        questionsList.value= ArrayList<FAQQuestionsDataModel>()
    }

    private fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                constraint?.let {
                    return performFilteringData(it, results)
                }
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                // A search that matches nothing, or an empty group list, leaves the adapter empty.
                // An empty search matches every group, so it restores the full list.
                dataList.clear()
                when {
                    results.count > 0 -> addFilterData(results)
                    constraint == null -> dataList.addAll(navDataList)
                }

                navAdapter.setItems(dataList)
            }

            private fun performFilteringData(
                constraint: CharSequence,
                results: FilterResults
            ): FilterResults {
                val filterdList = ArrayList<FaqResultResponseModel>()

                // Matches group names whose lowercased text contains the lowercased typed text.
                for (set in navDataList) {
                    // Locale.ROOT keeps the case mapping the same whatever the device language is.
                    if (set.groupName.lowercase(Locale.ROOT)
                            .contains(constraint.toString().lowercase(Locale.ROOT))
                    ) {
                        filterdList.add(set)
                        continue
                    }
                }
                results.values = filterdList
                results.count = filterdList.size
                return results
            }

            private fun addFilterData(results: FilterResults) {
                // Only FaqResultResponseModel entries are copied into dataList.
                for (p in results.values as List<*>) {
                    setData(p)
                }
            }

            private fun setData(data: Any?) {
                if (data is FaqResultResponseModel) {
                    dataList.add(data)
                }
            }
        }
    }



    private fun getNewAPIUrl(context: Context): String {
        // Reads the stored language, defaulting to en. mr and hi each get their own category and
        // any other value gets the default one. Every URL ends with an empty per_page value.
        val language = DbPreference.getString(context, "APP_LANG", "en")
        when (language) {
            "mr" -> {
                return "https://housing-portal.example/wp-json/wp/v2/posts?categories=43&per_page="
            }
            "hi" -> {
                return "https://housing-portal.example/wp-json/wp/v2/posts?categories=45&per_page="
            }
            else -> {
                return "https://housing-portal.example/wp-json/wp/v2/posts?categories=38&per_page="
            }
        }
    }

    /**
     * On the IO dispatcher, emits loading first and then the repository's result; the block runs
     * once the LiveData is observed.
     */
    fun getTopNewsList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(
            topNewsRepository.getTopNewsList(
                context,
                getNewAPIUrl(context)
            )
        )
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onFaqSelectItem(
        parent: AdapterView<*>?, view: View?, position: Int,
        id: Long?
    ) {
        // If parent, view or id is null, the call does nothing.
        if (parent != null && view != null && id != null) {
            val filterFqsList=ArrayList<FaqResultResponseModel>()
            for (set in navDataList) {

                // The position is resolved through the dropdown's adapter item, whose id is
                // compared with each groupId; only the first matching group is sent.
                if(set.groupId== (parent.adapter.getItem(position) as FAQQuestionsDataModel).id){
                    filterFqsList.add(set)
                    continue
                }
            }
            // Nothing is sent when no group has that id.
            if (filterFqsList.isNotEmpty()) {
                _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT",filterFqsList[0])
            }
        }
    }

    fun onItemSelected(navItem: FaqResultResponseModel) {
        // Carries a group, while onQuestionsItemSelected sends the same event name carrying a
        // question.
        _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", navItem)
    }

    fun onQuestionsItemSelected(navItem: FAQQuestionsDataModel) {
        _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", navItem)
    }


    fun onSearchTextChange(s: CharSequence) {
        // One Filter serves every call, so a newer search replaces a pending one; filtering runs
        // off the main thread and publishResults runs back on it.
        searchFilter.filter(s)
    }

    fun requestFaqs(context: Context, ) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        // On the IO dispatcher, emits loading first and then the proxy's FAQ result.
        emit(grievanceApiProxy.getFaqs(context))
    }

    fun setFAQOptionsList(faqList: List<FaqResultResponseModel>) {
        // Appends rather than replaces, so calling this twice duplicates groups.
        navDataList.addAll(faqList)
        navAdapter.notifyDataSetChanged()
        // Rebuilt from faqList alone, so unlike navDataList it holds only the latest call's
        // questions.
        cityList.clear()
        for(faqGroup in faqList){
            for(question in faqGroup.questions){
                // One entry per question, built from the question (empty when null) and the owning
                // group's id.
                cityList.add(FAQQuestionsDataModel(question.question ?: "",faqGroup.groupId))
            }
        }
        // Setting a new list as value notifies observers.
        questionsList.value = ArrayList(cityList)
    }
}
