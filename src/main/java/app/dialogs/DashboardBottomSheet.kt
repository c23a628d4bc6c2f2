/*
 * Shows a bottom sheet that lists dashboard messages, pending uploads, rejected documents and
 * cancel or change-name notices, and routes its button events to other screens. The sheet is built
 * either through the secondary constructor or, after the system re-creates it, through the
 * no-argument one, in which case onCreate rebuilds the message list and view model from the
 * arguments. Both must be set before onCreateView runs. onCreateView creates sheet-scoped view
 * models, binds the layout to the shared HomeDashboardViewModel, starts the change-name,
 * cancel-data and document-list requests, and copies current values across. Each response handler
 * then updates the shared view model or the layout when its data arrives.
 */
package app.dialogs

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import app.home.adapters.DashboardMessagesAdapter
import app.home.adapters.DocumentNameAdapter
import app.databinding.HomeFragmentBinding2
import logging.AppLogger
import network.NetworkUtils
import com.app.prinelin.prod.model.home.DashboardMessagesJsonModel
import com.app.prinelin.prod.model.home.documentNameModel
import com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity
import com.app.prinelin.prod.view.cancelbooking.CancelBookingHistoryActivity
import com.app.prinelin.prod.view.cancelbooking.CancelBookingInfoActivity
import com.app.prinelin.prod.view.changename.ChangeNameActivity
import com.app.prinelin.prod.view.home.HomeFragment
import com.app.prinelin.prod.view.nocNew.NocInfoActivity
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.app.prinelin.prod.viewmodel.cysario.CysaRioViewModel4
import com.app.prinelin.prod.viewmodel.home.HomeDashboardViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper

/**
 * Bottom sheet for dashboard messages, pending documents and rejection notices. It reads state
 * from the HomeViewModel it is given and mirrors it into the activity-scoped
 * HomeDashboardViewModel that the layout binds to. A sheet the system re-creates (after a
 * rotation) takes its messages from the arguments, the Home screen that shows it and that
 * screen's view model, the activity's HomeViewModel.
 */
class DashboardBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Set only by the secondary constructor, so it stays null when the framework re-creates the
     * sheet with the no-argument constructor.
     */
    private var callerFragment: HomeFragment? = null
    /**
     * Resolved on every access: the passed-in fragment if there is one, otherwise whatever
     * homeFragmentShowingIt() returns.
     */
    private val homeFragment: HomeFragment
        get() = callerFragment ?: homeFragmentShowingIt()
    /**
     * Filled by the secondary constructor or by onCreate from the "listdata" argument; reading it
     * before either has run throws.
     */
    private lateinit var listdata: ArrayList<DashboardMessagesJsonModel.Data?>
    private lateinit var viewModel: HomeViewModel

    /**
     * Besides holding direct references, this serialises the list to JSON in the arguments, so
     * that the saved arguments can restore it later. For example, a list of two messages is stored
     * as a two-element JSON array under "listdata".
     */
    constructor(
        homeFragment: HomeFragment,
        listdata: ArrayList<DashboardMessagesJsonModel.Data?>, viewModel: HomeViewModel
    ) : this() {
        callerFragment = homeFragment
        this.listdata = listdata
        this.viewModel = viewModel
        arguments = Bundle().apply { putString("listdata", Gson().toJson(listdata)) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check tells the two creation paths apart: after the secondary constructor the fields
        // are already set, so the arguments are not parsed again.
        if (!::listdata.isInitialized) {
            // Gson parses the JSON into an array, which is then copied into an ArrayList;
            // requireArguments throws if the sheet has no arguments.
            listdata = ArrayList(Gson().fromJson(requireArguments().getString("listdata"), Array<DashboardMessagesJsonModel.Data?>::class.java).toList())
            // With the activity as owner, ViewModelProvider returns the instance already stored
            // for that activity, or creates one if there is none.
            viewModel = ViewModelProvider(requireActivity())[HomeViewModel::class.java]
        }
    }

    lateinit var dashboardViewModel: HomeViewModel2
    /**
     * Compared with 1 in onCreateView to decide whether layoutFive is made visible.
     */
    private var mode = 0

    companion object {
        /**
         * Written into homeDashboardViewModel.cancelStatus when the cancel-data response holds
         * exactly one record whose cancelStatus is "0" or "1".
         */
        private const val CANCEL_STATUS_0 = 0
        private const val CANCEL_STATUS_1 = 1
    }

    private var pendingType: String = ""

    private var cachedType: String = ""

    /**
     * The list handed to DocumentNameAdapter in onCreateView.
     */
    private var documents = ArrayList<documentNameModel>()

    /**
     * Shared with the activity and its other fragments; the layout binds to it, and its
     * _btnClickEvent carries the sheet's button events.
     */
    val homeDashboardViewModel by activityViewModels<HomeDashboardViewModel>()

    lateinit var changenameviewmodel: ChangeNameViewModel3

    lateinit var editCoappViewModel: CysaRioViewModel4


    private lateinit var cancelBookingViewModel: CancelBookingViewModel

    private lateinit var documentsAdapter: DocumentNameAdapter
    private lateinit var dashboardMessagesAdapter: DashboardMessagesAdapter

    private lateinit var binding: HomeFragmentBinding2

    /**
     * Replaced wholesale on each successful "notuploaded" response. displayDocumentNames renders
     * it and fetchDocuments returns it.
     */
    private var notUploadedDocuments: ArrayList<documentNameModel> = ArrayList()

    /**
     * A null resource is ignored. On success, only the "notuploaded" type updates the list. Every
     * status, LOADING included, hides the loading dialog, which requires the host activity to be
     * an AbstractActivity.
     */
    private fun handleDocumentListResponse(type: String, documentListResponse: Resource<*>?) {
        if (documentListResponse == null) return
        when (documentListResponse.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)

                try {
                    if(type=="notuploaded") {
                        // Receives null when the response data, its dataList or its documentList
                        // is missing.
                        notUploadedDocuments = homeFragment.collectNonUploadedDocuments(
                            (documentListResponse.data as DocumentListResponseModel?)?.dataList?.documentList)
                        displayDocumentNames()
                    }
                } catch (e: Exception) {
                }
            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(
                    requireContext(),
                    documentListResponse.message ?: ""
                )
            }

            Status.LOADING -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
            }
        }
    }

    /**
     * The event payload is expected to be an array whose first element is a string key. Unknown
     * keys do nothing. Keys lead to an activity launch, to HomeFragment.startNocPayment, or to a
     * HomeViewModel action.
     */
    private fun handleDashboardClick(arguments: Any?) {
        val key = (arguments as Array<*>)[0]
        when (key) {
            "CLICK_CANCEL_STATUS_PENDING" -> {
                openCancelBookingInfo()
            }

            "CLICK_CANCEL_HISTORY" -> {
                openCancelBookingHistory()
            }

            "GOTO_CHANGE_NAME" -> {
                openChangeName()
            }

            "GOTO_Edit_CO_APP" -> {
                openEditCoapp()
            }

            "NOC_VIEW_DETAILS_CLICK" -> {
                openNocInfo()
            }
            "GOTO_UPLOAD_PENDING" -> {
                goToUploadPending()
            }
            "UPLOAD_DOCUMENT_CLICK" -> {
                viewModel.onUploadDocClick()
            }
            "REFRESH_VERIFICATION_STATUS" -> {
                // Only the refresh action closes the sheet; the upload click leaves it open.
                viewModel.onRefreshForVerifyClicked()
                dialog?.dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HomeFragmentBinding2.inflate(inflater)
        // Scoped to the sheet itself, so these view models are cleared with it, unlike the
        // activity-scoped homeDashboardViewModel.
        changenameviewmodel =
            ViewModelProvider(this).get(ChangeNameViewModel3::class.java)
        editCoappViewModel =
            ViewModelProvider(this).get(CysaRioViewModel4::class.java)
        cancelBookingViewModel =
            ViewModelProvider(this).get(CancelBookingViewModel::class.java)
        dashboardViewModel =
            ViewModelProvider(this).get(HomeViewModel2::class.java)

        // executePendingBindings applies the first values at once; the lifecycle owner set next
        // lets later LiveData changes refresh the views.
        binding.setHomeViewModel(homeDashboardViewModel)
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        // Tied to viewLifecycleOwner, so this observer is removed when the sheet's view is
        // destroyed.
        homeDashboardViewModel._btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleDashboardClick(it)
        })

        observeChangeNameHistory()
        // Trigger document fetches in HomeFragment
        homeFragment.getDocumentsByType("skipped")
        // These three HomeFragment requests run each time the view is created; HomeFragment
        // handles their results.
        homeFragment.loadDocumentList()
        homeFragment.getDocumentsByType("notuploaded")
        observeCancelData()

        // Fetch the not-uploaded documents from the home view model
        fetchDocuments("notuploaded")

        try {
            // Each click on textThirtyTwo calls observeButtonClick.
            binding.textThirtyTwo.setOnClickListener { view -> observeButtonClick(view) }
        } catch (_: Exception) {
        }
        // An exception anywhere in this block skips the steps after it, including the
        // rejected-document section and the creation of documentsAdapter.
        try {
            if (mode == 1)
                binding.layoutFive.visibility = View.VISIBLE
            // Copied once when the view is created; a later single-record cancel-data response can
            // overwrite it.
            homeDashboardViewModel.cancelStatus.value = viewModel.cancelStatus.value
            dashboardMessagesAdapter = DashboardMessagesAdapter(listdata,homeFragment, viewModel)
            // The adapter is attached only when there are messages; an empty list hides the
            // recycler instead.
            if (listdata.size > 0) binding.recyclerList.adapter = dashboardMessagesAdapter else binding.recyclerList.visibility= View.GONE
            // activestepId is parsed as an integer. A value of "9" hides the verification notice,
            // while "8" leaves it as laid out.
            if ((viewModel.activestepId.value!!.toInt()) > 8) {
                binding.clDocVerificationNoti.visibility = View.GONE
            }
            homeDashboardViewModel.docVerifiedCount.value =
                viewModel.docVerifiedCount.value?.toInt()
            homeDashboardViewModel.docRejectedCount.value = viewModel.docRejectedCount.value
            homeDashboardViewModel.rejectedShowDetails.value = viewModel.rejectedShowDetails.value
            // A rejected count of 0 leaves the rejected-document texts and button untouched.
            if((viewModel.docRejectedCount.value!!)>=1)
            {
                showRejectedDocuments()
            }
            documentsAdapter = DocumentNameAdapter(documents)
        } catch (e: Exception) {

        }
        return binding.root
    }

    /**
     * Returns without observing if the sheet is detached or the network is unavailable.
     */
    private fun observeChangeNameHistory() {
        val activity = activity ?: return
        if (!NetworkUtils.isNetworkAvailable(activity)) return

        changenameviewmodel
            .changeNameHistory(requireContext())
            .observe(viewLifecycleOwner) { resource ->
                handleChangeNameHistory(resource)
            }
    }

    /**
     * Every item with status "0" sets the visibility flag in both view models and stores its
     * requestId. If several items match, the last one's requestId remains.
     */
    private fun handleChangeNameHistory(resource: Resource<*>) {
        when (resource.status) {

            Status.SUCCESS -> {
                val response = resource.data as ChangeNameHistRes?
                response?.data?.forEach { item ->
                    if (item.status == "0") {

                        viewModel.changenamevisibility.value = 1
                        homeDashboardViewModel.changenamevisibility.value = 1



                        homeDashboardViewModel
                            .requestIdChangeName
                            .value = item.requestId?.toInt()
                    }
                }
            }
            Status.LOADING -> {


            }

            Status.ERROR, Status.ERROR_LIST -> {

            }
        }
    }

    /**
     * requireActivity throws when the sheet is detached; that case, like any other exception here,
     * ends the method without observing.
     */
    private fun observeCancelData() {
        try {
            val activity = requireActivity()
            if (NetworkUtils.isNetworkAvailable(activity)) {
                cancelBookingViewModel.cancelData(requireContext()).observe(viewLifecycleOwner) { resource ->
                    handleCancelResponse(resource)
                }
            }
        } catch (_: Exception) {
        }
    }

    /**
     * On success, the status changes only when the response holds exactly one record; zero or
     * several records keep the value copied in onCreateView. After that it calls fetchDocuments,
     * which starts another document-list observation.
     */
    private fun handleCancelResponse(resource: Resource<*>) {
        when (resource.status) {

            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)

                val response = resource.data as CancelDataResponse?
                AppLogger.log("prrrrrrrrrr----0")
                // Example: data = [{cancelStatus: "1"}] matches only the second check and sets
                // CANCEL_STATUS_1; two records match neither.
                if (response?.data?.size == 1 && response.data?.get(0)?.cancelStatus == "0") {
                    homeDashboardViewModel.cancelStatus.value = CANCEL_STATUS_0;
                }

                if (response?.data?.size == 1 && response.data?.get(0)?.cancelStatus == "1") {
                    homeDashboardViewModel.cancelStatus.value = CANCEL_STATUS_1
                    AppLogger.log("morgan----${response.data}")
                }

                AppLogger.log("prrrrrrrrrr----1")

                try {
                    fetchDocuments("notuploaded")
                }catch(e:Exception)
                {}

            }

            Status.LOADING -> {
                // Unlike the document-list handler, LOADING here shows the loading dialog.
                LoadingDialogHelper.show(activity as AbstractActivity)

            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(
                    requireContext(),
                    resource.message.orEmpty()
                )
            }
        }
    }

    // Each click registers another observer on the dashboard click events
    private fun observeButtonClick(view: View) {

        homeDashboardViewModel._btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleButtonClickEvent(it)
        })
    }

    private fun handleButtonClickEvent(arguments: Any?) {
        // Handles only the navigation keys; upload, refresh and pending-upload keys do nothing on
        // this path.
        when ((arguments as Array<*>)[0]) {
            "CLICK_CANCEL_STATUS_PENDING" -> {
                openCancelBookingInfo()
            }

            "CLICK_CANCEL_HISTORY" -> {
                openCancelBookingHistory()
            }

            "GOTO_CHANGE_NAME" -> {
                openChangeName()
            }

            "GOTO_Edit_CO_APP" -> {
                openEditCoapp()
            }

            "NOC_VIEW_DETAILS_CLICK" -> {
                openNocInfo()
            }
        }
    }

    fun openCancelBookingInfo() {
        startActivity(Intent(activity, CancelBookingInfoActivity::class.java))
    }

    fun openNocInfo() {
        startActivity(Intent(activity, NocInfoActivity::class.java))
    }

    fun openCancelBookingHistory() {
        startActivity(Intent(activity, CancelBookingHistoryActivity::class.java))
    }

    fun openEditCoapp() {
        startActivity(Intent(activity, EditCoappNodataActivity::class.java))
    }

    fun openChangeName() {
        startActivity(Intent(activity, ChangeNameActivity::class.java))
    }

    /**
     * Returns notUploadedDocuments at once, before the asynchronous response. The result therefore
     * reflects the last completed response, or is empty if none has completed. It needs the view
     * to exist, because it observes with viewLifecycleOwner.
     */
    fun fetchDocuments(type: String): ArrayList<documentNameModel> {
        val activity = requireActivity()
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getDocumentList(requireContext()).observe(viewLifecycleOwner) { apiResponse ->
                handleDocumentListResponse(type, apiResponse)
            }
        }
        return notUploadedDocuments
    }

    /**
     * Example: documents "A" and "B" produce "1. A\n2. B\n". An empty list leaves both the text
     * and layoutTwelve's visibility unchanged.
     */
    fun displayDocumentNames() {
        val stringBuilder = StringBuilder()
        notUploadedDocuments.forEachIndexed { index, document ->
            stringBuilder.append("${index + 1}. ${document.DocumentName}\n")
        }
        if(notUploadedDocuments.isNotEmpty()) {
            binding.textTwentyOne.text = stringBuilder.toString()
            binding.layoutTwelve.visibility = View.VISIBLE
        }
    }

    /**
     * Hands off to HomeFragment without dismissing the sheet.
     */
    fun goToUploadPending() {
        homeFragment.startNocPayment()
    }

    /**
     * The texts come straight from HomeViewModel. buttonThirteen is hidden only when
     * resubmissionOver is "1" and shown for any other value, null included.
     */
    fun showRejectedDocuments()
    {
        binding.textThirtyFour.text = viewModel.RejectedDocumentlist
        binding.textThirtyThree.text = viewModel.RejectedDocumentsingletext
        if(viewModel.resubmissionOver.value == "1")
        {
            binding.buttonThirteen.visibility = View.GONE
        }else{
            binding.buttonThirteen.visibility = View.VISIBLE
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        // The title feature is requested on the fresh dialog, before any content is set, which is
        // when requestFeature must be called.
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // A tap outside the sheet does not close it; it closes through its own actions, such as
        // the refresh event.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

}
