/*
 * Lists the user's appointments and lets them cancel, reschedule or download an appointment PDF.
 * Button clicks arrive from ViewHistoryViewModel as events whose first array element picks a
 * confirmation dialog: confirming cancel sends the cancel request, and confirming reschedule opens
 * the pin/district search screen. Both network calls return LiveData whose status drives the
 * loading dialog and error toasts. downloadPdf enqueues the PDF with the system DownloadManager
 * and stores its id, and a receiver registered for the view's lifetime closes the loading dialog
 * and reports that download's status.
 */
package com.app.prinelin.prod.view.appointment.viewhistory

import com.pelraro.uiutils.DownloadHelper
import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.appointment.searchByPinorDisctrict.SearchByPinorDistrictActivity
import com.app.prinelin.prod.viewmodel.appoinmtment.viewhistory.ViewHistoryViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.ViewHistoryBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import download.DownloadStatusFormatter
import logging.AppLogger
import network.NetworkUtils
import res.R

class ViewAppointmentHistoryFragment : AbstractFragment() {

    companion object {
        fun newInstance() = ViewAppointmentHistoryFragment()
    }

    /**
     * Both are assigned in onCreateView, and onViewCreated and the click handlers read them, so
     * they must not be used before the view is created.
     */
    private lateinit var viewmodel: ViewHistoryViewModel
    private lateinit var viewBinding: ViewHistoryBinding2

    private lateinit var downloadManager: DownloadManager
    /**
     * Holds the id from the last enqueue, and -1 until downloadPdf has run once.
     */
    private var downloadId: Long = -1

