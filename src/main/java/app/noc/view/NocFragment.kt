/*
 * Drives the NOC form screen, where the user uploads supporting documents, picks a bank and asks
 * for an NOC to be generated. The view model sends click events, and onDocumentEvent passes each
 * one to a dialog, an upload flow or a network call. An upload follows a fixed order: selectUpload
 * records the slot, the permission result opens a camera or file dialog, and the picker result
 * updates that slot's visibility and file name before uploadFile sends the file. onUploadResult
 * then passes the server URL back to the view model. Each network result arrives as a Resource
 * whose LOADING, SUCCESS and ERROR states show or hide the shared loading dialog.
 */
package app.noc.view

import androidx.core.net.toFile
import documents.ui.FileUtils
import network.NetworkUtils
import app.databinding.NocFormBinding
import app.dialogs.AboutNocDialog
import app.dialogs.ApplyLoanStepsDialog
import app.dialogs.BankListDialog
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.R
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.noc.NocFormViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListForLoanResModel
import com.pelraro.network.retrofit.models.noc.response.GenerateNOCResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.github.dhaval2404.imagepicker.ImagePicker
import logging.AppLogger
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.io.File

/**
 * Holds the binding, the view model and the selected upload slot across the upload flow, which
 * spans several separate callbacks.
 */
class NocFragment : AbstractFragment() {
    private lateinit var binding: NocFormBinding
    private lateinit var viewModel: NocFormViewModel

    private var permissionGranted = false
    /**
     * Holds the slot tag given by the upload click event, such as "ivUploadSanction".
     * setUploadFileName, showSelectedUpload and onUploadResult read it, so it must be set by
     * selectUpload or restored from saved state first, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uploadViewSelected : String

    /**
     * Filled only by a successful bank list load. Until then, tapping the bank list does nothing,
     * because the property is lateinit.
     */
    private lateinit var nocBankList: ArrayList<BankListForLoanResModel.Data.Banks>

    companion object {
        fun newInstance() = NocFragment()
    }

