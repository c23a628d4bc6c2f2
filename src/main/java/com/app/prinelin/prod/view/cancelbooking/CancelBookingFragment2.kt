/*
 * Loads cancellation records into a list and copies the refund amount and status from the
 * basic-details response into Globals. onViewCreated subscribes to view-model events and calls
 * loadCancelData. handleCancelResponse sorts the records and, for status "1", calls
 * loadBasicDetails, whose result goes to handleBasicDetailsResponse. Both handlers show or hide a
 * loading dialog on the host activity, which must be an AbstractActivity.
 */
package com.app.prinelin.prod.view.cancelbooking

import app.databinding.CancelBookingInfoBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import network.NetworkUtils
import logging.AppLogger

class CancelBookingFragment2 : AbstractFragment() {

    companion object Factory {
        fun create() = CancelBookingFragment2()
    }

    /**
     * Set in onCreateView, and every method below relies on them being initialised first.
     */
    private lateinit var binding: CancelBookingInfoBinding
    private lateinit var viewModel: CancelBookingViewModel
    private lateinit var viewModelhvm: HomeViewModel2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CancelBookingInfoBinding.inflate(inflater)
        // ViewModelProvider(this) scopes both view models to this fragment, so they survive
        // configuration changes with it but are not shared with the activity.
        viewModel = ViewModelProvider(this).get(CancelBookingViewModel::class.java)
        viewModelhvm = ViewModelProvider(this).get(HomeViewModel2::class.java)
        binding.setViewModel(viewModel)



        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    fun loadBasicDetails() {
        // Without a network, nothing is requested or reported.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Each call adds an observer tied to the view lifecycle, which removes the observer
            // when the view is destroyed.
            viewModelhvm.getBasicDetails(requireContext()).observe(viewLifecycleOwner, { it ->
                handleBasicDetailsResponse(it)
            })
        }

    }

    // Stores the refund amount and status of the first record in Globals
    private fun handleBasicDetailsResponse(basicDetailsResult: Resource<*>?) {
        // Only the first resData record is read; an empty list is skipped.
        if (basicDetailsResult != null) {
            when (basicDetailsResult.status) {
                Status.SUCCESS -> {
                    // Hides the dialog that LOADING showed; the cast throws if the host is not an
                    // AbstractActivity.
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    val model = basicDetailsResult.data as PersonalDetailsResponseModel?
                    if (model != null) {
                        val resData = model.resData
                        if (resData != null && resData.isNotEmpty()) {
                            AppLogger.log("88888888888888--------------------@")
                            val detailData = resData[0]
                            val refund_amount = detailData.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundAmount
                            val ref_sts = detailData.cancelledApplicationHistoryDetails?.cancelBookingHistory?.refundStatus
                            // A null amount or status is stored as the text "null", because
                            // toString on a null value returns that text.
                            Globals.refund_amt = refund_amount.toString()
                            Globals.refund_sts = ref_sts.toString()
                            AppLogger.log("888888refund_sts.value=" + Globals.refund_sts + " refund_amt.value " + Globals.refund_amt)
                        }
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                    ToastHelper.showMessage(requireContext(), basicDetailsResult.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.showLoading(activity as AbstractActivity)
                }
            }
        }
    }

    private fun loadCancelData() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel!!.cancelData(requireContext()).observe(viewLifecycleOwner, { it ->
                handleCancelResponse(it)
            })
        }
    }


/**
 * LOADING shows the dialog, both error statuses hide it and toast the message or an empty string,
 * and SUCCESS sorts the records and acts on each one by its status code.
 */
private fun handleCancelResponse(CancelResult: Resource<*>) {
    when (CancelResult.status) {
        Status.SUCCESS -> {
            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
            val model = CancelResult.data as CancelDataResponse?
            if (model != null) {

                // Any exception while handling the list is logged; a bad record can leave the
                // screen partly updated.
                try {

                    val cancelDataList = model.data
                    // A null or empty list ends handling with no toast and no list shown.
                    if (cancelDataList != null && cancelDataList.size > 0) {

                        // Highest cancel status first
                        val cancelResponseDataList: List<CancelDataResponse.Data>? = cancelDataList.sortedWith(CancelStatusComparator())

                        if ((cancelResponseDataList != null) && (cancelResponseDataList.isNotEmpty())){
                            // The loop acts once per record, so "1" records start a details load
                            // each time.
                            for (rs in cancelResponseDataList) {
                                // Worked example: statuses ["0","3","1"] sort to ["3","1","0"].
                                // "3" shows the list, "1" sets the list again and loads details,
                                // and "0" shows no toast because other statuses exist.
                                if (rs?.cancelStatus == "1") {

                                    // The sorted list is handed to the view model.
                                    viewModel.setCancelHistoryList(ArrayList(cancelResponseDataList))


                                    binding.rvCancelDataList.visibility = View.VISIBLE
                                    loadBasicDetails()
                                } else if (rs?.cancelStatus == "0") {
                                    // The toast appears at most once: only for the first "0"
                                    // record, and only when no record has status "1" or "3".
                                    if (rs === cancelResponseDataList.first { it.cancelStatus == "0" } &&
                                        cancelResponseDataList.none { it.cancelStatus == "1" || it.cancelStatus == "3" }) {
                                        ToastHelper2.showToast(activity, "No Data found")
                                    }
                                } else if (rs?.cancelStatus == "3") {
                                    // Status "3" shows the list but, unlike "1", does not load
                                    // refund details.
                                    AppLogger.log("sss-----------log1")
                                    viewModel.setCancelHistoryList(ArrayList(cancelResponseDataList))
                                    binding.rvCancelDataList.visibility = View.VISIBLE
                                }
                            }
                        } else {
                            ToastHelper2.showToast(activity, "No Data found")
                        }

                    }
                }catch (e : Exception) {
                    AppLogger.log("handleCancelResponse error: " + e)

                }

            }
        }
    Status.ERROR, Status.ERROR_LIST -> {
        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
        ToastHelper.showMessage(requireContext(), CancelResult.message ?: "")
    }
    Status.LOADING -> {
        LoadingDialogHelper.showLoading(activity as AbstractActivity)
    }
}
}

    /**
     * The payload must be an array whose first element is the event name; other names are ignored,
     * and a non-array payload throws ClassCastException.
     */
    private fun onCancelEvent(args: Any) {
        when ((args as Array<*>)[0]) {

            "BACK_CLICKED_EVENT" -> activity!!.finish()
            "NEXT_CLICK_EVENT" -> openFlatbookingCancellation()

        }
    }

    fun openFlatbookingCancellation() {
        // The target activity routes its back press to the home screen.
        goToActivity(activity, FlatbookingCancellationActivity::class.java, null)
    }

    /**
     * Orders records by numeric cancelStatus, highest first, and a null or non-numeric code counts
     * as 0. For first "1" and second "3" it returns compareValues(3, 1), a positive value, so "3"
     * sorts first.
     */
    private class CancelStatusComparator : Comparator<CancelDataResponse.Data> {
        override fun compare(first: CancelDataResponse.Data, second: CancelDataResponse.Data): Int {
            return compareValues(second.cancelStatus?.toIntOrNull() ?: 0, first.cancelStatus?.toIntOrNull() ?: 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel!!.getEvent().observe(viewLifecycleOwner, EventObserver({ payload: Any -> onCancelEvent(payload) }))
        loadCancelData()
        // Tapping the image view closes the host activity directly, without going through the
        // view-model event.
        binding.imageView.setOnClickListener { activity!!.finish() }
    }


}
