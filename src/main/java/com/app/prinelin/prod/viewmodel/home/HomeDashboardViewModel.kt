/*
 * Holds the home dashboard's screen state as LiveData fields and fills them once, at construction,
 * from the personal-details repository singleton. This covers the last payment status, the
 * application barcode and the state of the latest NOC application, including a growing HTML list
 * of rejected documents to re-upload. Click handlers post named Event values on _btnClickEvent,
 * which the view observes to route navigation. getDocDetails builds a request from stored
 * preferences and requestIdUH, then returns LiveData that fetches on the IO dispatcher.
 */
package com.app.prinelin.prod.viewmodel.home

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import logging.AppLogger
import com.app.prinelin.prod.model.home.documentNameModel
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.changename.request.ChangeNameApplyDocListReq
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import app.changename.ChangeNameRepository
import app.home.adapters.DocumentNameAdapter
import kotlinx.coroutines.Dispatchers

class HomeDashboardViewModel : ViewModel() {
    var activeStepId = 0
    private val changeNameRepository = ChangeNameRepository()

    var requestIdUH = MutableLiveData(0)
    var requestIdEditCoapp = MutableLiveData(0)

    var requestIdChangeName: MutableLiveData<Int> = MutableLiveData<Int>(0)
    var coappStatus = MutableLiveData(12)
    var changemaneviewmode = ChangeNameViewModel3()
    val changenamevisibility = MutableLiveData(0)
    var cancelStatus: MutableLiveData<Int> = MutableLiveData(12)
    var cancelStatusvisybility: MutableLiveData<Int> = MutableLiveData(12)
    val rejectDocument = MutableLiveData<Boolean>(false)
    val DocumentStatus = MutableLiveData(10)
    val DocumentName: MutableLiveData<String> = MutableLiveData("")
    /**
     * The same list instance is passed to documentAdapter at the end of init.
     */
    val documentNameList: MutableList<documentNameModel> = ArrayList<documentNameModel>()
    val _btnClickEvent = MutableLiveData<Event>()
    /**
     * Read once at construction, so it is null if personal details were not loaded before this
     * view model was created.
     */
    val applicationNumber = PersonalDetailsRepository.getInstance().personalDetailData?.applicationNo
    val rejectedShowDetails = MutableLiveData<Boolean>(false)
    val docVerifiedCount = MutableLiveData(0)
    var docRejectedCount = MutableLiveData(0)
    val cancelBookingStatus = MutableLiveData(false)
    var cancelrejectedDoc = MutableLiveData("")
    var iftransactiond=MutableLiveData(0)
    val applicationNumberBarcode = MutableLiveData<String>("")

    val nocShowDetails = MutableLiveData<Boolean>(false)
    /**
     * Replaced by a one-element array holding 4 when the latest NOC application has details.
     */
    public var arrMsgID = arrayOf<Int>()
    val nocShowId = MutableLiveData<String>("")

