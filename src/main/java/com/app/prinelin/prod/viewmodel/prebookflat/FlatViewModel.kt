/*
 * Styles one flat tile in a floor grid from its eligibility and booking status, and routes tile
 * clicks to the pre-book view model. The constructor picks colours and a background through a
 * chain of string checks on eligible and bookingStatus. A matching applicant booking then
 * overrides that choice with selected styling. The tile and the floor share the
 * isVisibleUnitKeyImages LiveData, so showing or hiding unit key images on a click is seen by
 * both. Bindings are flushed at the end of init so the tile is drawn with these styles at once.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import app.res.DrawableResourceIds

import app.databinding.PreBookFlatBinding2

import android.graphics.Color

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.Floor

import logging.AppLogger

class FlatViewModel(
    var dataModel: Floor,
    val viewModel: FloorViewModel,
    val binding: PreBookFlatBinding2,
    private val parentModel: FlatPreBookViewModel,
    val position: Int,
    private val parentPosition: Int,
    var applicantBookingStatus: ApplicantBookingStatus?,
    var isVisibleUnitKeyImages: MutableLiveData<Boolean>,

    ) : ViewModel() {

    var deselected: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // A flat already marked selected skips every status check and gets selected styling and
        // visible unit key images.
        if (dataModel.selected) {
            deselected.setValue(true)
            isVisibleUnitKeyImages.setValue(true)
            setBookingSelected()
        } else {
            if (dataModel.eligible == "NO") {
                // For ineligible flats this in-progress background stays only if no branch below
                // replaces it, for example a status other than Booked, In Progress, Available or
                // Blank.
                binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatInProgress)
                if (dataModel.bookingStatus == "Available") {
                    setBookingAvailableNotEligible(binding)
                } else {
                    if (dataModel.bookingStatus == "Blank") {
                        binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatUnavailable)
                        binding.fareText.setTextColor(Color.parseColor("#FFFFFF"))

                    } else {
                        setBookingInProgressBooked(binding)
                    }
                }
            } else {
                // An eligible value other than YES or NO gets no styling at all.
                if (dataModel.eligible == "YES") {
                    if (dataModel.bookingStatus == "Available") {
                        setBookingAvailableBooked(binding)
                    } else {
                        setBookingInProgressBooked(binding)
                    }

                }

            }
        }
        // A flat matching the applicant's existing booking on both frID and flatNo is restyled as
        // selected even if the branches above styled it otherwise, and the parent receives its
        // values.
        if (applicantBookingStatus != null) {
            if (dataModel.frID == applicantBookingStatus!!.FrdId &&
                dataModel.flatNo == applicantBookingStatus!!.FlatNo
            ) {
                setBookingSelected()
                parentModel.onProjectValues(dataModel)

            }
        }

        // Applies pending binding changes now rather than on the next frame, so the styles set
        // above appear at once.
        binding.executePendingBindings()
    }

    private fun setBookingAvailableBooked(binding: PreBookFlatBinding2) {
        binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatAvailable)
        binding.totalText.setTextColor(Color.parseColor("#219653"))
        binding.fareText.setTextColor(Color.parseColor("#219653"))
    }

    private fun setBookingAvailableNotEligible(binding: PreBookFlatBinding2) {
        binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatUnavailable)
        binding.totalText.setTextColor(Color.parseColor("#65707D"))
        binding.fareText.setTextColor(Color.parseColor("#65707D"))
    }

    /**
     * Only Booked (grey) and In Progress (orange) change anything; any other status leaves the
     * current styling.
     */
    private fun setBookingInProgressBooked(binding: PreBookFlatBinding2) {
        if (dataModel.bookingStatus == "Booked") {
            binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatUnavailable)
            binding.totalText.setTextColor(Color.parseColor("#65707D"))
            binding.fareText.setTextColor(Color.parseColor("#65707D"))
        } else if (dataModel.bookingStatus == "In Progress") {
            binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatInProgress)
            binding.totalText.setTextColor(Color.parseColor("#EF6C00"))
            binding.fareText.setTextColor(Color.parseColor("#EF6C00"))

        }
    }

    private fun setBookingSelected() {
        binding.totalText.setBackgroundResource(DrawableResourceIds.bgFlatSelected)
        binding.totalText.setTextColor(Color.parseColor("#FFFFFF"))
        binding.fareText.setTextColor(Color.parseColor("#219653"))
    }

    fun onCloseClicked() {
        // Only an eligible, available flat passes its selection up; all other flats ignore the
        // close click.
        if (dataModel.eligible == "YES" && dataModel.bookingStatus == "Available") {
            parentModel.onFlatSelected(dataModel, position, parentPosition, isVisibleUnitKeyImages)

        }
    }

    fun onFlatClicked() {
        // Once the applicant holds a booking, clicks never select: the booked flat asks to cancel,
        // and any other flat reports the existing booking.
        if (applicantBookingStatus != null) {
            if (dataModel.frID == applicantBookingStatus!!.FrdId &&
                dataModel.flatNo == applicantBookingStatus!!.FlatNo
            ) {
                parentModel.onCancelClicked(dataModel)
            } else {
                AppLogger.logger.info("#######flat already selected....")
                parentModel.onFlatAlreadySelected(applicantBookingStatus)
            }
        } else {
            if (dataModel.eligible == "YES" && dataModel.bookingStatus == "Available") {
                // An unselected flat shows unit key images before the parent is told of the
                // selection.
                if (!dataModel.selected) {
                    isVisibleUnitKeyImages.setValue(true)
                    AppLogger.logger.info("#######flat already selected....2")
                    parentModel.onFlatSelected(dataModel, position, parentPosition, isVisibleUnitKeyImages)

                } else {
                    AppLogger.logger.info("#######flat already selected....3")

                    // For an already selected flat the images are hidden and the green available
                    // styling restored, then the parent gets the same call as in the other branch.
                    isVisibleUnitKeyImages.setValue(false)
                    setBookingAvailableBooked(binding)
                    parentModel.onFlatSelected(dataModel, position, parentPosition, isVisibleUnitKeyImages)


                }

            }
        }

    }
}
