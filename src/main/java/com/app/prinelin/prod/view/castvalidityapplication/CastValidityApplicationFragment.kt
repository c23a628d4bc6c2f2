/*
 * Turns the event arrays from CastValidityViewModel into downloads, file picks, uploads and the
 * final submission. Downloads fetch a path from the server and pass it to DownloadHelper as a PDF.
 * Uploads run through a permission request, a camera-or-gallery dialog and then
 * uploadDocumentFileApi, and the returned URL is stored on the view model under the tapped slot.
 * submitForms sends the two stored URLs, the application form from the "ivUploadAppli" slot and
 * Form 15A from the "ivUploadNOC" slot, with the user id. Every network result passes through
 * onResult, which drives the loading dialog and the error toast.
 */
package com.app.prinelin.prod.view.castvalidityapplication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.net.toFile
import androidx.lifecycle.ViewModelProvider
import app.databinding.CastValidityAppBinding
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import app.res.R
import com.app.prinelin.prod.viewmodel.castvalidityapplication.CastValidityViewModel
import com.github.dhaval2404.imagepicker.ImagePicker
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.castvalidityapp.request.CastVAppFormftnUploadRequest
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValiFormftnUploadResponse
import com.pelraro.network.retrofit.models.castvalidityapp.response.CastValidityAppResponse
import com.pelraro.network.retrofit.models.castvalidityapp.response.CasteValiditySignedRes
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.DownloadHelper
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import documents.ui.FileUtils
import network.NetworkUtils
import java.io.File

/**
 * Caste validity application: downloads the approach letter and the signed forms, uploads the
 * application form and Form 15A, and submits them. Events from CastValidityViewModel drive it.
 */
class CastValidityApplicationFragment : AbstractFragment() {

    private lateinit var binding: CastValidityAppBinding
    private lateinit var viewModel: CastValidityViewModel

    /** Tag of the upload slot last tapped ("ivUploadAppli" or "ivUploadNOC"). */
    private var uploadViewSelected: String = ""

