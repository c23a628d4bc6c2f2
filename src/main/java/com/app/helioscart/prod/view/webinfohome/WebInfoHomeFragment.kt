/*
 * Builds a home screen that shows a banner pager, a news marquee, project cards, news and dates
 * strips, bank logos and an inline enquiry form. When the view is created, the fragment binds its
 * view models, subscribes to their click events and, if a network is available, starts independent
 * loads. Each load returns a LiveData of Resource, and its LOADING, SUCCESS and ERROR statuses
 * switch loaders, fill views or show toasts. Banners depend on the helpdesk load, which stores an
 * encrypt value before requesting them. The enquiry form moves from an OTP check, through an
 * optional OTP bottom sheet with a 30-second resend countdown, to verification and then saving.
 */
package com.app.helioscart.prod.view.webinfohome

import V0.ColorResourceIds
import V0.DrawableResourceIds
import V0.StringResourceIds
import V0.StyleResourceIds
import app.databinding.OtpBottomSheetBinding
import app.databinding.WebInfoHomeBinding11
import app.databinding.WebInfoHomeBinding12
import app.dialogs.LoadingDialogHelper
import app.dialogs.LocationPickerDialog
import app.dialogs.RoomTypesDialog
import dialogs.ToastHelper
import network.NetworkUtils
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import com.app.helioscart.prod.model.bankpartner.BankingPartnerModel
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.view.exploreproject.ExploreProjectActivity
import com.app.prinelin.prod.view.syrinix.SyriNixActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.helioscart.prod.view.topnews.TopNewsActivity
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.enquiryform.response.GenericOtpResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel
import com.pelraro.network.retrofit.models.project.response.RoomTypes
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.TextViewExtension
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.relex.circleindicator.CircleIndicator3
import org.json.JSONArray
import org.json.JSONObject
import app.prebook.adapter.WebInfoImageAdapter
import java.util.concurrent.TimeUnit
import com.app.prinelin.prod.view.webinfohome.VideoDialogFragment

/**
 * Handlers cast hostActivity() to AbstractActivity, FragmentActivity or WebInfoHomeActivity, so
 * the host has to satisfy those casts or the call throws ClassCastException, unless it sits inside
 * one of the try blocks.
 */
class WebInfoHomeFragment : AbstractFragment() {

    /**
     * The same 10-second value is also the first wait after each startAutoScroll, so any restart
     * postpones the next advance by a full interval.
     */
    private val autoScrollDelay: Long = 10000 // Banner auto-scroll interval in milliseconds
    private var buttonsEnabled: Boolean = false // When true, touches on the project list are intercepted
    /**
     * These are the indicator dots that setupIndicators creates, one per project card, indexed by
     * adapter position in the scroll listener.
     */
    private var imageViews: ArrayList<ImageView> = ArrayList()
    /**
     * This is flipped only by toggleContentVisibility; false means the next tap on the play button
     * opens the video container.
     */
    private var isVideoVisible: Boolean = false
    /**
     * A single LoadingDialogHelper is reused by the OTP and save flows for showDialog and dismiss
     * calls.
     */
    private var loader: LoadingDialogHelper? = null
    private var delayedLoader: Job? = null // The pending add of the delayed loader
    /**
     * This stays null if anything earlier in onViewCreated's first try block throws.
     */
    private var sharedPreferences: SharedPreferences? = null
    /**
     * Created without a looper argument, so it uses the thread that constructs the fragment.
     * stopAutoScroll clears everything posted to it, not only the banner runnable.
     */
    val handler = Handler()
    /**
     * Assigned in onCreateView; every other method assumes it is already set.
     */
    private lateinit var viewBinding: WebInfoHomeBinding11
    private lateinit var viewModel: WebInfoHomeViewModel
    private lateinit var projectViewModel: WebInfoProjectListViewModel
    private lateinit var importantUpdatesViewModel: SyriNixViewModel
    /**
     * This is a separate instance from importantUpdatesViewModel even though the class is the
     * same, because it is fetched under the key "news".
     */
    private lateinit var newsViewModel: SyriNixViewModel
    private lateinit var enquiryFormViewModel: EnquiryViewModel
    /**
     * Assigned only in showOtpDialog. The countdown's onTick and onFinish write to it, so the
     * timer must not run before a sheet has been inflated.
     */
    lateinit var otpBottomBinding: OtpBottomSheetBinding
    lateinit var otpVerificationBottomDialog: BottomSheetDialog
    /**
     * Returns the hostActivity property inherited from AbstractFragment, which the rest of the
     * class uses as its Context and activity.
     */
    private fun hostActivity() = hostActivity

    /**
     * The view models are created here, before onViewCreated, because onViewCreated observes them
     * and the binding variables are set from them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = WebInfoHomeBinding11.inflate(inflater)
        initViewModelsAndBinding()
        return viewBinding.root
    }
    /**
     * Stopping before starting keeps a single runnable chain alive, since startAutoScroll posts a
     * new one without checking for an existing one.
     */
    override fun onResume() {
        super.onResume()
        stopAutoScroll()
        startAutoScroll()
    }
    /**
     * Banner advances pause while the fragment is not visible and resume in onResume.
     */
    override fun onStop() {
        super.onStop()
        stopAutoScroll()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // setupIndicators only appends, so the list is emptied here to keep indices in step with
        // the dots of a newly created view.
        imageViews.clear()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If any call in this block throws, the calls after it are skipped; setupConsentLink
        // catches its own errors, but a failure in setupQueryLink skips setupQueryLink1 and the
        // preferences lookup.
        try {
            loadGifLoader()
            setupConsentLink()
            setupQueryLink()
            setupQueryLink1()
            sharedPreferences = hostActivity().getSharedPreferences("kotlinsharedpreference", Context.MODE_PRIVATE)
        } catch (e: Exception) {
        }

        // A TextView's marquee scrolls only while the view is selected or focused, so both are set
        // before any text arrives.
        viewBinding.tvMarquee.isSelected = true
        viewBinding.tvMarquee.isFocusable = true

        try {
            // ViewPager2 reports state 1 while the user drags and 0 when idle. Dragging pauses
            // auto-scroll, and idle restarts the full delay; state 2 (settling) changes nothing.
            viewBinding.bannerViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == 1) {
                        stopAutoScroll()
                    } else if (state == 0) {
                        stopAutoScroll()
                        startAutoScroll()
                    }
                }

