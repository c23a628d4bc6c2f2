/*
 * Fragment view of the cancellation form, driven by event arrays from CancelBookingViewModel2:
 * index 0 names the action and, for uploads, index 1 names the slot tag. An upload click records
 * the slot and opens the system file picker. A valid pick is uploaded, and on success the URL is
 * stored on the view model for that slot and the slot's chosen-file view replaces its upload
 * control. Next submits the cancellation through the view model, and success clears the task back
 * to HomeActivity. uploadViewSelected is the only state linking a pick to its upload result.
 */
package com.app.prinelin.prod.view.cancelbooking

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.databinding.CancelBookingInfoBinding10
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import app.res.R
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.viewmodel.cancelBookingInfo.CancelBookingViewModel2
import com.pelraro.network.retrofit.models.cancelbooking.response.CancelBookingResponse
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import documents.ui.FileUtils
import dialogs.ToastHelper
import network.NetworkUtils
import java.io.File

/**
 * Flat booking cancellation form: reason, source of funding, the cancellation letter (and the
 * bank's NOC letter for a bank loan) and the terms. The form binding drives the fields; this
 * screen uploads the picked letters and submits the cancellation.
 */
class FlatbookingCancellationFragment : AbstractFragment() {

    companion object {
        /**
         * Takes no arguments; the fragment reads nothing from its arguments bundle.
         */
        fun newInstance() = FlatbookingCancellationFragment()
    }

    private lateinit var binding: CancelBookingInfoBinding10
    private lateinit var viewModel: CancelBookingViewModel2
    // Upload slot tag ("ivUploadAppli" or "ivUploadNOC") of the letter being picked.
    private var uploadViewSelected = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CancelBookingInfoBinding10.inflate(inflater)
        viewModel = ViewModelProvider(this).get(CancelBookingViewModel2::class.java)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with the view's lifecycle, so events are handled only while the view exists.
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::onCancelEvent))
    }

    private fun onCancelEvent(args: Any) {
        // An event that is not an Array, or whose first entry is not a String, throws
        // ClassCastException here; unknown names fall through and are ignored.
        val event = args as Array<*>
        when (event[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "NEXT_CLICK_EVENT" -> cancelBooking()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                // Must be set before the picker opens: onUploadResult reads it when the upload
                // finishes to choose which slot to update.
                uploadViewSelected = event[1] as String
                launchFilePicker()
            }
        }
    }

    private fun cancelBooking() {
        // Each tap observes a new LiveData from the view model, and its statuses are handled by
        // onCancelResult.
        viewModel.cancelBookingFlat(requireContext()).observe(viewLifecycleOwner, ::onCancelResult)
    }

    private fun onCancelResult(resource: Resource<*>?) {
        // A null emission is ignored.
        resource ?: return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                val response = resource.data as CancelBookingResponse?
                ToastHelper.showToast(requireContext(), response?.message ?: "")
                // The booking is gone: leave the cancel flow for home.
                switchToActivity(requireActivity(), HomeActivity::class.java, null)
                // finishAffinity closes this activity and those below it in the task, so back
                // cannot return to the cancelled booking.
                requireActivity().finishAffinity()
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
        }
    }

    private val fileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val uri = it.data?.data
            // A missing URI or one rejected by FileUtils shows the valid-file toast; a cancelled
            // picker shows nothing.
            if (uri != null && FileUtils.isValidFileUri(requireContext(), uri)) {
                FileUtils.resolveFile(requireContext(), uri)?.let { file -> uploadFile(file) }
            } else {
                ToastHelper.showToast(requireContext(), getString(R.string.toast_valid_file))
            }
        }
    }

    private fun launchFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setType("*/*")
        // EXTRA_MIME_TYPES narrows the wildcard type to JPEG, PNG and PDF in pickers that honour
        // it.
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png", "application/pdf"))
        fileLauncher.launch(intent)
    }

    private fun uploadFile(file: File) {
        // Offline, or with a path that is not a regular file, this shows the check-file toast
        // instead of uploading.
        if (NetworkUtils.isConnected(getActivity()) && file.isFile)
            viewModel.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner, ::onUploadResult)
        else
            ToastHelper2.showLongToast(requireContext(), getString(R.string.toast_check_file))
    }

    private fun onUploadResult(resource: Resource<*>?) {
        resource ?: return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                val response = resource.data as DocumentUploadResponseModel?
                viewModel.updateFileName(response?.resData?.uploadedFileURL, uploadViewSelected)
                // The form shows the uploaded letter's name in place of its upload control.
                with(viewModel.cancelModel) {
                    // Tags match ignoring case; any other tag only gets the stored URL and changes
                    // no visible field.
                    if (uploadViewSelected.equals("ivUploadNOC", ignoreCase = true)) {
                        // The displayed name is taken from selectedNOCAppImagePath, which is read
                        // right after updateFileName has run for this slot.
                        nocAppLetterSelectedFileName.value = selectedNOCAppImagePath.value
                        isVisibleSelectedUploadNOCAppLetter.value = true
                        isVisibleUploadNOCAppLetter.value = false
                    } else if (uploadViewSelected.equals("ivUploadAppli", ignoreCase = true)) {
                        appplicationSelectedFileName.value = selectedApplicationImagePath.value
                        isVisibleSelectedUploadApplicantionLetter.value = true
                        isVisibleUploadApplicationLetter.value = false
                    }
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
        }
    }
}