    val nocrejectedstatus = MutableLiveData(0)
    val nocRejectedDocument = MutableLiveData<String>("")
    val nocdashboardStatus = MutableLiveData(0)
    val nocBankName = MutableLiveData<String>("")
    /**
     * Assigned after the try block, so it is set even when reading repository data throws.
     */
    val documentAdapter: DocumentNameAdapter
    init {
        val mActivity= Activity()
        try {
            // check for payment data availability

            if(!PersonalDetailsRepository.getInstance().personalDetailData?.applicationDetails.isNullOrEmpty()){
                var personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
                val transactionDetails = personalDetails?.applicationDetails?.get(0)?.transactionDetails
                if(transactionDetails!=null && transactionDetails.isNotEmpty()){
                    // Each pass overwrites the value, so the last transaction wins. For example,
                    // statuses "0" then "1" leave 1. A non-numeric status makes toInt throw, which
                    // ends the try block and skips the barcode and NOC steps.
                    for (transactionDetail in transactionDetails){
                     iftransactiond.setValue(transactionDetail.paymentStatus.toInt())
                    }
                }
            }
        // setValue must run on the main thread, so this view model has to be created there.
        applicationNumberBarcode.setValue(PersonalDetailsRepository.getInstance().personalDetailData?.applicationNumBarcode)

                // The value is null when there is no NOC application, so the check below fails for
                // both null and false.
                nocShowDetails.setValue(PersonalDetailsRepository.getInstance()?.personalDetailData?.latestNocApplication?.applicationDetails?.isNotEmpty())
                if (nocShowDetails.value == true){
                    arrMsgID = arrayOf<Int>(4)
                    val nocApplicationDetail =  PersonalDetailsRepository.getInstance()?.personalDetailData?.latestNocApplication?.applicationDetails
                    val count=nocApplicationDetail?.size
                    if(count!=null && count>0) {
                        val details = PersonalDetailsRepository.getInstance().personalDetailData?.latestNocApplication
                        // Each entry overwrites the id and bank name, so the last detail is shown.
                        // The dashboard status is set to 1 once any entry exists.
                        details?.applicationDetails?.forEachIndexed { idx, it ->
                            nocShowId.setValue(it.id.toString())
                            nocBankName.setValue(it.BankName.toString())
                            nocdashboardStatus.setValue(1)
                        }
                    }
                    val documentVerifiedInfo = PersonalDetailsRepository.getInstance().personalDetailData?.latestNocApplication
                    val documentInfocount=documentVerifiedInfo?.documentsVerificationInfoNew?.size
                    AppLogger.logger.log("log0#######"+ documentInfocount)
                    if(documentInfocount !=null) {
                        AppLogger.logger.log("log1#######")
                        if(documentInfocount>0) {
                            AppLogger.logger.log("log2#######")
                            val sDetails =
                                PersonalDetailsRepository.getInstance().personalDetailData?.latestNocApplication
                            sDetails?.documentsVerificationInfoNew?.forEach { it ->
                                AppLogger.logger.log("log3#######")
                                // A document counts as rejected only when it is flagged 2 and not
                                // yet resubmitted. For example, with two documents where only one
                                // matches, one list item is added and nocrejectedstatus becomes 2.
                                if (it.VerifiedFlag == 2 && it.IsResubmitted == "0") {
                                    AppLogger.logger.log("log4#######")
                                    nocrejectedstatus.setValue(2)
                                    HomeFragment.newInstance()
                                    // The text starts as "" and gains one HTML list item for each
                                    // rejected document, so several rejections build one combined
                                    // list.
                                    nocRejectedDocument.setValue(nocRejectedDocument.value + "<li> <b> &nbsp;  " + it.DocumentName + " &nbsp;is rejected. Please  Re-upload </b> </li>")
                                }
                            }
                        }
                    }
                }
        }catch (exception: Exception){}

        documentAdapter = DocumentNameAdapter(documentNameList)
    }


    /**
     * The user id defaults to an empty string and the language to "en". The request id comes from
     * requestIdUH, whose initial 0 is sent as "0".
     */
    private fun getRequestCNData(context: Context, requestType: String): ChangeNameApplyDocListReq {
        return ChangeNameApplyDocListReq(
            DbPreference.getString(context, "USER_ID", ""),
            requestType,
            DbPreference.getString(context, "APP_LANG", "en"),
            requestIdUH.value.toString()
        )
    }

    /**
     * Each handler posts a fixed key wrapped in Event. The observing view must match these exact
     * strings, and a new Event is created on every click.
     */
    fun onViewUploadPendingClicked() {
        _btnClickEvent.setValue(Event("GOTO_UPLOAD_PENDING"))
    }


    fun onUploadDocClick() {
        _btnClickEvent.setValue(Event("UPLOAD_DOCUMENT_CLICK"))
    }

    fun gotochangename() {
        _btnClickEvent.setValue(Event("GOTO_CHANGE_NAME"))
    }

    fun clickOnViewStatus() {
        _btnClickEvent.setValue(Event("CLICK_CANCEL_STATUS_PENDING"))
    }
    fun clickOnViewHistoryStatus() {
        _btnClickEvent.setValue(Event("CLICK_CANCEL_HISTORY"))
    }

    fun onViewNocListClicked() {
        _btnClickEvent.setValue(Event("NOC_VIEW_DETAILS_CLICK"))
    }
    fun onViewEditDoclistClicked(){
        _btnClickEvent.setValue(Event("GOTO_Edit_CO_APP"))
    }

    fun onRefreshForVerifyClicked(){
        _btnClickEvent.setValue(Event("REFRESH_VERIFICATION_STATUS"))
    }

    fun getDocDetails(
        context: Context,
        RequestType: String
    ): LiveData<Resource<ChangeNameApplyList?>> {
        // The block starts when the LiveData gains an active observer. It emits a loading state
        // first, then the repository result. Each call builds a new LiveData and a new fetch.
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            val res = changeNameRepository.fetchDocDetails(context, getRequestCNData(context, RequestType))
            // The cast is unchecked, so the payload type is not verified here.
            @Suppress("UNCHECKED_CAST")
            emit(res as Resource<ChangeNameApplyList?>)
        }
    }
}
