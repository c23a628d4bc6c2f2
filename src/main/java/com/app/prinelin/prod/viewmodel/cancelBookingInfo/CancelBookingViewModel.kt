/*
 * Backs the booking-cancellation screens by fetching cancellation records, filtering them into a
 * single shared list and posting UI actions as events. cancelData runs the repository call on the
 * IO dispatcher and the screen passes the response list to setCancelDataList or
 * setCancelHistoryList. Both setters rewrite the same list that the info and history adapters
 * render, so whichever setter ran last decides what both adapters show. Click handlers post an
 * Event keyed by a string, some carrying ids, URLs or a dialog.
 */
package com.app.prinelin.prod.viewmodel.cancelBookingInfo

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.dialogs.ReuploadDialogFragment
import logging.AppLogger
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.request.CancelDataRequest
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import app.cancelbooking.api.CancelRepository
import app.cancelbooking.ui.CancelInfoAdapter
import app.cancelbooking.ui.CancelHistoryAdapter
import kotlinx.coroutines.Dispatchers

class CancelBookingViewModel : ViewModel() {

    /**
     * Every handler below writes to this one LiveData with setValue, so observers tell actions
     * apart by the Event's string key, and the handlers must be called on the main thread.
     */
    private val _event = MutableLiveData<Event?>()
    fun getEvent(): LiveData<Event?> = _event


    var canceldataListDocVerification: CancelDataResponse.Data.VerificationData? = null
        private set
    private val cancelRepository = CancelRepository()
    var selectedMapImage = MutableLiveData("")
    var selectedZoomImageUrl = MutableLiveData("")
    var uploadedFileURL = MutableLiveData("")
    var subheading_status = MutableLiveData("")
    var refund_amt = MutableLiveData("")

    val canceldataList = ArrayList<CancelDataResponse.Data>()
    val cancelDataAdapter = CancelInfoAdapter(this, canceldataList)
    val cancelHistoryAdapter = CancelHistoryAdapter(this, canceldataList)

    var bannerImage = MutableLiveData("")
    var scheme: String = ""
    var updatedBasePrice = MutableLiveData("")

    var cancelDataReason: String = ""
    var cancelDatastatus: String = ""
    var nocletterurl: String = ""
    var cancelletterurl: String = ""

    var unitNo: String = ""
    var towerNo: String = ""
    var floorNo: String = ""
    var applicationNo: String = ""
    var projectName: String = ""
    var requestId: String = ""

    var tower: String = ""
    var floor: String = ""
    var unit: String = ""
    var rera: String = ""

    /**
     * The observer first sees a loading Resource with no data, then exactly one repository result,
     * cast to a nullable-data Resource.
     */
    fun cancelData(context: Context): LiveData<Resource<CancelDataResponse?>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        val bookingResponse = cancelRepository.cancelData(context, getRequest(context)) as Resource<CancelDataResponse?>
        emit(bookingResponse)
    }

    fun getRequest(context: Context): CancelDataRequest {
        // When no USER_ID is stored, the request carries the empty-string default.
        return CancelDataRequest(DbPreference.getString(context, "USER_ID", ""))
    }

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onCancelHistoryClicked() {
        _event.setValue(Event("CLICK_CANCEL_HISTORY"))
    }

    fun onNewSchemeClicked() {
        _event.setValue(Event("NEW_SCHEME"))
    }

    fun onNextClicked() {
        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    fun onReuploadDoc(docId: String?, url: String?, cancelReuploadDocDialog: ReuploadDialogFragment) {
        // Ends up holding the id of the last item in the list
        var kycId =""
        for (data in canceldataList) {
            kycId = data.id.toString()
        }
        // A null event is posted when there is no document id
        _event.setValue(if (docId != null) Event("UPLOAD_DOCUMENT_CLICK", docId, kycId, url ?: "", cancelReuploadDocDialog) else null)
    }

    fun onSaveDoc(docId: String, url: String) {
        _event.setValue(Event("ON_PROCESSED", docId, url))
    }

    fun onViewMapClicked(url: String) {
        selectedMapImage.setValue(url)
        _event.setValue(Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT"))
    }

    /**
     * Routes through onViewMapClicked, so a zoom item also overwrites selectedMapImage and posts
     * the same zoom event as a map click.
     */
    fun onclickZoomItem(param: String) {
        onViewMapClicked(param)
    }

    fun openReuploadDilog(ticket_number: String?, photo: String?) {
        // A null ticket number posts a null event, and a missing photo is sent as an empty string.
        _event.setValue(if (ticket_number != null) Event("RE_UPLOAD_DOCUMENT_CLICK_EVENT", ticket_number, photo ?: "") else null)
    }

    fun setCancelDataList(canceldatatList: ArrayList<CancelDataResponse.Data>) {
        // The filtered copy is built before the shared list is cleared, so passing the shared list
        // itself as the argument still works.
        var canceldataList = ArrayList<CancelDataResponse.Data>()

        for (data in canceldatatList) {
            // Keeps every status except "1": for statuses "0", "1" and "2", the "0" and "2"
            // entries stay.
            if(data.cancelStatus != "1"){
                canceldataList.add(data)
            }
        }
        AppLogger.logger.log("canceldataList-----0"+canceldataList)
        this.canceldataList.clear()
        this.canceldataList.addAll(canceldataList)
        AppLogger.logger.log("canceldataList-----1"+this.canceldataList)

            cancelDataAdapter.notifyDataSetChanged()
    }

    fun setCancelHistoryList(canceldatatList: ArrayList<CancelDataResponse.Data>) {
        var canceldataList = ArrayList<CancelDataResponse.Data>()

        for (data in canceldatatList) {
            // Drops only status "0", so for "0", "1" and "2" the history keeps "1" and "2". A "2"
            // entry therefore passes both this filter and the one in setCancelDataList.
            if(data.cancelStatus !="0"){
                canceldataList.add(data)
            }
        }
        // Clears and refills the same list object in place because both adapters hold a reference
        // to it.
        this.canceldataList.clear()
        this.canceldataList.addAll(canceldataList)

        cancelHistoryAdapter.notifyDataSetChanged()
    }
}
