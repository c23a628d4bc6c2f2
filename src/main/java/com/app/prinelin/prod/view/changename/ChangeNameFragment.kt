/*
 * Runs a change-of-name request screen for an applicant and a co-applicant, showing a request
 * form, a raised request with its document lists, or a payment card, depending on what the server
 * returns. When the view is created, loadBasicDetails reads the latest application's status,
 * request id and payment flag into ChangeNameViewModel3 and picks the visible card.
 * loadChangeNameHistory builds the comma-joined requestTypes string, and loadDocDetails turns it
 * into applicant and co-applicant RecyclerView lists. An upload runs through a permission request,
 * a picker dialog, a camera or gallery result, a file upload and a document save, then reloads
 * those lists. Payment needs loadPaymentSummary to fill crttransmodel before onPaymentClick sends
 * it to the SBI or BillDesk transaction call.
 */
package com.app.prinelin.prod.view.changename

import documents.ui.FileUtils
import app.changename.adapter.ApplicantAdapter
import app.changename.adapter.CoApplicantAdapter
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.prinelin.prod.view.changename.sbipay.ChangeNameSBIPayActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel
import com.app.prinelin.prod.viewmodel.changename.ChangeNameViewModel3
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.zenlalor.response.CreateTransactionResponseModel
import com.pelraro.network.retrofit.models.changename.response.ChangeNameApplyList
import com.pelraro.network.retrofit.models.changename.response.LatestChangeNameApplication
import com.pelraro.network.retrofit.models.noc.request.NOCSBIPayRequestModel
import com.pelraro.network.retrofit.models.nocnew.request.CreateTransNocReqModel
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.ChangeNameBinding3
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import androidx.core.net.toFile
import logging.AppLogger
import network.NetworkUtils
import payment.TransactionResultActivity
import res.R
import java.io.File
import java.text.NumberFormat
import java.util.Locale

/**
 * Holds three fragment-scoped view models that share state through their LiveData fields.
 * ChangeNameViewModel3 carries the form, history, visibility flags and button events.
 * ChangeNameViewModel carries the document being uploaded. BankPaymentViewModel carries the
 * BillDesk amount and request id. Each network call returns an observed Resource stream, and its
 * LOADING, SUCCESS and ERROR states show or hide the shared loading dialog on the hosting
 * AbstractActivity.
 */
class ChangeNameFragment : AbstractFragment() {
    companion object {
        /**
         * Sets no arguments bundle, so a fragment made here keeps param1 and param2 null in
         * onCreate.
         */
        fun newInstance() = ChangeNameFragment()
    }

    private var pageNumber = 1
    private var pageSize = 1

    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Request type chosen by the form's checkboxes in onSaveAndNext. It is sent to the document
     * list screen as "UpdateApplicant", "UpdateCoApplicant" or the combined
     * "UpdateApplicant,UpdateCoApplicant".
     */
    private var checkedOptions = ""
    private var checkedOptionsCoApplicant = ""
    /**
     * Name of the private preferences file that onCreateView opens and onSaveAndNext writes
     * "checkedString" into.
     */
    private val sharedPrefsName = "kotlinsharedpreference"
    /**
     * Comma-joined request types of the pending requests, rebuilt on each successful history load.
     * loadDocDetails matches it exactly against single or combined type strings, and the document
     * save reuses it to reload the lists.
     */
    private var requestTypes = ""
    /**
     * Set by handlePermissionResult; the picker dialog opens only while it is true after a
     * permission result.
     */
    private var permissionGranted = false
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var changeNameAdapter: ApplicantAdapter
    private lateinit var changeNameAdapter1: CoApplicantAdapter

