/*
 * Drives FAQ search with an Android Filter. onSearchTextChange hands the query to one lazily built
 * Filter, which matches questions in faqsList case-insensitively off the main thread, then
 * replaces dataList and pushes it to faqsAdapter. expandPos is shared with the answer rows and
 * reset after each search. Back and image-zoom taps are sent as Event values on btnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.faqNew

import android.widget.Filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import adapter.FaqAdapter

import com.app.prinelin.prod.model.faqNew.faqsNewModel
import com.pelraro.uiutils.Event

import java.util.Locale

class FaqSearchViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event?>()
    val btnClickEvent: LiveData<Event?> = _btnClickEvent
    private val dataList: MutableList<faqsNewModel> = ArrayList()
    private val faqsList: ArrayList<faqsNewModel> = ArrayList()
    /**
     * Position of the expanded answer row, or -1 when no row is expanded.
     */
    var expandPos = -1
    val faqsAdapter = FaqAdapter(this, dataList)
    var searchText = MutableLiveData("")
    private val searchFilter: Filter by lazy { getFilter() }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onImageClicked(imageUrl: String) {
        _btnClickEvent.value = Event("IMAGE_ZOOM", imageUrl)
    }

    private fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(filterString: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                if (filterString != null) {
                    return performFilteringData(filterString, filterResults)
                }
                return filterResults
            }

            private fun performFilteringData(filterSequence: CharSequence, filterResults: FilterResults): FilterResults {
                val tempList = ArrayList<faqsNewModel>()
                for (item in faqsList) {
                    if (item.question?.lowercase(Locale.getDefault())!!
                            .contains(filterSequence.toString().lowercase(Locale.getDefault()))
                    ) {
                        tempList.add(item)
                    }
                }
                filterResults.values = tempList
                filterResults.count = tempList.size
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                dataList.clear()
                // Matches fill dataList; a null query restores all of faqsList; a non-null query
                // with no match leaves the list empty.
                if (filterResults.count > 0) {
                    addFilterData(filterResults)
                } else if (charSequence == null) dataList.addAll(faqsList)
                // Row positions change with the new list, so no row stays marked as expanded.
                expandPos = -1
                faqsAdapter.updateData(dataList)
            }

            private fun addFilterData(filterResults: FilterResults) {
                // values is untyped, so setData keeps only faqsNewModel entries.
                for (dataModel in filterResults.values as List<*>) {
                    setData(dataModel)
                }
            }

            private fun setData(data: Any?) {
                if (data is faqsNewModel) dataList.add(data)
            }
        }
    }

    fun onSearchTextChange(s: CharSequence) {
        searchFilter.filter(s)
    }
}
