/*
 * Turns one cancellation record into display values for a single row of the cancellation list.
 * Every field is filled once in init, so later changes to the record are not shown. Taps on the
 * letter images are passed back to the parent CancelDataViewModel, which stores the URL and raises
 * the zoom event.
 */
package com.app.prinelin.prod.viewmodel.changecategory

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse

import logging.AppLogger

class CancelItemViewModel(

    private val viewModel: CancelDataViewModel,
    val canceldataList: CancelDataResponse.Data
) : ViewModel() {
    var bannerImage: MutableLiveData<String> = MutableLiveData("")
    var scheme: String = ""
    var updatedBasePrice: MutableLiveData<String> = MutableLiveData("")
    var cancelDataReason: String = ""
    var cancelDatastatus: String = ""
    var nocletterurl: String = ""
    var cancelletterurl: String = ""

    var unitNo: String = ""
    var towerNo: String = ""
    var floorNo: String = ""
    var applicationNo: String = ""
    var projectName: String = ""

    init {
        cancelDataReason = canceldataList.reason.toString()
        nocletterurl = canceldataList.nocLetterUrl.toString()
        cancelletterurl = canceldataList.cancelLetterUrl.toString()
        // A status of "0" shows "In progress" and "1" shows "Completed"; any other value leaves
        // the text empty.
        if (canceldataList.cancelStatus.toString()=="0")
        {
            cancelDatastatus= "In progress"
        }
        if (canceldataList.cancelStatus.toString()=="1"){
            cancelDatastatus= "Completed"

        }
        // Unit, tower, floor and project come only from the first booking entry, and the empty
        // check avoids an index error. The application number comes from the flat data itself.
        if (canceldataList.cancelFlatData?.flatsBookingData != null && canceldataList.cancelFlatData?.flatsBookingData!!.isNotEmpty()) {
            unitNo = canceldataList.cancelFlatData!!.flatsBookingData[0].flatNo.toString()
            towerNo = canceldataList.cancelFlatData!!.flatsBookingData[0].wing.toString()
            floorNo = canceldataList.cancelFlatData!!.flatsBookingData[0].floorNo.toString()
            applicationNo = canceldataList.cancelFlatData!!.oldApplicationNo.toString()
            projectName = canceldataList.cancelFlatData!!.flatsBookingData[0].projectName.toString()


        }

    }

    fun onViewDetailClick() {

    }

    fun onProjectClicked() {
    }


    fun zoomUnitKeyPlan(view: View) {
        val logger = AppLogger
        // View.tag is nullable, and Kotlin's toString on null gives "null", which matches neither
        // branch.
        val tag = view.tag.toString()
        logger.log("in am clicked!! $tag")
        logger.log("in unit zoom ")
        // A tag that matches neither name does nothing, so layout tags must match these strings
        // exactly.
        if (tag == "ivCancellationLetter") {
            viewModel.onclickZoomItem(canceldataList.cancelLetterUrl.toString())
        } else if (tag == "ivNOCLetter") {
            viewModel.onclickZoomItem(canceldataList.nocLetterUrl.toString())
        }
    }

}