                // Every page change, including automatic ones, replaces the runnable chain, so the
                // next advance always comes one full delay after the latest selection.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    stopAutoScroll()
                    startAutoScroll()
                }
            })
        } catch (e: Exception) {
        }

        // The news and important-updates view models both feed handleImportantUpdatesEvent, so
        // their event names share one set of cases.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleHomeEvent))
        projectViewModel.btnProjectListClickEvent.observe(viewLifecycleOwner, EventObserver(::handleProjectListEvent))
        importantUpdatesViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleImportantUpdatesEvent))
        newsViewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleImportantUpdatesEvent))
        enquiryFormViewModel.event.observe(viewLifecycleOwner, EventObserver(::handleEnquiryEvent))
        // A location picker the system re-created (after a rotation) writes to this form, as handleEnquiryEvent's did
        (hostActivity() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LocationPickerDialog>().forEach { it.enquiryFormViewModel = enquiryFormViewModel }
        // The inline enquiry form takes the location chosen in the picker, as the enquiry screen does
        observeSelections()
        viewBinding.labelTwo.setOnClickListener { projectViewModel.onViewAllProjectClicked() }

        // The fetch calls return as soon as their observers are registered, so the finally block
        // hides the loading dialog right away on every path; the hides in the else and catch
        // branches only repeat it.
        try {
            try {
                // When offline, no fetch starts, and the marquee, banners, projects, news and bank
                // logos stay empty for this view.
                if (NetworkUtils.isNetworkAvailable(hostActivity())) {
                    fetchMarquee()
                    fetchHelpdesk()
                    fetchProjectList()
                    fetchImportantUpdates()
                    fetchDynamicContent("promo_video_android")
                    fetchBankingPartners()
                } else {
                    LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                }
            } catch (e: Exception) {
                LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
            }
        } finally {
            LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
        }

        // Both action buttons start hidden; toggleContentVisibility is what shows and hides the
        // call button.
        viewBinding.fabCall.visibility = View.GONE
        viewBinding.fabEnquire.visibility = View.GONE

        // Returning true from onInterceptTouchEvent sends every gesture to the empty onTouchEvent,
        // so taps and scrolling on the project list are swallowed while buttonsEnabled is true.
        viewBinding.rvProjects.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return buttonsEnabled
            }
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        })
        // These initial values match the shrunk play button: the video is closed and the list
        // accepts touches.
        buttonsEnabled = false
        isVideoVisible = false

        viewBinding.btnPlayVideo.shrink()

        // Each tap alternates between opening and closing the video container.
        viewBinding.btnPlayVideo.setOnClickListener {
            toggleContentVisibility(it)
        }

        viewBinding.fabEnquire.setOnClickListener {
            enquireWithoutLocation(it)
        }

        viewBinding.fabCall.setOnClickListener {
            callPhoneNumber(it)
        }

        viewBinding.nestedScrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            onContentScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY)
        })

        // OR-ing the flag adds an underline while keeping the paint flags that are already set.
        // The dynamic content result may later hide this link.
        val textView = viewBinding.textView
        textView.paintFlags = viewBinding.textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
    /**
     * ViewModelProvider(this) scopes every model to this fragment, so they persist across
     * configuration changes for as long as the fragment does.
     */
    private fun initViewModelsAndBinding() {
        viewModel = ViewModelProvider(this).get(WebInfoHomeViewModel::class.java)
        projectViewModel = ViewModelProvider(this).get(WebInfoProjectListViewModel::class.java)
        importantUpdatesViewModel = ViewModelProvider(this).get(SyriNixViewModel::class.java)
        enquiryFormViewModel = ViewModelProvider(this).get(EnquiryViewModel::class.java)

        importantUpdatesViewModel.fromImportantUpdates = true
        // The news strip lists the top-news posts as the dates strip lists the dates
        newsViewModel = ViewModelProvider(this).get("news", SyriNixViewModel::class.java)
        newsViewModel.fromImportantUpdates = true
        // newsViewModel has no binding variable, so its adapter is attached to recyclerFour
        // directly.
        viewBinding.recyclerFour.adapter = newsViewModel.syriNixAdapter

        viewBinding.webInfoHomeViewModel = viewModel
        viewBinding.webInfoViewModel = projectViewModel
        viewBinding.syriNixViewModel = importantUpdatesViewModel
        viewBinding.enquiryViewModel = enquiryFormViewModel

        // The pending bindings are evaluated at once; LiveData-bound expressions refresh after
        // this only because a lifecycle owner is set next.
        viewBinding.executePendingBindings()
        viewBinding.setLifecycleOwner(this)

        loader = LoadingDialogHelper()
    }
    /**
     * The payload is an Array whose first element is the event name and whose later elements are
     * its arguments; any name not listed here is ignored.
     */
    private fun handleHomeEvent(payload: Any) {
        val pair = payload as Array<*>
        when {
            pair[0] == "BACK_CLICKED_EVENT" -> {
                hostActivity().onBackPressed()
            }

            // This throws ClassCastException if the host is not a WebInfoHomeActivity.
            pair[0] == "ELIGIBILITY_CLICK_EVENT" -> {
                (hostActivity() as WebInfoHomeActivity).openEligibilityPdf()
            }

            // This re-registers the selection observers. A new observer receives the current
            // LiveData value once it is active, so this pushes the present selections into the
            // form model again.
            pair[0] == "SAVE_VALUES" -> {
                observeSelections()
            }

            pair[0] == "HIDE_VIDEO" -> hideVideo()

            // The zoom dialog opens only when a map image has been selected; a null value does
            // nothing.
            pair[0] == "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT" -> if (viewModel.selectedMapImage.value != null) showZoomImageDialog()
            pair[0] == "OPEN_DRAFT_LIST" -> {
                openDraftList()

            }
            // pair[1] must be a String or the cast throws; openLink itself handles empty and "#"
            // values.
            pair[0] == "REDIRECT_TO_LOTTERY_LOCATION_MAP_EVENT" -> {
               openLink(pair[1] as String)
            }
        }
    }

    fun openDraftList() {
        val bundle = Bundle()
        bundle.putString(
            "WEB_VIEW_LOAD_TAG",
            "Draft List"
        )
        goToActivity(hostActivity(), CommonWebViewActivity::class.java, bundle)
    }

    /**
     * The argument layouts per event are: a String for the enquiry, tour, info and map events; a
     * ProjectResult plus a location String for details; and a room-type list.
     */
    private fun handleProjectListEvent(payload: Any) {
        val pair = payload as Array<*>
        when {
            pair[0] == "VIEW_ALL_PROJECT_EVENT" -> openExploreProjects()

            pair[0] == "ENQUIRE_CLICK_EVENT" -> openEnquiryForm(pair[1] as String)

            pair[0] == "WATCH_360" ->  open360Tour(pair[1] as String)

            pair[0] == "PROJECT_VIEW_MORE_DETAILS" -> openProjectDetails(pair[1] as ProjectResult, pair[2] as String)
            // The cast is unchecked, so element types are not verified here; a wrong element type
            // fails later when the dialog reads the list.
            pair[0] == "PROJECT_ROOM_TYPE_CLICKED" -> showRoomTypes(pair[1] as List<RoomTypes>)
            pair[0] == "SELECT_INFO_EVEN_VIEW_BUTTON" -> openLink(pair[1] as String)
            pair[0] == "REDIRECT_TO_MAP_EVENT" -> {
                 openLink(pair[1] as String)
            }
        }
    }

    /**
     * ENQUIRE_CLICK_EVENT here switches the host's tab, whereas the same name in
     * handleProjectListEvent opens EnquiryFormActivity.
     */
    private fun handleImportantUpdatesEvent(payload: Any) {
        val pair = payload as Array<*>
        when {
            pair[0] == "LINK_CLICK_EVENT" -> openUrl(pair[1] as String)

            pair[0] == "VIEW_ALL_NEWS_CLICK_EVENT" -> openTopNews()

            pair[0] == "VIEW_ALL_DATES_CLICK_EVENT" -> openSyriNix()
            pair[0] == "ENQUIRE_CLICK_EVENT" -> (hostActivity() as WebInfoHomeActivity).selectEnquireTab()
        }
    }

    /**
     * Runs the shared 30-second timer that locks the resend link; it is reached from showOtpDialog
     * and onResendOtp.
     */
    fun startCountdown() {
        countDownTimer.start()
    }

    /**
     * Returns true while the video container is open and the form and project list are locked.
     */
    fun getButtonsEnabledValue(): Boolean {
        return buttonsEnabled
    }

    /**
     * There is one timer per fragment, running 30,000 ms with 1,000 ms ticks. Property
     * initializers run at construction, so it exists before any method can call start.
     */
    private val countDownTimer = object : CountDownTimer(30000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // toSeconds truncates, so 29,400 ms left becomes 29 and the link reads the resend text
            // followed by " 29".
            val remainingSeconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            // The resend link cannot be tapped while the countdown runs; onFinish makes it
            // clickable again.
            otpBottomBinding.tvResendOtp.isFocusable = false
            otpBottomBinding.tvResendOtp.isClickable = false
            otpBottomBinding.tvResendOtp.text = getString(StringResourceIds.resendOtp)+" ${formatSeconds(remainingSeconds)}"
            otpBottomBinding.tvResendOtp.setTextColor(ContextCompat.getColor(requireContext(), ColorResourceIds.grey))
        }

        override fun onFinish() {
            enquiryFormViewModel.timerText.value = "0"
            otpBottomBinding.tvResendOtp.text = getString(StringResourceIds.resendOtp)
            otpBottomBinding.tvResendOtp.setTextColor(ContextCompat.getColor(requireContext(), ColorResourceIds.primary))
            otpBottomBinding.tvResendOtp.isFocusable = true
            otpBottomBinding.tvResendOtp.isClickable = true
        }
    }
    /**
     * Pads to two digits: 5 becomes "05" and 29 stays "29".
     */
    fun formatSeconds(seconds: Long): String {
        return String.format("%02d", seconds)
    }
    /**
     * Each call inflates a fresh binding and sheet and replaces both lateinit fields, so the timer
     * and the buttons act on the newest sheet. Any failure is swallowed and no sheet appears.
     */
    fun showOtpDialog() {
        try {
            otpBottomBinding = OtpBottomSheetBinding.inflate(LayoutInflater.from(requireContext()))
            val otpVerificationBottomSheet =
                BottomSheetDialog(
                    requireContext()
                )
            otpVerificationBottomSheet.setContentView(otpBottomBinding.root)
            // The sheet cannot be dismissed by touching outside it, so the close button, which
            // also cancels the timer, is the way out.
            otpVerificationBottomSheet.setCanceledOnTouchOutside(false)
            otpVerificationBottomSheet.setDismissWithAnimation(true)
            otpVerificationBottomSheet.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
            )

            otpVerificationBottomDialog = otpVerificationBottomSheet

            otpBottomBinding.btnClose.setOnClickListener {
                onOtpCancel(it)
            }

            // The timer starts before show; its ticks arrive through a handler, so they update a
            // sheet that is already displayed.
            startCountdown()

            otpBottomBinding.tvResendOtp.setOnClickListener {
                onResendOtp(it)
            }

            otpBottomBinding.btnVerify.setOnClickListener {
                onOtpSubmit(it)
            }

            otpVerificationBottomDialog.show()
        } catch (e: Exception) {
        }
    }
    /**
     * Cancelling first stops further ticks from writing to a sheet that is being dismissed.
     */
    private fun onOtpCancel(view: View) {
        countDownTimer.cancel()
        otpVerificationBottomDialog.dismiss()
    }

    /**
     * Passing skipOtp=true means that, if the check again reports no lead, no second sheet opens
     * over the current one; the countdown then restarts.
     */
    private fun onResendOtp(view: View) {
        requestGenericOtp(true)
        startCountdown()
    }

    private fun onOtpSubmit(view: View) {
        val otp = otpBottomBinding.etOtp.text.toString()
        // Only the length is checked, so exactly six characters of any kind go on to verification
        // and anything else gets a toast.
        if (otp.length == 6) {
            verifyGenericOtp(otp, otpVerificationBottomDialog)
        } else {
            ToastHelper.showLongToast(requireContext(), getString(StringResourceIds.enterValidOtp))
        }
    }
    /**
     * NEXT_CLICK_EVENT starts the OTP check with skipOtp=false, so a sheet can open.
     * STATIC_ENQUIRY_LOCATION opens a picker that writes into this fragment's form view model.
     */
    private fun handleEnquiryEvent(payload: Any) {
        val pair = payload as Array<*>
        val path = pair[0] as String
        when (path) {
            "NEXT_CLICK_EVENT" -> requestGenericOtp(false)
            "STATIC_ENQUIRY_LOCATION" -> LocationPickerDialog(
                enquiryFormViewModel,
                hostActivity()
            ).show(
                (hostActivity() as FragmentActivity).supportFragmentManager, ""
            )
        }
    }

    private fun toggleContentVisibility(view: View) {
        viewBinding.videoContainer.setVisibility(View.VISIBLE)

        // The first tap opens the video container, shows the call button, extends the play button
        // and locks the form. The next tap reverses all of this.
        if (!isVideoVisible) {
            disableButtons()
            viewBinding.videoContainer.setVisibility(View.VISIBLE)
            viewBinding.fabCall.show()
            viewBinding.btnPlayVideo.extend()
            isVideoVisible = true
        } else {
            viewBinding.videoContainer.setVisibility(View.GONE)
            viewBinding.fabEnquire.hide()
            viewBinding.fabCall.hide()
            viewBinding.btnPlayVideo.shrink()
            enableButtons()
           isVideoVisible = false
        }
    }
