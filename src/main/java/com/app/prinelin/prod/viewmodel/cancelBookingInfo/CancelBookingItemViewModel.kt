/*
 * Builds the display fields for one cancellation request row from a CancelDataResponse.Data,
 * computing everything once in init. Refund amount and status come from the first entry of
 * flatsBookingData. Project, wing, floor, flat and carpet area are first read from the first
 * applicantBookingStatus entry of the PersonalDetailsRepository singleton. The unit fields and
 * project name are then taken from the cancelled flat when its booking list is non-empty. Letter
 * taps are passed up to the parent CancelBookingViewModel with the chosen letter URL.
 */
package com.app.prinelin.prod.viewmodel.cancelBookingInfo

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import logging.AppLogger
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse

class CancelBookingItemViewModel(
    private val viewModel: CancelBookingViewModel,
    val canceldataList: CancelDataResponse.Data
) : ViewModel() {

    var bannerImage = MutableLiveData<String>("")
    var scheme : String = ""
    var updatedBasePrice = MutableLiveData<String>("")
    var cancelDataReason : String = ""
    var cancelDatastatus : String = ""
    var nocletterurl : String = ""
    var cancelletterurl : String = ""
    var unitNo: String = ""
    var towerNo: String = ""
    var floorNo: String = ""
    var applicationNo: String = ""
    var projectName: String = ""
    var requestId: String = ""


    var tower : String = ""
    var floor : String = ""
    var unit : String = ""
    var rera : String = ""
    var refundamt = MutableLiveData<String>("")
    var refundstatus = MutableLiveData<String>("")

    init {
        // A blank, missing or "-" refund amount is shown as N/A. For example, a null
        // flatsBookingData list gives N/A, while "125000" is shown as given.
        if(canceldataList.cancelFlatData?.flatsBookingData?.getOrNull(0)?.refundAmount.isNullOrBlank() || canceldataList.cancelFlatData?.flatsBookingData?.getOrNull(0)?.refundAmount=="-"){
            refundamt.setValue("N/A")
        }else{
            refundamt.setValue(canceldataList.cancelFlatData?.flatsBookingData?.getOrNull(0)?.refundAmount)
        }

        // The refund status is set as-is, without the N/A fallback, so it is null when there is no
        // first booking entry.
        refundstatus.setValue(canceldataList?.cancelFlatData?.flatsBookingData?.getOrNull(0)?.refundStatus)

        AppLogger.logger.logDebug("in item viewmodel----0")
        // The applicant's first booking is the fallback; the cancelled flat's data below replaces the project name
        if (!PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus.isNullOrEmpty()) {
            projectName =
                PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus?.get(0)?.projectName.toString()
            tower = PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus?.get(0)?.wing.toString()
            floor =
                PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus?.get(0)?.floorNo.toString()
            unit = PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus?.get(0)?.flatNo.toString()
            // The carpet area gets a " Sqft" suffix, so 650 becomes "650 Sqft".
            rera = PersonalDetailsRepository.getInstance().personalDetailData?.applicantBookingStatus?.get(0)?.carpetArea.toString() +" Sqft"
        }
        AppLogger.logger.logDebug("in item viewmodel----1")


            // The letter URLs copied here are not what the zoom taps use: zoomUnitKeyPlan reads
            // them again from canceldataList.
            requestId = canceldataList.id.toString()
                cancelDataReason = canceldataList?.reason.toString()
                nocletterurl = canceldataList?.nocLetterUrl.toString()
                cancelletterurl = canceldataList?.cancelLetterUrl.toString()

                // cancelStatus is compared as text: "0" gives In progress, "1" Completed and "4"
                // Cancelled. Any other code leaves cancelDatastatus empty.
                if (canceldataList!!.cancelStatus.toString() == "0") {
                    cancelDatastatus = "In progress"
                }
                if (canceldataList!!.cancelStatus.toString() == "1") {
                    cancelDatastatus = "Completed"

                }

                AppLogger.logger.logDebug("in item viewmodel----2")

                    if (canceldataList!!.cancelStatus.toString() == "4") {
                        cancelDatastatus = "Cancelled"

                    }


                // The unit, wing, floor, application number and project name are taken from the
                // cancelled flat only when it has at least one booking entry. Only projectName
                // overrides a repository value; tower, floor and unit keep what the repository
                // supplied.
                if (canceldataList?.cancelFlatData != null && (canceldataList.cancelFlatData!!.flatsBookingData?.isNotEmpty() == true) ) {
                    AppLogger.logger.logDebug("in item viewmodel---3")

                    unitNo = canceldataList.cancelFlatData!!.flatsBookingData[0].flatNo.toString()
                    towerNo = canceldataList.cancelFlatData!!.flatsBookingData[0].wing.toString()
                    floorNo = canceldataList.cancelFlatData!!.flatsBookingData[0].floorNo.toString()
                    applicationNo = canceldataList!!.cancelFlatData!!.oldApplicationNo.toString()
                    projectName = canceldataList!!.cancelFlatData!!.flatsBookingData[0].projectName.toString()
                }

        AppLogger.logger.logDebug("in item viewmodel----4")
    }

    /**
     * The view's tag picks the letter. "ivCancellationLetter" sends the cancellation letter URL
     * and "ivNOCLetter" the NOC letter URL; any other tag does nothing.
     */
    fun zoomUnitKeyPlan(view: View) {
        val tag: String =
            view.tag.toString()
        AppLogger.logger.logInfo("in am clicked!! $tag")
        AppLogger.logger.logInfo("in unit zoom ")
        if (tag == "ivCancellationLetter") {
            viewModel.onclickZoomItem(canceldataList?.cancelLetterUrl.toString())
        } else if (tag == "ivNOCLetter") {
            viewModel.onclickZoomItem(canceldataList?.nocLetterUrl.toString())
        }
    }

    fun onProjectClicked() {
    }



    fun onViewDetailClick() {
    }


}