    companion object {
        fun create() = CastValidityApplicationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is inflated against the container without attaching; the fragment manager
        // adds the returned root.
        binding = CastValidityAppBinding(null, inflater.inflate(R.layout.layout_upload_doc_caste_validity_certificate_new, container, false))
        viewModel = ViewModelProvider(this).get(CastValidityViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.event.observe(viewLifecycleOwner, EventObserver { onEvent(it) })
    }

    private fun onEvent(payload: Any) {
        val event = payload as Array<*>
        // Submit, approach-letter download and signed download each answer to two event names; any
        // unknown name is ignored.
        when (event[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().finish()
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> selectUpload(event[1] as String)
            "NEXT_CLICK_EVENT", "UPLOAD_DOCUMENT_CLICK" -> submitForms()
            "DOWNLOAD_SAMPLE_CLICKED", "DOWNLOAD_CV_APPROACH_LETTER" -> downloadApproachLetter()
            "DOWNLOAD_FORM15_A_SINGED", "DOWNLOAD_CV_APPLICATION_SINGED" -> downloadSigned(event[0] as String)
        }
    }

    private fun downloadApproachLetter() {
        // Offline taps are dropped without a message, as in downloadSigned and submitForms.
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.downloadDocumentFileApi(requireContext()).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    (data as CastValidityAppResponse?)?.data?.certificatePath?.let { url -> download(url) }
                }
            })
    }

    private fun downloadSigned(which: String) {
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.GetIsSignedCvGenerated(requireContext()).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    val signed = (data as CasteValiditySignedRes?)?.data
                    // Any name other than the Form 15A event, which in practice means
                    // DOWNLOAD_CV_APPLICATION_SINGED, picks the signed application form path.
                    val url = if (which == "DOWNLOAD_FORM15_A_SINGED") signed?.cvF15PathS3 else signed?.cvAFPathS3
                    url?.let { u -> download(u) }
                }
            })
    }

    private fun download(url: String) {
        DownloadHelper.initialize(requireContext())
        // The file name is everything after the last slash, so ".../docs/form15.pdf" gives
        // "form15.pdf"; with no slash, lastIndexOf returns -1 and the whole URL is kept.
        DownloadHelper.downloadFile(requireContext(), url, url.substring(url.lastIndexOf("/") + 1), "application/pdf")
    }

    private fun submitForms() {
        // Either URL may still be null if its slot was never uploaded; the request carries
        // whatever the view model holds.
        val model = viewModel.castvalappmodel
        val request = CastVAppFormftnUploadRequest(
            ApplicantId = DbPreference.getString(requireContext(), "USER_ID", ""),
            ApplicationFormFile = model.selectedApplicationImageUrl.value,
            FormFifteenAFile = model.selectedNOCAppImageUrl.value
        )
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.submitForm15CastVal(requireContext(), request).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    (data as CastValiFormftnUploadResponse?)?.message?.let { message ->
                        ToastHelper.showToast(requireContext(), message)
                    }
                    // The screen closes after any successful submission, whether or not a message
                    // came back.
                    requireActivity().finish()
                }
            })
    }

    private fun onResult(resource: Resource<*>?, onSuccess: (Any?) -> Unit) {
        // A null resource does nothing; LOADING shows the dialog, while SUCCESS and both error
        // statuses hide it before acting.
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    onSuccess(it.data)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    private fun selectUpload(tag: String) {
        // Recorded before the permission prompt, so the later pick knows its slot whether it comes
        // through the camera or the gallery.
        uploadViewSelected = tag
        permissionLauncher.launch(
            arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
        )
    }

    /**
     * Any denied permission ends the flow with no dialog and no message.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
        if (map.values.all { it }) showUploadOptions(requireContext())
    }

    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // toFile accepts only a file-scheme URI and throws for any other scheme.
            it.data?.data?.let { uri -> onFileChosen(uri.toFile()) }
        } else if (it.resultCode == ImagePicker.RESULT_ERROR) {
            // On RESULT_ERROR, the picker's error text is read from the result intent.
            ToastHelper2.showShortToast(requireContext(), ImagePicker.getError(it.data))
        }
    }

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val uri = it.data?.data
            if (uri != null && FileUtils.isValidFileUri(requireContext(), uri)) {
                FileUtils.resolveFile(requireContext(), uri)?.let { file -> onFileChosen(file) }
            } else {
                ToastHelper.showToast(requireContext(), getString(R.string.toast_valid_file))
            }
        }
    }

    /** Marks the tapped slot as selected, shows the file name, and uploads the file. */
    private fun onFileChosen(file: File) {
        // The shown name is the path after its last slash, for example "/cache/scan.jpg" gives
        // "scan.jpg".
        val name = file.toString().let { path -> path.substring(path.lastIndexOf("/") + 1) }
        val model = viewModel.castvalappmodel
        val slot = uploadViewSelected // the slot picked for this file, not the one picked while it uploads
        // The name appears at once, before the upload starts; an unknown tag shows nothing here
        // but the file is still uploaded.
        if (uploadViewSelected.equals("ivUploadNOC", true)) {
            model.nocAppLetterSelectedFileName.value = name
            model.isVisibleSelectedUploadNOCAppLetter.value = true
            model.isVisibleUploadNOCAppLetter.value = false
        } else if (uploadViewSelected.equals("ivUploadAppli", true)) {
            model.appplicationSelectedFileName.value = name
            model.isVisibleSelectedUploadApplicantionLetter.value = true
            model.isVisibleUploadApplicationLetter.value = false
        }
        // Offline, or with a file that is not a regular file, this shows the check-file toast and
        // does not upload.
        if (NetworkUtils.isConnected(getActivity()) && file.isFile)
            viewModel.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    viewModel.updateFileName((data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL, slot)
                }
            })
        else
            ToastHelper2.showLongToast(requireContext(), getString(R.string.toast_check_file))
    }

    private fun showUploadOptions(context: Context) {
        // Inflated with no parent because the dialog takes ownership of the view.
        val customView: View = LayoutInflater.from(context).inflate(R.layout.bottom_navigation_images, null)
        val alertBox = AlertDialog.Builder(context).setTitle(R.string.select_one).setView(customView)
            .setNegativeButton(R.string.cancel) { _, _ -> }.show()
        customView.findViewById<ConstraintLayout>(R.id.camera_layout).setOnClickListener {
            alertBox.dismiss()
            // The camera capture is cropped and then scaled to at most 512 by 512 pixels.
            cameraLauncher.launch(ImagePicker.with(getActivity() as AbstractActivity).cameraOnly().crop()
                .maxResultSize(512, 512, true).createIntent())
        }
        customView.findViewById<ConstraintLayout>(R.id.gallery_layout).setOnClickListener {
            alertBox.dismiss()
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // JPEG is the base type, and EXTRA_MIME_TYPES widens the accepted list to PNG and PDF
            // in pickers that read it.
            intent.setType("image/jpeg")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png", "application/pdf"))
            galleryLauncher.launch(intent)
        }
    }
}
