/*
 * Shows the signed-in applicant's booking-cancellation status and drives document re-upload for
 * that request. On view creation the fragment loads cancel data through CancelBookingViewModel and
 * picks which panels to show from each item's cancelStatus. It may also open a bank-details dialog
 * and turns two phone numbers into dial links. UI actions arrive as event arrays from the view
 * model and are routed by their first element. A re-upload runs in order: the permission request,
 * a camera-or-gallery choice, the picker result, an upload through CancelBookingViewModel2, and
 * finally the reopened dialog or a reject-save call that reloads the data.
 */
package com.app.prinelin.prod.view.cancelbooking

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.R
import com.app.prinelin.prod.view.commonwebview.CommonWebViewActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelDataResponse
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import app.dialogs.ToastHelper2 as AlertHelper
import app.dialogs.ReuploadDialogFragment as CancelReuploadDocDialog
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.bankdetails.BankDetailsFragment2 as BankDetailsDialogFragment
import app.bankdetails.EStampingPdf as PdfFile
import app.databinding.CancelBookingInfoBinding
import app.databinding.CancelBookingInfoBinding8
import documents.ui.FileUtils
import com.github.dhaval2404.imagepicker.ImagePicker
import logging.AppLogger
import network.NetworkUtils
import java.io.File

/**
 * Hosted screen for one cancel request. Every loader call casts the host activity to
 * AbstractActivity, so the fragment must live inside one.
 */
class CancelBookingFragment3 : AbstractFragment() {


    /**
     * Gives callers a fresh instance with no arguments, because the fragment reads everything it
     * needs from view models, preferences and repositories.
     */
    companion object Factory {
        fun createInstance(): CancelBookingFragment3 {
            return CancelBookingFragment3()
        }
    }

    /**
     * Assigned in onCreateView, so nothing may touch these before the view exists.
     */
    private lateinit var binding: CancelBookingInfoBinding
    private lateinit var viewModel: CancelBookingViewModel
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Holds the docId and requestId of the document being re-uploaded and runs the upload and
     * reject-save calls.
     */
    private lateinit var viewModelReq: CancelBookingViewModel2
    /**
     * Read from DbPreference in onViewCreated, and used by loadCancelData to decide whether a
     * status "1" item hides the lists.
     */
    private var activeStepId: Int = 0

