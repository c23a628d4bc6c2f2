/*
 * Loads the user's uploaded documents and feeds them to a list adapter that shares this view
 * model's list, and posts back, download and open taps as events.
 */
package com.app.prinelin.prod.viewmodel.mydocuments

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.mydocuments.MyDocumentsAdapter
import app.mydocuments2.MyDocumentsRepository
import com.pelraro.network.retrofit.models.mydocuments.response.MyDocumentsDataModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers

class MyDocumentsViewModel2: ViewModel() {

    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event

    private val myDocumentsRepository = MyDocumentsRepository()
    private val myDocList = ArrayList<MyDocumentsDataModel>()
    /**
     * The adapter holds myDocList itself, so it must be declared after that list;
     * setMyDocumentsList refills the same instance in place.
     */
    val documentsAdapter = MyDocumentsAdapter(this, myDocList)

    /**
     * Each call returns a new LiveData whose block runs on the default dispatcher once observed,
     * first emitting a loading state and then the repository's result.
     */
    fun getMyDocListUploaded(context: Context) = liveData(Dispatchers.Default) {
        emit(Resource.loading(null))
        emit(myDocumentsRepository.getUploadedDocuments(context))
    }

    fun setMyDocumentsList(list: ArrayList<MyDocumentsDataModel>, context: Context?) {
        myDocList.clear()
        myDocList.addAll(list)
        documentsAdapter.notifyDataSetChanged()
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun downloaddocument(url: String, docName: String) {
        _event.value = Event("DOWNLOAD_SAMPLE_CLICKED", url, docName)
    }

    fun opendoc() {
        _event.value = Event("OPEN_DOC")
    }
}
