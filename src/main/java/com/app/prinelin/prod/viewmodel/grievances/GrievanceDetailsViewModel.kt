/*
 * Loads one grievance's details from the network, copies the response into the observable
 * GrievanceDataModel, and turns button taps into one-off events. setGrievanceDetails must run on a
 * response before the download and comment events carry its values, because both read them from
 * dataModel. Each button event goes out through btnClickEvent, tagged with a text name that the
 * observer switches on.
 */
package com.app.prinelin.prod.viewmodel.grievances

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.grievances.GrievanceDataModel
import com.app.prinelin.prod.model.grievances.GrievanceItemDataModel
import com.pelraro.network.retrofit.models.grievances.response.GrievanceItemDetailsResponseModel
import com.pelraro.network.retrofit.proxy.grievance.GrievanceApiProxy
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import java.net.URLDecoder
import java.nio.charset.StandardCharsets

import kotlinx.coroutines.Dispatchers

class GrievanceDetailsViewModel : ViewModel() {

    /**
     * Backing field for btnClickEvent; it is written with value assignment, not postValue, so the
     * click handlers must run on the main thread.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    private val grievanceApiProxy = GrievanceApiProxy()
    var dataList = ArrayList<GrievanceItemDataModel>()

    /**
     * Holds one LiveData per shown field; setGrievanceDetails fills it and the click handlers read
     * from it.
     */
    val dataModel = GrievanceDataModel()

    /**
     * Each call returns a new LiveData whose block runs on the IO dispatcher once it is observed:
     * it first emits a loading Resource with no data, then whatever the proxy returns.
     */
    fun getGrievanceDetails(context: Context, grievanceNumber: String) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val response = grievanceApiProxy.grievanceDetails(context, grievanceNumber)
        emit(response)
    }

    fun onDownloadClicked(){
        // The payload is the attachment value as text, so it holds a real attachment only after
        // setGrievanceDetails has stored one.
        _btnClickEvent.value = Event(
            "DOWNLOAD_FILE_CLICK_EVENT",
            dataModel.attachment.value.toString()
        )
    }

    fun onCommentClicked(){
        // Sends the grievance id held in gravid, which is copied from grvId, as text.
        _btnClickEvent.value = Event(
            "COMMENT_CLICK_EVENT",
            dataModel.gravid.value.toString()
        )
    }

    fun onBackClicked() {
        _btnClickEvent.value =
            Event(
                "BACK_CLICKED_EVENT"
            )
    }

    fun setGrievanceDetails(resData: GrievanceItemDetailsResponseModel) {

        dataModel.attachment.value = resData.attachment
        dataModel.createdAt.value = resData.createdAt
        dataModel.mobileNo.value = resData.mobileNo
        dataModel.grievanceNumber.value = resData.grievanceNumber
        dataModel.grievancesType.value = resData.grievancesType
        dataModel.gravid.value = resData.grvId
        dataModel.status.value = resData.status
        dataModel.email.value = resData.email
        dataModel.grievanceCategory.value = resData.grievanceCategory
        dataModel.fullName.value = resData.fullName
        dataModel.description.value = resData.description


        // The flag and the file name both treat null and empty the same way; when there is no
        // attachment, fileName keeps whatever it held before.
        dataModel.attachmentAvailable.value = !resData.attachment.isNullOrEmpty()
        if (!resData.attachment.isNullOrEmpty()) {
            dataModel.fileName.value = getFileNameFromUrl(resData.attachment)
        }
    }

    /**
     * Takes the text after the last '/', or the whole string if there is none, and URL-decodes it
     * as UTF-8, so "docs/my%20file.pdf" gives "my file.pdf"; a '+' also decodes to a space.
     */
    fun getFileNameFromUrl(url: String?): String {
        val startIndex = url?.lastIndexOf("/")?.plus(1)
        val fileName = startIndex?.let { url?.substring(it) }
        return URLDecoder.decode(
            fileName,
            StandardCharsets.UTF_8.name()
        )
    }
}
