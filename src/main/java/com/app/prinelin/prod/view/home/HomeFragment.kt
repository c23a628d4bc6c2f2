/*
 * Drives the home dashboard. It binds two activity-scoped view models and the toolbar's
 * HomeDashboardViewModel into the inflated layout, adds an applications list inside the
 * appliedProjects container, and starts the applications and allotted-flat requests before
 * returning the view. Button events from HomeViewModel arrive as arrays whose first element names
 * the control and are routed to drawer, notification, appointment, stepper or navigation actions.
 * Other methods fetch documents, progress steps and saved preferences as LiveData results with
 * SUCCESS, ERROR and LOADING states and copy the data into the shared view models. Nested helpers
 * format a day, hour, minute and second countdown into the header and handle stepper-data results.
 */
package com.app.prinelin.prod.view.home

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.HomeFragmentBinding3
import app.databinding.SchemeEligibilityBinding
import androidx.databinding.DataBindingUtil
import resources.Layouts
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import app.res.ResourceIds2
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.home.HomeDashboardViewModel
import com.app.prinelin.prod.model.home.documentNameModel
import com.app.prinelin.prod.view.appointment.StampDutyAndBookAppointment
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity
import com.app.prinelin.prod.view.categorydetails.CategoryDetailsActivity
import com.app.prinelin.prod.view.coapplicant.AddCoApplicantActivity
import com.app.prinelin.prod.view.noc.NOCActivity
import com.app.prinelin.prod.view.notifications.NotificationsActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.login.response.stepperdataResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.dialogs.LoadingDialogHelper
import kotlin.jvm.internal.FunctionAdapter
import java.text.DecimalFormat
import app.dialogs.AllotFlatOtpFragment
import app.dialogs.AppointmentDetailsDialog
import com.pelraro.network.retrofit.models.project.response.SystemGenFlatResModel
import app.dialogs.FloorPreferenceDialogFragment
import app.dialogs.PreferenceDialog
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantSuperStepper
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import dialogs.ToastHelper

/**
 * Dashboard tab of HomeActivity: the fragment_home layout bound to the activity's HomeViewModel
 * (profile, stepper, projects) and HomeViewModel2 (drawer, categories).
 */
