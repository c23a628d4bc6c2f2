/*
 * Holds the state of the FAQ screen: it loads news and FAQ data, keeps the question lists the
 * screen shows, and reports taps as Event values. Each of the three request methods returns a new
 * LiveData that, once observed, runs on the IO dispatcher and emits a loading Resource followed by
 * the repository or proxy result. setFAQOptionsListNew fills navDataList for navAdapter, while
 * setFAQOptionsList fills questionsList. Every selection path posts NAV_ITEM_SELECTED_EVENT on
 * onListItemClickEvent, carrying either a response question or an FAQQuestionsDataModel.
 */
package com.app.prinelin.prod.viewmodel.faqNew

import android.content.Context
import android.view.View
import android.widget.AdapterView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import topnews.TopNewsRepository
import adapter.FaqNavAdapter

import logging.AppLogger

import com.app.prinelin.prod.model.faqs.FAQQuestionsDataModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.FaqNewResModel
import com.pelraro.network.retrofit.models.grievances.response.FaqResultResponseModel
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import kotlinx.coroutines.Dispatchers

class FaqNewViewModel : ViewModel() {
    var fromImportantUpdates = false
    private val _btnClickEvent = MutableLiveData<Event?>()
    val btnClickEvent: LiveData<Event?> = _btnClickEvent
    private val topNewsRepository = TopNewsRepository()
    val navDataList: ArrayList<FaqNewResModel.Data.Result.Questions> = ArrayList()

    /**
     * Built over navDataList; setFAQOptionsListNew is the method that fills that list and
     * refreshes this adapter.
     */
    var navAdapter: FaqNavAdapter = FaqNavAdapter(navDataList, this)

    /**
     * Starts by holding a DO_NOTHING_EVENT, so an observer attached before any selection receives
     * that value first.
     */
    private val _onListItemClickEvent = MutableLiveData(Event("DO_NOTHING_EVENT"))
    val onListItemClickEvent: LiveData<Event> = _onListItemClickEvent

    private val grievanceApiProxy: GrievanceApiProxy = GrievanceApiProxy.getInstance()
    var searchText = MutableLiveData("")

    private val cityList: MutableList<FAQQuestionsDataModel> = ArrayList()

    // The news category in the URL depends on the selected app language
    private fun getNewAPIUrl(context: Context): String {
        // Any stored language other than "mr" or "hi", including the default "en", gets the last
        // URL.
        val lang: String = DbPreference.getString(context, "APP_LANG", "en")
        return when (lang) {
            "mr" -> "https://news-portal.example/wp-json/wp/v2/posts?categories=43&per_page="
            "hi" -> "https://news-portal.example/wp-json/wp/v2/posts?categories=45&per_page="
            else -> "https://news-portal.example/wp-json/wp/v2/posts?categories=38&per_page="
        }
    }

    val questionsList = MutableLiveData<ArrayList<FAQQuestionsDataModel>>()

    /**
     * Each call builds a fresh LiveData, so observing a new one repeats the request.
     */
    fun getTopNewsList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val topResponse = topNewsRepository.getTopNewsList(context, getNewAPIUrl(context))
        emit(topResponse)
    }

    init {
        // Starts with an empty list until setFAQOptionsList supplies one.
        questionsList.value = ArrayList()
    }

    private val dataList: List<FaqResultResponseModel> = ArrayList()

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onFaqSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            // Collects the nav questions whose questionId equals the id of the
            // FAQQuestionsDataModel at position in the adapter that raised the selection;
            // questions with a null questionId are skipped.
            val foundList = ArrayList<Any>()
            navDataList.forEach { res ->
                val questionId = res.questionId
                val selectedQuestion: FAQQuestionsDataModel = parent.adapter.getItem(position) as FAQQuestionsDataModel
                val selectedQuestionId = selectedQuestion.id
                questionId?.let {
                    if (questionId == selectedQuestionId) {
                        foundList.add(res)
                    }
                }
            }
            // Nothing is sent when no question matches the selected item's id;
            // with several matches only the first is sent.
            if (foundList.isNotEmpty()) {
                _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", foundList[0])
            }
        }

    }

    /**
     * Posts the same event name as onFaqSelectItem and onQuestionsItemSelected, so observers must
     * tell the payloads apart by their type.
     */
    fun onItemSelected(navItem: FaqNewResModel.Data.Result.Questions) {
        AppLogger.log("onItemClicked---------------2")
        _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", navItem)
    }

    fun onQuestionsItemSelected(navItem: FAQQuestionsDataModel) {
        _onListItemClickEvent.value = Event("NAV_ITEM_SELECTED_EVENT", navItem)
    }

    fun onSearchTextChange(s: CharSequence) {
    }

    fun requestFaqs(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val topResponse = grievanceApiProxy.getFaqs(context)
        emit(topResponse)
    }

    fun requestFaqsNew(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val topResponse = grievanceApiProxy.getFaqsNew(context)
        emit(topResponse)
    }

    /**
     * cityList is rebuilt on each call and replaces the contents of questionsList.
     * Each entry pairs the question text (or "" if null) with its group's groupId.
     */
    fun setFAQOptionsList(faqList: List<FaqResultResponseModel>) {
        // Clearing first keeps out entries from an earlier call; questionsList receives a copy
        // below, so this clear leaves a list that was already posted unchanged.
        cityList.clear()
        faqList.forEach { faq ->
            faq.questions.forEach { question ->
                cityList.add(FAQQuestionsDataModel(question.question ?: "", faq.groupId))
            }
        }
        // Setting a new list as value notifies observers.
        questionsList.value = ArrayList(cityList)
    }

    fun setFAQOptionsListNew(faqList: List<FaqNewResModel.Data.Result.Questions>) {
        // Appends without clearing, so passing the same questions twice lists each one twice;
        // navAdapter is then notified to redraw from navDataList.
        navDataList.addAll(faqList)
        AppLogger.log("navlist=----------------$navDataList")
        navAdapter.notifyDataSetChanged()
    }


}
