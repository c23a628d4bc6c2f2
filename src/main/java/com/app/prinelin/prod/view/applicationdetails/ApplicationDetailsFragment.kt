/*
 * Shows a loan or project application's details by loading four datasets in a fixed chain: family
 * details, then categories, then billing summary, then e-stamp details, each started from the
 * previous call's result handler. Button clicks arrive from the view model as tagged event arrays
 * and lead to a file download, back navigation or the document submission screen. A download
 * passes through a permission check and DownloadManager, and a broadcast receiver then reports the
 * outcome as a toast. The companion object keeps the applicant passed to createInstance, and it is
 * pushed into the view model once categories load.
 */
package com.app.prinelin.prod.view.applicationdetails

import network.NetworkUtils
import download.DownloadStatusFormatter
import app.databinding.ApplicationDetailsBinding12 as ApplicationDetailsBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import app.res.ResourceIds2
import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.helioscart.prod.viewmodel.applicationdetails.ApplicationDetailsViewModel
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.familydetails.GetFamilyDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.DownloadHelper
import java.io.Serializable
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class ApplicationDetailsFragment : AbstractFragment() {

    private lateinit var binding: ApplicationDetailsBinding
    private lateinit var viewModel: ApplicationDetailsViewModel
    private lateinit var downloadManager: DownloadManager
    /**
     * Stays -1 until startDownload enqueues a request, and showDownloadStatus filters its query by
     * this id.
     */
    private var downloadId: Long = -1
    /**
     * Set by the download click event before the permission request, because the permission
     * callback has no other way to learn which URL to fetch.
     */
    private var documentUrl: String = ""

    /**
     * A denied permission does nothing, so the user gets no download and no message.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        if (granted) startDownload()
    }


    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance and outlives any single
         * fragment.
         */
        private lateinit var projectResult: Applicant
        fun isProjectAvailable() = ::projectResult.isInitialized
        fun createInstance(projectResult: Serializable?): ApplicationDetailsFragment {
            if (projectResult != null) {
                // A null argument leaves any earlier applicant in place, and a value that is not
                // an Applicant throws ClassCastException here.
                this.projectResult = projectResult as Applicant
            }
            return ApplicationDetailsFragment()
        }
    }
    /**
     * Hides the loading dialog opened in startDownload, then reports the state of the download
     * with the stored downloadId.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
            showDownloadStatus()
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ApplicationDetailsBinding.inflate(inflater)
        // The view model is scoped to this fragment, so it is kept across configuration changes
        // along with whatever the load chain has already stored in it.
        viewModel = ViewModelProvider(this).get(ApplicationDetailsViewModel::class.java)
        binding.viewModel = viewModel	//explicit bind viewmodel
        binding.executePendingBindings()
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model's data changes.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
    }

    override fun onStop() {
        super.onStop()
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, for example when the activity was null in onStart, so the error is
        // swallowed.
        try {
            activity?.unregisterReceiver(downloadReceiver)
        } catch (e: Exception) {
            // ignore
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The receiver is registered in onStart and unregistered in onStop, so completions arriving
        // while the fragment is stopped are not shown.
        downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Starts the load chain, and each later request begins from the previous one's callback.
        loadFamilyDetails()
        viewModel.btnClickEvent
            .observe(viewLifecycleOwner, EventObserver { event ->
                val dataType = event as Array<*>
                if (dataType[0] == "DOWNLOAD_FILE_CLICK_EVENT") {
                     documentUrl = dataType[1] as String
                    requestStoragePermission()
                }
                else if (dataType[0] == "BACK_CLICKED_EVENT") {
                    hostActivity.onBackPressed()
                }
                else if (dataType[0] == "PERSONAL_DETAILS_CLICKED_EVENT") {
                    openSubmitDocumentScreen()
                }

            })

    }

    /**
     * From API 33 (TIRAMISU) on, the download starts with no runtime request, while older versions
     * ask for READ_EXTERNAL_STORAGE and download only if it is granted.
     */
    private fun requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            startDownload()
        } else {
            permissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * Opens a loading dialog that only the download receiver closes, and allows Wi-Fi or mobile
     * data but not roaming.
     */
    private fun startDownload() {
        LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
        val uri = Uri.parse(documentUrl)
        val destinationDir = requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        destinationDir?.mkdir()

        val request = DownloadManager.Request(uri)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(getFileName(documentUrl))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "document/${getFileName(documentUrl)}")

        downloadId = downloadManager.enqueue(request)
    }

    /**
     * Called from the receiver, and it reads the single row for downloadId and lets
     * DownloadStatusFormatter turn it into text.
     */
    fun showDownloadStatus() {
        val cursor = downloadManager.query(DownloadManager.Query().setFilterById(downloadId))
        if (cursor == null) {
            ToastHelper2.showLongToast(requireContext(), getString(ResourceIds2.download_failed))
            return
        }
        // The cursor has to be placed on its first row before the formatter can read any column.
        cursor.moveToFirst()
        val statusMessage = DownloadStatusFormatter.getStatusMessage(cursor, requireContext())
        cursor.close()
        Toast.makeText(requireContext(), statusMessage, Toast.LENGTH_LONG).show()
    }

    /**
     * Keeps the text after the last "/", so for a URL with no slash lastIndexOf gives -1 and the
     * whole string is kept; URL decoding then turns %20 and "+" into spaces.
     */
    private fun getFileName(url: String?): String {
        val fileName = url?.substring(url.lastIndexOf("/")+1)
        return URLDecoder.decode(fileName,StandardCharsets.UTF_8.name())
    }


    /**
     * The second step of the chain, and with no network it does nothing, which ends the chain
     * here.
     */
    private fun loadCategoryList() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getCategoryList(requireContext()).observe(this.viewLifecycleOwner, Observer {
                it?.let { status ->
                    when (status.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            val data: CategoryResponseModel? = status.data as CategoryResponseModel?
                            data?.let { responseData ->
                                responseData.resData?.let {
                                    viewModel.setCategoryList(it)
                                    loadBillingSummary()
                                }
                            }
                            // Runs on every success whether or not category data came back, and
                            // the check avoids reading a lateinit field that was never set.
                            if (isProjectAvailable()) {
                                viewModel.setProjectInfo(projectResult)
                            }
                        }
                        // Both error states end the chain, so billing and e-stamp details are
                        // never requested.
                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                    }
                }
            })
        }
    }
    /**
     * The first step of the chain: every outcome except LOADING goes on to load categories, so a
     * failed family request still lets the rest of the screen load.
     */
    private fun loadFamilyDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            viewModel.getFamilyDetails(requireContext()).observe(viewLifecycleOwner, Observer {
                it?.let { status ->
                    when (status.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            val data: GetFamilyDetailsResponseModel? = status.data as GetFamilyDetailsResponseModel?
                            data?.let { familyDetail ->
                                familyDetail.data?.let {
                                    // An empty family list leaves whatever list the view model
                                    // already holds.
                                    if (it.isNotEmpty()) {
                                        viewModel.updateFamilyDetailsList(it)
                                    }
                                }

                            }
                            loadCategoryList()
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                            loadCategoryList()
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                            loadCategoryList()
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                    }
                }
            })
        }
    }


    /**
     * The last step of the chain, and it is skipped entirely when no e-stamping document id is
     * selected in the view model.
     */
    private fun loadEStampDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            if (viewModel.selectedEStampingDocumentId.isNotEmpty()) {
                viewModel.eStampDetails(requireContext()).observe(viewLifecycleOwner, Observer {
                    it?.let { status ->
                        when (status.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                                val data: EStampResponseModel? = status.data as EStampResponseModel?
                                data?.let{ res ->
                                    res.eStampData?.let { list ->
                                        if (list.isNotEmpty()) {
                                            viewModel.setEStampList(list)
                                        }
                                    }

                                }

                            }
                            Status.ERROR -> {
                                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                                ToastHelper.showToast(requireContext(), status.message ?: "")
                            }
                            Status.ERROR_LIST -> {
                                LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                                ToastHelper.showToast(requireContext(), status.message ?: "")
                            }
                            Status.LOADING ->
                                LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                        }
                    }
                })
            }
        }
    }

    /**
     * The third step, and it reads the income group from the shared PersonalDetailsRepository
     * singleton.
     */
    private fun loadBillingSummary() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            // Falls back to income group "1" when none is set
            val incomeGroup = if ((PersonalDetailsRepository.getInstance().getPersonalDetailData()?.incomeGroup ?: "").length > 0)
                PersonalDetailsRepository.getInstance().getPersonalDetailData()?.incomeGroup ?: ""
            else
                "1"
            viewModel.billingDetails(requireContext(), incomeGroup).observe(this.viewLifecycleOwner, Observer {
                it?.let { status ->
                    when (status.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            val data: BillingSummaryResponseModel? = status.data as BillingSummaryResponseModel?
                            data?.let {
                                it.billingDetails?.let { list ->
                                    if (list.isNotEmpty()) {
                                        viewModel.setBillingSummary(list)
                                    }
                                }

                            }
                            loadEStampDetails()
                        }
                        // A billing error stops the chain, so e-stamp details are not requested.
                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(hostActivity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), status.message ?: "")
                        }
                        Status.LOADING ->
                            LoadingDialogHelper.showLoading(hostActivity as AbstractActivity)
                    }
                }
            })
        }
    }
    /**
     * Passes FROM_APPLICATION_SCREEN as true so that SubmitDocumentActivity can tell it was opened
     * from this screen.
     */
    private fun openSubmitDocumentScreen() {
        val data = Bundle()
        data.putBoolean("FROM_APPLICATION_SCREEN", true)
        goToActivity(
            hostActivity,
            SubmitDocumentActivity::class.java,
            data
        )
    }
}