/**
 * An empty location opens the enquiry form with no project preset.
 */
private fun enquireWithoutLocation(view: View) {
    openEnquiryForm("")
}
    private fun callPhoneNumber(view: View) {
        val phoneNumber = requireContext().getString(StringResourceIds.helplineNumber)
        dialPhone(phoneNumber)
    }
    private fun onContentScrolled(
        view: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
    }
    /**
     * Each run moves one page forward and wraps from the last to 0; with 3 pages it goes 0→1→2→0.
     * With no adapter, itemCount is 0, so 0 < -1 fails and it sets page 0.
     */
    private fun startAutoScroll() {
        val runnable = object : Runnable {
            override fun run() {
                val currentItem = viewBinding.bannerViewPager.currentItem
                val itemCount = viewBinding.bannerViewPager.adapter?.itemCount ?: 0
                if (currentItem < itemCount - 1) {
                    viewBinding.bannerViewPager.setCurrentItem(currentItem + 1, true)
                } else {
                    viewBinding.bannerViewPager.setCurrentItem(0, true) // Cycle back to the first item
                }
                handler.postDelayed(this, autoScrollDelay)
            }
        }
        // The runnable re-posts itself, but the resulting page change triggers onPageSelected,
        // which stops it and posts a fresh chain.
        handler.postDelayed(runnable, autoScrollDelay)
    }
    /**
     * A null token removes every callback and message on the handler, so any runnable from an
     * earlier start is gone as well.
     */
    private fun stopAutoScroll() {
        handler.removeCallbacksAndMessages(null)
    }
    /**
     * This is reached after the OTP check reports an existing lead or after an OTP is verified.
     * When offline, it returns silently and nothing is saved.
     */
    private fun saveEnquiryData() {
        if (!NetworkUtils.isNetworkAvailable(hostActivity())) {
            return
        }
        try {
            enquiryFormViewModel
                .saveEnquiryData(requireContext())
                .observe(viewLifecycleOwner) {
                    handleSaveEnquiryResult(it)
                }
        } catch (e: Exception) {
        }
    }

    /**
     * On success, the form is marked as submitted; on error, the message is toasted, and an empty
     * toast is shown if the message is null.
     */
    private fun handleSaveEnquiryResult(resource: Resource<*>?) {
        resource?.apply {
            when (status) {
                Status.SUCCESS -> {
                    loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
                    enquiryFormViewModel.enquiryFormSubmitted.value = true
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
                    ToastHelper.show(requireContext(), message ?: "")
                }
                Status.LOADING -> {
                    loader?.let { LoadingDialogHelper.showDialog(hostActivity() as AbstractActivity, it) }
                }
            }
        }
    }

    /**
     * Both the location picker and the project spinner write selectedProject, so whichever one
     * emits last decides the submitted value.
     */
    private fun observeSelections() {
        enquiryFormViewModel.locationSelected.observe(viewLifecycleOwner, ::onLocationSelected)
        viewBinding.spinner.selectedString.observe(viewLifecycleOwner, ::onProjectSelected)
        viewBinding.spinner.selectedID.observe(viewLifecycleOwner, ::onIdsSelected)
    }
    /**
     * The parameter is not used; the current LiveData value, which is the same value being
     * delivered, is copied instead.
     */
    private fun onLocationSelected(location: String?) {
        enquiryFormViewModel.mModel.selectedProject.value =
            enquiryFormViewModel.locationSelected.value
    }

    private fun onProjectSelected(project: String?) {
        enquiryFormViewModel.mModel.selectedProject.value =
            viewBinding.spinner.selectedString.value
    }

    /**
     * The spinner's selected IDs go both into the form model and into locationIds.
     */
    private fun onIdsSelected(ids: String?) {
        enquiryFormViewModel.mModel.selectedids.value = viewBinding.spinner.selectedID.value
        enquiryFormViewModel.locationIds.value = enquiryFormViewModel.mModel.selectedids.value
    }

    /**
     * skipOtp is passed on to the result handler. When offline, nothing is requested and no
     * feedback is shown.
     */
    private fun requestGenericOtp(skipOtp: Boolean) {
        try {
            if (!NetworkUtils.isNetworkAvailable(hostActivity())) {
                return
            }
            enquiryFormViewModel
                .checkGenericOtpEnquiryForm(requireContext())
                .observe(viewLifecycleOwner) {
                    handleGenericOtpResult(skipOtp, it)
                }
        } catch (e: Exception) {
        }
    }

    /**
     * leadPresent "1" saves directly with no OTP. "0" opens the OTP sheet unless skipOtp is set. A
     * null or any other value only dismisses the loader.
     */
    private fun handleGenericOtpResult(skipOtp: Boolean, it: Resource<*>?) {
        it?.apply {
            when (status) {
                Status.SUCCESS -> {
                    loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
                    val response = data as GenericOtpResponseModel?
                    val leadPresent =
                        response?.leadData?.let { it.leadPresent }
                    if (leadPresent == "1") {
                        saveEnquiryData()
                    } else if (leadPresent == "0") {
                        if (!skipOtp) {
                            showOtpDialog()
                        }
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
                    ToastHelper.show(requireContext(), message ?: "")
                }
                Status.LOADING -> {
                    loader?.let { LoadingDialogHelper.showDialog(hostActivity() as AbstractActivity, it) }
                }
            }
        }
    }

    /**
     * One dot is created per project, with the first one selected and 10 px side margins. Each
     * call appends dots and adds another scroll listener without removing earlier ones.
     */
    private fun setupIndicators(size: Int) {
        val selectedDrawable = ContextCompat.getDrawable(requireContext(), DrawableResourceIds.dotSelected)
        val unselectedDrawable = ContextCompat.getDrawable(requireContext(), DrawableResourceIds.dotUnselected)
        for (i in 0 until size) {
            val imageView = ImageView(requireContext())
            if (i == 0) {
                imageView.setImageDrawable(selectedDrawable)
            } else {
                imageView.setImageDrawable(unselectedDrawable)
            }
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.setMargins(10, 0, 10, 0)
            viewBinding.llIndicators.addView(imageView, params)
            imageViews.add(imageView)
        }
        // When scrolling stops, all dots are cleared and one is marked: the first fully visible
        // item's dot if its position is above 0, otherwise the last visible item's. So at the
        // start, with item 0 full and item 1 partly shown, dot 1 is marked.
        viewBinding.rvProjects.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                        val firstVisibleItem = layoutManager!!.findFirstCompletelyVisibleItemPosition()
                        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                        for (imageView in imageViews) {
                            imageView.setImageDrawable(unselectedDrawable)
                        }
                        if (firstVisibleItem > 0) {
                            imageViews[firstVisibleItem].setImageDrawable(selectedDrawable)
                        } else {
                            imageViews[lastVisibleItem].setImageDrawable(selectedDrawable)
                        }
                    }
                }
            }
        )
    }

    /**
     * A null or empty resultData leaves the project list and dots untouched, while mapenable is
     * always written, as null when missing.
     */
    private fun handleProjectResult(resource: Resource<*>?) {
        val projectData = (resource?.data as ProjectV2ResponseModel?)?.data
        val dataList = (resource?.data as ProjectV2ResponseModel?)?.data
        dataList?.let {
            it.resultData
                ?.takeUnless { it.isEmpty() }
                ?.let { list ->
                        projectViewModel.setWebInfoProjectList(
                            projectData?.project,
                            list,
                        )
                        if (list.size >= 3) {
                            setupIndicators(list.size)
                        } else {
                            setupIndicators(list.size)
                        }
                       }
             }
        projectViewModel.mapenable.value = (resource?.data as ProjectV2ResponseModel?)?.data?.mapenable
    }

    private fun hideVideo() {
         VideoDialogFragment("").play()
    }
    /**
     * optString returns "" for missing keys, so a response without the flags hides the draft-list
     * link and shows no video. Non-JSON data throws and is caught silently.
     */
    private fun handleDynamicContentResult(resource: Resource<*>?) {
        resource?.apply {
            try {
                when (status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                        val jsonData = JSONObject(data as String)
                        // setContent holds the link passed to the video dialog.
                        val videoLinkSecure = jsonData.optString("setContent").toString()
                        val titleText = jsonData.optString("winner_or_draftlist_flag")
                        jsonData.optString("winner_or_draftlist_flag_Msg")
                        val videoStatus = jsonData.optString("promo_video_status_flag")

                        // Hide the winner/draft list link unless the flag is on
                    if( titleText !="on"){
                        viewBinding.textView.setVisibility(View.GONE)
                    }

                        // Handle YouTube dialog based on video status
                        if (videoStatus=="on"){
                            showYouTubeDialog(videoLinkSecure)
                        }
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                        ToastHelper.show(requireContext(), (message ?: "") + "dynamic content")
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.show(hostActivity() as AbstractActivity)
                        }
                }
            } catch (e: Exception) { }
        }
    }



    /**
     * The dialog is shown through the parent fragment manager under a fixed tag.
     */
    fun showYouTubeDialog(link: String) {
        val dialog = VideoDialogFragment.newInstance(link)
        dialog.show(parentFragmentManager, "YouTubeDialogFragment")
    }
   /**
    * requireActivity throws when the fragment is detached, and the catch prints it. With no
    * personal details, applicantId?.toString() is the literal string "null", and that string is
    * sent.
    */
   fun fetchDynamicContent(key: String){
       try {
           val activity = requireActivity()
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.dynamic_content1(
                requireContext(),
                key.toString(),
                PersonalDetailsRepository.getInstance().personalDetailData?.applicantId.toString()
            )
                .observe(viewLifecycleOwner) {
                    handleDynamicContentResult(it)
                }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}
    /** The news and dates strips: three top-news posts, then three important dates, as the important-updates screen loads them. */
    private fun fetchImportantUpdates() {
        // Both requests ask for 3 items. Dates are requested only after news succeeds, so a failed
        // news fetch leaves the dates strip empty too.
        importantUpdatesViewModel.getTopNewsList(hostActivity(), "3").observe(viewLifecycleOwner) {
            if (it?.status == Status.SUCCESS) {
                it.data?.topNews?.let { news -> newsViewModel.setSyriNixList(news) }
                importantUpdatesViewModel.getSyriNixList(hostActivity(), "3").observe(viewLifecycleOwner) { dates ->
                    if (dates?.status == Status.SUCCESS) dates.data?.topNews?.let { importantUpdatesViewModel.setSyriNixList(it) }
                }
            }
        }
    }
    private fun fetchMarquee() {
        viewModel.fetchMarquee(hostActivity()).observe(viewLifecycleOwner) {
                handleAnnouncementResult(it)
            }

    }
    /**
     * The marquee text comes from the "Announcement" preference, with "" as the default, not from
     * the resource data, which is only logged.
     */
    private fun handleAnnouncementResult(resource: Resource<*>?) {
        resource?.apply {
            AppLogger.log("00000000000000000000$resource")
            when (status) {
                Status.SUCCESS -> {
                    try {
                        LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                        hideLoader()
                        AppLogger.log("0000000000000000000000000000000000000$data")
                        val marqueText =
                            DbPreference.getString(
                                hostActivity(),
                                "Announcement",
                                ""
                            )
                        AppLogger.log("000000000000000000000000000000000005500$marqueText")
                        viewBinding.tvMarquee.text = marqueText
                        viewBinding.tvMarquee.isSelected = true
                        // The animator slides the text from +width to −width; for a width of 600
                        // that is 600 to −600 every 10 s, restarting forever. The width is read
                        // when the animator is built.
                        val objectAnimator = ObjectAnimator.ofFloat(viewBinding.tvMarquee,
                            "translationX",
                            viewBinding.tvMarquee.width.toFloat(),
                            -viewBinding.tvMarquee.width.toFloat()
                        )
                        objectAnimator.duration = 10000
                        objectAnimator.repeatCount = ValueAnimator.INFINITE
                        objectAnimator.repeatMode = ValueAnimator.RESTART
                        // The start is posted to the view's queue, so it runs after the current
                        // message finishes.
                        viewBinding.tvMarquee.post {
                            startAnimator(objectAnimator )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    hideLoader()
                    ToastHelper.show(requireContext(), message ?: "")
                }

                Status.LOADING -> {
                    showDelayedLoader()
                }
            }
        }
    }
    private fun startAnimator(objectAnimator:ObjectAnimator) {
        objectAnimator.start()
    }
    /**
     * A null, empty or "#" location shows a toast instead of opening anything. Any exception while
     * opening, such as no app handling the URI, is only logged.
     */
    private fun openLink(location: String?) {
        try {
            if (location.isNullOrEmpty() || location == "#") {
                ToastHelper.showShortToast(
                    hostActivity(),
                    "Link not found"
                )
                return
            }
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(location))
            startActivity(i)
        } catch (e: Exception) {
            AppLogger.log("Error navigating to location: " + e.message)
        }
    }

    /**
     * The whole helpline string becomes the link text, and tapping it opens the dialer with that
     * number.
     */
    private fun setupQueryLink() {
        val optText = requireContext().getString(StringResourceIds.helplineNumber)
        val spannable = SpannableString(optText)
        TextViewExtension.addClickableLink(viewBinding.tvForAnyQueryHome, spannable) { dialPhone(optText) }
    }
    /**
     * When offline, nothing is requested and the bank list keeps its current contents.
     */
    private fun fetchBankingPartners() {
        if (NetworkUtils.isNetworkAvailable( hostActivity())) {
            viewModel.getBankingPartnersNew(requireContext()).observe(
                viewLifecycleOwner
            ) { it: Resource<*>? ->
                handleBankingResult(it)
            }
        }
    }

    /**
     * Logos replace the contents of bankList on every success, and null items or logos are
     * skipped.
     */
    private fun handleBankingResult(resource: Resource<*>?) {
        resource?.apply {
            when (status) {
                Status.SUCCESS -> {
                    try {
                        hideLoader()
                        val model = data as BankingPartnerModel?
                        model?.data?.let { list ->
                                viewModel.bankList.clear()
                                list.forEach { item ->
                                    item?.logo
                                        ?.let { viewModel.bankList.add(it)
                                        }
                                }
                            }
                    } catch (e: Exception) { }
                }
                // An error clears both the plain loading dialog and any delayed loader before the
                // toast.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                    hideLoader()
                    ToastHelper.show(requireContext(), message ?: "")
                }

                Status.LOADING ->
                    showDelayedLoader()
            }
        }
    }
    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
     * exception for a missing dialer is not caught here.
     */
    private fun dialPhone(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phoneNumber")
        startActivity(intent)
    }

    /**
     * Works like setupQueryLink but on the second helpline text view.
     */
    private fun setupQueryLink1() {
        val optText = requireContext().getString(StringResourceIds.helplineNumber)
        val spannable = SpannableString(optText)
        TextViewExtension.addClickableLink(viewBinding.tvForAnyQueryHome1, spannable) { dialPhone(optText) }
    }

    /**
     * Called only from a successful helpdesk result, with the encrypt value it returned, under the
     * key "banner_images".
     */
    private fun fetchBannerImages(encrypt: String) {
        viewModel.getBannerImages1(requireContext(),"banner_images",encrypt.toString()).observe(
            viewLifecycleOwner
        ) { it: Resource<*>? ->
            handleBannerResult(it)
        }
    }

    /**
     * Each array element must have full_image_url. getString throws on a missing key, the catch
     * then skips the whole batch, and no adapter is set.
     */
    private fun handleBannerResult(resource: Resource<*>?) {
        resource?.apply {
            when (status) {
                Status.SUCCESS -> {
                    try {
                        LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                        hideLoader()
                        val array: MutableList<String> = ArrayList()
                        val jsonArray = JSONArray(data as String)
                        AppLogger.log("sss---------$jsonArray")
                        val totalSize = jsonArray.length()
                        for (i in 0 until totalSize) {
                            val jsonObject = jsonArray.getJSONObject(i)
                            val image = jsonObject.getString("full_image_url")
                            array.add(image)
                        }
                        AppLogger.log("sss---------$array")
                        val adapter =
                            WebInfoImageAdapter(array, jsonArray, viewModel)
                        // A new adapter replaces any earlier one; the auto-scroll runnable reads
                        // the adapter's item count on every run.
                        viewBinding.bannerViewPager.adapter = adapter

                        val indicator: CircleIndicator3 = viewBinding.circleIndicator
                        // The indicator is bound only after the adapter is set, so its dot count
                        // matches the new banner list.
                        indicator.setViewPager(viewBinding.bannerViewPager)
                    } catch (e: Exception) {
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    hideLoader()
                    ToastHelper.show(requireContext(), message ?: "")
                }

                Status.LOADING -> {
                    showDelayedLoader()
                }
            }
        }
    }

    private fun fetchHelpdesk() {
        if (NetworkUtils.isNetworkAvailable( hostActivity())) {
            viewModel.getHelpdesk(requireContext()).observe(viewLifecycleOwner) {
                handleHelpdeskResult(it)
            }
        }
    }

    /**
     * The encrypt value is saved under "ENCRYPT" and then used for the banner request; a null
     * encrypt means no banners load.
     */
    private fun handleHelpdeskResult(resource: Resource<*>?) {
        resource?.apply {
            when (status) {
                Status.SUCCESS -> {
                    hideLoader()
                    val response = data as HelpDeskData?
                    response?.data?.encrypt?.let { encrypt ->
                        DbPreference.putString(
                            requireContext(),
                            "ENCRYPT",
                            encrypt
                        )
                        fetchBannerImages(encrypt)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity() as AbstractActivity)
                    ToastHelper.show(requireContext(), message ?: "")
                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity() as AbstractActivity)
                }
            }
        }
    }

    private fun setupConsentLink() {
        try {
            val optText: String = getString(StringResourceIds.consentText)
            val spannable = SpannableString(optText)
            TextViewExtension.addClickableLink(viewBinding.cbConsent, spannable) { openPrivacyPolicy() }
        } catch (e: Exception) {
        }
    }

    /**
     * Opens the web view with the privacy-policy load tag and FLAG 6.
     */
    private fun openPrivacyPolicy() {
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", "PRIVACY_POLICY_PDF")
        bundle.putInt("FLAG", 6)
        goToActivity(hostActivity(), CommonWebViewActivity::class.java, bundle)
    }

    /**
     * When offline, it returns early; exceptions while subscribing are logged.
     */
    private fun fetchProjectList() {
        if (!NetworkUtils.isNetworkAvailable(hostActivity())) {
            return
        }
    try {
        projectViewModel
            .getProjectListV2(requireContext())
            .observe(viewLifecycleOwner) {
                handleProjectSummaryResult(it)
            }
    } catch (e: Exception) { AppLogger.log("Error in getProjectListApi: ${e.message}")}
    }

    /**
     * Success first hides any delayed loader and then hands the whole resource to
     * handleProjectResult.
     */
    private fun handleProjectSummaryResult(resource: Resource<*>?) {
        resource?.apply {
            when (status) {
                Status.SUCCESS -> {
                    hideLoader()
                    handleProjectResult(resource)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    hideLoader()
                    ToastHelper.show(requireContext(), message ?: "")
                }
                Status.LOADING -> {
                    showDelayedLoader()
                }
            }
        }
    }

    /**
     * selectedMapImage is copied into selectedZoomImageUrl before the dialog shows, because the
     * zoom layout is bound to the same viewModel. The dialog is full screen, and touches outside
     * it do not close it.
     */
    private fun showZoomImageDialog() {
        val zoomDialog = AppCompatDialog(
            hostActivity(),
            StyleResourceIds.fullScreenDialog
        )
        val binding = WebInfoHomeBinding12.inflate(LayoutInflater.from(activity))
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()

        viewModel.selectedZoomImageUrl.value = viewModel.selectedMapImage.value

        zoomDialog.setContentView(binding.root)
        val window = zoomDialog.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )
        zoomDialog.setCanceledOnTouchOutside(false)

        // The icon is the on-screen control that closes the dialog.
        binding.icon.setOnClickListener { dismissZoomDialog(zoomDialog, it) }

        zoomDialog.show()
    }
    private fun dismissZoomDialog(dialog: AppCompatDialog, view: View) {
        dialog.dismiss()
    }
    /**
     * The tour link passed in is loaded in the web view.
     */
    private fun open360Tour(url : String){
        val bundle = Bundle()
        bundle.putString("WEB_VIEW_LOAD_TAG", url)
        goToActivity(hostActivity(), CommonWebViewActivity::class.java, bundle)
    }
    /**
     * The dialog receives projectViewModel, so its actions go through the same model as the
     * project cards.
     */
    private fun showRoomTypes(data : List<RoomTypes>) {
        val roomTypesDialog = RoomTypesDialog(data,projectViewModel)
        roomTypesDialog.show(
            (hostActivity() as FragmentActivity).supportFragmentManager,
            ""
        )
    }
    /**
     * Glide.with(this) ties the GIF load to this fragment's lifecycle.
     */
    private fun loadGifLoader() {
        Glide.with(this).asGif().load(DrawableResourceIds.gifLoader).into(viewBinding.ivGifLoader)
    }
    /**
     * This sets buttonsEnabled, which makes the project list swallow touches while the video
     * shows, and disables the form fields until the video closes.
     */
    private fun disableButtons() {
        viewBinding.etFullName.isEnabled  =false
        buttonsEnabled =  true
        viewBinding.etMobile.isEnabled = false
        viewBinding.etEmail.isEnabled = false
        viewBinding.etState.isEnabled = false
        viewBinding.etDistrict.isEnabled = false
        viewBinding.etPincode.isEnabled = false
        viewBinding.etAddress.isEnabled = false
        viewBinding.etIncome.isEnabled = false
        viewBinding.cbConsent.isEnabled = false
        viewBinding.btnSubmit.isEnabled = false
    }
    /**
     * Re-enables exactly the ten views that disableButtons turned off and lets the project list
     * accept touches again.
     */
    private fun enableButtons() {
        buttonsEnabled = false
        listOf(viewBinding.etFullName, viewBinding.etMobile, viewBinding.etEmail, viewBinding.etState,
            viewBinding.etDistrict, viewBinding.etPincode, viewBinding.etAddress, viewBinding.etIncome,
            viewBinding.cbConsent, viewBinding.btnSubmit).forEach { it.isEnabled = true }
    }
    private fun openTopNews() {
        goToActivity(hostActivity(), TopNewsActivity::class.java, null)
    }
    /**
     * ENQUIRY_BACK_BUTTON is always true here; the location can be "" when the form opens from the
     * action button.
     */
    private fun openEnquiryForm(location: String) {
        var bundle = Bundle()
        bundle.putBoolean("ENQUIRY_BACK_BUTTON", true)
        bundle.putString("PROJECT_LOCATION", location)
        goToActivity(hostActivity(), EnquiryFormActivity::class.java, bundle)
    }
    private fun openExploreProjects() {
        val bundle = Bundle()
        goToActivity(hostActivity(), ExploreProjectActivity::class.java, bundle)
    }
    private fun openSyriNix() {
        goToActivity(hostActivity(), SyriNixActivity::class.java, null)
    }
    /**
     * Only ActivityNotFoundException is caught; any other exception from startActivity propagates.
     */
    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            AppLogger.log("Error opening link: " + e.message)
        }
    }
    /**
     * The passed ProjectResult itself is changed: its schemeName is replaced by location before
     * the object is serialized into the bundle.
     */
    private fun openProjectDetails(result: ProjectResult, location: String) {
        val activity = hostActivity()
        val bundle = Bundle()
        result.schemeName = location
        bundle.putSerializable("PASS_PROJECT_OBJ", result)
        goToActivity(activity, ProjectDetailsActivity::class.java, bundle)
    }
    /**
     * A delayed loader not yet shown is cancelled. The loader is dismissed only while a
     * LoadingDialogHelper fragment is attached under its class-name tag (the delayed loader),
     * which avoids dismissing a dialog that is not showing.
     */
    private fun hideLoader() {
        // Cancelling the pending job first stops a loader that has not been added yet from
        // appearing after this call.
        delayedLoader?.cancel()
        loader?.let { dialog ->
            val fragment: Fragment? = fragmentManager?.findFragmentByTag(LoadingDialogHelper::class.java.simpleName)
            if (fragment != null && fragment.isAdded) {
                LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, dialog)
                fragmentManager?.beginTransaction()?.remove(fragment)?.commitAllowingStateLoss()
            }
        }
    }
    /**
     * The add and the commit are both queued 3 s later, so the loader appears only when no
     * result has come by then (hideLoader cancels it).
     */
    private fun showDelayedLoader() {
        // The transaction is created now but committed 3 s later. Each call cancels the previous
        // pending job, so only the latest one can add a loader. A null fragmentManager means
        // nothing is added.
        val manager: FragmentManager? = fragmentManager
        val transaction = manager?.beginTransaction()
        val loadingDialog = LoadingDialogHelper()
        delayedLoader?.cancel()
        // The job runs in GlobalScope on the main thread, so only hideLoader or a later call
        // cancels it.
        delayedLoader = GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            transaction?.add(
                android.R.id.content,
                loadingDialog,
                LoadingDialogHelper::class.java.simpleName
            )
            transaction?.commitAllowingStateLoss()
        }
    }
    /**
     * Shows the reusable loader; it is used while an OTP verification is loading.
     */
    private fun showLoader() {
        loader?.let { LoadingDialogHelper.showDialog(hostActivity() as AbstractActivity, it) }
    }
    /**
     * When offline, it returns with no feedback and the sheet stays open.
     */
    private fun verifyGenericOtp(otp: String, dialog: BottomSheetDialog) {
        if (!NetworkUtils.isNetworkAvailable(hostActivity())) {
            return
        }
        try {
            enquiryFormViewModel
                .verifyGenericOtpEnquiryForm(requireContext(), otp)
                .observe(viewLifecycleOwner) {
                    handleOtpVerificationResult(dialog, it)
                }
        } catch (e: Exception) {
        }
    }

    /**
     * Success closes the flow and saves the form; an error toasts the message and keeps the sheet
     * open so another OTP can be tried.
     */
    private fun handleOtpVerificationResult(dialog: BottomSheetDialog, it: Resource<*>?) {
        it?.apply {
            when(status) {
                Status.SUCCESS -> onOtpVerified(dialog)
                Status.ERROR, Status.ERROR_LIST -> showErrorMessage(message?:"")
                Status.LOADING -> showLoader()
            }
        }
    }

    private fun showErrorMessage(message: String) {
        loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
        ToastHelper.show(requireContext(), message)
    }

    /**
     * The timer is stopped before the sheet is dismissed so no tick writes to it, and the save
     * starts last so its own statuses drive the loader.
     */
    private fun onOtpVerified(dialog: BottomSheetDialog) {
        countDownTimer.cancel()
        loader?.let { LoadingDialogHelper.dismiss(hostActivity() as AbstractActivity, it) }
        dialog.dismiss()
        saveEnquiryData()
    }


    companion object {
        /**
         * Builds a plain instance with no arguments bundle; all data comes from the network loads.
         */
        fun newFragment(): WebInfoHomeFragment {
            return WebInfoHomeFragment()
        }
    }
}
