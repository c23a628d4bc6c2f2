/*
 * Loads the signed-in user's installment schedule into three lists and handles the actions those
 * lists and their dialogs send back. Rows post events to InstallmentViewModel as arrays whose
 * first element names the action, and handleViewModelEvent routes each one to a dialog, a server
 * call or a receipt download. Each server call returns LiveData of Resource, observed on
 * viewLifecycleOwner. LOADING shows the shared loading dialog, and SUCCESS or ERROR hides it. A
 * receipt download goes from onNextClick through the storage permission check into
 * DownloadManager, and downloadReceiver then reports it by matching downloadId. onCreateView must
 * assign the binding, the view models and downloadManager before onViewCreated or any public entry
 * point such as createInstallmentTrans runs.
 */
package com.app.prinelin.prod.view.installments

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.InstallmentsBinding8
import app.dialogs.InstallmentDialog
import app.dialogs.LoadingDialogHelper
import dialogs.PaymentSummaryDialog
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.dialogs.InstallmentDetailsDialog as TransactionDetailsDialog
import payment.TransactionResultActivity
import logging.AppLogger
import com.app.prinelin.prod.R
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.app.prinelin.prod.viewmodel.installments.InstallmentPaymentViewModel
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.installment.request.InstallmentCreatTransReq
import com.pelraro.network.retrofit.models.installment.request.InstallmentSBIPayRequestModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes
import com.pelraro.network.retrofit.models.installment.response.InstallmentTransDetailsNew
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.EventObserver
import adapters.IncidentalAdapter
import adapters.InstallmentsAdapter
import adapters.OtherAdapter
import network.NetworkUtils

/**
 * Dialogs and adapters get this fragment and viewModelList passed in, and they report back through
 * its public methods and viewModelList events.
 */
