/*
 * Home screen shown after login: it hosts the bottom-tab fragments and the navigation drawer,
 * loads the applicant's details and progress, and fetches and opens letter PDFs. onCreate binds
 * the layout to HomeViewModel2, registers the event observers and starts fetchBasicDetails. That
 * call feeds storeApplicantData, which fills PersonalDetailsRepository and both view models, then
 * calls observeApplicantProgress, which calls fetchDocumentList. Every letter flow sets
 * downloadFileName, resolves a stored path through fetchAllotmentLetterUrl and
 * handleAgreementResult, asks for a media permission, and on grant downloads the file and opens it
 * in CommonWebViewActivity. downloadFileName and downloadUrl are shared state, so each flow must
 * set the file name before the link response arrives.
 */
package com.app.prinelin.prod.view.home

import app.home.adapters.NavigationAdapter
import app.bankdetails.EStampingPdf as PdfFile
import app.databinding.HomeFragmentBinding4 as HomeFragmentBinding
import app.databinding.HomeHeaderBinding
import app.dialogs.MessageDialogFragment as CompletionDialog
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds
import app.res.ResourceIds2
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import logging.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.NetworkUtils
import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import com.app.prinelin.prod.model.home.NavigationDataModel
import com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity
import com.app.prinelin.prod.view.aadhaaronlinekyc.AadhaarOnlineKycActivity
import com.app.prinelin.prod.view.appeal.addAppealActivity
import com.app.prinelin.prod.view.bankmodulefcfs.ConfirmationPaymentSummary
import com.app.prinelin.prod.view.billingsummary.BillingSummaryActivity
import com.app.prinelin.prod.view.cancelHistoryscheme.CancelBookingHistSchActivity
import com.app.prinelin.prod.view.cancelbooking.CancelBookingInfoActivity
import com.app.prinelin.prod.view.castvalidityapplication.CastValidityApplicationActivity
import com.app.prinelin.prod.view.changecategory.ChangeCatgoryActivity
import com.app.prinelin.prod.view.changename.ChangeNameActivity
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.helioscart.prod.view.helpsupport.HelpNSupportActivity
import com.app.prinelin.prod.view.installments.InstallmentActivity
import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity
import com.app.prinelin.prod.view.mydocuments.MyDocumentsActivity
import com.app.prinelin.prod.view.nocNew.NocInfoActivity
import com.app.prinelin.prod.view.pankyc.PanKycActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.profile.ProfileFragment
import com.app.prinelin.prod.view.profile.ProfileActivity
import com.app.prinelin.prod.view.schemeeligibility.SchemeEligibilityMonthlyIncomeActivity
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.home.HomeViewModel as UploadDocumentViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.home.response.ApplicantKycStepper
import com.pelraro.network.retrofit.models.home.response.ApplicantProgressStepperResponseModel
import com.pelraro.network.retrofit.models.home.response.LoiResModel
import com.pelraro.network.retrofit.models.home.response.GetCorrigendumResp
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.app.prinelin.prod.view.applicationdetails.ApplicationDetailsActivity
import com.pelraro.uiutils.UIConstants
import com.pelraro.network.retrofit.models.home.response.LoiResponseModel
import com.pelraro.network.retrofit.models.home.response.SuperStepper
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.LogoutUtils
import java.net.URLDecoder

/**
 * HomeActivity
 *
 * This activity acts as the main container/home screen after login.
 *
 * Responsibilities:
 * - Hosts HomeFragment and ProfileFragment (Bottom Navigation).
 * - Displays navigation drawer with dynamic menu list (via HomeViewModel2).
 * - Handles profile header updates (image, name, role, etc.).
 * - Routes user actions (navigation menu clicks + buttons).
 * - Requests storage/media permission before downloading letters.
 * - Handles language switch, logout, and fragment transitions.
 */
class HomeActivity : AbstractActivity() {

    // DataBinding & ViewModel references
    lateinit var binding: HomeFragmentBinding
    /**
     * Drives the drawer list, the header and the click events. It is obtained in onCreate before
     * any binding or observer uses it.
     */
    private lateinit var viewModel: HomeViewModel2
    /**
     * HomeViewModel, imported under the alias UploadDocumentViewModel. onCreate hands it to
     * viewModel through setViewmodelfrg. It also receives profile details and progress steps, and
     * supplies the corrigendum request.
     */
    private lateinit var viewModelfrg: UploadDocumentViewModel
    private lateinit var cancelBookingInfoViewModel: CancelBookingViewModel
    /**
     * Opened on PREFS_NAME in onCreate. observeApplicantProgress writes ACTIVE_STEP_ID here.
     */
    private lateinit var sharedPreferences: SharedPreferences


    /**
     * Null until storeApplicantData runs after a successful basic-details fetch. isBulkBooking and
     * hasPendingNocApplication read it.
     */
    private var personalDataList: List<PersonalDetailData>? = null// List of personal details for the user
    /**
     * The system DownloadManager, set in onCreate. The letter download itself goes through
     * DownloadHelper.
     */
    private var downloadManager: DownloadManager? = null

    /** Bottom navigation UI control */
    lateinit var bottomNavView: BottomNavigationView