    /* ---------------- permission launcher ---------------- */

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            onPermissionsResult(map)
        }

    /**
     * Written by onPermissionsResult and kept between requests, so an empty result map leaves the
     * previous value in place.
     */
    private var permissionGranted = false
    /**
     * Must be set by onReuploadDocument before an upload succeeds, because uploadDocument calls
     * refresh on it and a lateinit read throws if it was never assigned.
     */
    lateinit var cancelReuploadDocDialog: CancelReuploadDocDialog
    /**
     * Starts as an empty response and is replaced on each successful load; openSchemeScreen
     * serialises whatever it holds at that moment.
     */
    private var cancelData = CancelDataResponse()

    /**
     * Registered as a field initializer because Activity Result launchers must be registered
     * before the fragment reaches STARTED.
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onCameraResult(result)
        }

    /**
     * Receives the ACTION_GET_CONTENT result built in launchGalleryPicker.
     */
    private var galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onGalleryResult(result)
        }


    /**
     * ACTION_DIAL only pre-fills the dialer, so no call permission is needed. When no app can
     * handle the intent, a toast is shown instead of a crash.
     */
    private fun dialPhone(context: Context, number: String) {
        val phoneUri = Uri.parse("tel:$number")
        val intent = Intent(Intent.ACTION_DIAL, phoneUri)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastHelper.showLongToast(context, "No app available to handle this action")
        }
    }

    /**
     * Shows the selected map image: a PDF opens in the web view, an image in a full-screen zoom dialog.
     */
    private fun showTooltipDialog() {
        // The `!!` is covered by the caller, which only calls this when selectedMapImage is
        // non-null. The match is a substring test, so ".pdf" anywhere in the URL sends it down the
        // PDF path.
        if (viewModel.selectedMapImage.value!!.contains(".pdf")) {
            val bundle = Bundle()
            bundle.putString(
                "WEB_VIEW_LOAD_TAG",
                "WEB_VIEW_PDF_FILE"
            )
            val mapUrl = viewModel.selectedMapImage.value.toString()
            bundle.putSerializable("E_STAMPING_PDF", PdfFile(mapUrl))
            switchToActivity(requireActivity(), CommonWebViewActivity::class.java, bundle)
        } else {
            // Non-PDF case: a full-screen dialog with its own binding that shares this fragment's
            // view model.
            val dialog = AppCompatDialog(activity!!, R.style.FullScreenDialog)
            val zoomBinding: CancelBookingInfoBinding8 = CancelBookingInfoBinding8.inflate(LayoutInflater.from(activity))
            zoomBinding.viewModel = viewModel
            zoomBinding.lifecycleOwner = this
            zoomBinding.executePendingBindings()
            // Copies the map URL into selectedZoomImageUrl so that layout bindings reading the
            // zoom field show the same image Glide loads below.
            viewModel.selectedZoomImageUrl.value = viewModel.selectedMapImage.value
            Glide.with(requireActivity())
                .load(viewModel.selectedMapImage.value)
                .placeholder(R.drawable.ic_no_image_available)
                .into(zoomBinding.mZoomImage)
            dialog.setContentView(zoomBinding.root)
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Outside taps are ignored, so the close icon wired below is the way to leave, besides
            // the back key.
            dialog.setCanceledOnTouchOutside(false)
            zoomBinding.mIconImage.setOnClickListener { v: View? ->
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    /* ---------------- lifecycle ---------------- */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Each ViewModelProvider(this) below is scoped to this fragment, so these instances,
        // HomeViewModel included, are not shared with the activity or with other fragments.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CancelBookingInfoBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(CancelBookingViewModel::class.java)
        viewModelReq = ViewModelProvider(this).get(CancelBookingViewModel2::class.java)
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each event is an array whose element 0 names the action and whose later positions carry
        // typed arguments. A name not listed is ignored, and a wrong argument type throws
        // ClassCastException at the cast.
        viewModel.getEvent().observe(viewLifecycleOwner, EventObserver { event ->
            val args = event as Array<*>
            when (args[0]) {
                "BACK_CLICKED_EVENT" -> activity?.finish()
                "NEXT_CLICK_EVENT" -> onNextClicked()
                "ON_IMAGE_CLICKED_FOR_ZOOM_EVENT" -> {
                    if (viewModel.selectedMapImage.value != null) {
                        showTooltipDialog()
                    }
                }
                "CLICK_CANCEL_HISTORY" -> openCancelHistory()
                "UPLOAD_DOCUMENT_CLICK" -> onReuploadDocument(
                    args[1] as String,
                    args[2] as String,
                    args[3] as String,
                    args[4] as CancelReuploadDocDialog
                )
                "RE_UPLOAD_DOCUMENT_CLICK_EVENT" -> onReuploadClick(args[1] as String, args[2] as String)
                "ON_PROCESSED" -> onDocumentProcessed(args[1] as String, args[2] as String)
                "NEW_SCHEME" -> openSchemeScreen()
            }
        })

        // Read before loadCancelData runs, because the status "1" branch compares against it.
        activeStepId = DbPreference.getInt(requireActivity(), "activestepId", 0)
        binding.firstIcon.setOnClickListener {
            activity?.finish()
        }
        binding.primaryButton.setOnClickListener {
            activity?.finish()
        }
        // The spinner is cleared at once; loadCancelData then shows its own loader while the
        // request runs.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.isRefreshing = false
            loadCancelData()
        }
        loadCancelData()

        // The bank-details dialog opens when the applicant has no bank entries, or when the first
        // entry's isSelfVerified equals "0". Later entries are never checked.
        var bankDetails = PersonalDetailsRepository.instance.getPersonalDetailData()


        if (bankDetails?.applicantBankDetails?.isNullOrEmpty() == false) {
            val data = bankDetails.applicantBankDetails!!.get(0)

            if (data.isSelfVerified.equals("0")) {
                BankDetailsDialogFragment.newInstance(getString(R.string.cancel_request), "1")
                    .show(
                        childFragmentManager,
                        "Bank Details"
                    )

            }

        } else {
            BankDetailsDialogFragment.newInstance(getString(R.string.cancel_request), "1")
                .show(
                    childFragmentManager,
                    "Bank Details"
                )
        }

        // Both numbers are substituted into the premeir_finnance string and then made tappable by
        // setPhoneLinks.
        val pPhone = "+915550100001"
        val dmPhone = "+915550100002"
        setPhoneLinks(requireContext(), binding.tvN1, pPhone, dmPhone, R.string.premeir_finnance, R.color.colorPrimary)

    }


    /**
     * Formats the contact text and builds the dial spans, then applies both to [textView].
     */
    fun setPhoneLinks(
        context: Context,
        textView: TextView,
        phoneNumber1: String,
        phoneNumber2: String,
        resFmtString: Int,
        linkColor: Int,
    ) {
        // Builds the text first, then searches it for each number. The format resource must
        // therefore insert the numbers verbatim, or indexOf finds nothing.
        val fmtString = context.getString(resFmtString, phoneNumber1, phoneNumber2)
        val spannable = SpannableString(fmtString)
        val span1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialPhone(context, phoneNumber1)
            }
        }
        val span2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                dialPhone(context, phoneNumber2)
            }
        }
        // indexOf returns only the first occurrence. For example, with text "Call A or B", span1
        // covers exactly the characters of A.
        val start1 = fmtString.indexOf(phoneNumber1)
        // A number missing from the text gets no span, and the rest of the text stays plain.
        if (start1 >= 0) {
            spannable.setSpan(span1, start1, start1 + phoneNumber1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val start2 = fmtString.indexOf(phoneNumber2)
        if (start2 >= 0) {
            spannable.setSpan(span2, start2, start2 + phoneNumber2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = spannable
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setLinkTextColor(ContextCompat.getColor(context, linkColor))
    }

    /* ---------------- load data ---------------- */

    fun loadCancelData() {
        // Collects the status "0" and "4" items in sorted order. The same list instance is handed
        // to the view model again after each addition.
        val defaultCancelDataVar = ArrayList<CancelDataResponse.Data>()
        // When offline, nothing is requested and the current views stay as they are.
        if (NetworkUtils.isNetworkConnected(activity)) {
            // Each call observes a new LiveData from cancelData, and the loader is shown on
            // LOADING and hidden on SUCCESS or ERROR.
            viewModel.cancelData(requireContext()).observe(viewLifecycleOwner) { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        try {
                            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                            val data = resource.data
                            cancelData = resource.data!!
                            // Highest cancel status first
                            val sortedList = data?.data?.sortedByDescending { it.cancelStatus?.toIntOrNull() ?: 0 }
                            // A null data list makes this size read throw, and the exception falls
                            // into the empty catch block below, leaving every view unchanged. For
                            // example, statuses ["0", "4", "x"] sort to "4", "0", "x", because "x"
                            // counts as 0 and the sort is stable, keeping "0" before it.
                            if (data?.data?.size!! > 0) {
                                if (sortedList != null) {
                                    for (item in sortedList) {
                                        // Overwritten on every pass, so after the loop it holds
                                        // the id of the last sorted item, the one with the lowest
                                        // status. A later item's visibility settings likewise
                                        // overwrite an earlier one's.
                                        Globals.cancelReqID = item.id?.toInt() ?: 0
                                        when {
                                            // Status "1" hides the lists and shows the banner only
                                            // while activeStepId is below 11 and the item has flat
                                            // booking data. Otherwise the item changes nothing.
                                            item.cancelStatus == "1" && activeStepId < 11 -> {
                                                val cancelFlatData = item.cancelFlatData!!
                                                if (cancelFlatData.flatsBookingData.size > 0) {
                                                    binding.rvGenericVerifications.isVisible = false
                                                    binding.clCancelBooking.isVisible = false
                                                    binding.topView.isVisible = true
                                                    binding.clNoDataBanner.isVisible = true
                                                }
                                            }

                                            // Status "0" shows the verification list when the item
                                            // has verification rows; otherwise it shows the
                                            // cancel-booking panel.
                                            item.cancelStatus == "0" -> {
                                                defaultCancelDataVar.add(item)
                                                viewModel.setCancelDataList(defaultCancelDataVar)
                                                binding.tvNoData.visibility = View.GONE
                                                if (item.verificationData.size > 0) {
                                                    binding.rvGenericVerifications.isVisible = true
                                                    binding.topView.isVisible = true
                                                    binding.clCancelBooking.isVisible = false
                                                    binding.clNoDataBanner.isVisible = false
                                                } else {
                                                    binding.rvGenericVerifications.isVisible = false
                                                    binding.topView.isVisible = false
                                                    binding.clCancelBooking.isVisible = true
                                                    binding.clNoDataBanner.isVisible = false
                                                }
                                            }

                                            // Status "3" leaves topView as the earlier items set
                                            // it.
                                            item.cancelStatus == "3" -> {
                                                binding.rvGenericVerifications.isVisible = false
                                                binding.clCancelBooking.isVisible = true
                                                binding.clNoDataBanner.isVisible = false
                                            }

                                            // Status "4" always shows the verification list, with
                                            // no check of verificationData.
                                            item.cancelStatus == "4" -> {
                                                AppLogger.e("sss-----------log1")
                                                defaultCancelDataVar.add(item)
                                                viewModel.setCancelDataList(defaultCancelDataVar)
                                                binding.rvGenericVerifications.isVisible = true
                                                binding.topView.isVisible = true
                                                binding.clCancelBooking.isVisible = false
                                                binding.clNoDataBanner.isVisible = false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // An empty list means no cancel request exists, so the
                                // cancel-booking panel is shown.
                                binding.rvGenericVerifications.isVisible = false
                                binding.clCancelBooking.isVisible = true
                                binding.clNoDataBanner.isVisible = false
                            }
                        } catch (e: Exception) {
                        }
                    }

                    // The loader is hidden before the message, and a null message is shown as an
                    // empty string.
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                        AlertHelper.showMessage(requireContext(), resource.message ?: "")
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(activity as AbstractActivity)
                    }
                }
            }
        }
    }


    fun onNextClicked() {
        val repository = PersonalDetailsRepository.instance
        // The booking status comes from the shared PersonalDetailsRepository. Both the status and
        // the terms checkbox must pass before FlatbookingCancellationActivity opens.
        val connectorFName = repository.getPersonalDetailData()?.applicantBookingStatus
        // This toast appears when the booking status is missing or an empty string.
        if (connectorFName == null || connectorFName.toString().isEmpty()) {
            ToastHelper.showShortToast(activity, "Select fresh booking")

        } else {
            if (binding.agreeCheckBox.isChecked) {
                goToActivity(activity, FlatbookingCancellationActivity::class.java, null)
            } else {
                ToastHelper.showShortToast(activity, "Please accept terms and conditions")
            }
        }
    }


    fun onReuploadDocument(
        docid: String,
        requestId: String,
        fileUrl: String,
        cancelReuploadDocDialog: CancelReuploadDocDialog,
        )
    {
        // fileUrl is only logged here; the upload uses the file the user picks next.
        AppLogger.e("err---- docid==${docid}, requ---${requestId}, fileurl----${fileUrl}")

        // Kept so uploadDocument can refresh this dialog when the upload succeeds.
        this.cancelReuploadDocDialog = cancelReuploadDocDialog
        // docId and requestId are stored before the permission prompt so they are in place when
        // the upload runs later, in a separate callback.
        viewModelReq.docId.value = docid
        viewModelReq.requestId.value = requestId
        requestPermissions(docid)


    }

    fun onReuploadClick(docId: String, fileUrl: String){

    }

    fun onDocumentProcessed(docId: String, fileUrl: String) {
        AppLogger.e("docId---${docId}, fileurl------${fileUrl}")
        // Saves the processed document against docId, and a successful save reloads the cancel
        // data.
        submitRejectDocument(docId, fileUrl)

    }

    fun openCancelHistory() {
        goToActivity(
            activity,
            CancelBookingHistoryActivity::class.java,
            null
        )
    }

    fun openSchemeScreen() {
        // cancelReqID is filled by loadCancelData, so 0 means no item has been loaded yet in this
        // process.
        if (Globals.cancelReqID == 0) {
            ToastHelper.showLongToast(requireContext(), "Request id is missing pleas refresh and try again!")
        } else {
            val bundle = Bundle()
            bundle.putInt("SCHEME_FLAG", 2)
            bundle.putInt("REQUEST_ID", Globals.cancelReqID)
            // The whole last response is passed as a JSON string, so the receiving screen needs no
            // second request.
            bundle.putString("dataList", Gson().toJson(cancelData))
            goToActivity(activity, Application_preview_delete::class.java, bundle)
        }
    }

    /* ---------------- permissions ---------------- */

    private fun requestPermissions(docId: String) {
        // Asks for storage read and camera together, because the next dialog offers both a camera
        // and a gallery source.
        permissionLauncher.launch(
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        )

    }


    private fun onPermissionsResult(map: Map<String, Boolean>) {
        // The result of the last permission in the map decides
        for (entry in map.entries) {
            if (!entry.value) {
                permissionGranted = entry.value
            } else {
                permissionGranted = entry.value
            }
        }
        // When permission is refused, nothing else happens and the user gets no message.
        if (permissionGranted) {
            showAlertDialog(requireContext())
        }
    }

    private fun showAlertDialog(context: Context) {
        // The dialog's cancel listener and negative button are empty, so either one just closes
        // the dialog.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_image_source, null)
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.select_image_source)
            .setView(view)
            .setOnCancelListener { d -> }
            .setNegativeButton(R.string.cancel) { d, i -> }
            .show()
        // Each option dismisses the chooser before launching, so the chooser is not left behind
        // the picker.
        view.findViewById<ConstraintLayout>(R.id.clCamera).setOnClickListener {
            dialog.dismiss()
            // ImagePicker builds a camera-only intent with cropping and a 512 by 512 size cap. Its
            // result returns to onCameraResult.
            cameraLauncher.launch(
                ImagePicker
                    .with(activity as AbstractActivity)
                    .cameraOnly()
                    .crop()
                    .maxResultSize(512, 512, true)
                    .createIntent()
            )
        }
        view.findViewById<ConstraintLayout>(R.id.clGallery).setOnClickListener {
            dialog.dismiss()
            launchGalleryPicker()
        }
    }

    private fun launchGalleryPicker() {
        val mimeTypes = arrayOf(
            "image/jpg",
            "image/jpeg",
            "image/png",
            "application/pdf"
        )
        // The picker is offered the four types in mimeTypes through EXTRA_MIME_TYPES, on top of
        // the base type set below.
        val galleryIntent = Intent(Intent.ACTION_GET_CONTENT)
        galleryIntent.addCategory(Intent.CATEGORY_OPENABLE)
        galleryIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        galleryIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        galleryIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        galleryIntent.type = "image/jpeg"
        galleryIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        galleryLauncher.launch(galleryIntent)

    }

    /* ---------------- activity results ---------------- */

    private fun onCameraResult(result: ActivityResult) {
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // toFile needs a file-scheme URI and throws IllegalArgumentException for any other
                // scheme. Only the file itself is uploaded; the extracted name is just logged.
                val uri = result.data?.data
                if (uri != null) {
                    val path = uri.toFile().toString()
                    val fileName = path.substring(path.lastIndexOf("/") + 1)
                    AppLogger.d("camera image $fileName")
                    AppLogger.d("camera image uploadImageToServer ${uri.toFile()}")
                    uploadDocument(uri.toFile())
                }
            }

            else -> showPickerError(result)
        }
    }

    private fun onGalleryResult(result: ActivityResult) {

        if (result.resultCode == Activity.RESULT_OK) {
            val intent = result.data
            // The URI is first validated with FileUtils, and only a valid one is turned into a
            // File. An invalid pick gets a format message, and a cancelled pick does nothing.
            val isValidFile = intent?.data?.let { FileUtils.isValidFile(requireContext(), it) }
            if (isValidFile == true) {
                val file = intent?.data?.let { FileUtils.getFileFromUri(requireContext(), it) }
                if (file != null) {
                    AppLogger.d("gallery image $file")
                    val path = file.toString()
                    path.substring(path.lastIndexOf("/") + 1)
                    AppLogger.d("gallery image uploadImageToServer $file")
                    uploadDocument(file)
                }
            } else {
                showToast(getString(R.string.invalid_file_format))
            }
        }
    }

    private fun showPickerError(result: ActivityResult) {
        // Only an ImagePicker error produces a toast, so a plain camera cancel is silent.
        if (result.resultCode == ImagePicker.RESULT_ERROR) {
            val error = ImagePicker.getError(result.data)
            ToastHelper.showShortToast(requireContext(), error)
        }
    }

    private fun showToast(s: String) {
        AlertHelper.showMessage(requireContext(), s)
    }


    private fun uploadDocument(file: File) {
        AppLogger.e("image upload to server file $file")
        // The upload needs both a network and a regular file; a missing file or no connection
        // produces the same failure toast.
        if (NetworkUtils.isNetworkConnected(activity) && file.isFile ) {
            viewModelReq.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner) { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                            AppLogger.e("Image upload path ${resource.data?.resData?.uploadedFileURL}")
                            // The URL is stored on viewModel, not viewModelReq. A null URL becomes
                            // the text "null", because Kotlin's toString on null returns that.
                            viewModel.uploadedFileURL.value = resource.data?.resData?.uploadedFileURL.toString()
                            // Requires cancelReuploadDocDialog to have been set by
                            // onReuploadDocument in this fragment instance.
                            cancelReuploadDocDialog.refresh("", 0)
                        }

                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                            AlertHelper.showMessage(requireContext(), resource.message ?: "")
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.showLoader(activity as AbstractActivity)
                        }
                    }
                }
            }
        } else {
            ToastHelper.showLongToast(requireContext(), getString(R.string.unable_to_upload_file))
        }
    }

    private fun submitRejectDocument(docId: String, fileUrl: String) {
        if (NetworkUtils.isNetworkConnected(activity)) {
            // Offline calls do nothing. A successful save clears the stored upload URL and
            // reloads, so the panels reflect the new document state.
            viewModelReq.saveDocumentDataToServerReject(requireContext(), docId, fileUrl).observe(viewLifecycleOwner) { resource ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            try {
                                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                                viewModel.uploadedFileURL.value = ""
                                loadCancelData()
                            } catch (e: Exception) {
                            }
                        }

                        Status.ERROR, Status.ERROR_LIST -> {
                            try {
                                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                                AlertHelper.showMessage(requireContext(), resource.message ?: "")
                            } catch (e: Exception) {
                            }
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.showLoader(activity as AbstractActivity)
                        }
                    }
                }
            }
        }
    }

}
