/*
 * Wraps one MonthDateSlots entry for a center row, copying its center fields for binding and
 * forwarding Book clicks to the shared view model.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.searchbypinordistrict

import com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response.SlotDetails

class CenterSlotItem(
    val category: SlotDetails.MonthDateSlots,
    val viewModel: SearchByPinOrDistrictViewModel
) {
    /**
     * Each field is read once at construction, so later changes to category.centerDetails are not
     * reflected here.
     */
    var centerId=category.centerDetails?.centerId
    var centerArea=category.centerDetails?.centerArea
    var centerAddress=category.centerDetails?.centerAddress
    var centerPincode=category.centerDetails?.centerPincode
    var centerWorkingPlan=category.centerDetails?.centerWorkingPlan
    var centername=category.centerDetails?.centerName


    var centerPerSlotTotalApplicantCount=category.totalSlot.toString()

    fun onBookButtonClicked() {
        // If the center details or their id are null, no event is posted and the click does
        // nothing.
        category.centerDetails?.centerId?.let { viewModel.onBookButtonClicked(it) }
    }

}
