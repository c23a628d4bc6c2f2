/*
 * Wraps a single center record for binding one list row, copying its fields into strings once at
 * construction. Call taps are forwarded to the parent AapleSarkarViewModel, which posts the event
 * its screen observes.
 */
package com.app.prinelin.prod.viewmodel.aaplesarkar

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import logging.AppLogger
import com.pelraro.network.retrofit.models.offlinecenters.response.AapleSarkarResModel
import com.pelraro.uiutils.TextViewExtension

class ProjectItemViewModel(
    private val viewModel: AapleSarkarViewModel,
    val projectList: AapleSarkarResModel.Data
) : ViewModel() {

    var bannerImage: MutableLiveData<String> = MutableLiveData("")
    var scheme: String = ""
    var updatedBasePrice: MutableLiveData<String> = MutableLiveData("")
    var id: String = ""
    var name: String = ""
    var mobileNumber: String = ""
    var address: String = ""
    var emailId: String = ""
    var pincode: String = ""

    init {
        // String templates turn a null field into the text "null" rather than an empty string.
        id = "${projectList.id}"
        name = "${projectList.title}"

        mobileNumber = "${projectList.phoneNo}"
        address = "${projectList.address}"
        // the timing text is shown in the e-mail slot
        emailId = "${projectList.timing}"
    }

    /**
     * Only throttles repeated taps on the view; no share event is posted from here.
     */
    fun onShareClicked(view: View) {
        TextViewExtension.avoidDoubleClicks(view)
    }

    /**
     * The parent posts CALL_CLICK_EVENT carrying this number.
     */
    fun onCallClicked(mobileNumber: String) {
        AppLogger.logger.log("log4#------------" + mobileNumber)
        viewModel.onCallClicked(mobileNumber)
    }

    fun onDirectionsClicked() {
    }
}
