/*
 * Gathers what a new NOC request needs and sends it. When the view is created, it loads the NOC
 * document names, then the bank list, and starts listening to view model events. An upload tile's
 * event records the slot tag and its document name, then asks for storage and camera permission
 * and offers camera or gallery. The chosen file marks its slot in the view model's nocModel and is
 * uploaded, and the returned URL is stored for that slot. The submit event calls generateNoc
 * directly when NOC_COUNT is 0, or goes through the fee dialog first.
 */
package com.app.prinelin.prod.view.nocNew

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
import app.databinding.FragmentNocBinding
import app.dialogs.AboutNocDialog
import app.dialogs.ApplyLoanStepsDialog
import app.dialogs.LoadingDialogHelper
import app.dialogs.NocFeeDialogFragment
import app.dialogs.NocNewBankListDialog
import app.dialogs.ToastHelper2
import app.res.R
import com.app.prinelin.prod.viewmodel.nocNew.NocViewModel2
import com.github.dhaval2404.imagepicker.ImagePicker
import com.pelraro.network.retrofit.models.noc.response.GenerateNOCResponseModel
import com.pelraro.network.retrofit.models.nocnew.response.GetDcoumentListResModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import documents.ui.FileUtils
import network.NetworkUtils
import java.io.File

/**
 * New NOC request: loads the NOC document names and the bank list, uploads the letters, and
 * generates the NOC. When the applicant already holds NOCs (NOC_COUNT above 0) the fee dialog is
 * shown first and the request goes out once the fee is accepted.
 */
class NocRequestFragment : AbstractFragment() {

    private lateinit var binding: FragmentNocBinding
    private lateinit var viewModel: NocViewModel2

    /** Tag of the upload slot last tapped, such as "ivUploadSanction". */
    private var uploadViewSelected: String = ""

    /**
     * Starts empty and is replaced only by a successful bank list; until then the bank dialog
     * receives the empty list.
     */
    private var nocBankList = ArrayList<BankListForLoanResModel.Data.Banks>()

    /**
     * Kept so that onNocFeeAccepted can close the dialog it was shown from.
     */
    private var feeDialog: NocFeeDialogFragment? = null