class HomeFragment : AbstractFragment() {
    /**
     * Public so the nested CountdownTimer can write the countdown into the header views.
     */
    lateinit var viewBinding: HomeFragmentBinding3
    private lateinit var viewModel: HomeViewModel
    /**
     * Also read by StepperDataCollector, which writes the reupload count into its isReuplodCount
     * value.
     */
    lateinit var activityViewModel: HomeViewModel2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = HomeFragmentBinding3.inflate(inflater, container, false)
        // Both view models are the host activity's, which fills them from its own requests.
        viewModel = ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
        activityViewModel = ViewModelProvider(requireActivity()).get(HomeViewModel2::class.java)
        // The home view model keeps this binding, so it can reach the dashboard views itself.
        viewModel.viewBinding = viewBinding
        viewBinding.setHomeViewModel(viewModel)
        viewBinding.setCategoryViewModel(activityViewModel)
        // The dashboard's status panel binds the activity's HomeDashboardViewModel, as DashboardBottomSheet does.
        viewBinding.toolbarBinding.setHomeViewModel(ViewModelProvider(requireActivity()).get(HomeDashboardViewModel::class.java))
        // Data binding observes LiveData in the layout's expressions only once a lifecycle owner
        // is set.
        viewBinding.lifecycleOwner = this
        viewBinding.executePendingBindings()
        // the applicant's applications below the steps: a card's "View application" opens its details (HomeActivity observes the card's event)
        val applied = DataBindingUtil.inflate<SchemeEligibilityBinding>(inflater, Layouts.fragment_notifications, viewBinding.root.findViewById(com.app.prinelin.prod.R.id.appliedProjects), true)
        applied.setViewModel(activityViewModel)
        applied.lifecycleOwner = this
        // Both requests observe with the fragment as owner, because getViewLifecycleOwner throws
        // until onCreateView has returned a view.
        loadApplications()
        checkAllottedFlat()
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each event is an array: index 0 is the tag handled below, and VIEW_ITEM also carries the
        // tapped ApplicantSuperStepper at index 1.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleBtnClick(it as Array<*>) })
    }

    /** The dashboard's controls: the drawer, the notifications bell, "continue filling the application", the appointment and the agreement step's stamp duty. */
    private fun handleBtnClick(event: Array<*>) {
        // Unknown tags are ignored; the drawer branch casts the host to HomeActivity, so it works
        // only when this fragment is hosted there.
        when (event[0]) {
            "DRAWER_TOGGLE_CLICK_EVENT" -> (hostActivity as HomeActivity).toggleDrawer()
            "NOTIFICATIONS_BELL_CLICK" -> goToActivity(activity, NotificationsActivity::class.java, null)
            "PROCEED_COMPLETE" -> activityViewModel.onContinueFillingApplicationClicked()
            "VIEW_APPOINTMENT" -> AppointmentDetailsDialog(this).show(childFragmentManager, "AppointmentDetails")
            "BOOK_APPOINTMENT_CLICK_EVENT" -> goToStampDutyAppointment()
            // a step row tapped: "Book your flat" (step 3) shows the saved flat preferences, whose button goes on to the projects
            "VIEW_ITEM" -> if ((event[1] as ApplicantSuperStepper).stepId == "3") showSavedPreferences()
        }
    }

    /** The applicant's saved preference rounds (GetSavedPreferences), shown in FloorPreferenceDialogFragment. */
    fun showSavedPreferences() {
        // Both ids are read from DbPreference and fall back to empty strings when absent.
        val req = GetSavedPrefReqModel(DbPreference.getString(hostActivity, "USER_ID", ""), DbPreference.getString(hostActivity, "APPLICANTION_ID", ""))
        viewModel.GetSavedPreferences(hostActivity, req).observe(viewLifecycleOwner) { res ->
            when (res?.status) {
                Status.SUCCESS -> {
                    // Cleared before refilling so repeated calls do not pile up rounds; a null
                    // response body leaves the list empty and the dialog still opens.
                    viewModel.preferencelist.clear()
                    (res.data as GetSavedPrefResModel?)?.data?.let { viewModel.preferencelist.addAll(it) }
                    // The dialog gets the same preferencelist instance twice, directly and through
                    // PreferenceDialog, along with the activity-scoped FlatPreBookViewModel.
                    FloorPreferenceDialogFragment(viewModel, viewModel.preferencelist,
                        ViewModelProvider(requireActivity()).get(FlatPreBookViewModel::class.java),
                        PreferenceDialog(viewModel.preferencelist)).show(childFragmentManager, "FloorPreference")
                }
                // A missing message shows as empty toast text; LOADING and a null result do
                // nothing.
                Status.ERROR, Status.ERROR_LIST -> ToastHelper.show(hostActivity, res.message.orEmpty())
                else -> {}
            }
        }
    }

    /** Fetches the applicant's applications into the dashboard's list (HomeViewModel2.setProjectList keeps the applied ones). */
    fun loadApplications() {
        // Results that are not SUCCESS, and a null resData, are ignored, so the previous list
        // stays.
        activityViewModel.getApplicationsList(hostActivity).observe(this) { res ->
            if (res?.status == Status.SUCCESS) (res.data as AppliedApplicationsResponseModel?)?.resData?.let { activityViewModel.setProjectList(it) }
        }
    }

    /** Reloads the applicant's progress steps into the dashboard's stepper. */
    fun observeApplicantProgress() {
        activityViewModel.getApplicantProgressStepper(hostActivity).observe(viewLifecycleOwner) { res ->
            if (res != null && res.status == Status.SUCCESS) {
                // A missing or empty step list leaves the stepper as it was.
                val states = (res.data as ApplicantProgressStepperResponseModel?)?.data
                if (!states.isNullOrEmpty()) viewModel.setApplicantProgressStepper(states, hostActivity)
            }
        }
    }

    // Navigation asked for by the dashboard dialogs
    fun openCategoryDetails() {
        goToActivity(activity, CategoryDetailsActivity::class.java, null)
    }

    fun goToStampDutyAppointment() {
        goToActivity(activity, StampDutyAndBookAppointment::class.java, null)
    }

    fun goToSearchByPinOrDistrict() {
        goToActivity(activity, SearchByPinorDistrictActivity::class.java, null)
    }

    fun goToAddCoApplicant() {
        goToActivity(activity, AddCoApplicantActivity::class.java, null)
    }

    /** Opens the NOC screen, where the pending documents are uploaded and paid for. */
    fun startNocPayment() {
        goToActivity(activity, NOCActivity::class.java, null)
    }

    /**
     * Opens document submission at the given step; for "8" it carries the rejected documents with
     * the reasons the verifier gave.
     */
    fun openSubmitDocument(step: String) {
        // Keyed by documentId and valued by the verifier's reason, only for entries whose
        // hmoVerified is exactly Rejected. For docverlist [A Rejected "blurred", B Approved], step
        // "8" passes {A: blurred}; any other step passes an empty map.
        val rejectedMap = HashMap<String, String>()
        if (step == "8") {
            viewModel.docverlist.forEach {
                if (it.hmoVerified == "Rejected") rejectedMap[it.documentId] = it.hmoVerifiedReason
            }
        }
        val bundle = Bundle()
        bundle.putString("STEP_NUMBER", step)
        // NON_UPLOADED is always sent as an empty map.
        bundle.putSerializable("NON_UPLOADED", HashMap<String, String>())
        bundle.putSerializable("DOCUMENT_REJECTED", rejectedMap)
        goToActivity(activity, SubmitDocumentActivity::class.java, bundle)
    }

    /** Fetches the applicant's document list into the home view model. */
    fun loadDocumentList() {
        // An empty type matches neither branch in getDocumentsByType, so only uploadedDocList is
        // replaced.
        getDocumentsByType("")
    }

    /**
     * Fetches the document list into the home view model; then "skipped" collects the skipped
     * documents and "notuploaded" the ones neither uploaded nor skipped.
     */
    fun getDocumentsByType(type: String) {
        // Observed with viewLifecycleOwner, so this must be called only while the fragment's view
        // exists.
        viewModel.getDocumentList(hostActivity).observe(viewLifecycleOwner) { res ->
            if (res != null && res.status == Status.SUCCESS) {
                val documents = (res.data as DocumentListResponseModel?)?.dataList?.documentList
                if (documents != null) {
                    // Replaced on every successful response whatever the type; any type other than
                    // skipped or notuploaded stops after this.
                    viewModel.uploadedDocList = documents
                    when (type) {
                        "skipped" -> viewModel.setdocdata()
                        "notuploaded" -> viewModel.setdocuploaddata()
                    }
                }
            }
        }
    }

    /**
     * Names of the documents neither uploaded nor skipped, in list order: the home view model's pending-upload list
     * (setdocuploaddata, one "* name" line each) of these documents.
     */
    fun collectNonUploadedDocuments(documents: List<DocumentListItemResponseModel>?): ArrayList<documentNameModel> {
        // A null argument becomes an empty list before the pending-upload text is rebuilt.
        viewModel.uploadedDocList = documents.orEmpty()
        viewModel.setdocuploaddata()
        // Only lines that begin with an asterisk and a space count, and that prefix is stripped. A
        // value of "Header\n* Deed\n* Receipt" gives Deed and Receipt, and a null value gives an
        // empty list.
        return viewModel.uploadDocPMay.value.orEmpty().lines().filter { it.startsWith("* ") }
            .mapTo(ArrayList()) { documentNameModel(it.removePrefix("* ")) }
    }

    /** Once the lottery is declared, shows the applicant's result: the allotted flat, accepted or declined with an OTP. */
    fun checkAllottedFlat() {
        viewModel.flatchecking(hostActivity).observe(this) { res ->
            val result = res?.data as? SystemGenFlatResModel
            val first = result?.data?.firstOrNull()
            // Only the first item is checked; the tag lookup keeps a second dialog from opening
            // when LiveData delivers the result again.
            if (res?.status == Status.SUCCESS && first?.isLotteryDeclared == true && childFragmentManager.findFragmentByTag("AllotFlatOtp") == null) {
                // isWinner must be the string "true" to pass 1; any other value, null included,
                // passes 0.
                AllotFlatOtpFragment.newInstance(this, result, if (first.isWinner == "true") 1 else 0, true).apply {
                    // once the flat is accepted or declined, Home reloads the applicant, whose progress builds the drawer's items
                    setCallbackOrNull(object : AllotFlatOtpFragment.DeclineCallback {
                        // The host is cast to HomeActivity, and fetchBasicDetails gets an empty
                        // completion block.
                        override fun onDeclined() = (hostActivity as HomeActivity).fetchBasicDetails {}
                    })
                }.show(childFragmentManager, "AllotFlatOtp")
            }
        }
    }

    companion object {
        fun newInstance() = HomeFragment()
        /**
         * Held in the companion, so it is shared by every instance; it starts empty.
         */
        var secondaryuserinfo: String = ""
    }

    /**
     * Wraps a lambda as an Observer whose equality and hash follow the wrapped function, so two
     * wrappers of the same function compare equal.
     */
    private class FunctionObserver(
        private val function: (Any?) -> Unit,
    ) : Observer<Any?>,
        FunctionAdapter {
        override fun equals(other: Any?): Boolean =
            other is Observer<*> &&
                    other is FunctionAdapter &&
                    getFunctionDelegate() == other.getFunctionDelegate()

        override fun hashCode(): Int = getFunctionDelegate().hashCode()

        override fun getFunctionDelegate(): Function<*> = function

        override fun onChanged(value: Any?) {
            function.invoke(value)
        }
    }

    /**
     * Ticks once per second. The remaining time splits into days plus wrapped hours, minutes and
     * seconds: 90,061,000 ms gives day 1, hour 1 (25 % 24), minute 1 and second 1, shown as 01
     * each.
     */
    class CountdownTimer internal constructor(
        private val fragment: HomeFragment,
        millisInFuture: Long,
    ) : CountDownTimer(millisInFuture, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            // Ticks can arrive after the fragment is detached; this check skips getString, which
            // throws once the fragment is not attached.
            if (fragment.isAdded && fragment.context != null) {
                // Pads each value to two digits; a count of 100 or more prints all of its digits.
                val f = DecimalFormat("00")
                val day = millisUntilFinished / (24 * 60 * 60 * 1000)
                val hour = millisUntilFinished / (60 * 60 * 1000) % 24
                val min = millisUntilFinished / (60 * 1000) % 60
                val sec = millisUntilFinished / 1000 % 60
                fragment.viewBinding.headerLayout.visibility = View.VISIBLE
                // Each number is followed by its localized unit label from string resources, with
                // spaces between.
                fragment.viewBinding.labelFiveText.text =
                    f.format(day) + " " +
                            fragment.getString(
                                ResourceIds2.daysLabel,
                            ) + " " +
                            f.format(hour) + " " +
                            fragment.getString(
                                ResourceIds2.hoursLabel,
                            ) + " " +
                            f.format(min) + " " +
                            fragment.getString(
                                ResourceIds2.minutesLabel,
                            ) + " " +
                            f.format(sec) + " " +
                            fragment.getString(
                                ResourceIds2.secondsLabel,
                            )

                fragment.viewBinding.promoText.text = f.format(day)
                fragment.viewBinding.titleText.text = f.format(hour)
                fragment.viewBinding.countText.text = f.format(min)
                fragment.viewBinding.emptyText.text = f.format(sec)
                AppLogger.logger.log("Logg-----------------3")
            }
        }

        override fun onFinish() {
            if (fragment.isAdded && fragment.context != null) {
                // The finished text uses a colon layout unlike the labelled tick text, and the
                // four digit views keep the values from the last tick.
                fragment.viewBinding.labelFiveText.text = "00:00:00"
            }
        }
    }

    /**
     * Shows the loading dialog on the host, which must be an AbstractActivity for the cast to
     * succeed.
     */
    private class ShowDialogCollector internal constructor(
        private val fragment: HomeFragment,
    ) {
        fun run() {
            LoadingDialogHelper.show(fragment.hostActivity as AbstractActivity)
        }
    }

    /**
     * Handles one stepper-data result for the given fragment. On success, each step's DVAttemptCnt
     * becomes the reupload count. On error, or five seconds into loading on the main thread, it
     * shows the loading dialog. A null resource does nothing.
     */
    private class StepperDataCollector internal constructor(
        private val resource: Resource<*>?,
        private val fragment: HomeFragment,
    ) {
        fun run() {
            if (resource != null) {
                when (resource.status) {
                    Status.SUCCESS -> {
                        val responseModel =
                            resource.data as stepperdataResponseModel?
                        if (responseModel != null) {
                            val data =
                                responseModel.data
                            if (data != null) {
                                // Each step writes the same value, so the last step's count is the
                                // one left; a null DVAttemptCnt sets it to null.
                                for (step in data) {
                                    val reuploadCount =
                                        step.DVAttemptCnt?.toInt()
                                    fragment.observeApplicantProgress()
                                    (fragment.activityViewModel)
                                        .isReuplodCount()
                                        .value = reuploadCount
                                }
                            }
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> LoadingDialogHelper.show(
                        fragment.hostActivity as AbstractActivity,
                    )

                    // While loading, the dialog is shown after a delay.
                    Status.LOADING ->
                        Handler(Looper.getMainLooper()).postDelayed({
                            showError()
                        }, 5000)
                }
            }
        }

        private fun showError() {
            LoadingDialogHelper.show(fragment.hostActivity as AbstractActivity)
        }
    }
}
