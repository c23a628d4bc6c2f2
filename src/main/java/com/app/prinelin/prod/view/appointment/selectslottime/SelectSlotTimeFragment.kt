/*
 * Shows the bookable time slots of one center for a chosen date, places a temporary hold on the
 * slot list, counts down until that hold expires, and confirms the booking the user picks.
 * onViewCreated reads the date, center and slot count, then calls fetchSlots. Each step runs the
 * next one on success: fetchSlots, then bookTempSlot, then startBookingTimer, then startCountDown.
 * When the countdown ends, a dialog offers updateSlotAfterSession. Button and list clicks come
 * from the viewmodel's btnClickEvent and lead to selectSlot or to onBookClick and confirmBooking.
 * State is shared through viewmodel fields, the companion defaults and the slot list held
 * statically in SelectSlotViewModel.
 */
package com.app.prinelin.prod.view.appointment.selectslottime

import appointment.adapter.SlotTimeAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.app.helioscart.prod.view.appointment.appointmentsuccess.AppointmentSuccessActivity
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime.SelectSlotViewModel
import com.app.prinelin.prod.viewmodel.pankyc.PanKycViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookTimerResponse
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.TempBookingRespose
import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.UpdateSlotSeesionResponse
import com.pelraro.network.retrofit.models.Appointment.appointmentsuccess.response.ConfirmbookingResponse
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils
import app.databinding.ListItemBinding
import app.databinding.SelectSlotTimeBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import logging.AppLogger
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class SelectSlotTimeFragment : StepBarFragment() {
    /**
     * Assigned only in showDialog. updateSlotAfterSession dismisses it, and that method is reached
     * from the dialog's own action button after the assignment.
     */
    lateinit var dialog: Dialog
    private lateinit var viewmodel: SelectSlotViewModel
    private lateinit var viewBinding: SelectSlotTimeBinding
    lateinit var dialogBinding: ListItemBinding
    /**
     * Set by startCountDown. It is cancelled after a confirmed booking and in onDestroyView, so
     * onFinish cannot fire once the user has booked or left.
     */
    private var countDownTimer: CountDownTimer? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = SelectSlotTimeBinding.inflate(inflater)
        viewmodel =
            ViewModelProvider(this).get(SelectSlotViewModel::class.java)
        // stepViewModel is scoped to this fragment, the same way as viewmodel above.
        stepViewModel =
            ViewModelProvider(this).get(PanKycViewModel::class.java)
        viewBinding.viewModel = viewmodel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments Bundle wins over the companion fields, which only stand in when no
        // arguments were set.
        viewmodel.selectDate = arguments?.getString("SELECTED_DATE") ?: selectedDate
        // toInt throws NumberFormatException for an empty or non-numeric center id, whichever
        // source supplies it.
        viewmodel.centerid = (arguments?.getString("CENTER_ID") ?: centerId).toInt()
        viewmodel.slotNo = arguments?.getString("SLOT_NO") ?: slotNo
        val fmt: DateFormat = SimpleDateFormat("yyyy-MM-dd")
        // parse throws ParseException unless the string starts in yyyy-MM-dd form. The second
        // pattern then renders a leading space, the short weekday, the two-digit day and the short
        // month name in the default locale.
        val date = fmt.parse(viewmodel.selectDate.toString())
        val sdf = SimpleDateFormat(" E, dd MMM")
        val dt = sdf.format(date)
        viewBinding.selectedDateText.text = "Selected Date : $dt"
        // With no stored USER_ID the default "" reaches toInt and throws. fetchSlots later
        // overwrites this value with the server's applicant id.
        viewmodel.applicantid = DbPreference.getString(
            requireActivity(), "USER_ID",
            ""
        ).toInt()
        fetchSlots()
        // Observing with viewLifecycleOwner stops events once the view is destroyed. Each payload
        // is routed to handleBtnClickEvent.
        viewmodel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleBtnClickEvent))
    }

    private fun handleBtnClickEvent(payload: Any?) {
        // The payload must be an array whose first element names the event. A non-array payload
        // fails this cast, and an unmatched name is ignored.
        val args = payload as Array<*>
        when (args[0]) {
            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }
            "SELECTSLOT_ITEM_CLICK_EVENT" -> {
                selectSlot(args[1] as String)
            }
            "SELECTSLOT_BOOK_BUTTON_CLICK_EVENT" -> {
                onBookClick()
            }
        }
    }

    fun onBookClick() {
        // An empty selection only produces a toast. Otherwise the booking request is sent.
        if (viewmodel.selectedtime == "") ToastHelper2.showToast(
            activity,
            "please select time first"
        ) else {
            ToastHelper2.showToast(activity, "")
            confirmBooking()
        }
    }

    fun confirmBooking() {
        // Nothing happens when offline. Each emission drives the loading dialog: LOADING shows it
        // and SUCCESS or ERROR hides it.
        if (NetworkUtils.isConnected(activity)) viewmodel.confirmbooking(requireContext())
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            val data = resource.data as ConfirmbookingResponse?
                            val appointmentId: String =
                                data?.data?.appointmentId.toString()
                            AppLogger.logger.log("appointmentid====$appointmentId")
                            DbPreference.putString(
                                requireActivity(),
                                "APPOINTMENT_ID",
                                appointmentId
                            )
                            AppLogger.logger.log(
                                "appid=======" + DbPreference.getString(
                                    requireActivity(),
                                    "APPOINTMENT_ID",
                                    ""
                                )
                            )
                            // Cancelled before leaving, so the expiry dialog and release call
                            // cannot follow a confirmed booking.
                            countDownTimer?.cancel()
                            navigateToSuccess(appointmentId)
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
    }

    fun selectSlot(time: String) {
        viewmodel.selectedtime = time
        // Revealing the confirm button here ties booking to an actual selection. onFinish hides it
        // again when the hold expires.
        viewBinding.btnConfrimSs.visibility = View.VISIBLE
    }

    fun fetchSlots() {
        // As with the other requests, nothing is sent when offline.
        if (NetworkUtils.isConnected(activity)) viewmodel.getslottime(requireContext())
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            val data = resource.data as SelectSlotResDataModel?
                            viewBinding.subtitleText.text =
                                data?.data?.centerInfo?.centerName.toString()
                            viewBinding.endTimeText.text =
                                data?.data?.centerInfo?.centerAddress.toString()
                            // Reads the companion slotNo, not viewmodel.slotNo from the Bundle.
                            viewBinding.startTimeText.text = "Slots : $slotNo"
                            // Server values replace the date, center and applicant read in
                            // onViewCreated. Later requests then use what the server returned.
                            viewmodel.selectDate = data?.data?.appointmentData?.selectedDate.toString()
                            viewmodel.centerid = data?.data?.appointmentData?.centerId
                            viewmodel.applicantid =
                                data?.data?.appointmentData?.applicantId
                            // Clearing first keeps a repeated SUCCESS emission from appending the
                            // same slots twice to the shared static list.
                            SelectSlotViewModel.recyclerDataArrayListdates.clear()
                            // A null slottime throws here through !!. An empty list only shows a
                            // toast, so no hold and no countdown start.
                            if (data?.data?.slottime!!.size > 0) {
                                for (slot in data!!.data?.slottime!!) {
                                    SelectSlotViewModel.recyclerDataArrayListdates.add(slot)
                                }
                                // Two-column grid. The adapter gets the viewmodel so item clicks
                                // can come back through btnClickEvent.
                                viewBinding.recyclerviewTimeslot.layoutManager =
                                    GridLayoutManager(requireContext(), 2)
                                viewBinding.recyclerviewTimeslot.adapter =
                                    SlotTimeAdapter(
                                        SelectSlotViewModel.recyclerDataArrayListdates,
                                        viewmodel
                                    ).apply {
                                        notifyDataSetChanged()
                                    }
                                // The temporary hold is requested only after slots are shown.
                                bookTempSlot()
                            }
                            else
                            {
                                ToastHelper2.showToast(activity,"no data available")
                            }
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
    }

    fun navigateToSuccess(appointmentid: String) {
        val bundle = Bundle()
        // The success activity reads the id under the key "APPOINTMENTID", not the preference key
        // "APPOINTMENT_ID".
        bundle.putString("APPOINTMENTID", appointmentid)
        switchToActivity(activity, AppointmentSuccessActivity::class.java, bundle)
    }

    fun bookTempSlot() {
        // The hold must succeed before the timer request is made, because startBookingTimer is
        // called only from SUCCESS here.
        if (NetworkUtils.isConnected(activity)) viewmodel.tempSlotBook(requireContext())
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            val data = resource.data as TempBookingRespose?
                            viewmodel.setList(resource as Resource<TempBookingRespose>)
                            startBookingTimer()
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
    }

    fun startBookingTimer() {
        if (NetworkUtils.isConnected(activity)) viewmodel.tempSlotBookTimer(requireContext())
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            val data = resource.data as TempBookTimerResponse?
                            viewmodel.setListTimer(resource as Resource<TempBookTimerResponse>)
                            val currenttime: String = viewmodel.currentTime.value.toString()
                            val end_time: String = viewmodel.bookedValidDate.value.toString()
                            startCountDown(currenttime, end_time)
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
    }

    // Both times are epoch seconds; counts down until the temporary booking expires
    fun startCountDown(nowTime: String, endTime: String) {
        // Seconds are scaled to milliseconds. Example: endTime "1000" and nowTime "700" give
        // 1,000,000 − 700,000 = 300,000 ms, a five-minute countdown. A zero or negative difference
        // makes CountDownTimer.start call onFinish at once.
        val countDownDate = Date(endTime.toLong() * 1000)
        val countnowdate = Date(nowTime.toLong() * 1000)
        AppLogger.logger.log("countDownDate==$countDownDate countnowdate==$countnowdate")
        val time = countDownDate.time - countnowdate.time
        // The returned timer is stored so confirmBooking and onDestroyView can cancel it.
        countDownTimer = SlotCountDownTimer(time, this).start()
    }

    override fun onDestroyView() {
        // Cancelled before super so no later tick or finish writes to the binding of a destroyed
        // view.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    fun updateSlotAfterSession() {
        // Releases the expired hold. On success it dismisses the expiry dialog and opens the
        // pin/district search screen with no extras.
        if (NetworkUtils.isConnected(activity)) viewmodel.updateSlotAfterSessionEnd(requireContext())
            .observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            val data = resource.data as UpdateSlotSeesionResponse?
                            dialog.dismiss()
                            goToActivity(
                                activity as AbstractActivity,
                                SearchByPinorDistrictActivity::class.java,
                                null
                            )
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), resource.message ?: "")
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                    }
                }
            })
    }

    /**
     * Ticks every 1000 ms. It holds the fragment so it can write durationText and call showDialog,
     * which is why onDestroyView cancels it.
     */
    @SuppressLint("SetTextI18n")
    private class SlotCountDownTimer(millisInFuture: Long, private val fragment: SelectSlotTimeFragment) :
        CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val second = 1000
            val minute = 60 * second
            val hour = 60 * minute
            val day = 24 * hour
            // Days and hours are taken out first but never shown. Example: 3,725,000 ms leaves 1
            // hour, 2 minutes and 5 seconds, yet the display reads 2 min 5 sec.
            var tim = millisUntilFinished
            val days = tim / day
            tim %= day
            val hours = tim / hour
            tim %= hour
            val minutes = tim / minute
            tim %= minute
            val seconds = tim / second
            // With millisUntilFinished = 125000 this gives 2 minutes and 5 seconds. The HTML bold tags are why
            // Html.fromHtml is used instead of plain text.
            fragment.viewBinding.durationText.text = Html.fromHtml("<b> $minutes</b> min :  <b> $seconds</b>  sec ")
        }

        override fun onFinish() {
            // Once the hold expires, the dialog offers to release the slot and the confirm button
            // is hidden, so no booking can be sent against it.
            fragment.viewBinding.durationText.text = "Finished"
            fragment.showDialog()
            fragment.viewBinding.btnConfrimSs.visibility = View.GONE
        }
    }

    private fun showDialog() {
        // Any exception while building or showing the dialog is caught and ignored, and then no
        // dialog appears.
        try {
            dialogBinding = ListItemBinding.inflate(LayoutInflater.from(requireContext()))
            dialog = Dialog(requireContext())
            dialog.setContentView(dialogBinding.root)
            dialogBinding.executePendingBindings()
            dialog.setCanceledOnTouchOutside(false)
            val window: Window? = dialog.window
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            // rowIcon only closes the dialog, while actionButton calls updateSlotAfterSession. The
            // dialog cannot be dismissed by back press or by touching outside it.
            dialogBinding.rowIcon.setOnClickListener { dialog.dismiss() }
            dialogBinding.actionButton.setOnClickListener { updateSlotAfterSession() }
            dialogBinding.checkBox.setOnClickListener { }
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        } catch (e: Exception) {
        }
    }

    companion object {
        /**
         * These defaults last until newInstance runs; onViewCreated reads them only for a fragment
         * without arguments, and centerId "" would fail toInt() there.
         */
        private var selectedDate = ""
        private var centerId = ""
        private var slotNo = "0"
        fun newInstance(selectedDate: String?, centerid: String?, slotNo: String?) : SelectSlotTimeFragment
        {
            // Arguments are kept in companion fields and also in the fragment's arguments Bundle,
            // which survives recreation; onViewCreated prefers the Bundle. Null
            // arguments throw here through !!.
            setSelectedDate(selectedDate!!)
            setCenterId(centerid!!)
            setSlotNo(slotNo!!)
            return SelectSlotTimeFragment().apply {
                arguments = Bundle().apply {
                    putString("SELECTED_DATE", selectedDate)
                    putString("CENTER_ID", centerid)
                    putString("SLOT_NO", slotNo)
                }
            }
        }

        /**
         * The companion fields are static, so each newInstance call overwrites the fallbacks that
         * every instance without arguments reads.
         */
        fun setSlotNo(slotNo: String) {
            this.slotNo = slotNo
        }

        fun setCenterId(centerId: String) {
            this.centerId = centerId
        }


        fun setSelectedDate(selectedDate: String) {
            this.selectedDate = selectedDate
        }
    }
}
