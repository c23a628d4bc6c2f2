/*
 * Loads the change-name history for the current user and keeps the non-zero-status records in a
 * list that backs a history adapter. Screens observe btnClickEvent for navigation and download
 * requests, which are raised here or forwarded from the detail view model. The expected flow is to
 * observe changeNameHistory and then pass a successful response to setDataToList.
 */
package com.app.prinelin.prod.viewmodel.changename

import app.changename.adapter.ChangeNameHistoryAdapter
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.view.changename.ChangeNameHistView
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import app.changename.ChangeNameRepository

class ChangeNameHistoryViewModel : ViewModel() {

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    private var changeNameRepository: ChangeNameRepository
    private var objChangeNameHist: ChangeNameHistView

    var cnReason: MutableLiveData<String> = MutableLiveData("")
    var isApplicant: MutableLiveData<Boolean>
    var isCoApplicant: MutableLiveData<Boolean>
    var isConfirmChkbox: MutableLiveData<Boolean>
    var isCoapplicantDisable: MutableLiveData<Boolean>
    var changeNamedataList: ArrayList<ChangeNameHistRes.Data>
    val changeNameAdapter: ChangeNameHistoryAdapter

    /**
     * The builder emits a loading state first and then whatever the repository returns, cast to
     * the history response type. It runs on the main dispatcher, so any thread switching is left
     * to the repository call.
     */
    fun changeNameHistory(context: Context): LiveData<Resource<ChangeNameHistRes>> {
        return liveData(Dispatchers.Main) {
            emit(Resource.loading(null))
            emit(changeNameRepository.fetchChangeNameHistory(context) as Resource<ChangeNameHistRes>)
        }
    }

    /**
     * Builds the request from the stored "USER_ID" preference. When it is absent, an empty string
     * is sent.
     */
    fun getRequest(context: Context): CancelDataRequest {
        val userId = DbPreference.getString(context, "USER_ID", "")
        return CancelDataRequest(userId)
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onDownloadReceipt(transid: String) {
        _btnClickEvent.value = Event("DOWNLOAD_FILE_CLICK_EVENT", transid)
    }

    fun onNextClicked() {
        _btnClickEvent.value = Event("SAVE_AND_NEXT_CLICK_EVENT")
    }

    /**
     * Kotlin runs this block after the earlier property initializers. The list must be created
     * before the adapter because the adapter is constructed with both this view model and that
     * list.
     */
    init {
        changeNameRepository = ChangeNameRepository()
        objChangeNameHist = ChangeNameHistView()
        isApplicant = MutableLiveData(false)
        isCoApplicant = MutableLiveData(false)
        isConfirmChkbox = MutableLiveData(false)
        isCoapplicantDisable = MutableLiveData(false)
        changeNamedataList = ArrayList<ChangeNameHistRes.Data>()
        changeNameAdapter = ChangeNameHistoryAdapter(this, changeNamedataList)
    }

    /**
     * Refills the same list object given to the adapter in init rather than replacing it. Nothing
     * here notifies the adapter of the change. Records whose status is exactly "0" are dropped.
     * For example, statuses "1", "0" and "2" leave two entries, and an empty response leaves the
     * list empty.
     */
    fun setDataToList(data: ChangeNameHistRes) {
        changeNamedataList.clear()
        for (item in data.data) {
            if (item.status != "0") {
                changeNamedataList.add(item)
                AppLogger.logger.log("ssssdatassss${data.data}")
                AppLogger.logger.log("size of list=ok===${changeNamedataList}")
            }
        }
        AppLogger.logger.log("size of list after added==${changeNamedataList.size}")
    }

}
