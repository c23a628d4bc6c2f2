/*
 * Builds question-and-answer entries from two string-array resources and lets the user filter them
 * by question text for a CategoryDocumentAdapter. setDocumentData fills termsAndPrivacyList, which
 * is the same list the adapter received at construction. onSearchTextChange runs a Filter whose
 * matches are copied into dataList and handed to the adapter's updateList. expandPos is shared
 * with TermsItemViewModel to mark the one expanded row. setDocumentData must run before searching,
 * or the filter searches an empty list.
 */
package com.app.prinelin.prod.viewmodel.categorydetails

import android.content.Context
import android.widget.Filter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelraro.network.retrofit.models.helpdeskvideos.TermsAndConditionData
import com.pelraro.uiutils.Event
import app.ui.CategoryDocumentAdapter
import resources.R
import java.util.Locale

class CategoryDetailsViewModel2 : ViewModel() {

    private val _nextBtnClickEvent = MutableLiveData<Event>()

    val nextBtnClickEvent: LiveData<Event> = _nextBtnClickEvent

    var searchText = MutableLiveData("")

    /**
     * -1 means no row is expanded; TermsItemViewModel reads this on creation and rewrites it when
     * a row is toggled.
     */
    var expandPos: Int = -1

    /**
     * The adapter holds this exact list, so it is cleared and refilled in place, never reassigned.
     */
    private val termsAndPrivacyList = ArrayList<TermsAndConditionData>()

    /**
     * Must stay below termsAndPrivacyList, because property initializers run in declaration order
     * and the list would still be null here otherwise.
     */
    val categoryDocumentAdapter = CategoryDocumentAdapter(this, termsAndPrivacyList)

    private val dataList = mutableListOf<TermsAndConditionData>()

    private val navDataList = ArrayList<TermsAndConditionData>()

    /**
     * Lazy, so the Filter object is created once, on the first search, and reused.
     */
    private val searchFilter: Filter by lazy { getFilter() }

    fun onBackClicked() {
        _nextBtnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onSearchTextChange(s: CharSequence) {
        // Android's Filter runs performFiltering on a background thread and then publishResults on
        // the main thread.
        searchFilter.filter(s)
    }

    // Answer entries per question category; each value is an index into the answer list
    private fun getCategoryArray(position: Int): IntArray {
        // Positions not listed (13 and above) return an empty array, so those questions get an
        // empty answer string.
        var characterArray = intArrayOf()
        when (position) {
            0 -> characterArray = intArrayOf(0, 1, 19, 20, 21)
            1 -> characterArray = intArrayOf(0, 1, 7, 8, 19, 20, 21)
            2 -> characterArray = intArrayOf(0, 1, 7, 8, 19, 20, 21)
            3 -> characterArray = intArrayOf(0, 1, 7, 8, 19, 20, 21)
            4 -> characterArray = intArrayOf(0, 1, 7, 8, 19, 20, 21)
            5 -> characterArray = intArrayOf(0, 1, 7, 8, 20, 21, 22)
            6 -> characterArray = intArrayOf(0, 1, 20, 21, 23)
            7 -> characterArray = intArrayOf(0, 1, 20, 21, 24)
            8 -> characterArray = intArrayOf(0, 1, 20, 21, 23)
            9 -> characterArray = intArrayOf(0, 1, 11, 20, 21)
            10 -> characterArray = intArrayOf(0, 1, 9, 20, 21)
            11 -> characterArray = intArrayOf(0, 1, 20, 21, 25)
            12 -> characterArray = intArrayOf(0, 1, 20, 21, 26)
        }
        return characterArray
    }

    fun setDocumentData(context: Context?) {
        // Numbering restarts at 1 for every question.
        var rowCount = 1
        termsAndPrivacyList.clear()
        // A null context throws a NullPointerException here.
        val termsQuestions = context!!.resources.getStringArray(R.array.terms_questions)
        val termsAnswers = context.resources.getStringArray(R.array.terms_answers)
        // The question index picks its category array; the answers array needs at least 27
        // entries, or indexing throws.
        termsQuestions.forEachIndexed { index, s ->
            var answerStr = ""
            // Each value in the category array selects the answer at that index in the answer list.
            getCategoryArray(index).forEach { answerIndex ->
                val mData = termsAnswers[answerIndex]
                // For position 9 the answer becomes "1. <answer 0>\n2. <answer 1>\n3. <answer
                // 11>\n4. <answer 20>\n5. <answer 21>\n".
                answerStr += "" + rowCount++ + ". $mData\n"
            }
            termsAndPrivacyList.add(TermsAndConditionData(s, answerStr))
            rowCount = 1
        }
        // Refreshes the adapter, since the list was changed in place.
        categoryDocumentAdapter.notifyDataSetChanged()
    }

    private fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val filterResults = FilterResults()
                // A null query leaves the results empty, with count 0.
                if (charSequence != null) {
                    performFilteringData(charSequence, filterResults)
                }
                return filterResults
            }

            //This method is automatically called when "performFiltering(CharSequence charSequence)" finishes is execution.
            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                dataList.clear()
                // With a non-null query and no match, dataList stays empty and the adapter shows
                // no rows; navDataList is restored only for a null query.
                if (filterResults.count > 0) {
                    addFilterData(filterResults)
                } else {
                    if (charSequence == null) dataList.addAll(navDataList)
                }
                categoryDocumentAdapter.updateList(dataList)
            }

            private fun performFilteringData(charSequence: CharSequence, filterResults: Filter.FilterResults): Filter.FilterResults {
                val filteredList = ArrayList<TermsAndConditionData>()
                for (bean in termsAndPrivacyList) {
                    // Both the question and the query are lowercased before comparing.
                    val content = bean.question.lowercase(Locale.ROOT)
                    // An empty query matches every question, because every string contains "".
                    if (content.contains(charSequence.toString().lowercase(Locale.ROOT))) {
                        filteredList.add(bean)
                    }
                }
                filterResults.values = filteredList
                filterResults.count = filteredList.size
                return filterResults
            }

            private fun addFilterData(filterResults: Filter.FilterResults) {
                // values is untyped, so each item is checked in setData and only
                // TermsAndConditionData entries are kept.
                for (dto in filterResults.values as List<*>) {
                    setData(dto)
                }
            }
        }
    }

    private fun setData(any: Any?) {
        if (any is TermsAndConditionData) dataList.add(any)
    }
}