    companion object {
        fun newInstance(nocCount: Int) = NocRequestFragment().apply {
            arguments = Bundle().apply { putInt("NOC_COUNT", nocCount) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentNocBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(NocViewModel2::class.java)
        binding.setNocViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each upload slot starts with its upload prompt shown and its selected-file view hidden.
        viewModel.nocModel.isVisibleUploadSanctionLetter.value = true
        viewModel.nocModel.isVisibleSelectedUploadSanctionLetter.value = false
        viewModel.nocModel.isVisibleUploadNOCAppLetter.value = true
        viewModel.nocModel.isVisibleSelectedUploadNOCAppLetter.value = false
        // With no connection neither the document names nor the banks are loaded.
        if (NetworkUtils.isConnected(getActivity())) {
            // The bank list is requested on any settled result of this call, error included, so a
            // failed document list still lets the banks load.
            viewModel.getDocumentList(requireContext()).observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    (data as GetDcoumentListResModel?)?.data?.requestNOC?.let { list -> viewModel.SaveDataDocList(list) }
                }
                // the banks are asked for once the document names have come: one loading dialog at a time
                if (it != null && it.status != Status.LOADING) loadBankList()
            })
        }
        viewModel.event.observe(viewLifecycleOwner, EventObserver { onEvent(it) })
    }

    private fun loadBankList() {
        // On failure nocBankList keeps its earlier contents.
        viewModel.getBankListHL(requireContext()).observe(viewLifecycleOwner, {
            onResult(it) { data ->
                (data as BankListForLoanResModel?)?.data?.banks?.let { banks -> nocBankList = banks }
            }
        })
    }

    private fun onEvent(payload: Any) {
        val event = payload as Array<*>
        when (event[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().finish()
            "ABOUT_NOC_CLICKED" -> AboutNocDialog().show(requireActivity().supportFragmentManager, "")
            "APPLY_LOAN_STEPS_NOC_CLICKED" -> ApplyLoanStepsDialog().show(requireActivity().supportFragmentManager, "")
            "NOC_BANK_LIST_CLICKED" ->
                NocNewBankListDialog(this, nocBankList, viewModel).show(requireActivity().supportFragmentManager, "")
            "UPLOAD_DOCUMENT_CLICK_EVENT" -> selectUpload(event[1] as String)
            "GENERATE_NOC_SUBMIT_CLICK_EVENT" -> {
                // Missing arguments count as 0, so the NOC is generated at once; a NOC_COUNT of 1
                // or more routes through the fee dialog.
                if ((arguments?.getInt("NOC_COUNT", 0) ?: 0) > 0) {
                    feeDialog = NocFeeDialogFragment(this, viewModel, 2)
                    feeDialog?.show(requireActivity().supportFragmentManager, "")
                } else {
                    generateNoc()
                }
            }
        }
    }

    /** Called by the fee dialog (mode 2) once the applicant accepts the NOC fee. */
    fun onNocFeeAccepted() {
        // If the fee dialog was never shown, feeDialog is null and the dismiss is skipped.
        feeDialog?.dismiss()
        generateNoc()
    }

    private fun generateNoc() {
        if (NetworkUtils.isConnected(getActivity()))
            // Sent with an empty string as the second argument. On success the server's message is
            // toasted only if it is not empty.
            viewModel.generateNOC(requireContext(), "").observe(viewLifecycleOwner, {
                onResult(it) { data ->
                    (data as GenerateNOCResponseModel?)?.resData?.message?.let { message ->
                        if (message.isNotEmpty()) ToastHelper.showToast(requireContext(), message)
                    }
                }
            })
    }

    private fun onResult(resource: Resource<*>?, onSuccess: (Any?) -> Unit) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    onSuccess(it.data)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // As in NocFragment, empty messages and "Data found" (in any case) are not
                    // toasted.
                    if (!it.message.isNullOrEmpty() && !it.message.equals("Data found", true))
                        ToastHelper.showToast(requireContext(), it.message.toString())
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    /** The upload carries the document name the server gave for the tapped slot. */
    private fun selectUpload(tag: String) {
        uploadViewSelected = tag
        // An unknown tag keeps whatever document name was set before.
        viewModel.documentName.value = when {
            tag.equals("ivUploadSanction", true) -> viewModel.documentNameSL.value
            tag.equals("ivUploadNOC", true) -> viewModel.documentNameNL.value
            tag.equals("ivUploadCancelNocApplication", true) -> viewModel.documentNameAL.value
            tag.equals("ivUploadPreBankSLatr", true) -> viewModel.documentNamePBNL.value
            else -> viewModel.documentName.value
        }
        // The file choices appear only if both permissions are granted; a denial of either does
        // nothing and shows no message.
        permissionLauncher.launch(
            arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA)
        )
    }

    /**
     * The launchers are property initializers and so register while the fragment is being
     * constructed, before it is created, as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
        if (map.values.all { it }) showUploadOptions(requireContext())
    }

    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // toFile accepts only a file: URI.
            it.data?.data?.let { uri -> onFileChosen(uri.toFile()) }
        } else if (it.resultCode == ImagePicker.RESULT_ERROR) {
            ToastHelper2.showShortToast(requireContext(), ImagePicker.getError(it.data))
        }
    }

    private val galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val uri = it.data?.data
            // The gallery URI has to pass FileUtils' check before it is resolved to a File. A null
            // or rejected URI shows the valid-file toast, and a cancelled pick does nothing.
            if (uri != null && FileUtils.isValidFileUri(requireContext(), uri)) {
                FileUtils.resolveFile(requireContext(), uri)?.let { file -> onFileChosen(file) }
            } else {
                ToastHelper.showToast(requireContext(), getString(R.string.toast_valid_file))
            }
        }
    }

    /** Marks the tapped slot as selected, shows the file name, and uploads the file. */
    private fun onFileChosen(file: File) {
        // The name is the text after the last "/", so ".../cache/letter.pdf" gives "letter.pdf"; a
        // path without "/" is kept whole.
        val name = file.toString().let { path -> path.substring(path.lastIndexOf("/") + 1) }
        val model = viewModel.nocModel
        when {
            uploadViewSelected.equals("ivUploadSanction", true) -> {
                model.nocSanctionSelectedFileName.value = name
                model.isVisibleSelectedUploadSanctionLetter.value = true
                model.isVisibleUploadSanctionLetter.value = false
            }
            uploadViewSelected.equals("ivUploadNOC", true) -> {
                model.nocAppLetterSelectedFileName.value = name
                model.isVisibleSelectedUploadNOCAppLetter.value = true
                model.isVisibleUploadNOCAppLetter.value = false
            }
            // The cancel-application and previous-bank slots only show their selected view; no
            // upload prompt is hidden for them.
            uploadViewSelected.equals("ivUploadCancelNocApplication", true) -> {
                model.nocAppCancelApplication.value = name
                model.isVisibleUploadNOCCancelApplication.value = true
            }
            uploadViewSelected.equals("ivUploadPreBankSLatr", true) -> {
                model.nocAppPreBankSLetter.value = name
                model.isVisibleUploadNOCPreviosBankSLetter.value = true
            }
        }
        // The slot is marked before this check, so with no connection or a path that is not a
        // file, the name stays shown while the long toast asks the user to check the file.
        if (NetworkUtils.isConnected(getActivity()) && file.isFile)
            viewModel.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner, {
                // On success the returned URL is stored under the slot tag held in
                // uploadViewSelected at that moment.
                onResult(it) { data ->
                    viewModel.updateFileName((data as DocumentUploadResponseModel?)?.resData?.uploadedFileURL, uploadViewSelected)
                }
            })
        else
            ToastHelper2.showLongToast(requireContext(), getString(R.string.toast_check_file))
    }

    private fun showUploadOptions(context: Context) {
        // The layout supplies the camera and gallery tiles; the negative button only closes the
        // dialog.
        val customView: View = LayoutInflater.from(context).inflate(R.layout.bottom_navigation_images, null)
        val alertBox = AlertDialog.Builder(context).setTitle(R.string.select_one).setView(customView)
            .setNegativeButton(R.string.cancel) { _, _ -> }.show()
        customView.findViewById<ConstraintLayout>(R.id.camera_layout).setOnClickListener {
            alertBox.dismiss()
            // Camera only, cropped, and limited to 512 by 512 pixels.
            cameraLauncher.launch(ImagePicker.with(getActivity() as AbstractActivity).cameraOnly().crop()
                .maxResultSize(512, 512, true).createIntent())
        }
        customView.findViewById<ConstraintLayout>(R.id.gallery_layout).setOnClickListener {
            alertBox.dismiss()
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The type is set to JPEG, and EXTRA_MIME_TYPES widens the choice to PNG and PDF for
            // pickers that honour that extra.
            intent.setType("image/jpeg")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png", "application/pdf"))
            galleryLauncher.launch(intent)
        }
    }
}