class InstallmentsFragment : AbstractFragment() {
    /**
     * Filled from the "param1" and "param2" arguments in onCreate, and left null when there is no
     * arguments bundle.
     */
    private var param1Value: String? = null
    private var param2Value: String? = null
    private lateinit var binding: InstallmentsBinding8
    private lateinit var viewModel: InstallmentPaymentViewModel
    private lateinit var viewModelList: InstallmentViewModel
    private lateinit var viewmodeltrans: BankPaymentViewModel2
    /**
     * Set only in onNextClick and read in enqueueReceiptDownload, so a download has to start from
     * onNextClick, or the lateinit read throws.
     */
    private lateinit var idsSelectedForReceiptDwnld: String
    /**
     * Holds the id returned by the most recent enqueue and stays 0 before any download. Each new
     * enqueue overwrites it, so downloadReceiver reports only the latest download as finished.
     */
    var downloadId: Long = 0
        private set
    private lateinit var bankViewModel: BankPaymentViewModel

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment is created. The granted flag goes to onPermissionResult.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    /**
     * Receives download broadcasts through DownloadHelper's registration. It hides the loading
     * dialog that enqueueReceiptDownload showed only when the broadcast id equals downloadId, and
     * then chooses the toast from DownloadHelper.isDownloadSuccessful.
     */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // A broadcast without EXTRA_DOWNLOAD_ID yields -1 here.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (id == downloadId) {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                if (DownloadHelper.isDownloadSuccessful(downloadManager, id)) {
                    ToastHelper2.showShortToast(hostActivity, getString(R.string.download_complete))
                } else {
                    ToastHelper2.showShortToast(hostActivity, getString(R.string.download_failed))
                }
            } else {
                // Any other id, including -1, shows the failed toast and leaves the loading dialog
                // up.
                ToastHelper2.showShortToast(hostActivity, getString(R.string.download_failed))
            }
        }
    }

    /**
     * Copies the amountTable rows of every installment whose id string equals id into the shared
     * installmentListDCP, then scans them by type, and the last row of each type wins. For
     * example, rows {installment, 1500, status 2} and {dpc, id "9", 200, status 1} give
     * installmentAmountDb "1500", dpcId 9 and dpcAmountDb "200".
     */
    fun openInstallmentDialog(id: Int) {
        AppLogger.logger.log("3nd view installment....")
        // Cleared first so rows from a previously opened installment do not pile up. The same list
        // object is handed to InstallmentDialog.
        viewModelList.installmentListDCP.clear()

        for (installments in viewModelList.installmentList) {
            if (installments.id == id.toString()) viewModelList.installmentListDCP.addAll(installments.amountTable)
        }

        AppLogger.logger.log("viewModelList.installmentListDCP.size===" + viewModelList.installmentListDCP.size)
        // These defaults reach the dialog when no row of that type matches.
        var dpcStatus = 0
        var dpcTransId = ""
        var dpcAmountDb = "0"
        var dpcId = 0
        var installmentStatus=0
        var installmentTransId=""
        var installmentAmountDb="0"

        for (
            events in viewModelList.installmentListDCP){
            AppLogger.logger.log("id------"+events.id)
            // Type matching is case-sensitive. A matching row with a null status or transId throws
            // at the !! below.
            if (events.type == "installment"){
                installmentAmountDb=events.totalAmount.toString()
                installmentStatus =events.status!!
                installmentTransId=events.transId!!
            }
            if (events.type == "dpc"){
                dpcAmountDb=events.totalAmount.toString()
                // A dpc row id that does not parse as an Int throws NumberFormatException.
                dpcId =events.id!!.toInt()
                dpcStatus =events.status!!
                dpcTransId=events.transId!!
            }
            if (events.type == "Incidental"){

            }

        }

        if (installmentStatus == 2 && dpcStatus !=2){
            // hostActivity must be a FragmentActivity, or this cast throws ClassCastException.
            InstallmentDialog(
                this,
                viewModelList.installmentListDCP,
                viewModelList,
                id,
                dpcId,
                installmentAmountDb,
                dpcAmountDb,
                "0",
                "0",
                ""
                ,
                "0",
                "0",
                "0",
                0
            ).show((hostActivity as FragmentActivity).supportFragmentManager, "")

        }else{
            InstallmentDialog(
                this,
                viewModelList.installmentListDCP,
                viewModelList,
                id,
                dpcId,
                installmentAmountDb,
                dpcAmountDb,
                "0",
                "0",
                ""
                ,
                "0",
                "0",
                "0",
                0
            ).show((hostActivity as FragmentActivity).supportFragmentManager, "")
        }

    }


    /**
     * A denial does nothing: no download is enqueued and no message is shown.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            enqueueReceiptDownload()
        }
    }


    /**
     * Shows a rationale dialog when the system says one is due, and in that case nothing is
     * downloaded until permission is granted. Otherwise it enqueues the download at once when no
     * permission is needed or it is already granted, and else waits for the answer.
     */
    private fun requestStoragePermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // Grant only asks again through permissionLauncher. The download then starts in
            // onPermissionResult if the user agrees.
            AlertDialog.Builder(requireContext()).setTitle("Permission needed")
                .setMessage("This permission is needed to save files to your device.")
                .setPositiveButton(
                    "Grant"
                ) { _, _ ->
                    permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                .setNegativeButton(
                    "Cancel"
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
        } else {

            // On Android 10 and later the public Downloads folder needs no permission; otherwise
            // the download starts through permissionLauncher once the permission is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                enqueueReceiptDownload()
            } else {
                permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }

        }

    }


    /**
     * Assigned in onCreateView. downloadReceiver must not run before that, or the lateinit access
     * throws.
     */
    private lateinit var downloadManager: DownloadManager
    /**
     * Builds the receipt URL from the stored user id, the ids chosen in onNextClick and the app
     * language, then hands it to DownloadManager with the stored token as the Authorization
     * header. The id goes to downloadId, whose completion downloadReceiver reports.
     */
    private fun enqueueReceiptDownload() {
        // The token and the user id fall back to "" when they are not stored. The token goes
        // unchanged into the Authorization header, so any scheme prefix must already be part of
        // the stored value.
        val authToken = DbPreference.getString(requireContext(), "JWT_TOKEN", "");
        AppLogger.logger.log("sssss")
        var mUserId = DbPreference.getString(requireContext(), "USER_ID", "");
        // The ids are joined in without URL encoding, and the language defaults to "en". For
        // example, ids "12" give a URL ending in "?installment_id=12&Lang=en".
        val pdfUrl = "https://api.housing-portal.example/restapi/applicationservice/InstallmentsTransactions/applicationTransactionPaymentReceiptPdf/$mUserId?installment_id=" +
                idsSelectedForReceiptDwnld + "&Lang=" + DbPreference.getString(hostActivity, "APP_LANG", "en")

        // Only downloadReceiver hides this dialog, and only when the finished download's id
        // matches downloadId.
        LoadingDialogHelper.show(hostActivity as AbstractActivity)
        AppLogger.logger.log("linkkkkkkkkkkkkkkkkkkkkkkk ===" + pdfUrl)
        // The request allows mobile or Wi-Fi, not roaming, and saves under Downloads at the
        // subpath "document//InstallmentTransactionReceipt.pdf" with the same name every time.
        val request = DownloadManager.Request(Uri.parse(pdfUrl)).addRequestHeader(
            "Authorization",
            authToken
        ).setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI
        ).setAllowedOverRoaming(false)
            .setTitle("InstallmentTransactionReceipt.pdf").setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, StringBuilder().append("document//")
                    .append("InstallmentTransactionReceipt.pdf").toString()
            )

        // Enqueue the request.
        val downloadManager =
            requireContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The local downloadManager shadows the field, and both come from the same system service.
        downloadId = downloadManager.enqueue(request)


    }


    /**
     * Without a network nothing happens, with no loading dialog and no message. With a network the
     * observer feeds each Resource to handleInstallmentListResult.
     */
    private fun loadInstallmentList() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.installmentList(requireContext()).observe(viewLifecycleOwner, Observer {
                handleInstallmentListResult(it)
            })
        }
    }

    /**
     * SUCCESS with at least one installment fills the view models and the three lists. An empty
     * list, or any exception thrown while filling them, hides nvMain and shows the no-data banner
     * with the response message.
     */
    private fun handleInstallmentListResult(resource: Resource<InstallmentListResp>) {
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                try {
                    // A null data or installments value throws at !!. The catch below turns that
                    // into the banner, and a size of 0 takes the else branch.
                    if (resource.data?.data?.installments?.size!! > 0) {
                        // viewModel keeps the whole payload, while viewModelList gets the
                        // installments and the restriction flag and messages as LiveData values.
                        viewModel.setResponseAll(resource.data?.data)

                        viewModelList.setResponse(resource.data?.data?.installments)
                        viewModelList.restrictInstallment.value = resource.data?.data?.restrictInstallment
                        viewModelList.restrictInstallmentMessageMr.value =
                            resource.data?.data?.restrictInstallmentMessageMr
                        viewModelList.restrictInstallmentMessageEn.value =
                            resource.data?.data?.restrictInstallmentMessageEn

                        // When restrictInstallment is "1", both messages are shown, joined by a
                        // newline, and the lists below are still filled.
                        if (resource.data?.data?.restrictInstallment == "1") {
                            binding!!.noDataText.setText(resource.data?.data?.restrictInstallmentMessageMr + "\n " + resource.data?.data?.restrictInstallmentMessageEn)
                            binding!!.noDataText.visibility = View.VISIBLE
                            binding.headerText.visibility = View.VISIBLE
                        }


                        // InstallmentsAdapter reads viewModelList.installmentList after
                        // setResponse, while the incidental and other lists come straight from the
                        // response. The !! on those reads sends a null payload to the catch.
                        // Nested scrolling is off for each list so the outer scrolling container
                        // does the scrolling.
                        var adapterPaid = InstallmentsAdapter(
                            viewModelList, viewModelList.installmentList, this

                        )
                        binding.paidList.setHasFixedSize(false);
                        binding.paidList.layoutManager = LinearLayoutManager(hostActivity)
                        binding.paidList.setNestedScrollingEnabled(false);
                        binding.paidList.adapter = adapterPaid

                        var adapter = IncidentalAdapter(
                            viewModelList, resource.data!!.data!!.incidental, this
                        )
                        binding.installmentList.setHasFixedSize(false);
                        binding.installmentList.layoutManager = LinearLayoutManager(hostActivity)
                        binding.installmentList.setNestedScrollingEnabled(false);
                        binding.installmentList.adapter = adapter
                        AppLogger.logger.log("-------------------------log3---")
                        var adapterUpcoming = OtherAdapter(
                            viewModelList, resource.data!!.data!!.other, this

                        )
                        binding.upcomingList.setHasFixedSize(false);
                        binding.upcomingList.layoutManager = LinearLayoutManager(hostActivity)
                        binding.upcomingList.setNestedScrollingEnabled(false);
                        binding.upcomingList.adapter = adapterUpcoming
                        AppLogger.logger.log("-------------------------log4---")
                    } else {
                        binding.nvMain.visibility = View.GONE
                        binding.clNoDataBanner.visibility = View.VISIBLE
                        binding.remainingText.setText(resource!!.data!!.message.toString())

                    }
                    AppLogger.logger.log("-------------------------log5---")
                } catch (ex: Exception) {
                    // failures while filling the lists show the no-data banner
                    AppLogger.logger.log(ex.toString())
                    binding.nvMain.visibility = View.GONE
                    binding.clNoDataBanner.visibility = View.VISIBLE
                    binding.remainingText.setText(resource.data?.message?.toString() ?: "")
                }
            }

            // The toast text is fixed and does not use the error message. nvMain is hidden only
            // when no installments are already held, for example after a pull-to-refresh has
            // cleared them.
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                if(viewModelList.installmentList.size ==0) {
                    binding.nvMain.visibility = View.GONE
                    binding.nvMain.visibility = View.GONE
                }
                ToastHelper.showShortToast(requireContext(), "Applicant Payment Schedule Does not Exists !.")
            }

            // Shown for every LOADING emission. The SUCCESS and ERROR branches above hide it.
            Status.LOADING -> {
                LoadingDialogHelper.show(hostActivity as AbstractActivity)
            }
        }
    }

    /**
     * The payload is cast to Array<*>, so any other type throws ClassCastException. Beyond that
     * the event is only logged.
     */
    private fun onDialogEvent(data: Any?) {
        val info = data as Array<*>
        AppLogger.logger.log("inside vm")

    }

    companion object {
        /**
         * No arguments bundle is set, so param1Value and param2Value stay null.
         */
        fun newInstance() =
            InstallmentsFragment()
    }



    /**
     * request is a transaction id. It is also passed on so that the details dialog opened in
     * onInstallmentTransDetails can show it.
     */
    fun loadSbiPayDetails(request: String) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewmodeltrans.getInstallmentSBIePayDetails(
                requireContext(),
                request
            ).observe(viewLifecycleOwner, Observer {
                onInstallmentTransDetails(request, it)
            })
        }
    }


    /**
     * A null Resource is ignored. SUCCESS with non-null data opens TransactionDetailsDialog with
     * respData.data, and with null data it only hides the loading dialog.
     */
    private fun onInstallmentTransDetails(transpaymentId: String, it: Resource<InstallmentTransDetailsNew>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    it.data?.let { respData ->
                        TransactionDetailsDialog(
                              this,
                            viewModelList
                             , transpaymentId,
                            respData.data
                        ).show(
                            (hostActivity as FragmentActivity).supportFragmentManager,
                            ""
                        )
                    }
                }

                Status.ERROR, Status.ERROR_LIST ->
                 {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                val message = it.message
                // Empty messages are not shown, and neither are messages containing "Data found"
                // in any letter case. For example, "No Data Found" is suppressed, while "Server
                // error" is toasted.
                if (!message.isNullOrEmpty() && !message.contains(
                        "Data found",
                        true
                    )
                ) {
                    ToastHelper.showShortToast(requireContext(), message.toString())
                }
            }

                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }

        }


    }


    /**
     * The emitted value is cast to Resource<CreateTransactionResponseModel>? without a type check
     * before onCreateTransResult runs.
     */
    fun createInstallmentTrans(request: InstallmentCreatTransReq) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModelList.createTransInstall(requireContext(),request).observe(viewLifecycleOwner, Observer {
                onCreateTransResult(it as Resource<CreateTransactionResponseModel>?)
            })
        }
    }


    /**
     * On SUCCESS it builds an InstallmentSBIPayRequestModel from the new transId, the stored
     * USER_ID and "mobile". The model goes into the bundle as a Serializable, next to the transId,
     * for InstallmentSBIPayActivity. result.data is read without a null check.
     */
    private fun onCreateTransResult(resource: Resource<CreateTransactionResponseModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    it.data?.let { result ->
                        var activeTransReq = InstallmentSBIPayRequestModel(result.data.transId,DbPreference.getString(hostActivity,"USER_ID",""),"mobile")
                        val bundle = Bundle()
                        bundle.putString("INSTALLMENT_TRANS_ID", result.data.transId)
                        bundle.putSerializable("createTrans_request", activeTransReq)
                        goToActivity(requireActivity(), InstallmentSBIPayActivity::class.java, bundle)
                    }

                }

                // This uses the same message filter as onInstallmentTransDetails, so empty
                // messages and "Data found" messages are not shown.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    val message = it.message
                    if (!message.isNullOrEmpty() && !message.contains(
                            "Data found",
                            true
                        )
                    ) {
                        ToastHelper.showShortToast(requireContext(), message.toString())
                    }


                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }

        }


    }









    /**
     * TransFor is written onto the caller's request object before the call, so the caller sees the
     * change. fromType is forwarded unchanged to the result screen.
     */
    fun createBillDeskTrans(request: InstallmentCreatTransReq,fromType:String) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            request.TransFor="Payment-BillDesk"
            viewModelList.createTransactionBillDesk(requireContext(),request).observe(viewLifecycleOwner, Observer {
                onBillDeskTransResult(fromType, it as Resource<CreateTransactionResponseModel>?)
            })
        }
    }


    /**
     * SUCCESS opens TransactionResultActivity only when both the outer and the inner data are
     * non-null, passing TRANS_ID and FROM2000SCREEN. Otherwise it just hides the loading dialog.
     */
    private fun onBillDeskTransResult(fromWhere:String,it: Resource<CreateTransactionResponseModel>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                    it.data?.let { result ->

                        result.data?.let {

                            val bundle = Bundle()
                            bundle.putString("TRANS_ID",it.transId)
                            bundle.putString("FROM2000SCREEN",fromWhere)
                            goToActivity(requireActivity(), TransactionResultActivity::class.java, bundle)
                        }


                    }

                }

                // Unlike the other error branches, this toasts every message unfiltered and falls
                // back to "" when there is none.
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                        ToastHelper.showShortToast(requireContext(), it.message ?: "")


                }

                Status.LOADING -> {
                    LoadingDialogHelper.show(hostActivity as AbstractActivity)
                }
            }

        }


    }







    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1Value = it.getString("param1")
            param2Value = it.getString("param2")
        }

    }

    /**
     * The view models are scoped to this fragment through ViewModelProvider(this). Dialogs reach
     * viewModelList only because it is passed to them explicitly. Everything assigned here is used
     * by onViewCreated and the event handlers, so the assignments must stay ahead of them.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = InstallmentsBinding8.inflate(inflater)
        viewModel = ViewModelProvider(this).get(InstallmentPaymentViewModel::class.java)
        viewModelList = ViewModelProvider(this).get(InstallmentViewModel::class.java)
        viewmodeltrans = ViewModelProvider(this).get(BankPaymentViewModel2::class.java)
        bankViewModel = ViewModelProvider(this).get(BankPaymentViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)

        // hostActivity must be attached at this point. A null result fails the cast to
        // DownloadManager.
        downloadManager = hostActivity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // The receiver is registered on the activity every time the view is created and
        // unregistered in onDestroyView.
        hostActivity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }


        return binding.root
    }

    /**
     * Unregistering here matches the registration in onCreateView, so recreating the view does not
     * leave a second registered receiver.
     */
    override fun onDestroyView() {
        hostActivity?.unregisterReceiver(downloadReceiver)
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both view models' events are observed on viewLifecycleOwner, so these observers go away
        // with the view.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            onDialogEvent(it)
        })
        binding.statusIcon.setOnClickListener {
            onBackClicked(it)
        }
        viewModelList.event.observe(viewLifecycleOwner, EventObserver {
            handleViewModelEvent(it)
        })

        binding.historyCard.setBackground(hostActivity.getDrawable(R.drawable.bg_history_card));

        // A second click listener replaces the one set above, so a tap on statusIcon goes to
        // HomeActivity through switchToActivity.
        binding.statusIcon.setOnClickListener {
            onHomeClicked(it)
        }
        binding.refreshLayout.run {

            // The swipe indicator is turned off at once, and the loading dialog from LOADING shows
            // progress instead. Clearing installmentList first means that an error on reload hides
            // nvMain.
            setOnRefreshListener {
                binding.refreshLayout.isRefreshing = false
                viewModelList.installmentList.clear()
                loadInstallmentList()
            }
        }

        binding.headerText.setOnClickListener {
            onContractNoClicked(it)
        }

        // The list is requested again each time the view is created, for example after returning
        // from the back stack.
        loadInstallmentList()

    }

    private fun onBackClicked(view: View?) {
        hostActivity.onBackPressed()
    }


    /**
     * info[0] selects the action, and the remaining elements are cast per action: one String for
     * the next and view-transaction events, one Int for OPEN_DIALOG, and two Strings for
     * save-and-next. Unknown keys are ignored, and a wrong element type throws ClassCastException.
     */
    private fun handleViewModelEvent(data: Any?) {
        val info = data as Array<*>
        AppLogger.logger.log("inside vml")

        when (info[0]) {
            "NEXT_CLICK_EVENT" -> {

                onNextClick(info[1] as String)
            }


            "BACK_CLICKED_EVENT" -> {
                navigateBackToHome()
            }

            "OPEN_DIALOG" -> {
                openInstallmentDialog(info[1] as Int)
            }


            "SAVE_AND_NEXT_CLICK_EVENT" -> {
                saveAndNext(info[1] as String, info[2] as String)
            }


            "VIEW_TRANSACTION_EVENT" -> {

                viewTransaction(info[1] as String)
            }

            "UNIT_CLICK" -> {
                // If no personal details are loaded, the null contract number becomes the text
                // "null" through toString.
                showReferenceDialog(
                    requireContext(),
                    PersonalDetailsRepository.getInstance().getPersonalDetailData()?.contractNo.toString()
                )
            }

        }
    }

    fun navigateBackToHome() {
        AppLogger.logger.log("onclick back")
        goToActivity(hostActivity, HomeActivity::class.java, null)

    }

    /**
     * The stored id becomes installmentDcpId when installmentId is "0" or when installmentDcpId is
     * not "0", and otherwise stays installmentId. The summary request always uses installmentId. For example, ("5","0") stores "5", while ("0","7") and
     * ("5","7") store "7".
     */
    fun saveAndNext(installmentId: String, installmentDcpId: String) {
        var id = installmentId.toString()

        if (installmentId == "0") {
            id = installmentDcpId.toString()
        } else if (installmentDcpId != "0") {
            id = installmentDcpId.toString()
        }



        viewModelList.installmentIdViewModel.value = id
        loadPaymentSummary(installmentId)
    }

    /**
     * Without a network nothing happens. Otherwise the result goes to onPaymentSummaryResult along
     * with the same installmentId.
     */
    private fun loadPaymentSummary(installmentId: String) {


        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            AppLogger.logger.log("sssssssssssssss1")
            viewModelList.paymentSummary(requireContext(), installmentId).observe(viewLifecycleOwner, Observer {
                onPaymentSummaryResult(installmentId, it as Resource<InstallmentPaymentSummaryRes>)
            })
        }
    }


    /**
     * On SUCCESS, setResponsePaymentSummary derives the summary, and the dialog receives both that
     * summary and the raw response. ERROR toasts the message unfiltered, or "" when there is none.
     */
    private fun onPaymentSummaryResult(
        installmentId: String,
        it: Resource<InstallmentPaymentSummaryRes>
    ) {
        when (it.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                val result = it.data
                val mPaymentSummary =
                    viewModelList.setResponsePaymentSummary(result, installmentId.toString())
                PaymentSummaryDialog(this, installmentId, mPaymentSummary, result).show(
                    requireActivity().supportFragmentManager, ""
                )

            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(hostActivity as AbstractActivity)
                ToastHelper.showShortToast(requireContext(), it.message ?: "")

            }

            Status.LOADING -> {
                LoadingDialogHelper.show(hostActivity as AbstractActivity)
            }
        }


    }


    /**
     * The ids must be stored before the permission check, because requestStoragePermission can
     * enqueue the download synchronously.
     */
    fun onNextClick(ids: String) {
        idsSelectedForReceiptDwnld = ids
        requestStoragePermission()
    }

    fun viewTransaction(transpaymentidinst: String) {
        loadSbiPayDetails(transpaymentidinst)
    }

    private fun onHomeClicked(view: View?) {
        switchToActivity(hostActivity, HomeActivity::class.java, null)

    }


    /**
     * The dialog cannot be cancelled, so only btn_exit or btn_online closes it. The raw reference
     * number goes into the tag so that copying takes the plain number rather than the formatted
     * message, which receives the number twice.
     */
    fun showReferenceDialog(context: Context, referenceno: String) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.reference_dialog, null)

        val builder = AlertDialog.Builder(context).setView(dialogView).setCancelable(false)

        val alertDialog = builder.create()

        // Get views from the custom layout
        val tvReferenceText = dialogView.findViewById<TextView>(R.id.tv_reference_text)
        val userRegisterButton = dialogView.findViewById<Button>(R.id.btn_exit)
        val onlineButton = dialogView.findViewById<Button>(R.id.btn_online)

        val tvDescriptionText = dialogView.findViewById<TextView>(R.id.tv_description_text)

        tvReferenceText.tag = referenceno

        tvReferenceText.text = context.getString(R.string.reference_message, referenceno, referenceno)

        userRegisterButton.setOnClickListener {
            dismissDialog(alertDialog, it)
        }

        onlineButton.setOnClickListener {
            openReferenceLink(tvDescriptionText, context, alertDialog, it)
        }

        tvReferenceText.setOnClickListener {
            copyReferenceToClipboard(tvReferenceText, context, it)
        }

        alertDialog.show()
    }

    private fun dismissDialog(dialog: AlertDialog, it: View?) {
        dialog.dismiss()
    }

    /**
     * The URL is whatever text tv_description_text holds in the inflated layout. If no app can
     * handle it, startActivity throws ActivityNotFoundException and the dialog stays open.
     */
    private fun openReferenceLink(
        tvDescriptionText: TextView, context: Context, dialog: AlertDialog, it: View?
    ) {
        val url = tvDescriptionText.text.toString()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(intent)
        dialog.dismiss()
    }

    private fun copyReferenceToClipboard(
        tvReferenceText: TextView,
        context: Context,
        it: View?
    ) {
        // Nothing is copied or toasted when the tag is null.
        val textToCopy = tvReferenceText.tag
        textToCopy?.let {
            val textToCopy1 = it.toString()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Reference Number", textToCopy1)
            clipboard.setPrimaryClip(clip)
            ToastHelper2.showShortToast(context, "Reference copied: $textToCopy1")
        }

    }


    /**
     * Shows the same reference dialog as the UNIT_CLICK event, using the same contract number
     * lookup.
     */
    private fun onContractNoClicked(view: View?) {

        showReferenceDialog(
            requireContext(),
            PersonalDetailsRepository.getInstance().getPersonalDetailData()?.contractNo.toString()
        )
    }


}
