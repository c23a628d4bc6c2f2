/*
 * Shows a transparent, non-cancelable dialog that reports a flat-allotment result and lets the
 * user accept or decline the flat with an OTP. newInstance packs the result model as JSON, an id
 * and a flag into the arguments, and onCreate unpacks them. onCreateView wires the buttons, starts
 * a repeating confetti burst and passes the JSON to parseWinnerData, which picks one screen state
 * and starts the deadline countdown. Accepting or declining first requests an OTP; a successful
 * request sets otpMode, shows the input field and starts a one-minute resend countdown. The save
 * button then verifies the OTP against the endpoint that otpMode selects, and onDestroyView and
 * onDestroy cancel the timers and handler posts.
 */
package app.dialogs

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.R
import app.databinding.ConfettiScreenBinding
import logging.AppLogger
import network.NetworkUtils
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.personaldetails.response.AllotAnyFlatCheckRes
import com.pelraro.network.retrofit.models.project.response.FlatConformOtpVerify
import com.pelraro.network.retrofit.models.project.response.FlatDeclineOtpVerify
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import dialogs.ToastHelper

class AllotFlatOtpFragment : DialogFragment() {

    private lateinit var viewModel: HomeViewModel
    /**
     * Raw JSON of the SystemGenFlatResModel passed to newInstance; parseWinnerData reads it only
     * when it is non-null.
     */
    private var winnerJson: String? = null
    lateinit var binding: ConfettiScreenBinding
    /**
     * Comes from the "id" argument; parseWinnerData compares its string form with "0" and "1" to
     * choose a screen state.
     */
    private var flatId: Int? = 0
    /**
     * Stays 0 until an OTP request succeeds; the save button and the resend link do nothing for
     * other values.
     */
    var otpMode = 0  // 1 = accept OTP, 2 = decline OTP
        private set
    /**
     * Shared by both countdowns, so it reflects whichever timer started or finished last, and
     * stopCountDown relies on it.
     */
    private var timerRunning = false
    private var countDownTimer: CountDownTimer? = null
    private var winnerTimer: CountDownTimer? = null
    /**
     * Set only by newInstance and not stored in the arguments, so a recreated instance leaves it
     * uninitialized; onFinish checks isInitialized before using it.
     */
    private lateinit var homefragment: HomeFragment
    /**
     * When true, the deadline countdown finishing leaves the dialog open instead of dismissing it.
     */
    var flatCheckingCalled = false
        private set
    /**
     * Main-thread handler that runs the repeating confetti runnable; onDestroyView clears every
     * post queued on it.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Reason the user picked in showReasonDialog; decline verification reads it, and reading it
     * before onReasonChosen assigns it throws, because it is lateinit.
     */
    lateinit var reason_decline: String
    /**
     * Listener that either successful verification notifies before dismissing; it is not kept in
     * the arguments, so it must be set again after recreation.
     */
    private var callback: DeclineCallback? = null