    /**
     * Runs when a broadcast matching DownloadHelper's registration arrives. It closes the loading
     * dialog that downloadPdf opened, then reports the status of downloadId.
     */
    private var downloadReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
            checkDownloadStatus()
        }
    }

    /**
     * Registered in a property initializer, so the launcher exists before the fragment is created,
     * as the Activity Result API requires. Only a grant leads on to the download.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            onPermissionResult(isGranted)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast throws if activity is null, so this needs the fragment to be attached.
        downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        // The receiver is registered on each view creation and unregistered when the view is
        // destroyed.
        activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadReceiver) }
        // The event payload is an array whose first element names the clicked action
        viewmodel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { clickEvent ->
            when ((clickEvent as Array<*>)[0]) {
                "CANCEL_BTN_CLICK_EVENT" -> showCancelDialog()
                "RESCHEDULE_BTN_CLICK_EVENT" -> showRescheduleDialog()
                "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            }
        })

        // Runs on every view creation, so the list is fetched again each time the view is rebuilt.
        loadAppointments()

        viewBinding.refreshLayout.setColorSchemeResources(R.color.primaryColor)
        viewBinding.refreshLayout.setOnRefreshListener {
            refreshList()
        }

        // Starts the PDF download, which goes through the permission check first.
        viewBinding.detailText6.setOnClickListener {
            requestStoragePermission()
        }
        viewBinding.statusIcon.setOnClickListener {
            requireActivity().onBackPressed()
        }

    }


    /**
     * Unregistering here matches the registration in onViewCreated, so the receiver does not
     * outlive the view.
     */
    override fun onDestroyView() {
        activity?.unregisterReceiver(downloadReceiver)
        super.onDestroyView()
    }

    /**
     * The swipe spinner stops right after the request is sent, and progress is then shown by the
     * loading dialog.
     */
    private fun refreshList() {
        loadAppointments()
        viewBinding.refreshLayout.isRefreshing = false
    }

    fun loadAppointments() {

        // A missing USER_ID gives an empty id, and the request is still made with it.
        val customerId: String = DbPreference.getString(requireActivity(), "USER_ID", "")
        AppLogger.logger.log("######aaa######$customerId")
        // With no network, nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // Each call adds an observer to the returned LiveData. The observer is bound to
            // viewLifecycleOwner, so it is removed when the view is destroyed.
            viewmodel.getappointmentlist(requireContext(), customerId).observe(viewLifecycleOwner) { response ->
                response?.let {
                    when (it.status) {
                        Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)

                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            // setList receives the whole resource, not only its data.
                            viewmodel.setList(it)
                            AppLogger.logger.log("############" + it.data)

                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), response.message ?: "")
                        }

                        // ERROR_LIST is handled like ERROR: the dialog closes and the response
                        // message, or an empty string, is shown.
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), response.message ?: "")
                        }
                    }
                }
            }

        }

    }

    fun cancelAppointment() {
        // The view model's appointment id is written to preferences as text before the request,
        // and getcancelappointment is given only a context. A null id is stored as the text
        // "null".
        DbPreference.putString(
            requireActivity(),
            "APPOINTMENT_ID",
            viewmodel.appointmentId.value.toString())
        val appointmentId=DbPreference.getString(requireActivity(), "APPOINTMENT_ID", "")

        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewmodel.getcancelappointment(requireContext()).observe(viewLifecycleOwner) { response ->
                response?.let {
                    when (it.status) {
                        Status.LOADING -> LoadingDialogHelper.showLoading(activity as AbstractActivity)

                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)

                            // Both !! throw if the body or its success flag is null. Otherwise the
                            // flag only sets the success argument, and the server message is shown
                            // in either case.
                            if (response.data!!.success!!) {
                                showMessageDialog(
                                    response.data.message.toString(),
                                    true
                                )
                            } else {
                                showMessageDialog(
                                    response.data.message.toString(),
                                    false
                                )
                            }
                            AppLogger.logger.log("######canceldata######${response.data.message}")

                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), response.message ?: "")
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                            ToastHelper.showToast(requireContext(), response.message ?: "")
                        }
                    }
                }
            }

        }
    }


    fun showMessageDialog(msg: String, success: Boolean) {
        ToastHelper.AlertDialog2(
            requireActivity(), getString(R.string.alert_msg),
            msg, "",
            getString(R.string.ok), "",
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    if (success.equals(true)) {
                    }

                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()
    }


    fun checkDownloadStatus() {
        try {
            // The filter uses the id saved by downloadPdf, so only the latest enqueued download is
            // reported.
            val query = DownloadManager.Query().setFilterById(downloadId)
            val cursor = downloadManager.query(query)

            // A null cursor is shown as "download started" rather than as a failure.
            if (cursor == null) {
                ToastHelper2.showLongToast(requireContext(), getString(R.string.download_started))
            } else {
                cursor.use {
                    // Only the first row is read, since one id matches at most one download. The
                    // formatter builds the toast text from that row.
                    it.moveToFirst()

                    Toast.makeText(
                        context,
                        DownloadStatusFormatter.format(it, requireContext()),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        } catch (ex: Exception) {
            // Status lookup failures are ignored
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated without a parent, so the root gets no layout params from a container.
        viewBinding = ViewHistoryBinding2.inflate(inflater)

        // The view model is scoped to this fragment, so it survives configuration changes and is
        // not shared with the host activity.
        viewmodel = ViewModelProvider(this).get(ViewHistoryViewModel::class.java)

        viewBinding.viewModel = viewmodel
        viewBinding.executePendingBindings()
        // The fragment itself, not viewLifecycleOwner, is the owner, so bound LiveData follows the
        // fragment's lifecycle.
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    /**
     * Yes dismisses the dialog and runs cancelAppointment, and No only dismisses it.
     */
    fun showCancelDialog() {
        ToastHelper.AlertDialog2(
            requireActivity(), getString(R.string.alert_msg),
            getString(R.string.cancel_msg), "",
            getString(R.string.yes), getString(R.string.no),
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    cancelAppointment()


                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()

    }

    fun showRescheduleDialog() {
        // The message appends the view model's current book date and start time. An unset value
        // appears as "null".
        ToastHelper.AlertDialog2(
            requireActivity(), getString(R.string.reschedule),
            getString(R.string.reschedule_msg) + " \n" +
                    "Date : ${viewmodel.bookDate.value}" + " , \n" +
                    "Time : ${viewmodel.startTime.value}", "",
            getString(R.string.yes), getString(R.string.no),
            object : ToastHelper.AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                    // Opens the pin/district search screen through AbstractFragment's
                    // switchToActivity.
                    switchToActivity(
                        activity,
                        SearchByPinorDistrictActivity::class.java,
                        null
                    )
                }

                override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                    dialog.dismiss()
                }
            }).show()

    }

    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            downloadPdf()
        }
    }

    private fun requestStoragePermission() {
        // From Android 10 (Q) on, the download starts at once. Below that, it waits for
        // WRITE_EXTERNAL_STORAGE to be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            downloadPdf()
        } else {
            permissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    private fun downloadPdf() {
        // The stored JWT_TOKEN value is sent unchanged as the Authorization header, and no prefix
        // is added here.
        val auth = DbPreference.getString(requireContext(), "JWT_TOKEN", "")
        // For example, user id 42 gives 42.pdf, saved as document/42.pdf under the public
        // Downloads directory.
        val fileName = DbPreference.getString(requireActivity(), "USER_ID", "") + ".pdf"
        // The path holds the user id, and the Lang query comes from APP_LANG, which defaults to
        // en.
        val downloadUrl =
            "https://api.portal.example/restapi/applicationservice/appointment/API/Appointment/appointmentPdf/${
                DbPreference.getString(requireActivity(), "USER_ID", "")
            }?Lang=${DbPreference.getString(requireActivity(), "APP_LANG", "en")}"

        // The dialog stays open until downloadReceiver fires.
        LoadingDialogHelper.showLoading(activity as AbstractActivity)
        val uri = Uri.parse(downloadUrl)
        requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.mkdir()
        // The request allows Wi-Fi and mobile data but not roaming, and the title shown is the
        // file name.
        val request = DownloadManager.Request(uri)
            .addRequestHeader("Authorization", auth)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setAllowedOverRoaming(false)
            .setTitle(fileName)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "document/$fileName"
            )

        // enqueue returns at once. The id is kept so that checkDownloadStatus can look up this
        // download when the broadcast arrives.
        downloadId = downloadManager.enqueue(request)
    }

}
