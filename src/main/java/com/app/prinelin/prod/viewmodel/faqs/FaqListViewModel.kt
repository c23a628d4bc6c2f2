/*
 * Holds the full FAQ list and the filtered list that FaqListAdapter shows. setFaqsList copies the
 * items in and then runs an empty search, so the Filter fills the shown list. Each later search
 * runs through the same Filter, which matches titles case-insensitively, publishes the matches
 * into dataList and resets expandPos. Back taps and image taps leave as events on btnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.faqs

import adapter.FaqListAdapter

import android.widget.Filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.prinelin.prod.model.faqs.faqsModel
import com.pelraro.uiutils.Event

import java.util.ArrayList
import java.util.Locale

class FaqListViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    /**
     * Every item ever passed to setFaqsList; searches filter from this list.
     */
    private val faqsList = ArrayList<faqsModel>()
    private val dataList: MutableList<faqsModel> = ArrayList()
    var expandPos = -1
    /**
     * The adapter is built with dataList and this view model; publishResults refills dataList and
     * hands it to setItems.
     */
    val faqsAdapter = FaqListAdapter(this, dataList)
    var searchText = MutableLiveData("")
    private val searchFilter: Filter by lazy { getFilter() }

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
                // A search that matches nothing leaves the shown list empty. The full list comes
                // back only for a null constraint, which onSearchTextChange never passes.
                dataList.clear()
                when {
                    results.count > 0 -> addFilterData(results)
                    constraint == null -> dataList.addAll(faqsList)
                }
                // Every published result collapses the expanded row, because positions in the new
                // list no longer line up with the old ones.
                expandPos = -1
                faqsAdapter.setItems(dataList)
            }

            private fun performFilteringData(
                constraint: CharSequence,
                results: FilterResults
            ): FilterResults {
                val filterdList = ArrayList<faqsModel>()

                for (set in faqsList) {
                    // Titles are lowercased with the default locale. setFaqsList stores null
                    // titles as empty text, so the !! never meets a null here.
                    if (set.title?.lowercase(Locale.getDefault())!!.contains(constraint.toString().lowercase(Locale.getDefault()))){
                        filterdList.add(set)
                        continue
                    }
                }
                results.values = filterdList
                results.count = filterdList.size
                return results
            }

            private fun addFilterData(results: FilterResults) {
                // Only faqsModel entries are copied into dataList.
                for (p in results.values as List<*>) {
                    setData(p)
                }
            }

            private fun setData(data: Any?) {
                if (data is faqsModel) {
                    dataList.add(data)
                }
            }
        }
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onImageClicked(imageUrl: String) {
        _btnClickEvent.value = Event("IMAGE_ZOOM", imageUrl)
    }

    fun onSearchTextChange(s: CharSequence) {
        searchFilter.filter(s)
    }

    fun setFaqsList(faqList: List<faqsModel>) {
        for (item in faqList) {
            // Items are appended as fresh copies, with a null title or answer stored as empty
            // text; earlier items stay, so a second call adds them again.
            faqsList.add(
                faqsModel(
                    item.id, item.locale, item.title ?: "", item.answer ?: ""
                )
            )
        }
        faqsAdapter.notifyDataSetChanged()
        // Every title contains the empty string, so this search matches all stored items and loads
        // the shown list once filtering finishes.
        onSearchTextChange("")
    }
}