    companion object {

        /**
         * Builds the dialog with the result model serialized through Gson, so it travels in the
         * Bundle as a String. The id and the flag go into the Bundle as well. Only the
         * HomeFragment reference is assigned directly to the instance.
         */
        fun newInstance(
            fragmentHome: HomeFragment,
            it: SystemGenFlatResModel,
            id: Int,
            isFlatCheckingCalled: Boolean
        ): AllotFlatOtpFragment {
            val bundle = Bundle()
            val fragment = AllotFlatOtpFragment()
            val contentAsJsonString = Gson().toJson(it)
            bundle.putString("json", contentAsJsonString)
            bundle.putInt("id", id)
            bundle.putBoolean("isFlatCheckingCalled", isFlatCheckingCalled)
            fragment.arguments = bundle
            fragment.homefragment = fragmentHome
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The TransparentDialog style combines with the transparent window background set in
        // onStart.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialog)

        winnerJson = arguments?.getString("json")
        // getInt gives 0 when the key is absent, so a missing id behaves like "0" in
        // parseWinnerData.
        flatId = arguments?.getInt("id")
        flatCheckingCalled = arguments?.getBoolean("isFlatCheckingCalled") ?: false
        // The user cannot close the dialog with back or an outside touch; only the explicit
        // buttons and timer paths call dismiss.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to this dialog, so the OTP requests and their LiveData live as long as the dialog
        // does.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding = ConfettiScreenBinding.inflate(inflater, container, false)
        // Confetti starts right away and repeats until onDestroyView removes the handler posts.
        startConfetti()

        binding.primaryButton.setOnClickListener { sendOtpPlaceholder() }
        // Declining first asks for a reason; only a valid reason leads to a decline OTP request
        // through onReasonChosen.
        binding.shareButton.setOnClickListener { showReasonDialog { value -> onReasonChosen(value) } }
        binding.saveButton.setOnClickListener {
            val text = binding.inputField.text
            // Empty input does nothing; non-empty input is sent to accept or decline verification
            // by otpMode, and otpMode 0 sends nothing.
            if (!(text==null || text.isEmpty()) && otpMode == 1) {
                verifyOtp(binding.inputField.text.toString())
            } else if (!(text==null || text.isEmpty()) && otpMode == 2) {
                // In decline mode this needs reason_decline, which onReasonChosen assigns when the
                // decline OTP is requested.
                verifyDeclineOtp(binding.inputField.text.toString(), reason_decline)
            }
        }
        binding.backImage.setOnClickListener { resetOtpView() }
        binding.starImage.setOnClickListener { dismiss() }
        binding.secondaryButton.setOnClickListener { dismiss() }

        // winnerJson is read from the same arguments Bundle as flatId, so when it is non-null
        // flatId holds an Int and the !! does not throw.
        winnerJson?.let { json -> parseWinnerData(flatId!!, json) }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Wraps the window to its content, centers it and clears the window background so only the
        // inflated layout shows.
        dialog?.window?.apply {
            setLayout(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
    }

    // -------------------- PARSE JSON --------------------
    @SuppressLint("SetTextI18n")
    fun parseWinnerData(id: Int, json: String) {
        // Any failure below, such as a missing key, a bad number or non-JSON text, is caught and
        // ignored; the view then keeps whatever state was set before the failure.
        try {
            val root = JSONObject(json)
            // Only the first element of "data" is read; an empty array throws and the catch below
            // ends parsing.
            val dataArray = root.getJSONArray("data")

            // org.json's getString turns a JSON boolean into "true" or "false", so the string
            // comparison works for both string and boolean fields.
            val isWinner = dataArray.getJSONObject(0).getString("isWinner")
            val remainingDays = dataArray.getJSONObject(0).getString("remaining_time_days")
            val remainingSeconds =
                dataArray.getJSONObject(0).getString("remaining_time_seconds").toLong()
            val allotAccepted = dataArray.getJSONObject(0).getString("allot_any_accepted")
            val allotDeclined = dataArray.getJSONObject(0).getString("allot_any_declined")
            if (isWinner == "true") {
                // flatDetails holds a nested JSON object encoded as a string, so it is parsed
                // again into a JSONObject.
                val flatDetails = dataArray.getJSONObject(0).getString("flatDetails")
                if (flatDetails == null || flatDetails.isEmpty()) {
                    // An empty flatDetails string only shows a toast; the timer and screen-state
                    // branches below still run.
                    ToastHelper2.showShortToast(context, "Winner Details Not Found")
                } else {
                    val flatDetailsJson = JSONObject(flatDetails)

                    binding.valueText3.text =
                        "${context?.getString(R.string.project_name_prefix)} :"
                    binding.labelText3.text =
                        "${context?.getString(R.string.flat_number_label) } :"
                    binding.labelText5.text =
                        "${context?.getString(R.string.floor_number_label) } :"
                    binding.valueText8.text =
                        "${context?.getString(R.string.wing_id_label)} :"
                    binding.subtitleText.text =
                        "${context?.getString(R.string.apartment_type_prefix)} :"

                    binding.valueText4.text = "" + flatDetailsJson.getString("ProjectName")
                    binding.labelText4.text = "" + flatDetailsJson.getString("FlatNo")
                    binding.labelText6.text = "" + flatDetailsJson.getString("FloorNo")
                    binding.valueText9.text = "" + flatDetailsJson.getString("Wing")
                    binding.labelText1.text = "" + flatDetailsJson.getString("AptType")
                }
                // The countdown starts for every winner, before any branch runs. With
                // remainingSeconds 0, CountDownTimer.start calls onFinish immediately, which can
                // dismiss the dialog before the branches update it.
                startWinnerTimer(remainingSeconds)
                // Each branch keys on the id plus the accepted and declined flags. A combination
                // that matches no branch, for example accepted and declined both "1", leaves the
                // layout's default visibility in place.
                if (id.toString() == "0" && allotAccepted == "0" && allotDeclined == "0" && remainingSeconds.toInt() == 0) {
                    binding.valueText7.visibility = View.GONE
                    binding.contentLayout.visibility = View.GONE
                    binding.messageText.visibility = View.GONE
                    binding.rowLayout6.visibility = View.GONE
                    binding.valueText6.text = getString(R.string.very_sad_text)
                    binding.valueText10.text = getString(R.string.need_effort_text)
                    binding.giftImage.visibility = View.VISIBLE
                    binding.badgeImage.visibility = View.VISIBLE
                    binding.secondaryButton.visibility = View.VISIBLE
                } else if (id.toString() == "1" && allotAccepted == "0" && allotDeclined == "0" && remainingDays.equals(
                        "Elapsed"
                    )
                ) {

                    binding.headerLayout.visibility = View.INVISIBLE
                    binding.labelText7.text = getString(R.string.starting_header_time_text)
                    binding.valueText10.text = getString(R.string.sorry_time_elapsed_text)
                    binding.heartImage.visibility = View.INVISIBLE
                    binding.coinImage.visibility = View.INVISIBLE
                    binding.valueText6.text = getString(R.string.uh_oh_text)

                    binding.valueText7.visibility = View.GONE
                    binding.contentLayout.visibility = View.GONE
                    binding.messageText.visibility = View.GONE
                    binding.rowLayout6.visibility = View.GONE
                    binding.giftImage.visibility = View.GONE
                    binding.badgeImage.visibility = View.GONE
                    binding.confettiView.visibility = View.GONE
                    binding.secondaryButton.visibility = View.VISIBLE
                } else if (id.toString() == "1" && allotAccepted == "0" && allotDeclined == "0") {

                    binding.valueText10.text = getString(R.string.need_effort_text)
                    binding.headerLayout.visibility = View.GONE



                    binding.valueText6.text = getString(R.string.congrats_text)

                    binding.valueText7.visibility = View.VISIBLE
                    binding.contentLayout.visibility = View.VISIBLE
                    binding.messageText.visibility = View.VISIBLE
                    binding.rowLayout6.visibility = View.VISIBLE
                    binding.giftImage.visibility = View.VISIBLE
                    // These two images are made visible and then hidden again a few lines below,
                    // so they end up GONE.
                    binding.badgeImage.visibility = View.VISIBLE
                    binding.confettiView.visibility = View.GONE
                    binding.giftImage.visibility = View.GONE
                    binding.badgeImage.visibility = View.GONE

                } else if (id.toString() == "1" && allotAccepted == "1" && allotDeclined == "0") {

                    binding.valueText10.text = getString(R.string.flat_accepted_text)
                    binding.valueText6.text = getString(R.string.accepted_uh_oh_text)

                    binding.valueText7.visibility = View.GONE
                    binding.contentLayout.visibility = View.GONE
                    binding.messageText.visibility = View.GONE
                    binding.rowLayout6.visibility = View.GONE
                    binding.giftImage.visibility = View.VISIBLE
                    binding.badgeImage.visibility = View.VISIBLE
                    binding.secondaryButton.visibility = View.VISIBLE
                } else if (id.toString() == "1" && allotAccepted == "0" && allotDeclined == "1") {
                    binding.headerLayout.visibility = View.INVISIBLE
                    binding.labelText7.text = getString(R.string.starting_header_time_text)
                    binding.valueText10.text = getString(R.string.declined_flat)
                    binding.heartImage.visibility = View.INVISIBLE
                    binding.coinImage.visibility = View.INVISIBLE
                    binding.valueText6.text = getString(R.string.declined_uh_oh_text)

                    binding.valueText7.visibility = View.GONE
                    binding.contentLayout.visibility = View.GONE
                    binding.messageText.visibility = View.GONE
                    binding.rowLayout6.visibility = View.GONE
                    binding.giftImage.visibility = View.GONE
                    binding.badgeImage.visibility = View.GONE
                    binding.confettiView.visibility = View.GONE
                    binding.secondaryButton.visibility = View.VISIBLE
                }

            } else {
                // Non-winners get a fixed 12-second countdown; when it ends, the dialog dismisses
                // unless flatCheckingCalled is true.
                startWinnerTimer(12)
                binding.headerLayout.visibility = View.GONE
                binding.footerLayout.visibility = View.VISIBLE
                binding.valueText10.text = getString(R.string.sorry_time_elapsed_text)
                binding.labelText7.text = getString(R.string.sorry_starting_text_smaller)
                binding.valueText6.text = getString(R.string.better_luck_next_time_text)
                binding.valueText11.visibility = View.GONE
                binding.rowLayout6.visibility = View.GONE
                binding.heartImage.visibility = View.GONE
                binding.coinImage.visibility = View.GONE
                binding.secondaryButton.visibility = View.VISIBLE

                binding.valueText7.visibility = View.INVISIBLE
                binding.contentLayout.visibility = View.GONE
                binding.messageText.visibility = View.GONE
                binding.confettiView.visibility = View.INVISIBLE
            }
        } catch (_: Exception) {
        }
    }

    // -------------------- TIMER --------------------
    fun startWinnerTimer(seconds: Long) {
        // Kept in winnerTimer, apart from the resend countdown in countDownTimer; onDestroyView
        // cancels it.
        winnerTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onFinish() {
                // Zeros replace the last tick's values, because the final tick can be up to a
                // second before the end.
                binding.labelText2.text = "00"
                binding.valueText1.text = "00"
                binding.valueText2.text = "00"
                binding.valueText5.text = "00"
                binding.valueText7.text = "Time's up!"
                if (!flatCheckingCalled) {
                    // A dismiss followed by a HomeFragment progress refresh and a pending-refresh
                    // flag on the repository, all skipped when flatCheckingCalled is true.
                    dismiss()
                    if (::homefragment.isInitialized) homefragment.observeApplicantProgress()
                    PersonalDetailsRepository.getInstance().setPendingRefresh(true)
                }
                timerRunning = false
            }

            override fun onTick(ms: Long) {
                // Splits the remaining time into day, hour, minute and second fields; e.g.
                // 90061000 ms gives 1 day, 1 h, 1 m, 1 s.
                val days = ms / (1000 * 60 * 60 * 24)
                val h = (ms / (1000 * 60 * 60)) % 24
                val m = (ms / (1000 * 60)) % 60
                val s = (ms / 1000) % 60
                binding.labelText2.text = days.toString()
                binding.valueText1.text = h.toString()
                binding.valueText2.text = m.toString()
                binding.valueText5.text = s.toString()
            }
        }.also { it.start() }
        timerRunning = true
    }

    // One-minute countdown before the OTP can be requested again
    private fun startCountDown() {
        // Each call replaces countDownTimer without cancelling the old one; callers only reach it
        // after the previous countdown finished or was stopped.
        countDownTimer = object : CountDownTimer(60000, 1000) {
            override fun onFinish() {
                // Once the minute runs out, the title becomes a clickable resend link.
                binding.titleText.isClickable = true
                binding.titleText.setTextColor(Color.BLUE)
                binding.titleText.text = getString(R.string.resend_otp)
                timerRunning = false
                // Resend uses the endpoint that matches the current otpMode, so a decline resend
                // reuses the stored reason_decline.
                binding.titleText.setOnClickListener {
                    if (otpMode == 1) {
                        sendOtpPlaceholder()
                    } else if (otpMode == 2) {
                        sendDeclineOtp()
                    } else {
                        AppLogger.log("otp not send")
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                binding.titleText.text =
                    getString(R.string.resend_otp_countdown, (millisUntilFinished / 1000).toString())
                // Disabled again on every tick, so the listener left over from an earlier finish
                // cannot fire while the countdown runs.
                binding.titleText.isClickable = false
                binding.titleText.setTextColor(Color.RED)
            }
        }.also { it.start() }
        timerRunning = true
    }

    private fun stopCountDown() {
        // Cancels only while the shared flag is set; onDestroy cancels again unconditionally in
        // case the winner timer has already cleared the flag.
        if (countDownTimer != null && timerRunning) {
            countDownTimer?.cancel()
            timerRunning = false
        }
    }

    // -------------------- CONFETTI --------------------
    fun startConfetti() {
        // The runnable reposts itself, so each burst runs 500 ms with at most 50 particles and a
        // new burst starts every 3 seconds.
        val runnable = object : Runnable {
            override fun run() {
                binding.confettiView.start(
                    Party(
                        spread = 360,
                        speed = 0f,
                        maxSpeed = 20f,
                        damping = 0.9f,
                        colors = listOf(0xfce18a, 0xff726d, 0xf4306d, 0xb48def),
                        position = Position.Relative(0.5, 0.3),
                        emitter = Emitter(500L, TimeUnit.MILLISECONDS).max(50)
                    )
                )
                // The loop ends only when onDestroyView calls removeCallbacksAndMessages(null);
                // without that, it would keep drawing into a view that no longer exists.
                handler.postDelayed(this, 3000)
            }
        }
        handler.post(runnable)
    }


    // -------------------- ACTIONS --------------------
    fun sendOtpPlaceholder() {
        try {
            // With no connection nothing happens and no message is shown.
            if (NetworkUtils.isConnected(requireActivity())){
                viewModel.send_flat_bookining_otp(requireContext())
                    .observe(viewLifecycleOwner, Observer { res: Resource<*>? ->
                        if (res == null) return@Observer
                        when (res.status) {
                            Status.SUCCESS -> {
                                // The loading dialog shown on LOADING is dismissed on every
                                // terminal status.
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)

                                val applicantRes = res.data as AllotAnyFlatCheckRes?

                                if (applicantRes != null && applicantRes.data != null) {
                                    // Mode is set only when the response carries data, so a
                                    // success with empty data leaves the OTP input hidden.
                                    otpMode = 1          // <-- Accept OTP mode
                                    onOtpSent()
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)
                                // Every error status shows the daily-limit message, whatever the
                                // actual cause.
                                ToastHelper2.showLongToast(
                                    context,
                                    "You have reached the maximum OTP attempts for a day! Kindly check it again tomorrow."
                                )

                            }

                            Status.LOADING -> {

                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }

                        }
                    })
            }
        }catch (e:Exception){

        }
    }

    /**
     * Same flow as sendOtpPlaceholder but hits the decline OTP endpoint and sets otpMode 2 on
     * success.
     */
    fun sendDeclineOtp() {
        try {
            if (NetworkUtils.isConnected(requireActivity())){
                viewModel.send_flat_bookining_otp_DECILE(requireContext())
                    .observe(viewLifecycleOwner, Observer { res: Resource<*>? ->
                        if (res == null) return@Observer
                        when (res.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)

                                val applicantRes = res.data as AllotAnyFlatCheckRes?

                                if (applicantRes != null && applicantRes.data != null) {
                                    otpMode = 2
                                    onOtpSent()
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)
                                ToastHelper2.showLongToast(
                                    context,
                                    "You have reached the maximum OTP attempts for a day! Kindly check it again tomorrow."
                                )

                            }

                            Status.LOADING -> {

                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }

                        }
                    })
            }

        }catch (e:Exception){

        }

    }

    // -------------------- OTP --------------------
    fun onOtpSent() {
        binding.inputField.visibility = View.VISIBLE
        binding.saveButton.visibility = View.VISIBLE
        binding.rowLayout6.visibility = View.GONE
        binding.backImage.visibility = View.VISIBLE
        binding.titleText.visibility = View.VISIBLE
        startCountDown()
        ToastHelper2.showLongToast(context, "OTP Sent")
    }

    /**
     * Returns to the action row and clears the typed OTP; otpMode keeps its last value.
     */
    fun resetOtpView() {
        binding.inputField.visibility = View.GONE
        binding.inputField.text?.clear()
        binding.saveButton.visibility = View.INVISIBLE
        binding.rowLayout6.visibility = View.VISIBLE
        binding.backImage.visibility = View.INVISIBLE
        binding.titleText.visibility = View.INVISIBLE
        // Called for its countdown cancellation; it also runs DialogFragment's super.onDestroy.
        onDestroy()
    }

    fun verifyOtp(otp: String) {
        try {
            if (NetworkUtils.isConnected(requireActivity())){
                // Sends only the OTP; the accept endpoint takes no reason.
                viewModel.verify_flat_bookining_otp(requireContext(), otp)
                    .observe(viewLifecycleOwner, Observer { res: Resource<*>? ->
                        if (res == null) return@Observer
                        when (res.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)

                                val otpVerify = res.data as FlatConformOtpVerify?
                                if (otpVerify != null && otpVerify.data != null) {
                                    ToastHelper2.showLongToast(context, getString(R.string.sucsess_system_gen))
                                    // A successful accept notifies the same DeclineCallback that
                                    // the decline path uses.
                                    callback?.onDeclined()
                                    dismiss()
                                }
                            }

                            // Only ERROR shows the incorrect-OTP message; ERROR_LIST just hides
                            // the loader silently.
                            Status.ERROR -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)
                                ToastHelper2.showLongToast(
                                    context,
                                    "The OTP you have entered is incorrect. Please enter correct OTP"
                                )
                            }
                            Status.LOADING -> {

                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }
                            Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)
                            }
                        }
                    })
            }

        }catch (e:Exception){

        }

    }

    fun verifyDeclineOtp(otp: String, reason: String) {
        try {
            if (NetworkUtils.isConnected(requireActivity())){
                // Sends the stored decline reason together with the OTP.
                viewModel.verify_flat_bookining_otp_DECILE(requireContext(), otp, reason)
                    .observe(viewLifecycleOwner, Observer { res: Resource<*>? ->
                        if (res == null) return@Observer
                        when (res.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)

                                val otpVerify = res.data as FlatDeclineOtpVerify?

                                if (otpVerify != null && otpVerify.data != null) {
                                    ToastHelper2.showLongToast(context, "Decline")
                                    callback?.onDeclined()
                                    dismiss()
                                }
                            }

                            // Here both error statuses show the incorrect-OTP message.
                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.dismiss(activity as AbstractActivity)
                                ToastHelper2.showLongToast(
                                    context,
                                    "The OTP you have entered is incorrect. Please enter correct OTP"
                                )
                            }

                            Status.LOADING -> {

                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }

                        }
                    })
            }

        }catch (e:Exception){

        }
    }

    // -------------------- MISC --------------------
    fun setCallbackOrNull(callback: DeclineCallback) {
        // Stores the listener that either successful verification notifies; with no listener set,
        // the ?. calls skip it.
        this.callback = callback
    }

    /**
     * Invoked after either a successful accept or a successful decline verification, just before
     * dismiss.
     */
    interface DeclineCallback {
        fun onDeclined()
    }

    override fun onDestroyView() {
        // Both the winner timer and the confetti posts write into binding, so they are stopped
        // before the view goes away.
        winnerTimer?.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // The countdown may already be cancelled by resetOtpView, and cancelling it again has no
        // effect.
        try {
            stopCountDown()
            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * Shows the chosen text, then requests a decline OTP and stores the reason for the later
     * verification.
     */
    private fun onReasonChosen(value: String) {
        ToastHelper2.showLongToast(requireContext(), value.toString())
        // showReasonDialog already rejects blank text and the hint, so the else branch runs only
        // if another caller passes an empty string.
        if (value.toString().isNotEmpty()) {
            sendDeclineOtp()
            reason_decline = value.toString()
        } else {
            ToastHelper
                .showToast(
                    requireContext(),
                    "Please select valid reason or enter manually"
                )
        }
    }

    fun showReasonDialog(onResult: (String) -> Unit) {
        // List order must match spinner positions: index 0 is the hint and "other" enables free
        // text.
        val reasons = listOf(
            ReasonItem("hint", getString(R.string.reason_hint_text)),
            ReasonItem("reason1", getString(R.string.reason_1)),
            ReasonItem("reason2", getString(R.string.reason_2)),
            ReasonItem("reason3", getString(R.string.reason_3)),
            ReasonItem("reason4", getString(R.string.reason_4)),
            ReasonItem("reason5", getString(R.string.reason_5)),
            ReasonItem("other", getString(R.string.reason_other_user_text))
        )

        // The submit handler recomputes this from the spinner position, so the value set in
        // onItemSelected is overwritten at submit.
        var selectedReason = ""

        val view = LayoutInflater.from(context)
            .inflate(R.layout.dialog_spinner_reason, null)

        val submitBtn = view.findViewById<Button>(R.id.submitButton)
        val cancelBtn = view.findViewById<Button>(R.id.cancelButton)
        val reasonSpinner = view.findViewById<Spinner>(R.id.reasonSpinner)
        val customReasonEditText = view.findViewById<EditText>(R.id.customReasonEditText)


        // The adapter gets only the labels, so a spinner position indexes straight into reasons.
        val adapter =
            ReasonAdapter(requireContext(), reasons.map { it.label })
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        reasonSpinner.adapter = adapter

        // Not cancelable: only the submit and cancel buttons close it.
        val alertDialog = AlertDialog.Builder(context)
            .setView(view)
            .setCancelable(false)
            .create()

        reasonSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Spinner reports position 0 when first shown; that hint selection is ignored.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is the hint item
                if (position == 0) return

                val item = reasons[position]
                if (item.key == "other") {
                    // Choosing "other" enables the field and clears it for typed text.
                    customReasonEditText.isEnabled = true
                    customReasonEditText.text.clear()
                } else {
                    // Fixed reasons fill the field with their label and lock it.
                    selectedReason = item.label
                    customReasonEditText.isEnabled = false
                    customReasonEditText.setText(
                        Editable.Factory.getInstance().newEditable(item.label)
                    )

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        submitBtn.setOnClickListener {
            // Reads the current spinner position instead of relying on state from the selection
            // listener.
            val selectedIndex = reasonSpinner.selectedItemPosition
            val item = reasons[selectedIndex]
            selectedReason = if (item.key == "other")
                // Typed text is trimmed; e.g. "  " becomes "" and is rejected below.
                customReasonEditText.text.toString().trim()
            else
                item.label


            // Accepts a non-blank reason unless the hint is still selected; onResult runs before
            // the dialog closes.
            if (selectedReason.isNotBlank() && item.key!= "hint") {
                onResult(selectedReason)
                alertDialog.dismiss()
            } else {
                ToastHelper
                    .showToast(requireContext(), "Please select a valid reason or enter manually")
            }
        }

        // Cancel closes without calling onResult, so no decline OTP is requested.
        cancelBtn.setOnClickListener { alertDialog.dismiss() }
        alertDialog.show()
    }

    // Spinner adapter used by showReasonDialog.
    class ReasonAdapter(
        context: Context,
        reasons: List<String>
    ) : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, reasons) {

        // ✅ Disable the first (hint) item
        override fun isEnabled(position: Int): Boolean {
            // Returning false for position 0 stops the dropdown from choosing the hint.
            return position != 0
        }

        // ✅ Optional: make disabled hint text look grey in dropdown list
        override fun getDropDownView(
            position: Int,
            convertView: View?,
            parent: ViewGroup
        ): View {
            val view = super.getDropDownView(position, convertView, parent)
            // The cast works because simple_spinner_dropdown_item inflates a TextView subclass.
            val textView = view as TextView

            if (position == 0) {
                textView.setTextColor(Color.GRAY) // hint color
            } else {
                // Recycled rows must have their color reset, or a row reused from position 0 would
                // stay grey.
                textView.setTextColor(Color.BLACK) // normal items
            }
            return view
        }
    }
}