    /**
     * Gives the layout the view model and this fragment as lifecycle owner, so LiveData bound in
     * the layout updates the views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NocFormBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(NocFormViewModel::class.java)

        binding.viewModel = viewModel

        binding.executePendingBindings()
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the four visibility flags to "upload prompt shown, selected file hidden" each
        // time the view is built, before any result can change them.
        resetUploadVisibility()
        // Restores the slot saved by onSaveInstanceState. Without it, a picker result delivered
        // after the fragment is recreated would find the property unset.
        savedInstanceState?.getString("uploadViewSelected")?.let { uploadViewSelected = it }
        loadBankList()

        // The observer is tied to the view lifecycle, so events stop when the view is destroyed
        // and attach again when it is rebuilt.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            onDocumentEvent(it)
        })
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves only when set, because reading an unset lateinit property throws.
        if (::uploadViewSelected.isInitialized) outState.putString("uploadViewSelected", uploadViewSelected)
    }

    /**
     * Hides the loading dialog on success or error. On success it shows the server message only
     * when one is present and not empty.
     */
    private fun onGenerateNocResult(it: Resource<*>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    val response = it.data as GenerateNOCResponseModel?
                    if (response?.resData?.message?.isNotEmpty() == true) {
                        response?.resData?.message?.let { message ->
                            ToastHelper.showToast(requireContext(), message)
                        }
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // An error whose message is "Data found", in any letter case, is not shown to
                    // the user.
                    if (!it.message.isNullOrEmpty() && !it.message.equals("Data found",
                            true))
                        ToastHelper.showToast(requireContext(),it.message.toString())
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    private fun loadBankList() {
        // Runs only when connected. Offline, no request is made and nocBankList stays unset, so
        // the bank list click does nothing.
        if (NetworkUtils.isConnected(getActivity()))
            viewModel.getBankListHL(requireContext()).observe(viewLifecycleOwner, {
                onBankListResult(it)
            })
    }


    private fun onBankListResult(it: Resource<*>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    // A null response or a null banks list leaves any earlier list in place.
                    val response = it.data as BankListForLoanResModel?

                    val data = response?.data?.banks


                    if (data != null) {
                        this.nocBankList = data
                    }
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(),it.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

    /**
     * The event is an array: index 0 holds the event name, and for upload clicks index 1 holds the
     * slot tag. Names not listed are ignored, and a non-array payload fails the cast.
     */
    private fun onDocumentEvent(it: Any) {
        val event = it as Array<*>

        when (event[0] as String) {

            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()

            "APPLY_LOAN_STEPS_NOC_CLICKED" -> showApplyLoanSteps()

            "ABOUT_NOC_CLICKED" -> showAboutNoc()

            "UPLOAD_DOCUMENT_CLICK_EVENT" -> {
                // Passes the slot tag on, so later callbacks know which document the picked file
                // belongs to.
                selectUpload(event[1] as String)
            }

            "NOC_BANK_LIST_CLICKED" -> showNocBankList()

            "RE_UPLOAD_DOCUMENT_CLICK_EVENT" -> showUploadFields()

            "GENERATE_NOC_SUBMIT_CLICK_EVENT" -> generateNoc()
        }
    }

    private fun showAboutNoc() {
        AboutNocDialog().show((getActivity() as FragmentActivity).supportFragmentManager,
            "")
    }


    private fun showApplyLoanSteps() {
        ApplyLoanStepsDialog().show((getActivity() as FragmentActivity).supportFragmentManager,
            "")
    }



    /**
     * Needs a bank list that has loaded first. The dialog gets the fragment, the list and the view
     * model.
     */
    private fun showNocBankList() {
        if (!::nocBankList.isInitialized) return
        BankListDialog(this@NocFragment,nocBankList,viewModel)
            .show((getActivity() as FragmentActivity).supportFragmentManager,
                "")
    }


    /**
     * Shows the upload icon again and hides the date and reference texts, so the user can upload
     * once more.
     */
    private fun showUploadFields() {
        binding.trailingIcon.visibility = View.VISIBLE
        binding.dateText.visibility = View.GONE
        binding.referenceText.visibility = View.GONE
    }

    /**
     * Sends an empty string as the second argument. Offline, nothing happens and the user sees no
     * message.
     */
    private fun generateNoc() {


        if (NetworkUtils.isConnected(getActivity()))
            viewModel.generateNOC(requireContext(), "").observe(viewLifecycleOwner, {
                onGenerateNocResult(it)
            })


    }



    /**
     * Registered as a property initializer, so it exists before the fragment starts, which the
     * Activity Result API requires. After the loop the flag holds the value of the last entry in
     * the result map. With the order requested in selectUpload that is usually the camera grant,
     * and the options dialog opens only when it is true.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){ map ->


        for (entry in map.entries){
            if (!entry.value){
                permissionGranted = entry.value
            }else{
                permissionGranted = entry.value
            }
        }
        if(permissionGranted) {
            showUploadOptions(requireContext())
        }


    }


    /**
     * Runs when the image picker returns. uri.toFile() expects a file-scheme URI and throws for
     * any other scheme.
     */
    private val cameraLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            data?.data?.let { uri ->
                showSelectedUpload()

                // Keeps the text after the last slash, e.g. "/data/cache/IMG_1.jpg" becomes
                // "IMG_1.jpg". With no slash, lastIndexOf gives -1, so the substring starts at 0
                // and the whole path is kept.
                var imgPath = uri.toFile().toString().let { path -> path.substring(path.lastIndexOf("/")+1) }
               setUploadFileName(imgPath)
                AppLogger.apply {
                    debug("camera image ${imgPath}")
                    debug("camera image uploadImageToServer ${uri.toFile().toString()}")
                }
                uploadFile(uri.toFile())
            }
        } else {

            // 64 is the result code the image picker returns on failure
            if (it.resultCode == ImagePicker.RESULT_ERROR) {
                ToastHelper2.showShortToast(requireContext(), ImagePicker.getError(it.data))
            }
        }
    }



    /**
     * Handles the file picker result. A rejected URI shows a toast. A valid URI that FileUtils
     * cannot turn into a File is dropped silently. A cancelled pick does nothing.
     */
    private var galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult())
    {
        var filePath: File? = null
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data
            val isValidFile = data?.data?.let {
                FileUtils.isValidFileUri(requireContext(), it)
            }
            if (isValidFile == true) {
                data?.data?.let { uri -> filePath = FileUtils.resolveFile(requireContext(), uri) }

                filePath?.let { file ->
                    AppLogger.debug("gallery image ${file}")
                    showSelectedUpload()

                    // Same last-slash cut as in the camera result, used here for the displayed
                    // name.
                    var imgPath = file.toString().let { path -> path.substring(path.lastIndexOf("/")+1) }
                    setUploadFileName(imgPath)
                    AppLogger.debug("gallery image uploadImageToServer ${file}")
                    uploadFile(file)
                }

            } else {
                showToast(getString(R.string.toast_valid_file))
            }
        }
    }

    /**
     * The sanction letter and NOC application slots start with their upload prompt visible and
     * their selected-file view hidden.
     */
    private fun resetUploadVisibility() {
        viewModel.nocModel.isVisibleUploadSanctionLetter.setValue(true)
        viewModel.nocModel.isVisibleSelectedUploadSanctionLetter.setValue(false)
        viewModel.nocModel.isVisibleUploadNOCAppLetter.setValue(true)
        viewModel.nocModel.isVisibleSelectedUploadNOCAppLetter.setValue(false)
    }

    /**
     * Matches the tag ignoring case and writes the file name into that slot's LiveData. A tag that
     * matches none of the four slots changes nothing.
     */
    private fun setUploadFileName(name: String) {
        if (uploadViewSelected.equals("ivUploadSanction", true))
        {
            viewModel.nocModel.nocSanctionSelectedFileName.setValue(name)
        }
        else if (uploadViewSelected.equals("ivUploadNOC", true))
        {
            viewModel.nocModel.nocAppLetterSelectedFileName.setValue(name)
        }
        else if (uploadViewSelected.equals("ivUploadCancelNocApplication", true))
        {
            viewModel.nocModel.nocAppCancelApplication.setValue(name)
        }
        else if (uploadViewSelected.equals("ivUploadPreBankSLatr", true))
        {
            viewModel.nocModel.nocAppPreBankSLetter.setValue(name)
        }
    }

    /**
     * The slot is stored before the permission request, because the flow continues in other
     * callbacks that read it. Storage and camera permissions are requested together on every
     * upload click.
     */
    private fun selectUpload(ivView: String){
        this.uploadViewSelected = ivView
        AppLogger.debug("Upload selected ${this.uploadViewSelected}")

            permissionLauncher.launch(
                arrayOf(
                    android.Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.CAMERA
                )
            )
        }

    /**
     * Turns on the selected-file view for the chosen slot, turns off an upload prompt and hides
     * one of the header texts. A tag that matches none of the four changes nothing.
     */
    private fun showSelectedUpload(){
        when {
            this.uploadViewSelected.equals("ivUploadSanction", true) -> {
                viewModel.nocModel.isVisibleSelectedUploadSanctionLetter
                    .setValue(true)
                viewModel.nocModel.isVisibleUploadSanctionLetter.setValue(false)
                binding.actionText.visibility = View.GONE
            }
            this.uploadViewSelected.equals("ivUploadNOC", true) -> {
                viewModel.nocModel.isVisibleSelectedUploadNOCAppLetter
                    .setValue(true)
                viewModel.nocModel.isVisibleUploadNOCAppLetter.setValue(false)
                binding.subtitleText.visibility = View.GONE
            }
            this.uploadViewSelected.equals("ivUploadCancelNocApplication", true) -> {
                viewModel.nocModel.isVisibleUploadNOCCancelApplication
                    .setValue(true)
                viewModel.nocModel.isVisibleUploadSanctionLetter.setValue(false)
                binding.subtitleText.visibility = View.GONE
            }
            this.uploadViewSelected.equals("ivUploadPreBankSLatr", true) -> {
                viewModel.nocModel.isVisibleUploadNOCPreviosBankSLetter
                    .setValue(true)
                viewModel.nocModel.isVisibleUploadSanctionLetter.setValue(false)
                binding.subtitleText.visibility = View.GONE
            }
        }
    }



    /**
     * Builds a two-choice dialog from a custom layout. Each choice closes the dialog before
     * launching its picker, and Cancel only closes it.
     */
    private fun showUploadOptions(context: Context) {
        val customView: View = LayoutInflater.from(context).inflate(R.layout.bottom_navigation_images, null)


        val alertBox =  AlertDialog.Builder(context).setTitle(R.string.select_one).setView(customView).setOnDismissListener {
        }.setNegativeButton(R.string.cancel) { dialog, which -> }.show()

        customView.findViewById<ConstraintLayout>(R.id.camera_layout).setOnClickListener {
            alertBox.dismiss()
            // Asks the image picker for a camera-only capture with cropping, limited to 512 by
            // 512. The result goes to cameraLauncher.
            cameraLauncher.launch(ImagePicker.with(getActivity() as AbstractActivity).cameraOnly().crop()
                .maxResultSize(512, 512, true).createIntent())
        }
        customView.findViewById<ConstraintLayout>(R.id.gallery_layout).setOnClickListener {
            alertBox.dismiss()
            launchFilePicker()
        }
    }


    /**
     * Opens the system content picker for files that can be opened. The base type is JPEG, and
     * EXTRA_MIME_TYPES widens the choice to PNG and PDF.
     */
    private fun launchFilePicker() {

        var mimeTypes = arrayOf("image/jpeg", "image/png", "application/pdf")

        var intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);

        galleryLauncher.launch(intent)
    }

    private fun showToast(message: String) {

        ToastHelper.showToast(requireContext(),message)

    }

    /**
     * Uploads only when the device is online and the path is a regular file. Otherwise, including
     * when offline, the user sees the check-file toast.
     */
    private fun uploadFile(file: File) {
        AppLogger.info("image upload to server ${"file " + file}")
        if (NetworkUtils.isConnected(getActivity()) && file.isFile)
            viewModel.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner, {
                onUploadResult(it)
            })
        else
            ToastHelper2.showLongToast(requireContext(), getString(R.string.toast_check_file))
    }

    /**
     * On success, passes the uploaded file URL, which may be null, to the view model together with
     * the current slot tag, so the view model can store it in the right field.
     */
    private fun onUploadResult(it: Resource<*>?) {
        it?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    val response = it.data as DocumentUploadResponseModel?
                    AppLogger.info("Image upload path ${response?.resData?.uploadedFileURL}")
                    viewModel.updateFileName(response?.resData?.uploadedFileURL,uploadViewSelected)
                }

                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(getActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(),it.message ?: "")
                }

                Status.LOADING -> LoadingDialogHelper.showLoading(getActivity() as AbstractActivity)
            }
        }
    }

}