    /**
     * handleAgreementResult first sets this to the raw link text. startDownloadWithPermission then
     * overwrites it with the decoded URL, and downloadAndOpenLetter reads that value.
     */
    private var downloadUrl: String? = null // Document download URL
    /**
     * Each letter flow sets this ("Allotment_Letter_", "LOI_Letter_", "Agreement_Letter_" or
     * "Corrigendum_" plus the stored USER_ID and ".pdf") before the link is fetched.
     * handleAgreementResult asserts it is non-null.
     */
    private var downloadFileName: String? = null // Local filename after download
    /**
     * onDestroy unregisters this receiver and clears it when it is non-null.
     */
    private var downloadCompleteReceiver: Downloadcomplete? = null
    private var downloadId: Long = -1L
    private val permissionRequestCode = 101
    /**
     * File name of the private SharedPreferences opened in onCreate.
     */
    private val PREFS_NAME = "kotlinsharedpreference"

    // Permission launcher for reading storage/media before a download
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onStoragePermissionResult(isGranted)
    }

    /** Handles bottom navigation item clicks */
    private fun onBottomNavItemSelected(item: MenuItem): Boolean {
        // Returning true makes BottomNavigationView show the tapped item as selected.
        selectBottomTab(item)
        return true
    }

    /** Called when user pulls to refresh → reloads navigation list */
    private fun onSwipeRefresh() {
        // The spinner is stopped at once. The list is rebuilt from data the view model already
        // holds, with no network call.
        binding.swipeRefreshLayout.isRefreshing = false
        val navDataList = viewModel.getNavDataList()
        // A fresh adapter replaces the old one on every refresh.
        val adapter = NavigationAdapter(navDataList, viewModel)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()


    }

    /** Result of the multiple-permission request */
    private fun onPermissionsResult(permissions: Map<String, Boolean>) {
        // The loop returns on the first denied entry. An empty map is reported as granted, the
        // same as all-true.
        if (permissions.isNotEmpty()) {
            for (allAllowed in permissions.values) {
                if (!allAllowed) {
                    Toast.makeText(this, "Permissions denied", Toast.LENGTH_SHORT).show()
                    return
                }
            }
            Toast.makeText(this, "Permissions granted", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, "Permissions granted", Toast.LENGTH_SHORT).show()
        }
    }

    /** Observers registration for ViewModel events */
    private fun registerViewModelObservers() {
        /** Navigation drawer item click events */
        viewModel.getOnListItemClickEvent().observe(this, EventObserver { data ->
            val eventData = data as Array<*>

            // Events arrive as an Array with a tag string at index 0 and a payload at index 1.
            // This branch also requires a NavigationDataModel payload.
            if (eventData[0] == "NAV_ITEM_SELECTED_EVENT" && eventData[1] is NavigationDataModel) {

                // Tags must match exactly. A tag not listed here does nothing, but the drawer
                // still closes at the end of the observer.
                when ((eventData[1] as NavigationDataModel).fragmentTag)  {
                    "INVITE_OTHERS" -> {
                        shareInvite()
                    }

                    "LOGOUT" -> {
                        showLogoutDialog()
                    }
                    "NOC" ->{
                        goToActivity(getActivity(), NocInfoActivity::class.java, null)
                    }

                    "Allotment Letter" ->{
                        // Below API 33 this item does nothing.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            fetchAllotmentLetter()
                        }

                    }
                    "Installments" ->{
                        openInstallments()

                    }
                    "Agreement Letter" ->{
                        checkAgreementLetter()
                    }
                    UIConstants.TAG_CORRIGENDUM ->{
                        fetchCorrigendum()
                    }

                    "Letter Of Intent" ->{
                        // The request starts first. If the active step id that
                        // observeApplicantProgress stored is 11, a long toast with the
                        // letter-of-intent step message is shown alongside it.
                        fetchLoi()
                        val activestepname = viewModel.getActivestepId().value
                        if(activestepname == 11){
                            val message = getString(ResourceIds2.letter_of_intent_step_message)
                            ToastHelper2.showLongToast(this, message)
                        }
                    }
                    "Appeal" ->{
                        goToActivity(getActivity(), addAppealActivity::class.java, null)

                    }
                    "Canfirmation Payment" ->{
                        // The payment summary opens only when Globals.confirmationLetterGenerated
                        // is 1. Any other value shows the message dialog instead.
                        if (Globals.confirmationLetterGenerated == 1){
                            openConfirmationPayment()
                        }else{
                            val positiveMessage: String =
                                activity.getString(ResourceIds2.confirmation_positive_message)
                            val mainMessage: String = activity.getString(ResourceIds2.confirmation_main_message)
                            // The dialog receives, in this order, a newline-and-space string, the
                            // positive text and the main message.
                            val completeDialog = CompletionDialog(
                                "\n ",
                                positiveMessage,
                                mainMessage
                            )


                            // The dialog is shown through the support fragment manager under this
                            // fixed tag.
                            completeDialog.show(
                                (getActivity() as FragmentActivity).supportFragmentManager,
                                "complete_dialogforbookandphysical"
                            )

                        }
                    }
                    "My Documents" -> {
                        goToActivity(getActivity(), MyDocumentsActivity::class.java, null)
                    }
                    "Applicant old history" -> {
                        goToActivity(getActivity(), CancelBookingHistSchActivity::class.java, null)
                    }


                    "TAG_CAST_VALIDITY_APP" -> {
                        goToActivity(getActivity(), CastValidityApplicationActivity::class.java, null)
                    }

                    "SUPPORT" -> {
                         goToActivity(getActivity(), HelpNSupportActivity::class.java, null)
                    }

                    "Edit Co-applicant" -> {
                        openCysaRio()
                    }
                    "Cancel Flat" -> {
                        openCancelBooking()
                    }

                    "Change Category" -> {
                        openChangeCategory()
                    }
                    "Change Name" -> {
                        openChangeName()

                    }
                }
            }

            else if (eventData[0] == "PERSONAL_DETAILS_CLICKED_EVENT") {
                // Goes straight to routeByKycStatus.
                navigateAfterPersonalDetails()
            } else if (eventData[0] == "EDIT_PROFILE_CLICKED_EVENT") {
                goToActivity(getActivity(), ProfileActivity::class.java, null)
            } else if (eventData[0] == "APPLIED_CLICK_EVENT") {
                openSchemeEligibility()
            }
            // Runs after every event on this stream, including the personal-details, edit-profile
            // and applied events.
            binding.drawerLayout.closeDrawer(Gravity.START)
        })

        /** An applied project's card on the dashboard opens its application details */
        viewModel.getBtnAppliedClickEvent().observe(this, EventObserver { data ->
            val eventData = data as Array<*>
            // The payload is cast to Applicant and passed as a Serializable under
            // PASS_PROJECT_OBJ. Any other payload type throws ClassCastException.
            if (eventData[0] == "APPLIED_SELECT_PROJECT_EVENT") {
                val bundle = Bundle()
                bundle.putSerializable("PASS_PROJECT_OBJ", eventData[1] as Applicant)
                goToActivity(getActivity(), ApplicationDetailsActivity::class.java, bundle)
            }
        })

        /** Main button click event (like select language) */
        viewModel.getBtnClickEvent().observe(this, EventObserver { data ->
            val eventData = data as Array<*>
            // Opens language selection with FROM_SPLASH set to false.
            if (eventData[0] == "SELECT_LANGUAGE_EVENT") {
                val bundle = Bundle()
                bundle.putBoolean("FROM_SPLASH", false)
                goToActivity(getActivity(), LanguageSelectionActivity::class.java, bundle)
            }
        })
    }
    /**
     * Hides the bottom bar, then adds HomeFragment2 under its class simple name. onBackPressed
     * checks that tag to show the bar again.
     */
    fun showHomeFragment() {

            // ✅ Hide the bottom navigation
        binding.contentView.navigationView.visibility = View.GONE

            // ✅ Show the new fragment
            val fragment = HomeFragment2.newInstance(false)
            replaceFragment(fragment, binding.contentView.frameContainer.id, HomeFragment2::class.java.simpleName)
    }

    /**
     * Call order matters. The repository is filled before profile updates read it back, and
     * personalDataList is set before hasPendingNocApplication reads it.
     */
    fun storeApplicantData(data:List<PersonalDetailData>) {

        for(datas_ in data) {
            // Each pass overwrites APPLICANTION_ID, so the stored value is the last applicant's
            // number. The co-applicant list likewise ends as the last non-null one.
            DbPreference.putString(this, "APPLICANTION_ID", datas_.applicationNo.toString())
            datas_.coApplicantDetails?.let {
                PersonalDetailsRepository.getInstance().setCoApplicantList(it)
            }


        }
        // fetchBasicDetails has already added this same list to the repository before calling
        // here.
        PersonalDetailsRepository.getInstance().addPersonalDetails(data)
        // The header and view models are updated only when the repository returns data.
        val personal_data  = PersonalDetailsRepository.getInstance().getPersonalDetailData()
        if(personal_data != null) {
            viewModel.updateProfileDetails(personal_data)
            viewModelfrg.updateProfileDetails(personal_data)
        }
        viewModel.notifyDataLoad()
        viewModel.onViewAppointmentDetails(data,this)
        personalDataList = data
        viewModel.setApplicantCategoryData(data)
        // The returned flag is not stored here.
        hasPendingNocApplication();

        // With no repository data, the null result's toString() gives "null", not "".
        pmyValue = PersonalDetailsRepository.getInstance().getPersonalDetailData()?.isPmy.toString()
        viewModel.setNOCGenerationPaymentData(data,this)
        // Runs last. On success it goes on to fetch the document list.
        observeApplicantProgress();


    }

    /**
     * Only the home and profile ids replace the fragment. Any other item id leaves the current
     * fragment in place.
     */
    fun selectBottomTab(item: MenuItem) {
        bottomNavView = binding.contentView.navigationView
        when (item.itemId) {
            ResourceIds.home -> {
                replaceFragment(
                    HomeFragment.newInstance(),
                    binding.contentView.frameContainer.id
                )

            }

            ResourceIds.profile -> {
                replaceFragment(
                    ProfileFragment.create(),
                    binding.contentView.frameContainer.id
                )

            }
        }
    }

    /**
     * This Method opens and closes navigation drawer
     * */
    fun toggleDrawer() {
        // Opens or closes the START-edge drawer depending on its current state.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START)
        } else {
            binding.drawerLayout.openDrawer(Gravity.START)
        }

    }
    fun openCancelBooking() {
        goToActivity(getActivity(), CancelBookingInfoActivity::class.java, null)
    }

    fun openChangeCategory() {

        goToActivity(getActivity(), ChangeCatgoryActivity::class.java, null)
    }

    fun openChangeName() {

        goToActivity(getActivity(), ChangeNameActivity::class.java, null)
    }
    fun openCysaRio() {

        goToActivity(getActivity(), EditCoappNodataActivity::class.java, null)
    }

    fun openInstallments() {

        goToActivity(getActivity(), InstallmentActivity::class.java, null)
    }
    fun openConfirmationPayment() {

        goToActivity(getActivity(), ConfirmationPaymentSummary::class.java, null)
    }


    /**
     * Empty until storeApplicantData sets it from the repository's isPmy.
     */
    private var pmyValue = ""


    private fun openSchemeEligibility()
    {
        goToActivity(getActivity(),SchemeEligibilityMonthlyIncomeActivity::class.java, null)
    }

    /** False only when the first applicant's two-thousand payment list is empty */
    fun isBulkBooking(): Boolean {
        var payment_complted = false;
        // A null list returns true. An empty non-null list throws IndexOutOfBoundsException at
        // get(0). For example, a payment list of size 0 gives payment_complted = true and a result
        // of false, while a list of size 3 gives a result of true.
        val twoThousandPaymentDetails = personalDataList?.get(0)?.twoThousandPaymentDetails

        if (twoThousandPaymentDetails!= null){
            payment_complted = (twoThousandPaymentDetails.size == 0)
        }

        return !payment_complted
    }

    /**
     * Returns false while personalDataList is null.
     */
    fun hasPendingNocApplication(): Boolean {
        var hasPendingNocApplication = false;

        val dataList = this.personalDataList
        if (dataList != null) {
            // The result reflects the last applicant in the list
            for (data in dataList) {
                // Size checks on a null chain compare null with 0 and are false, so a missing list
                // falls through to the final test. For example, an applicant with non-empty lists
                // whose last application has VerificationStatus "1" gives true, and one with no
                // latestNocApplication gives false.
                hasPendingNocApplication = if (data.latestNocApplication?.applicationDetails?.size == 0) {
                    false
                } else if (data.applicationDetails?.size == 0) {
                    false
                } else if (data.latestNocApplication?.transactionDetails?.size == 0) {
                    false
                } else {
                    // Verification status "1" of this applicant's latest application means pending
                    data.latestNocApplication?.applicationDetails?.lastOrNull()?.VerificationStatus == "1"
                }
            }
        }
        return hasPendingNocApplication
    }



    /**
     * This method start download with permission for storage
     */
    fun startDownloadWithPermission(downLoadFileName_: String, downLoadFileURL_: String) {
        // Stores the name and URL for downloadAndOpenLetter, then asks for one permission. Any
        // exception is swallowed, so no download starts and nothing is shown.
        try {
            downloadUrl = downLoadFileURL_
            downloadFileName = downLoadFileName_
            val permission: String
            // API 33 and above asks for READ_MEDIA_IMAGES; older versions ask for
            // READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = Manifest.permission.READ_MEDIA_IMAGES

            } else {
                permission = Manifest.permission.READ_EXTERNAL_STORAGE
            }
            permissionLauncher.launch(permission)
        } catch (e: Exception) {
        }
    }

    fun fetchAllotmentLetter()
    {
        // When offline, nothing happens and no message is shown. Each call attaches a new observer
        // to the LiveData the view model returns.
        if (NetworkUtils.isOnline(activity)) {
            val isAllotmentGenerated =viewModel.getIsAllotmentGenerated(this)
            isAllotmentGenerated.observe(this) { resource -> handleLoiResponse(resource) }
        }
    }

    fun fetchAllotmentLetterUrl(letterPath:String)
    {
        if (NetworkUtils.isOnline(activity)) {
            // Shared last step of every letter flow: it turns a stored letter path into a link,
            // handled by handleAgreementResult.
            val isAllotmentGenerated1 =viewModel.getIsAllotmentGenerated1(getActivity(), letterPath)
            isAllotmentGenerated1.observe(this) { resource -> handleAgreementResult(resource) }
        }
    }

    fun fetchLoi()
    {
        if (NetworkUtils.isOnline(activity)) {
            AppLogger.logDebug("dfsdsff-------------------------${5}")
            // The letter-of-intent response goes to handleAllotmentResult, which parses the
            // letter_path_s3= marker.
            val isloiGenerated =viewModel.getIsloiGenerated(this)
            isloiGenerated.observe(this) { resource -> handleAllotmentResult(resource) }
        }
    }

    /** The corrigendum issued to the applicant: its path, then its link, downloaded and opened as the letters are */
    fun fetchCorrigendum()
    {
        if (NetworkUtils.isOnline(activity)) {
            viewModelfrg.getIsCorrigendum(this).observe(this) { resource ->
                when (resource?.status) {
                    Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                        // The name must be set before the link response arrives, because
                        // handleAgreementResult asserts it.
                        downloadFileName = "Corrigendum_" + DbPreference.getString(getActivity(), "USER_ID", "") + ".pdf"
                        // A missing path is passed on as an empty string.
                        fetchAllotmentLetterUrl((resource.data as GetCorrigendumResp?)?.data?.letterPathS3 ?: "")
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                        ToastHelper.showToast(getActivity(), resource.message ?: "")
                    }
                    else -> {}
                }
            }
        }
    }

    private fun navigateAfterPersonalDetails() {
        routeByKycStatus()
    }

    override fun onBackPressed() {
        // last() throws if no fragment is attached. The tag compared here is the one
        // showHomeFragment assigns.
        val fragments = supportFragmentManager.fragments
        if(fragments.last().getTag() == HomeFragment2::class.java.simpleName) {
                // ✅ Show the bottom navigation again
                binding.contentView.navigationView.visibility = View.VISIBLE
                // When HomeFragment2 is on top, the bar is restored and default back handling
                // removes that screen.
                super.onBackPressed()
        }else{
            val title = getString(ResourceIds2.alert_title)
            val description = getString(ResourceIds2.exit_message)
            val positiveButton = getString(ResourceIds2.exit_button)
            // An empty negative label is passed to the dialog.
            val negativeButton = ""

            // Show the alert dialog
            ToastHelper.showAlertDialog(
                this,
                title,
                description,
                negativeButton,
                positiveButton,
                "",
                object : ToastHelper.AlertDialog2.DialogCallback {
                    override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                        // Positive button closes the screen
                        dialog.dismiss()
                        // Closes the home screen.
                        finish()
                    }

                    override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                        // Handle negative button click (e.g., cancel/close dialog)
                        dialog.dismiss()
                    }
                }
            ).show()

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any view is touched.
        binding = HomeFragmentBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        viewModel = ViewModelProvider(this).get(
            HomeViewModel2::class.java
        )
        viewModelfrg = ViewModelProvider(this).get(
            UploadDocumentViewModel::class.java
        )
        cancelBookingInfoViewModel =ViewModelProvider(this).get(CancelBookingViewModel::class.java)
        // Both view models are obtained from this activity's provider before HomeViewModel2 is
        // given the other one.
        viewModel.setViewmodelfrg(viewModelfrg)
        binding.setViewModel(viewModel)
        sharedPreferences = getActivity().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        bottomNavView = binding.contentView.navigationView
        // The drawer header has its own binding, so it gets the same view model and lifecycle
        // owner separately.
        val headerView = binding.navigationView.getHeaderView(0) as View
        val headerBinding = HomeHeaderBinding.bind(headerView)
        headerBinding.setViewModel(viewModel)
        // With a lifecycle owner set, LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this
        headerBinding.lifecycleOwner = this
        headerBinding.executePendingBindings()
        binding.executePendingBindings()
        bottomNavView.setOnItemSelectedListener { item -> onBottomNavItemSelected(item) }
        // Uses whatever image path the repository holds at creation. onStart refreshes only the
        // text details, not this image.
        Glide.with(this)
            .load(PersonalDetailsRepository.getInstance().getPersonalDetailData()?.imagePath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(headerBinding.profileImage)
        downloadManager = getActivity()?.getSystemService(DOWNLOAD_SERVICE) as DownloadManager

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Observers are registered before any data is fetched, on every API level.
                registerViewModelObservers()
            } else {
                registerViewModelObservers()
            }


        // The success flag passed back is ignored.
        fetchBasicDetails { isSuccess ->

        }
        // Shows the fragment for the first menu item.
        val menuItem = binding.contentView.navigationView.menu.getItem(0)
        selectBottomTab(menuItem)
        val isFromNotification = getIntent().getBooleanExtra("FROM_NOTIFICATION", false)
        if (isFromNotification) {
            // With FROM_NOTIFICATION true, the third item is checked and routed through
            // selectBottomTab.
            binding.contentView.navigationView.menu.getItem(2).setChecked(true)
            val it = binding.contentView.navigationView.menu.getItem(2)
            selectBottomTab(it)
        }
        binding.swipeRefreshLayout.setOnRefreshListener { onSwipeRefresh() }


        binding.textView.text = "(Production APK)";
        // Registered in onCreate, before the activity starts; the returned launcher is not kept.
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            onPermissionsResult(
                permissions
            )
        }
        viewModel.firebaseTokenGenerate(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The download-complete receiver is released when the activity is destroyed.
        unregisterDownloadReceiver()
    }

    /** Clean up registered download receiver */
    private fun unregisterDownloadReceiver() {
        // Exceptions from unregisterReceiver are swallowed.
        try {
            val receiver = downloadCompleteReceiver
            if (receiver != null) {
                unregisterReceiver(receiver)
                downloadCompleteReceiver = null
            }
        } catch (e: Exception) {
        }
    }

    /** Logs download-complete broadcasts */
    class Downloadcomplete : BroadcastReceiver() {
        /**
         * Only logs. A null intent throws at the !! before any check.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            AppLogger.logDebug("ttttttttttttttttttttttttttttttyyyyyy")
            // Logs again when the action is not ACTION_DOWNLOAD_COMPLETE.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE != intent!!.getAction()) {
                AppLogger.logDebug("eeeeeeeeeeeeeeeeeeeeeeeeeeeeee")
            }
        }
    }

    /** Called on start → refresh the profile header */
    override fun onStart() {
        // Reapplies the repository's details to the header each time the screen returns.
        super.onStart()
        val personal_data =
            PersonalDetailsRepository.getInstance().getPersonalDetailData()
        if(personal_data != null) {
            viewModel.updateProfileDetails(personal_data)
        }
    }

    // ===============================================================
    // Private helper utilities (show dialogs, downloads, fragment mgmt)
    // ===============================================================

    private fun shareInvite() {
        val sharingIntent = Intent()
        sharingIntent.setAction(Intent.ACTION_SEND)
        sharingIntent.setType("text/plain")
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(ResourceIds2.invite_message))
        // A null chooser title uses the system default.
        startActivity(Intent.createChooser(sharingIntent, null))
    }

    /** Logout confirmation dialog */
    private fun showLogoutDialog() {
        val title: String = getString(ResourceIds2.alert_title)
        val description: String = getString(ResourceIds2.logout_message)
        val positiveButton: String = getString(ResourceIds2.logout_button)
        val negativeButton: String = ""

        // Show the alert dialog
        ToastHelper.showAlertDialog(this, title, description, negativeButton, positiveButton, "", object : ToastHelper.AlertDialog2.DialogCallback {
            override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                // Positive button clears the stored details and logs out
                dialog.dismiss()
                // The stored details are cleared before LogoutUtils.logout runs.
                PersonalDetailsRepository.getInstance()
                    .clearPersonalDetails()
                LogoutUtils.logout(this@HomeActivity)
            }

            override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                // Handle negative button click (e.g., cancel/close dialog)
                dialog.dismiss()
            }
        }).show()
    }


    /** Route user to next step based on KYC flags */
    private fun routeByKycStatus() {
        // With no stepper data, the user goes to BillingSummaryActivity.
        if (PersonalDetailsRepository.getInstance().getStepperList().isNotEmpty()) {
            val superStepper = PersonalDetailsRepository.getInstance().getStepperList()

            // Only the first stepper's KYC steps are used. A first element that is not a
            // SuperStepper throws ClassCastException.
            val steps = (superStepper[0] as SuperStepper).applicantKycStepper
            var pendingSteps: ArrayList<ApplicantKycStepper?>? = null
            if (steps != null) {
                pendingSteps = ArrayList<ApplicantKycStepper?>()
                for (s in steps) {
                    if (s.status == "pending") pendingSteps.add(s)
                }
            }

            // Decide flow
            val bundle = Bundle()
            bundle.putBoolean("FROM_CO_APPLICANT", false)
            if (pendingSteps == null || pendingSteps.isEmpty()) {
                goToActivity(getActivity(), SchemeEligibilityMonthlyIncomeActivity::class.java,null)
            } else {
                // Only non-null steps were added, so the !! holds. For example, step 1 done and
                // step 2 "pending" opens PanKycActivity with FROM_CO_APPLICANT false.
                when (pendingSteps[0]!!.step) {
                    1 -> goToActivity(getActivity(),AadhaarOnlineKycActivity::class.java,bundle)
                    2 -> goToActivity(getActivity(), PanKycActivity::class.java,bundle)
                    else ->   goToActivity(getActivity(), SchemeEligibilityMonthlyIncomeActivity::class.java,null)

                }
            }
        } else {
            goToActivity(getActivity(), BillingSummaryActivity::class.java,null)
        }
    }

    // ===============================================================
    // Networking – Agreement & Allotment letters, basic details, docs
    // ===============================================================

    /** Agreement letter flow */
    fun checkAgreementLetter() {
        if (NetworkUtils.isOnline(activity)) {
            // A new observer is attached to the LiveData on every call.
            viewModel.getIsAgreeGenerated(getActivity()).observe(this) { resource ->
                    if (resource != null) {
                        when (resource.status) {
                            Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)
                            Status.SUCCESS -> {
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                val responsemodel =
                                    resource.data as LoiResponseModel?
                                if (responsemodel != null) {
                                    AppLogger.logDebug("##############################" + responsemodel.resData)
                                    // The path is the text after letter_path_s3=. For example,
                                    // resData text ending "letter_path_s3=abc}" gives parts[1]
                                    // "abc}" and a path of "abc".
                                    val parts =
                                        responsemodel.resData
                                            .toString().split("letter_path_s3=")
                                    // No path (no letter made yet): the server's message instead
                                    if (parts.size < 2) {
                                        ToastHelper.showToast(getActivity(), responsemodel.message ?: "")
                                        // Leaves only this lambda call. The observer stays
                                        // attached.
                                        return@observe
                                    }
                                    AppLogger.logDebug("##############################" + parts[1])
                                    downloadFileName = "Agreement_Letter_" + DbPreference.getString(
                                        getActivity(),
                                        "USER_ID",
                                        ""
                                    ) + ".pdf"
                                    // Drop the trailing character after the path
                                    val letterPath =
                                        parts[1].dropLast(1)

                                    // Below API 33 the file name is set but no link is fetched.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        fetchAllotmentLetterUrl(letterPath)
                                    }
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                ToastHelper.showToast(
                                    getActivity(),
                                    if (resource.message != null) resource.message else ""
                                )
                            }
                        }
                    }
                }
            }
        }


    /** Get applicant progress steps */
    private fun observeApplicantProgress() {
        if (NetworkUtils.isOnline(activity)) {
            // Reached from storeApplicantData. When offline, no steps or documents are loaded.
            viewModel.getApplicantProgressStepper(getActivity())
                .observe(this) { resource ->


                    if (resource != null) {
                        when (resource.status) {
                            Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)

                            Status.SUCCESS -> {
                                // showmenu runs on every success, even when the step list is
                                // empty.
                                viewModel.showmenu()
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                // handle the response
                                val states = (resource.data as ApplicantProgressStepperResponseModel?)?.data
                                if (states != null && states.isNotEmpty()) {
                                    // The first state's active step id feeds the "Letter Of
                                    // Intent" check and, below, the stored ACTIVE_STEP_ID.
                                    viewModel.getActivestepId().value = states[0].activeStepId.toInt()
                                    try {
                                        viewModelfrg.setApplicantProgressStepper(
                                            states,
                                            getActivity()
                                        )
                                        // A null addCysaRioSetting throws here. The empty catch
                                        // then skips the writes, fetchDocumentList and the second
                                        // showmenu.
                                        Globals.addEditRemoveCoApplFlag_addCoApplicant =
                                            states[0].addCysaRioSetting!!.addNewCoApplicant.toString()
                                        Globals.addedCoApplFlag_addCoApplicant =
                                            states[0].addCysaRioSetting!!.coapplicant_added.toString()
                                        val editor = sharedPreferences.edit()
                                        editor.putInt("ACTIVE_STEP_ID", states[0].activeStepId.toInt())
                                        editor.apply()
                                        editor.commit()
                                        fetchDocumentList()
                                        viewModel.showmenu()



                                    } catch (e: Exception) {
                                    }
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> LoadingDialogHelper.hide(getActivity() as AbstractActivity)

                        }
                    }
                }
        }
    }

    /** Fetch personal details of user */
    fun fetchBasicDetails(onResult: (Boolean) -> Unit) {
        if (NetworkUtils.isOnline(activity)) {
            // A new observer is attached to the LiveData on every call.
            viewModel.getBasicDetails(this)
                .observe(this) { res ->



                    if (res != null) {
                        when (res.status) {
                            Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)

                            Status.SUCCESS -> {
                                // onResult is called only on success. When offline or on error it
                                // is never called.
                                onResult.invoke(true)
                                AppLogger
                                    .logInfo("All applicant data" + (res.data as PersonalDetailsResponseModel?)?.resData.toString())
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                val resData =
                                    res.data as PersonalDetailsResponseModel?
                                if (resData != null) {
                                    val page = resData.resData
                                    if (page != null) {
                                        val repo =
                                            PersonalDetailsRepository.getInstance()
                                        // The page is saved to the repository, then
                                        // storeApplicantData spreads it to the view models and
                                        // starts the progress fetch.
                                        repo.addPersonalDetails(page)
                                        storeApplicantData(page)
                                    }
                                }

                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                ToastHelper.showToast(
                                    this,
                                    if (res.message != null) res.message else ""
                                )
                            }
                        }
                    }
                }
        }
    }

    /** Fetch user's uploaded documents */
    fun fetchDocumentList() {
        if (NetworkUtils.isOnline(activity)) {
            viewModel.getDocumentList(this)
                .observe(this) { res ->
                    if (res != null) {
                        when (res.status) {
                            Status.LOADING -> {
                                LoadingDialogHelper.show(getActivity() as AbstractActivity)
                                // Hide the loader after five seconds
                                Handler(Looper.getMainLooper()).postDelayed({
                                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                }, 5000)

                            }

                            Status.SUCCESS -> {
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                val responsemodel =
                                    res.data

                                try {
                                    val responseModel =
                                        (responsemodel as DocumentListResponseModel?)?.dataList
                                    val docListmodel = responseModel?.documentList

                                    if (docListmodel != null) {
                                        for(i in docListmodel) {
                                            // A documentId of "6" is only logged; no other
                                            // document changes anything.
                                            if(i.documentId == "6") {
                                                AppLogger.logDebug("jordan-----------")
                                            }

                                            }

                                        // Runs once after the scan whenever the document list is
                                        // non-null.
                                        viewModel.showmenu()
                                    }


                                } catch (e: Exception) {
                                }
                            }

                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                                ToastHelper.showToast(
                                    this,
                                    if (res.message != null) res.message else ""
                                )
                            }
                        }
                    }
                }
        }
    }

    /** Process allotment letter response */
    private fun handleLoiResponse(resource: Resource<*>?) {
        // Serves the allotment flow. Its marker is letter_path=, while the letter-of-intent and
        // agreement flows split on letter_path_s3=.
        if (resource != null) {
            when (resource.status) {
                Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)

                Status.SUCCESS -> {
                    AppLogger.logVerbose("response" + resource)
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    val resData =
                        resource.data as LoiResponseModel?
                    if (resData != null) {
                        // The path is the text after "letter_path="; for a response ending
                        // "letter_path=abc}" the last character is dropped to give "abc". With no
                        // marker (no letter made yet) the server's message is shown instead.
                        val parts = resData
                                .resData.toString().split("letter_path=")
                        if (parts.size < 2) {
                            ToastHelper.showToast(getActivity(), resData.message ?: "")
                            return
                        }
                        // The name is set only after a path was found, so a response without a
                        // marker keeps the previous name.
                        downloadFileName = "Allotment_Letter_" + DbPreference.getString(
                            getActivity(),
                            "USER_ID",
                            ""
                        ) + ".pdf"
                        val letterPath =
                            parts[1].dropLast(1)
                        AppLogger.logVerbose("Allotment url$letterPath")
                        // The link request goes to the same handler as the other letters.
                        fetchAllotmentLetterUrl(letterPath)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    ToastHelper.showToast(
                        getActivity(),
                        if (resource.message != null) resource.message else ""
                    )
                }
            }
        }
    }

    /** Handle the letter link response and start the download */
    private fun handleAgreementResult(resource: Resource<*>?) {
        // Receives the link for every letter flow and starts the download.
        if (resource != null) {
            when (resource.status) {

                Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    if (resource.data != null) {
                        val resData = resource.data as LoiResModel
                        // Link.toString() gives "null" when Link is null. The raw text is kept in
                        // downloadUrl before decoding; for example, "a%20b.pdf" decodes to "a
                        // b.pdf", and a "+" also becomes a space.
                        val decodedFileUrl = URLDecoder.decode(
                            resData.data?.Link.toString()
                                .also { downloadUrl = it }, "UTF-8"
                        )
                        // Throws if no flow has set downloadFileName.
                        startDownloadWithPermission(downloadFileName!!, decodedFileUrl)
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    ToastHelper.showToast(
                        getActivity(),
                        if (resource.message != null) resource.message else ""
                    )
                }
            }
        }
    }

    /** Handle LOI letter response */
    private fun handleAllotmentResult(resource: Resource<*>?) {
        if (resource != null) {
            when (resource.status) {
                Status.LOADING -> LoadingDialogHelper.show(getActivity() as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    val getResData =
                        resource.data as LoiResponseModel?
                    var letterPath = ""
                    // When the data is null, letterPath stays empty, and the link is still
                    // requested with whatever file name is already set.
                    if (getResData != null) {
                        val parts =
                            getResData.resData.toString().split("letter_path_s3=")
                        // No path (no letter made yet): the server's message instead
                        if (parts.size < 2) {
                            ToastHelper.showToast(getActivity(), getResData.message ?: "")
                            return
                        }
                        downloadFileName = "LOI_Letter_" + DbPreference.getString(
                            getActivity(),
                            "USER_ID",
                            ""
                        ) + ".pdf"
                        // The last character after the path is dropped, as in the other parsers.
                        letterPath = parts[1].dropLast(1)
                    }
                    fetchAllotmentLetterUrl(letterPath)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(getActivity() as AbstractActivity)
                    ToastHelper.showToast(
                        getActivity(),
                        if (resource.message != null) resource.message else ""
                    )
                }
            }
        }
    }

    // ===============================================================
    // Permissions & Storage helpers
    // ===============================================================

    private fun onStoragePermissionResult(didGrant: Boolean) {
        // On denial nothing happens and no message is shown.
        if(didGrant){
            downloadAndOpenLetter()
        }
    }



    private fun downloadAndOpenLetter() {

        DbPreference.getString(getActivity(), "JWT_TOKEN", "")
        val title = downloadFileName
        val letterUrl = downloadUrl

        // This local name hides the field. The parsed URI's text is what gets wrapped in PdfFile
        // below.
        val downloadUrl = Uri.parse(letterUrl)
        val downloadHelper = DownloadHelper
        downloadHelper.initialize(this)

        // title.toString() gives "null" when no file name is set. The file is saved with the PDF
        // MIME type.
        downloadHelper.downloadFilewithouttoken(
            this,
            letterUrl.toString(),
            title.toString(),
            "application/pdf"
        )
        // Registers DownloadHelper's own receiver on each download. This is separate from
        // downloadCompleteReceiver, which onDestroy unregisters.
        downloadHelper.registerDownloadReceiver(
            this,
            downloadHelper.downloadReceiver
        )

        try{

            // Opens the same URL in CommonWebViewActivity tagged LOI_ALLOTMENT_PDF_URL with FLAG
            // 6. Any exception is swallowed.
            val arguments = Bundle()
            arguments.putString("WEB_VIEW_LOAD_TAG", "LOI_ALLOTMENT_PDF_URL")
            arguments.putInt("FLAG", 6)
            arguments.putSerializable("E_STAMPING_PDF", PdfFile(downloadUrl.toString()))
            goToActivity(getActivity(), CommonWebViewActivity::class.java,arguments)
        }catch (e:Exception){

        }
    }
}
