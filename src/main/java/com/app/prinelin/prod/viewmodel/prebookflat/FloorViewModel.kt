/*
 * Backs one floor row of the pre-book grid. It copies the floor's flats into a list owned by its
 * FlatAdapter, shows the first entry's floor number and counts the bookable flats. If the pre-book
 * view model already has a selected flat, it finds that flat's position here and shows the unit
 * key layout. Zoom clicks send that stored flat and position back to the pre-book view model.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.Floor

import logging.AppLogger

import flatadapter.FlatAdapter

class FloorViewModel(
    var dataModel: List<Floor>,
    val viewModel: FlatPreBookViewModel,
    val parentPosition: Int,
    val applicantBookingStatus: ApplicantBookingStatus?
) : ViewModel() {

    var floorNo: MutableLiveData<String> = MutableLiveData("")
    var floorcant: MutableLiveData<String> = MutableLiveData("")
    /**
     * The adapter is built from this list, so the init loop that fills it feeds the adapter
     * directly.
     */
    private val floorList = ArrayList<Floor>()
    var isVisibleUnitKeyImages: MutableLiveData<Boolean> = MutableLiveData(false)
    var flatAdapter = FlatAdapter(
        this,
        floorList,
        viewModel,
        parentPosition,
        applicantBookingStatus,
        isVisibleUnitKeyImages
    )
        private set
    var isVisibleUnitKeyLayout: MutableLiveData<Int> = MutableLiveData(View.GONE)
    var selectedFlatNo: MutableLiveData<String> = MutableLiveData("")
    var availFloorCnt: Int = 0
    var flatPosition: Int = 0



    init {
        for (floor in dataModel) {
            floorList.add(floor)
        }

        // The list must hold at least one flat, or indexing 0 throws.
        floorNo.setValue(dataModel[0].floorNo)

        for (floor in dataModel) {
            // Counts flats that are both eligible and available, for example two such flats out of
            // five gives "2".
            if (floor.eligible == "YES" && floor.bookingStatus == "Available")
                availFloorCnt++
            floorcant.setValue("$availFloorCnt")

        }

        checkFlatSelected()
    }

    private fun checkFlatSelected() {
        // If more than one flat shares the selected flatNo, the last match sets flatPosition.
        if (viewModel.isFlatSelected.value == true) {
            for (i in 0 until floorList.size) {
                if (floorList[i].flatNo == viewModel.floorDataModel?.flatNo) {
                    flatPosition = i
                    AppLogger.logger.debug("flat position       ${viewModel.floorDataModel?.flatNo}")
                    selectedFlatNo.setValue(viewModel.floorDataModel?.flatNo)
                    isVisibleUnitKeyLayout.setValue(View.VISIBLE)
                }
            }
        } else
            isVisibleUnitKeyLayout.setValue(View.GONE)

    }

    fun zoomUnitKeyPlan(view: View) {

        // The view's tag, as text, is passed on with the flat at flatPosition, which stays 0 when
        // no selected flat was found.
        val position: String = view.tag.toString()
        AppLogger.logger.debug("in am clicked!! $position")
        AppLogger.logger.debug("in unit zoom ")
        viewModel.onFlatFromFloorUnitKeyImageSelected(
            floorList[flatPosition],
            flatPosition,
            position
        )
    }
}