    /**
     * Both lateinit lists are assigned only through setUpdateApplicantList and
     * setUpdateCoApplicantList. loadDocDetails reads each one right after setting it, to build the
     * adapter.
     */
    private lateinit var updateApplicantlist: List<ChangeNameApplyList.Data.UpdateApplicant>
    private lateinit var updateCoApplicantlist: List<ChangeNameApplyList.Data.UpdateCoApplicant>

    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * before it is created, which the Activity Result API requires. Its callback continues the
     * upload flow in handlePermissionResult.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions -> handlePermissionResult(permissions) }

    /**
     * Receives the ImagePicker camera intent result and passes the captured file to the upload.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> handleCameraResult(result) }

    /**
     * Receives the ACTION_GET_CONTENT result from launchFilePicker, which handleGalleryResult
     * validates and copies to a File.
     */
    private var fileLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> handleGalleryResult(result) }

    /**
     * Fetches the user's change-name requests and derives requestTypes, the applicant and
     * co-applicant names, and which card to show. It also decides between loading the payment
     * summary and loading the document lists. When offline it does nothing and shows no message.
     */
    private fun loadChangeNameHistory() {
        if (NetworkUtils.isConnected(activity)) {
            val response = viewModel.changeNameHistory(requireContext())
            response.observe(viewLifecycleOwner) { resource ->
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        val historyResponse = resource.data

                        // The list is stored in the view model before the UI is updated. rowText21
                        // shows its size, so three requests show "3".
                        viewModel.setChangeNameHistRes(historyResponse!!.data)
                        binding.rowText21.text = historyResponse.data?.size.toString()

                        // An empty history shows a toast and leaves requestTypes empty, so the
                        // later size check skips loadDocDetails.
                        if (historyResponse.data!!.size == 0) {
                            ToastHelper2.showShortToast(
                                activity, "No Data found"
                            )
                        } else {

                            // i counts handled status "0" requests. Only the first status "0"
                            // request, while i is 0, overwrites requestTypes outright; later ones
                            // are appended, comma-joined and without duplicates.
                            requestTypes = ""
                            var i = 0
                            // For example, two status "0" requests, first of type UpdateApplicant
                            // and then UpdateCoApplicant, each with a non-empty requestnfoId, give
                            // "UpdateApplicant,UpdateCoApplicant". That is one of the two combined
                            // strings loadDocDetails accepts.
                            for (data in historyResponse.data!!) {
                                for (reqD in data.requestDetails) {
                                    if (i == 0 && data.status == "0") {
                                        requestTypes = reqD.reqType.toString()
                                    }
                                    if (data.status == "0") {
                                        // Apart from the first status "0" detail, which sets
                                        // requestTypes unconditionally, a type is appended only
                                        // when its requestnfoId has at least one character.
                                        if (reqD!!.requestnfoId!!.length >= 1) {
                                            if (!requestTypes.contains(reqD!!.reqType.toString())) {
                                                if (requestTypes.length > 0) {
                                                    requestTypes =
                                                        requestTypes + "," + reqD!!.reqType
                                                } else {
                                                    requestTypes = reqD!!.reqType.toString()
                                                }
                                            }
                                        }

                                        i = i + 1
                                    }
                                    // Uses a prefix test rather than the equality above, so any
                                    // status beginning with "0" counts here. When several such
                                    // details share a type, the last one's fullName stays in the
                                    // view model.
                                    if (data.status?.startsWith("0") == true) {

                                        if (reqD.reqType == "UpdateCoApplicant") {
                                            viewModel.coApplicantName.value =
                                                reqD!!.fullName.toString()
                                            viewModel.isCoApplicantVisible.value = true

                                        } else if (reqD.reqType == "UpdateApplicant") {
                                            viewModel.applicantName.value =
                                                reqD!!.fullName.toString()
                                            viewModel.isApplicantVisible.value = true

                                        }
                                    }


                                }

                            }

                        }
                        AppLogger.logger.debug("request type==" + requestTypes)
                        // Publishes the derived type string to the view model, whether empty or
                        // not.
                        viewModel.rqtype.value = requestTypes
                        // isPaymentRequired is filled by loadBasicDetails from its own response. A
                        // value of 1 switches to the payment card; any other value or null goes on
                        // to the document lists.
                        val intArg = viewModel.isPaymentRequired.value
                        if (intArg != null && intArg == 1) {
                            binding.cvChangeNameRequestRaised.visibility = View.GONE
                            binding.cvChangeNamePaymentRequired.visibility = View.VISIBLE
                            binding.cvChangeName.visibility = View.GONE


                            // The request id for the summary also comes from loadBasicDetails,
                            // through requestIdUH.
                            loadPaymentSummary(viewModel.requestIdUH.value.toString())
                        } else {
                            binding.cvChangeNamePaymentRequired.visibility = View.GONE
                            binding.cvChangeName.visibility = View.GONE
                            val checkedStringNew =
                                sharedPreferences.getString("checkedString", "")
                            // The document lists load only when at least one pending request type
                            // was found.
                            if (requestTypes.length != 0) {
                                AppLogger.logger.debug("My Request Type" + requestTypes)
                                loadDocDetails(requestTypes!!)
                            }


                        }


                    }

                    // Both error kinds hide the dialog and toast the server message, or an empty
                    // string when it has none.
                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message ?: ""
                        )

                    }

                    // Each LOADING emission shows the dialog, and the SUCCESS or ERROR branches
                    // hide it.
                    com.pelraro.network.retrofit.utils.Status.LOADING -> {

                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }
            }

        }
    }


    /**
     * Handles the SBI transaction creation result. On success it opens ChangeNameSBIPayActivity
     * with the transaction id and a request model built from it, the stored user id and the
     * platform label "android".
     */
    private fun handleSbiPayResponse(resource: Resource<CreateTransactionResponseModel>?) {
        // A null emission from the observed LiveData is ignored.
        if (resource == null) return
        when (resource.status) {
            com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                val response = resource.data

                if (response != null) {
                    val transactionStatus = response.data
                    // The user id is read from DbPreference under "USER_ID", with an empty string
                    // when it is absent.
                    val nocpaymentSummaryRequestModel =
                        NOCSBIPayRequestModel(response.data.transId, DbPreference.getString(requireActivity(), "USER_ID", ""), "android")
                    val bund = Bundle()
                    bund.putString("NOC_TRANS_ID", transactionStatus.transId)
                    // The model travels as a Serializable extra, so the receiving activity must
                    // read it with the same key and type.
                    bund.putSerializable("createTrans_request", nocpaymentSummaryRequestModel)
                    goToActivity(requireActivity(), ChangeNameSBIPayActivity::class.java, bund)
                }

            }

            com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                // Null and empty messages are not shown. Messages that contain "Data found" in any
                // letter case are also suppressed, so "No data found" gives no toast.
                if (resource.message != null && resource.message!!.length > 0) {
                    if (!resource.message!!.contains(
                            "Data found", true
                        )
                    ) {
                        ToastHelper.showShortToast(
                            requireContext(), resource.message.toString()
                        )
                    }
                }

            }

            com.pelraro.network.retrofit.utils.Status.LOADING -> {
                LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }

        }


    }

    /**
     * Starts a BillDesk transaction for the change-name payment. On success it opens
     * TransactionResultActivity with the new transaction id and the caller's screen tag.
     */
    private fun createBillDeskTransaction(
        createTransRequest: CreateTransNocReqModel,
        transactionId: String,
        fromScreen: String
    ) {

        // transactionId is already a String, so reqID holds the same text.
        val reqID = transactionId.toString()
        if (NetworkUtils.isConnected(activity)) {
            // The amount and request id go into bankViewModel fields before the call, since
            // createTransactionBillDesk takes only the context and two label strings.
            bankViewModel.payableAmount.value = createTransRequest.Amount
            bankViewModel.requestID.value = reqID.toString()

            val response = bankViewModel.createTransactionBillDesk(
                requireContext(), "Payment-BillDesk", "ChangeName"
            )

            response.observe(viewLifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        val response = resource.data as CreateTransactionResponseModel?

                        if (response != null) {
                            val transactionStatus = response.data
                            // Navigation happens only when both the response and its data are
                            // present; otherwise success just hides the dialog.
                            if (transactionStatus != null) {
                                val bund = Bundle()
                                bund.putString("TRANS_ID", transactionStatus.transId)
                                // fromScreen is "CN" when called from onPaymentClick.
                                bund.putString("FROM2000SCREEN", fromScreen)
                                goToActivity(
                                    requireActivity(),
                                    TransactionResultActivity::class.java,
                                    bund
                                )
                            }
                        }

                    }

                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message ?: ""
                        )

                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }
            }
        }
    }


    /**
     * Loads the user's basic details, including the latest change-name application. It sets
     * requestIdUH and isPaymentRequired, enables the co-applicant checkbox only when co-applicant
     * details exist, and chooses the visible card from the application status.
     */
    private fun loadBasicDetails() {
        if (NetworkUtils.isConnected(activity)) {
            val response = viewModel.getBasicDetails(requireContext())
            response.observe(viewLifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        val resData1 = resource.data?.resData

                        // Any exception in the success handling, such as a status that is not a
                        // number for toInt, is caught and ignored. The dialog is already hidden,
                        // but the cards may be left partly updated.
                        try {
                            AppLogger.logger.debug("###################loggg012")
                            if (resData1 != null) {
                                AppLogger.logger.debug("###################loggg0123")
                                if (resData1.isNotEmpty()) {
                                    AppLogger.logger.debug("###################loggg01234")
                                    var isApplicationDetails: LatestChangeNameApplication.ApplicationDetails?=null
                                    // Starts at 2 so that, without application details, the form
                                    // is shown. That case is caught first by the null check below.
                                    var isPayment = 2;
                                    // Each entry overwrites the shared view model fields, so with
                                    // several entries the last one that has application details
                                    // decides the status, request id and payment flag.
                                    for (data in resData1) {
                                        viewModel.setPersonalDetails(
                                            data.latestChangeNameApplication,
                                            activity as AbstractActivity
                                        )
                                        AppLogger.logger.debug("###################loggg01235")
                                        if (data.latestChangeNameApplication.applicationDetails != null) {

                                            isPayment =
                                                data.latestChangeNameApplication.applicationDetails?.status?.toInt()!!
                                            viewModel.requestIdUH.value =
                                                data.latestChangeNameApplication.applicationDetails!!.requestId.toString()
                                            viewModel.isPaymentRequired.value =
                                                data.latestChangeNameApplication.applicationDetails!!.isPaymentRequired!!.toInt()
                                            isApplicationDetails =data.latestChangeNameApplication.applicationDetails!!

                                        }
                                        // An empty co-applicant list disables the checkbox and
                                        // greys its text. A non-empty list only enables it again.
                                        if (data.coApplicantDetails!!.isEmpty()) {
                                            binding.coApplicantCheckBox.isEnabled = false
                                            binding.coApplicantCheckBox.setTextColor(requireContext().getColor(
                                                    R.color.disabled_text))

                                        } else {
                                            binding.coApplicantCheckBox.isEnabled = true

                                        }

                                    }

                                    AppLogger.logger.debug("###################loggg0 " +isPayment+ ", " + isApplicationDetails)
                                    // For example, no application details, or status "1", shows
                                    // the form, the history button and the swipe container. Status
                                    // "2" shows the form without touching the swipe container.
                                    // Status "0" shows the raised-request card and loads history.
                                    // Any other status leaves visibility unchanged.
                                    if (isApplicationDetails == null || isPayment == 1) {

                                        AppLogger.logger.debug("###################loggg1")
                                        binding.btnRequestHistory.visibility = View.VISIBLE
                                        binding.cvChangeName.visibility = View.VISIBLE
                                        binding.cvChangeNameRequestRaised.visibility = View.GONE
                                        binding.cvChangeNamePaymentRequired.visibility = View.GONE
                                        binding.swipeToRefresh2.visibility = View.VISIBLE


                                    } else if (isPayment == 2) {
                                        AppLogger.logger.debug("###################loggg1")
                                        binding.btnRequestHistory.visibility = View.VISIBLE
                                        binding.cvChangeName.visibility = View.VISIBLE
                                        binding.cvChangeNameRequestRaised.visibility = View.GONE
                                        binding.cvChangeNamePaymentRequired.visibility = View.GONE


                                    } else if (isPayment == 0) {
                                        AppLogger.logger.debug("###################loggg2")
                                        binding.btnRequestHistory.visibility = View.VISIBLE
                                        binding.cvChangeName.visibility = View.GONE
                                        binding.cvChangeNameRequestRaised.visibility = View.VISIBLE
                                        loadChangeNameHistory()
                                    }
                                }
                            }

                        } catch (e: Exception) {

                        }


                    }

                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message.orEmpty()
                        )

                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }
            }
        }
    }

    /**
     * Fetches the document lists for requestType and fills primaryList for the applicant and
     * secondaryList for the co-applicant. Each document whose VerifiedStatus starts with "Pending"
     * is reported to the view model by id. Only the exact strings "UpdateApplicant",
     * "UpdateCoApplicant" or either order of both joined by a comma produce lists; any other value
     * only hides the dialog.
     */
    private fun loadDocDetails(requestType: String) {
        if (NetworkUtils.isConnected(activity)) {
            val response = viewModel.getDocDetails(requireContext(), requestType)
            response.observe(viewLifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        val response = resource.data
                        if (response != null) {

                            // Replaced before each pending document, so updatePendingDocList
                            // receives a single-id list for every pending document found.
                            var docList: MutableList<String> = ArrayList()

                            // This applicant list is also filled in the combined branch below,
                            // which relies on it still being empty there because the
                            // single-applicant branch did not run.
                            val applyList =
                                ArrayList<ChangeNameApplyList.Data.UpdateApplicant>()

                            AppLogger.logger.debug("################################log1")
                            applyList!!.clear()
                            AppLogger.logger.debug("################################log2")
                            // The type match is exact and case-sensitive, with no spaces around
                            // commas.
                            if (requestType == "UpdateApplicant") {
                                AppLogger.logger.debug("########################cnf1")
                                for (cnApplyListRes in response!!.data!!.updateApplicant) {

                                    applyList.add(
                                        ChangeNameApplyList.Data.UpdateApplicant(
                                            cnApplyListRes.DocumentId,
                                            cnApplyListRes.DocumentName,
                                            cnApplyListRes.IsActive,
                                            cnApplyListRes.IsRequired,
                                            cnApplyListRes.IsUploaded,
                                            cnApplyListRes.documentDetails
                                        )
                                    )
                                    for (pending in cnApplyListRes.documentDetails) {

                                        docList = ArrayList()
                                        if (pending!!.VerifiedStatus?.startsWith("Pending") == true) {


                                            docList!!.add(pending!!.DocumentId.toString())
                                            viewModel.updatePendingDocList(docList)
                                        }
                                    }


                                }
                                // The tag must be "a", or updateApplicantlist stays unassigned and
                                // the next line fails.
                                setUpdateApplicantList(applyList, "a")
                                AppLogger.logger.debug("########################cnf2 " + updateApplicantlist.size)
                                // A new adapter and layout manager are attached on every load, so
                                // a refresh after an upload rebuilds the list from the new
                                // response.
                                changeNameAdapter = ApplicantAdapter(
                                    viewModel,
                                    updateApplicantlist
                                )
                                AppLogger.logger.debug("########################cnf3 " + changeNameAdapter.getItemCount())
                                val layoutManager = LinearLayoutManager(
                                    activity,
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )

                                binding.primaryList.setLayoutManager(layoutManager)
                                binding.primaryList.setAdapter(changeNameAdapter)

                                AppLogger.logger.debug("########################cnf4")

                                // The applicant-only case hides the co-applicant section, shows
                                // the raised-request card and hides the swipe container that holds
                                // the form.
                                binding.clCoApplicant.visibility =
                                    View.GONE
                                binding.cvChangeNameRequestRaised.visibility =
                                    View.VISIBLE
                                binding.swipeToRefresh2.visibility = View.GONE


                            }

                            // A separate local list shadows the applicant list for this branch.
                            if (requestType == "UpdateCoApplicant") {
                                val applyList =
                                    ArrayList<ChangeNameApplyList.Data.UpdateCoApplicant>()
                                applyList!!.clear()
                                for (cnApplyListRes in response!!.data!!.updateCoApplicant) {

                                    applyList.add(
                                        ChangeNameApplyList.Data.UpdateCoApplicant(
                                            cnApplyListRes.DocumentId,
                                            cnApplyListRes.DocumentName,
                                            cnApplyListRes.IsActive,
                                            cnApplyListRes.IsRequired,
                                            cnApplyListRes.IsUploaded,
                                            cnApplyListRes.documentDetails
                                        )
                                    )
                                    for (pending in cnApplyListRes.documentDetails) {
                                        docList = ArrayList()
                                        if (pending!!.VerifiedStatus?.startsWith("Pending") == true) {
                                            docList!!.add(pending!!.DocumentId.toString())
                                            viewModel.updatePendingDocList(docList)
                                        }
                                    }


                                }
                                // The tag must be "c" for updateCoApplicantlist to be assigned
                                // before the adapter reads it.
                                setUpdateCoApplicantList(applyList, "c")



                                changeNameAdapter1 = CoApplicantAdapter(
                                    viewModel,
                                    updateCoApplicantlist
                                )

                                val layoutManager = LinearLayoutManager(
                                    activity,
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )

                                binding.secondaryList.setLayoutManager(layoutManager)
                                binding.secondaryList.setAdapter(changeNameAdapter1)
                                // The co-applicant-only case hides the applicant section and shows
                                // the co-applicant one.
                                binding.clApplicant.visibility =
                                    View.GONE
                                binding.clCoApplicant.visibility =
                                    View.VISIBLE
                                binding.cvChangeNameRequestRaised.visibility =
                                    View.VISIBLE
                                binding.swipeToRefresh2.visibility = View.GONE
                                AppLogger.logger.debug("################################VISIBLE")
                            }

                            // In the combined case pending documents are reported from both lists.
                            if (requestType == "UpdateApplicant,UpdateCoApplicant" || requestType == "UpdateCoApplicant,UpdateApplicant") {

                                AppLogger.logger.debug("################################log3")
                                // Fills the outer applicant list, then the separate applyListC for
                                // co-applicants, and shows both sections.
                                for (cnApplyListRes in response!!.data!!.updateApplicant) {

                                    applyList.add(
                                        ChangeNameApplyList.Data.UpdateApplicant(
                                            cnApplyListRes.DocumentId,
                                            cnApplyListRes.DocumentName,
                                            cnApplyListRes.IsActive,
                                            cnApplyListRes.IsRequired,
                                            cnApplyListRes.IsUploaded,
                                            cnApplyListRes.documentDetails
                                        )
                                    )
                                    for (pending in cnApplyListRes.documentDetails) {
                                        docList = ArrayList()
                                        if (pending!!.VerifiedStatus?.startsWith("Pending") == true) {
                                            docList!!.add(pending!!.DocumentId.toString())
                                            viewModel.updatePendingDocList(docList)
                                        }
                                    }

                                }
                                AppLogger.logger.debug("################################log4")
                                // With the same "a" and "c" tags as the single-type branches, both
                                // lateinit lists are set before their adapters are built.
                                setUpdateApplicantList(applyList, "a")
                                AppLogger.logger.debug("################################log5")
                                changeNameAdapter = ApplicantAdapter(
                                    viewModel,
                                    updateApplicantlist
                                )
                                AppLogger.logger.debug("################################log6")
                                val layoutManagerapp = LinearLayoutManager(
                                    activity,
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )

                                binding.primaryList.setLayoutManager(layoutManagerapp)
                                binding.primaryList.setAdapter(changeNameAdapter)
                                AppLogger.logger.debug("################################log7")
                                val applyListC =
                                    ArrayList<ChangeNameApplyList.Data.UpdateCoApplicant>()
                                applyListC!!.clear()
                                AppLogger.logger.debug("################################log8")
                                for (cnApplyListRes in response!!.data!!.updateCoApplicant) {
                                    AppLogger.logger.debug("################################log9")
                                    applyListC.add(
                                        ChangeNameApplyList.Data.UpdateCoApplicant(
                                            cnApplyListRes.DocumentId,
                                            cnApplyListRes.DocumentName,
                                            cnApplyListRes.IsActive,
                                            cnApplyListRes.IsRequired,
                                            cnApplyListRes.IsUploaded,
                                            cnApplyListRes.documentDetails
                                        )
                                    )
                                    for (pending in cnApplyListRes.documentDetails) {
                                        docList = ArrayList()
                                        if (pending!!.VerifiedStatus?.startsWith("Pending") == true) {
                                            docList!!.add(pending!!.DocumentId.toString())
                                            viewModel.updatePendingDocList(docList)
                                        }
                                    }


                                }
                                AppLogger.logger.debug("################################log10")
                                setUpdateCoApplicantList(applyListC, "c")

                                changeNameAdapter1 = CoApplicantAdapter(
                                    viewModel,
                                    updateCoApplicantlist
                                )
                                AppLogger.logger.debug("################################log11")
                                val layoutManagerCoapp = LinearLayoutManager(
                                    activity,
                                    LinearLayoutManager.VERTICAL,
                                    false
                                )

                                binding.secondaryList.setLayoutManager(layoutManagerCoapp)
                                binding.secondaryList.setAdapter(changeNameAdapter1)
                                AppLogger.logger.debug("################################log12")
                                // Both sections are visible here. Unlike the single-type branches,
                                // this one does not set cvChangeNameRequestRaised, which relies on
                                // loadBasicDetails having shown it for status "0".
                                binding.clApplicant.visibility =
                                    View.VISIBLE
                                binding.clCoApplicant.visibility =
                                    View.VISIBLE
                                binding.swipeToRefresh2.visibility = View.GONE
                            }

                        }


                    }

                    // A failed document fetch leaves any lists already attached in place.
                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message ?: ""
                        )

                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }
            }
        }
    }

    /**
     * Bound to submitButton in onCreateView; it forwards to the activity's back handling.
     */
    private fun onBackClick(view: View) {

        activity!!.onBackPressed()

    }

    /**
     * Dispatches button events from ChangeNameViewModel3. Each event is an array whose first
     * element is the event name; unknown names are ignored.
     */
    private fun handleButtonEvent(eventData: Any?) {
        // The cast throws if an event payload is not an array.
        val action = eventData as Array<*>

        when (action[0]) {
            "BACK_CLICKED_EVENT" -> {
                activity!!.finish()
            }

            "SAVE_AND_NEXT_CLICK_EVENT" -> {
                onSaveAndNext()
            }

            "NEXT_CLICK_EVENT" -> {
                openChangeNameHistory()
            }

            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                // An upload event must carry the document type id, the document name and the
                // request id as Strings at positions 1 to 3.
                val docTypeId = action.get(1) as String
                val docName = action.get(2) as String
                val reqId = action.get(3) as String
                requestDocumentUpload(docTypeId, docName, reqId)
            }

            "CHANGE_NAME_PAYMENT" -> {
                onPaymentClick()

            }

            "CALL_CHANGE_NAME_DOC" -> {
                // Lets the view model ask for a fresh history load, which in turn reloads
                // documents or the payment summary.
                loadChangeNameHistory()
            }

            else -> {

            }
        }
    }

    /**
     * Opens the system content picker for the gallery option. The base type is one image type, and
     * EXTRA_MIME_TYPES widens the choice to JPEG, PNG and PDF. handleGalleryResult checks the type
     * again.
     */
    private fun launchFilePicker() {
        val mimeTypes = arrayOf("image/jpg", "image/jpeg", "image/png", "application/pdf")
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        intent.type = "image/jpeg"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        fileLauncher.launch(intent)
    }

    /**
     * Stores the target document's id, name and request id in the upload view model before asking
     * for permissions. uploadImageToServer later reads docId back from there to save the uploaded
     * file against it.
     */
    private fun requestDocumentUpload(docTypeId: String, docName: String, reqId: String) {
        viewModelapplydoc.docId.value = docTypeId
        viewModelapplydoc.documentName.value = docName
        viewModelapplydoc.requestIdcn.value = reqId
        // Storage read and camera are requested together. The result arrives in
        // handlePermissionResult through permissionLauncher.
        val storagePermission = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA
        )
        permissionLauncher.launch(storagePermission)
    }

    /**
     * Fills the payment card and stores the transaction model in crttransmodel, which
     * onPaymentClick needs. Paying before this succeeds does nothing.
     */
    private fun loadPaymentSummary(reqId: String) {
        if (NetworkUtils.isConnected(activity)) {
            // The summary call takes no request id. reqId is applied only when the response is
            // turned into the transaction model below.
            val response = viewModel.paymentSummary(requireContext())
            response.observe(viewLifecycleOwner) { resource ->
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        val response = resource.data
                        // Stores the model that onPaymentClick checks with isInitialized, so
                        // paying becomes possible only after the first successful summary.
                        crttransmodel =
                            viewModel.setResponsePaymentSummary(response, reqId)
                        binding.rowText2.text =
                            formatCurrency(response!!.data!!.transactionAmount!!.toDouble())
                        binding.rowText17.text =
                            formatCurrency(response!!.data!!.transactionGstAmount!!.toDouble())
                        binding.rowText6.text =
                            formatCurrency(response!!.data!!.transactionTotal!!.toDouble())
                        // With transactionGstPercentage "18", the label reads as the gst_label
                        // string followed by "(18%)".
                        binding.rowText16.text =
                            getString(R.string.gst_label) + "(" + response!!.data!!.transactionGstPercentage + "%)"

                    }

                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {

                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message ?: ""
                        )

                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }

            }
        }
    }

    /**
     * Only an ImagePicker error result shows a message. A cancelled capture ends silently.
     */
    private fun handleActivityError(result: ActivityResult) {

        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val err = ImagePicker.getError(result.data)
            ToastHelper2.showShortToast(requireContext(), err)
        }
    }

    /**
     * Takes the camera result from ImagePicker and uploads the cropped image file. Non-OK results
     * go to handleActivityError.
     */
    private fun handleCameraResult(result: ActivityResult) {

        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val fileUri = data?.data
            data?.let {
                fileUri?.let {
                    // androidx toFile accepts only file-scheme Uris and throws
                    // IllegalArgumentException for others.
                    val filePath = fileUri.toFile()
                    val filePath1 = filePath.toString()
                    // The last path segment is used only for logging; the upload receives the File
                    // itself.
                    val fileName =
                        filePath1.substring(filePath1.lastIndexOf("/") + 1)

                    AppLogger.logger.info("camera image $fileName")
                    AppLogger.logger.info("camera image uploadImageToServer " + fileUri.toFile())

                    uploadImageToServer(fileUri.toFile())
                }
            }
        } else {
            handleActivityError(result)
        }
    }

    /**
     * Continues the upload flow after the permission request by opening the camera-or-gallery
     * dialog. When permissionGranted ends false, no dialog or message is shown.
     */
    private fun handlePermissionResult(permissions: Map<String, Boolean>) {

        for (permission in permissions.entries) {
            if (!permission.value) {
                permissionGranted = permission.value
                continue
            }
            permissionGranted = permission.value
        }

        if (permissionGranted) {
            showImagePickerDialog(requireContext())
        }
    }

    /**
     * Validates and uploads a file chosen in the system picker. A disallowed or missing type shows
     * the invalid-format toast; a non-OK result does nothing.
     */
    private fun handleGalleryResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            var doc: File? = null

            // Null when the result has no Uri, which counts as invalid because only true passes.
            var isValidImage: Boolean? = data?.data?.let {
                FileUtils.isAllowedMimeType(
                    requireContext(), it
                )
            }
            if (isValidImage == true) {
                // The picked content Uri is copied into a local File by FileUtils. A null result
                // skips the upload without a message.
                data?.data?.let { data ->
                    doc = FileUtils.getFileFromUri(requireContext(), data)
                }

                doc?.let {
                    AppLogger.logger.info("gallery image $doc")
                    val filePath = doc.toString()
                    val newfilePath = filePath.substring(filePath.lastIndexOf("/") + 1)
                    AppLogger.logger.info("gallery image uploadImageToServer $doc")

                    uploadImageToServer(doc!!)
                }
            } else {
                showToast(getString(R.string.invalid_file_format))
            }
        }
    }

    /**
     * Records the uploaded file against the current document id on the server. On success it
     * reloads the document lists so the new upload status shows.
     */
    private fun saveDocumentDataToServer(docId: String?, fileName: String?) {
        if (NetworkUtils.isConnected(activity)) {
            val response = viewModelapplydoc.saveDocumentDataToServerReject(requireContext(), docId, fileName)
            response.observe(viewLifecycleOwner) { resource ->
                if (resource == null) return@observe
                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        try {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            // The reload needs requestTypes from an earlier history load. If it is
                            // empty, the lists stay as they are.
                            if (requestTypes.length != 0) {

                                loadDocDetails(requestTypes!!)
                                AppLogger.logger.debug("My Request Type2" + requestTypes)
                            }
                        } catch (e: Exception) {
                        }

                    }

                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {
                        try {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            ToastHelper.showShortToast(
                                requireContext(), resource.message ?: ""
                            )
                        } catch (e: Exception) {
                        }

                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }
            }
        }
    }

    /**
     * Shows the upload dialog with camera and gallery options. Each option dismisses the dialog
     * before launching its picker, and cancelling does nothing.
     */
    private fun showImagePickerDialog(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.uploaddialog, null)
        val dialog = AlertDialog.Builder(context).setTitle(R.string.upload_document_title).setView(view)
            .setOnCancelListener { dialog -> }.setNegativeButton(R.string.cancel) { dialog, which ->
            }.show()

        view.findViewById<ConstraintLayout>(R.id.camera_option).setOnClickListener {
            dialog.dismiss()
            // ImagePicker opens the camera only, lets the user crop, and limits the result to 512
            // by 512 pixels. The result returns to handleCameraResult.
            cameraLauncher.launch(
                ImagePicker.with(activity as AbstractActivity).cameraOnly()
                    .crop()
                    .maxResultSize(512, 512, true).createIntent()
            )
        }
        view.findViewById<ConstraintLayout>(R.id.gallery_option).setOnClickListener {
            dialog.dismiss()
            launchFilePicker()
        }
    }

    private fun showToast(message: String?) {

        ToastHelper.showShortToast(requireContext(), message)

    }

    /**
     * Shows the instructions layout with a single OK button that dismisses it. It is opened from
     * the clickable word in the terms checkbox label.
     */
    private fun showInstructionsDialog() {
        val dialogView = layoutInflater.inflate(R.layout.instructions_proceed, null)

        // Create the AlertDialog
        val alertDialog = AlertDialog.Builder(requireContext()).setView(dialogView)
            .setPositiveButton(getString(R.string.ok)) { dialog, _ -> dialog.dismiss() }.show()
    }

    /**
     * Uploads a local file through the document view model. On success it stores the returned
     * uploadedFileURL and saves it against the document id set by requestDocumentUpload.
     */
    private fun uploadImageToServer(file: File) {
        AppLogger.logger.debug("image upload to server file " + file)
        // Both no network and a path that is not a regular file lead to the same long file-upload
        // error toast.
        if (NetworkUtils.isConnected(activity) && file.isFile) {
            val response = viewModelapplydoc.uploadDocumentFileApi(requireContext(), file)
            response.observe(viewLifecycleOwner) { resource ->
                if (resource == null) return@observe


                when (resource.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        AppLogger.logger.debug("Image upload path " + resource.data?.resData?.uploadedFileURL)
                        // The returned URL is stored in the view model and also passed straight to
                        // the save, so the save does not depend on that stored value.
                        viewModelapplydoc.updateFileName(resource.data?.resData?.uploadedFileURL)
                        val docId = viewModelapplydoc.docId.value as String?
                        val fileName = resource?.data?.resData?.uploadedFileURL

                        saveDocumentDataToServer(docId, fileName)

                    }

                    com.pelraro.network.retrofit.utils.Status.ERROR, com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                        ToastHelper.showShortToast(
                            requireContext(), resource.message ?: ""
                        )
                    }

                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.showLoading(activity as AbstractActivity)
                    }

                }


            }
        } else {
            ToastHelper2.showLongToast(
                requireContext(), getString(R.string.file_upload_error)
            )
        }
    }

    /**
     * Assigns the applicant list only when the tag is "a"; any other tag is ignored.
     */
    fun setUpdateApplicantList(applicants: ArrayList<ChangeNameApplyList.Data.UpdateApplicant>, tag: String) {
        if (tag == "a") {
            updateApplicantlist = applicants
        }


    }

    /**
     * Assigns the co-applicant list only when the tag is "c"; any other tag is ignored.
     */
    fun setUpdateCoApplicantList(
        coApplicants: ArrayList<ChangeNameApplyList.Data.UpdateCoApplicant>,
        tag: String
    ) {
        if (tag == "c") {
            AppLogger.logger.debug("it went to coapplicant.")
            updateCoApplicantlist = coApplicants
        }
    }

    /**
     * Payment request model built from the payment summary by loadPaymentSummary.
     */
    lateinit var crttransmodel: CreateTransNocReqModel

    /**
     * Sends the payment through the gateway held in pgselected: "SBI" calls createTransNoc and
     * "BILL_DESK" calls createBillDeskTransaction. Any other value, or no summary yet, does
     * nothing.
     */
    fun onPaymentClick() {
        if (!::crttransmodel.isInitialized) return
        if (viewModel.pgselected.value == "SBI") {
            createTransNoc(crttransmodel)

        }

        if (viewModel.pgselected.value == "BILL_DESK") {
            // The model's RequestId becomes the BillDesk request id, and "CN" is passed to the
            // result screen as the source tag.
            createBillDeskTransaction(crttransmodel, crttransmodel.RequestId.toString(), "CN")
        }
    }


    /**
     * Opens the history screen with no extras.
     */
    fun openChangeNameHistory() {
        goToActivity(activity, ChangeNameHistoryActivity::class.java, null)
    }

    /**
     * Validates the reason and starts the document list screen with the selected request type and
     * the reason. A reason needs at least five words.
     */
    fun onSaveAndNext() {

        val reason: String? = viewModel.cnReason.value

        // An empty reason gives [""], a count of 1. Surrounding whitespace is trimmed first, so it
        // adds no empty word.
        val words: List<String> =
            reason?.trim()?.split(Regex("\\s+")) ?: listOf() // Split by space characters (spaces, newlines)

        val wordCount: Int = words.size

        val bundle = Bundle()

        // Later checks override earlier ones: co-applicant alone gives "UpdateCoApplicant", and
        // both flags give the combined string. With neither flag set, checkedOptions keeps its
        // previous value, initially empty.
        if (viewModel.isApplicant.value == true) {
            checkedOptions = "UpdateApplicant"
        }
        if (viewModel.isCoApplicant.value == true) {
            checkedOptions = "UpdateCoApplicant"
        }
        if (viewModel.isCoApplicant.value == true && viewModel.isApplicant.value == true) {
            checkedOptions = "UpdateApplicant,UpdateCoApplicant"
        }

        // For example, "Spelling error in name" has four words and is rejected, while "Spelling
        // error in my name" has five and passes. A null reason counts as zero words.
        if (wordCount <=4) {
            ToastHelper.showShortToast(
                requireContext(),
                "Invalid Reason," + "Reason is too small \n Please Enter valid reason ."
            )

        } else {
            if(viewModel.cnReason.value.toString().isBlank()){
                ToastHelper.showShortToast(
                    requireContext(),
                    "Invalid Reason," + " Only space is not allow"
                )

            }else{
                // The extras carry the request type, the co-applicant option string and the
                // untrimmed reason to ChangeNameApplyDocListActivity.
                bundle.putString("CHECKED_OPTIONS_CHANGE_NAME", checkedOptions)
                bundle.putString("CHECKED_OPTIONS_CHANGE_NAMEcoapp", checkedOptionsCoApplicant)
                bundle.putString("REASON_CHANGE_NAME", viewModel.cnReason.value)
                // Writes checkedOptionsCoApplicant under "checkedString" in the private
                // preferences file before leaving the screen.
                val editor = sharedPreferences.edit()
                editor.putString("checkedString", checkedOptionsCoApplicant)
                editor.apply()
                editor.commit()
                goToActivity(activity, ChangeNameApplyDocListActivity::class.java, bundle)
            }

        }


    }

    /**
     * Reads the optional "param1" and "param2" arguments when the fragment was given a bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    private lateinit var binding: ChangeNameBinding3

    private lateinit var viewModel: ChangeNameViewModel3
    private lateinit var viewModelapplydoc: ChangeNameViewModel
    private lateinit var bankViewModel: BankPaymentViewModel

    /**
     * Inflates the data binding, creates the view models and opens the preferences. The fields set
     * here must exist before onViewCreated starts the loads and observers that use them.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChangeNameBinding3.inflate(inflater)


        // Each provider is scoped to this fragment, so the view models and their LiveData survive
        // view re-creation while the fragment lives.
        viewModel = ViewModelProvider(this).get(ChangeNameViewModel3::class.java)
        viewModelapplydoc = ViewModelProvider(this).get(ChangeNameViewModel::class.java)
        bankViewModel = ViewModelProvider(this).get(BankPaymentViewModel::class.java)

        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, the layout's LiveData bindings update automatically as the
        // view model changes.
        binding.lifecycleOwner = this

        sharedPreferences = activity!!.getSharedPreferences(
            sharedPrefsName, Context.MODE_PRIVATE
        )
        // The submit button acts as back navigation here.
        binding.submitButton.setOnClickListener { view -> onBackClick(view) }


        return binding.root
    }

    /**
     * Subscribes to button events, starts the first detail and history loads, wires
     * swipe-to-refresh and the close icon, and turns the word "instructions" in the terms checkbox
     * label into a link.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // EventObserver wraps each event before handleButtonEvent receives it.
        viewModel.btnClickEvent.observe(viewLifecycleOwner,
            EventObserver { event -> handleButtonEvent(event) })

        PersonalDetailsRepository.getInstance().getCoApplicant()


        // The two loads run independently. The history handler reads isPaymentRequired and
        // requestIdUH as loadBasicDetails has left them at the time its own response arrives.
        loadBasicDetails()
        loadChangeNameHistory()
        // The refresh spinner is stopped at once, and progress is shown by the loading dialog of
        // the two reloads instead.
        binding.swipeToRefresh2.setOnRefreshListener {
            binding.swipeToRefresh2.setRefreshing(false)

            loadBasicDetails()
            loadChangeNameHistory()
        }
        // The close icon finishes the host activity without back-stack handling.
        binding.iconImage.setOnClickListener {
            activity!!.finish()
        }

        // Looks up the terms checkbox in the fragment view, so the layout must contain
        // rememberCheckBox.
        val checkBox: AppCompatCheckBox = view.findViewById(R.id.rememberCheckBox)

// Create a SpannableString with the checkbox label text
        val text =
            SpannableString("I have read all the instructions, and I agree to all the terms and conditions.")


        // indexOf returns -1 when the word is missing, and the span is then skipped. In this label
        // the word starts at index 15, so the span covers 15 to 27.
        val firstWordStartIndex =
            text.toString().indexOf("instructions")
        val firstWordEndIndex = firstWordStartIndex + "instructions".length

        // Make "instructions" clickable to show the instructions dialog
        if (firstWordStartIndex != -1) {
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    showInstructionsDialog()
                }

                // Draws the link blue without an underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.BLUE
                    ds.isUnderlineText = false
                }
            }, firstWordStartIndex, firstWordEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // Set the checkbox label to the SpannableString
        checkBox.text = text

        // Set movement method to allow link clicking
        checkBox.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight avoids the colored flash that LinkMovementMethod draws on the
        // tapped span.
        checkBox.highlightColor = Color.TRANSPARENT


    }

    /**
     * Starts the SBI transaction with the summary's request model and passes every emission to
     * handleSbiPayResponse. When offline it does nothing.
     */
    fun createTransNoc(request: CreateTransNocReqModel) {

        if (NetworkUtils.isConnected(activity)) {
            val response = viewModel.createTransNoc(requireContext(), request)
            response.observe(viewLifecycleOwner) { resource ->
                handleSbiPayResponse(resource)
            }
        }
    }

    /**
     * Formats an amount as Indian rupees with the currency style of the en-IN locale, including
     * the currency sign, digit grouping and two decimals.
     */
    fun formatCurrency(amount: Double): String {
        val formatter = NumberFormat.getCurrencyInstance(Locale("en", "IN"))
        return formatter.format(amount)
    }


}
