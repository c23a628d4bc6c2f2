/*
 * Runs the screen for raising a grievance ticket, with a view model that holds the form, list and
 * file state and sends button clicks back as events. Once the view exists, grievance categories
 * load first and grievance types follow, whether the category call succeeds or fails. Picking an
 * image goes through a storage permission request, then a picker, then a file copied from the
 * returned Uri, which is stored on the view model and uploaded, and the uploaded URL is handed
 * back. Every network result goes through one status switch that shows or hides the shared loading
 * dialog and shows a toast on error.
 */
package com.app.prinelin.prod.view.grievances

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.GrievancesBinding4
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import documents.ui.FileUtils
import network.NetworkUtils
import res.AppResources
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.viewmodel.grievances.RaiseGrievanceViewModel
import com.pelraro.network.retrofit.models.accountdetails.response.GrievanceCategoryResponseModel
import com.pelraro.network.retrofit.models.submitdoument.response.DocumentUploadResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.File

class GrievancesFragment : StepBarFragment() {

    companion object {
        fun newInstance() = GrievancesFragment()
    }

    private lateinit var binding: GrievancesBinding4
    private lateinit var viewModel: RaiseGrievanceViewModel
    /**
     * Both launchers are registered as field initializers, so they exist before the fragment is
     * created, which the Activity Result API requires.
     */
    private val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted -> onPermissionResult(isGranted) }
    private var filePickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onImagePickerResult(result) }


    /**
     * The same view model instance is bound to the layout and assigned to stepViewModel, so the
     * step bar and this screen share its state.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        this.binding = GrievancesBinding4.inflate(inflater)
        this.viewModel = ViewModelProvider(this).get(RaiseGrievanceViewModel::class.java)
        this.binding.viewModel = viewModel
        this.binding.lifecycleOwner = this
        this.stepViewModel = viewModel
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchGrievanceCategories()
        // Events are observed with the view lifecycle, so clicks that arrive after the view is
        // destroyed are not handled.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { handleButtonEvent(it) })
    }

    /**
     * With no network this does nothing and shows no message, and grievance types are then never
     * requested either, because only the category result triggers them.
     */
    private fun fetchGrievanceCategories() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getGrievanceCategories(requireContext()).observe(this.viewLifecycleOwner, Observer {
                this.handleGrievanceCategoryResult(it)
            })
        }
    }

    /**
     * Each branch casts the host activity to AbstractActivity, so this fragment must be hosted by
     * one or the cast throws.
     */
    private fun handleGrievanceCategoryResult(resource: Resource<GrievanceCategoryResponseModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    // The inner list is passed on even when it is null, and the view model decides
                    // how to handle that.
                    viewModel.setGrievanceCategoryList(requireContext(), it?.data?.data)
                    this.fetchGrievanceTypes()
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    // A null error message becomes an empty toast text.
                    ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                    // Types are still fetched after a category error, so that dropdown can fill
                    // even when categories fail.
                    this.fetchGrievanceTypes()
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(this.activity as AbstractActivity)
            }
        }
    }


    /**
     * Called only from the category result handler, so types are never requested before the
     * category call finishes.
     */
    private fun fetchGrievanceTypes() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getGrievanceTypes(requireContext()).observe(this.viewLifecycleOwner, Observer {
                this.handleGrievanceTypeResult(it)
            })
        }
    }

    private fun handleGrievanceTypeResult(resource: Resource<GrievanceCategoryResponseModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    viewModel.setGrievanceTypeList(requireContext(), it?.data?.data)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(this.activity as AbstractActivity)
            }
        }
    }


    private fun raiseTicket() {

        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.raiseATicket(requireContext()).observe(this.viewLifecycleOwner, Observer {
                this.handleRaiseTicketResult(it)
            })
        }
    }

    /**
     * The ticket response body is never read, so any payload type is accepted.
     */
    private fun handleRaiseTicketResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    ToastHelper.showSuccessToast(requireContext(), getString(AppResources.ticketRaisedMessage))
                    // Close the screen one second after the ticket is raised
                    lifecycleScope.launch {
                        delay(1000)
                        requireActivity().finish()
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(this.activity as AbstractActivity)
            }
        }
    }

    /**
     * The payload must be an array whose first element names the action. A non-array payload
     * throws ClassCastException, and an empty array throws an index error. Any unmatched name is
     * ignored.
     */
    private fun handleButtonEvent(payload: Any?) {

        when ((payload as Array<*>)[0]) {
            "BACK_CLICKED_EVENT" -> activity!!.onBackPressed()
            "GRIEVANCES_RAISE_NEW_TICKET_CLICK_EVENT" -> this.raiseTicket()
            "SELECT_IMAGE_CLICKED_EVENT" -> requestStoragePermission()
            "DO_NOTHING_EVENT" -> return
        }
    }

    private fun openFilePicker() {
        filePickerLauncher.launch(FileUtils.imagePickerIntent())
    }

    private fun requestStoragePermission() {
        // Only the read storage permission is requested, and the result comes back through
        // onPermissionResult.
        permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun onPermissionResult(isGranted: Boolean) {
        // A denied permission is ignored without any message, so the picker simply does not open.
        if (isGranted) openFilePicker()
    }



    /**
     * A cancelled picker, or a result with no Uri or no file made from it, leaves the view model
     * unchanged.
     */
    private fun onImagePickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val uri = result.data?.data
            val file = uri?.let { FileUtils.getFileFromUri(requireContext(), it) }
            // selectedFile is set before the upload starts, so it keeps the chosen file even if
            // the upload later fails.
            file?.let { viewModel.selectedFile = it;uploadFile(it) }
        }
    }


    private fun uploadFile(file: File) {
        // The isFile check turns away missing paths and directories. That case, and having no
        // network, both show the long upload-error toast.
        if (NetworkUtils.isNetworkAvailable(activity) && file.isFile)
            viewModel.uploadDocumentFileApi(requireContext(), file).observe(viewLifecycleOwner, Observer {
                handleUploadResult(it)
            })
        else ToastHelper2.showLongToast(requireContext(), getString(AppResources.fileUploadErrorMessage))
    }

    private fun handleUploadResult(resource: Resource<DocumentUploadResponseModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    // The URL may be null if the response has no data, and it is passed on
                    // unchanged for the view model to show as the file name.
                    val fileURL = it?.data?.resData?.uploadedFileURL
                    viewModel.updateFileName(fileURL)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hideLoading(this.activity as AbstractActivity)
                    ToastHelper.showErrorToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.showLoading(this.activity as AbstractActivity)
            }
        }
    }

}
