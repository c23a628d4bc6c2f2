/*
 * Shows the result of a co-applicant payment and offers follow-up actions. `newInstance` stores
 * the payment validation details and request type in companion-object statics. `onViewCreated`
 * hands those details to `BankPaymentViewModel2`, sets the title and starts observing button
 * events, which `handleBtnClickEvent` turns into navigation or a receipt download. The
 * download-complete receiver is registered in `onViewCreated` and unregistered in `onDestroyView`;
 * in between it reports progress by querying `DownloadManager` for `downloadId`. The statics are
 * shared by every instance, so `newInstance` must run before the view is created.
 */
package com.app.prinelin.prod.view.Cysario.bankmodules

import com.pelraro.uiutils.DownloadHelper
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.Cysario.EditCoappNodataActivity
import com.app.prinelin.prod.view.submitdocument.SubmitDocumentActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel2
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.noc.response.NOCPaymentValidateDetails
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import androidx.activity.result.contract.ActivityResultContracts
import app.databinding.ZenlaLorBinding3
import app.dialogs.LoadingDialogHelper
import app.dialogs.ToastHelper2
import app.download.DownloadHelper2
import download.DownloadStatusFormatter
import logging.AppLogger
import app.res.ResourceIds2
import java.io.Serializable

class CoAppPaymentStatusFragment : AbstractFragment() {

    private lateinit var mBinding: ZenlaLorBinding3
    private lateinit var mViewModel: BankPaymentViewModel2
    private lateinit var profileViewModel: TransactionViewModel
    private lateinit var downloadManager: DownloadManager
    /**
     * The row that `showDownloadStatus` filters on; it starts at `-1L`.
     */
    private var downloadId: Long = -1L



    companion object {
        /**
         * Kept in the companion object, so one value is shared by all instances and lives only as
         * long as the process.
         */
        private var validateDetails: NOCPaymentValidateDetails? = null

        private var requestType: String? = null

        /**
         * If `serializable` is null, neither static is updated, so the new fragment reuses
         * whatever a previous call left. A non-null value that is not a
         * `NOCPaymentValidateDetails` throws `ClassCastException` at the cast.
         */
        fun newInstance(
            serializable: Serializable?,
            Requesttype: String
        ): CoAppPaymentStatusFragment {

            if (serializable != null) {
                setDetails(serializable as NOCPaymentValidateDetails)
                setRequestTypeValue(Requesttype)
            }

            return CoAppPaymentStatusFragment()
        }

        fun setDetails(details: NOCPaymentValidateDetails) {
            validateDetails = details
        }

        fun setRequestTypeValue(requestType: String) {
            this.requestType = requestType
        }

    }

    // Hides the loader and reports the download result once a download finishes
    private var downloadCompleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            LoadingDialogHelper.hideLoading(requireActivity() as AbstractActivity)
            showDownloadStatus()
        }
    }
    /**
     * A null cursor gives the error toast; otherwise the first row is formatted into a long toast.
     * Any exception ends the method with no message.
     */
    fun showDownloadStatus() {
        try {
            val cursor: Cursor? = downloadManager.query(
                DownloadManager.Query().setFilterById(downloadId)
            )

            if (cursor == null) {
                ToastHelper2.showLongToast(
                    requireContext(),
                    getString(ResourceIds2.downloadErrorMessage)
                )
            } else cursor.use {
                // `use` closes the cursor after the toast, even if formatting throws.
                cursor.moveToFirst()

                Toast.makeText(
                    requireContext(),
                    DownloadStatusFormatter.formatStatus(cursor, requireActivity()),
                    Toast.LENGTH_LONG
                ).show()
            }



        } catch (_: Exception) {
        }
    }


    /**
     * This is a property initializer, so the registration happens at construction, before the
     * fragment is started, as the Activity Result API requires.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        mBinding = ZenlaLorBinding3.inflate(inflater)

        mViewModel = ViewModelProvider(this)[BankPaymentViewModel2::class.java]

        profileViewModel = ViewModelProvider(this)[TransactionViewModel::class.java]
        mBinding.setViewModel(mViewModel)

        mBinding.setViewModel(mViewModel)

        mBinding.executePendingBindings()
        // With a lifecycle owner set, `LiveData`-backed expressions in the layout refresh while
        // the fragment is active.
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            downloadManager =
                activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // RECEIVER_EXPORTED lets the download provider, another app, deliver the broadcast.
            activity?.let { DownloadHelper.registerDownloadReceiver(it, downloadCompleteReceiver) }

            // Observing with `viewLifecycleOwner` detaches the observer when the view is
            // destroyed, so a recreated view does not get duplicate callbacks.
            mViewModel.btnClickEvent.observe(
                viewLifecycleOwner,
                EventObserver { handleBtnClickEvent(it) }
            )


            AppLogger.d("****************************8")

            // Only the exact value `"on"` changes the label; the default `"off"` and any other
            // value keep the layout's text. `navigateToUploadDocument` makes the same check.
            val is_fcfs_on = DbPreference.getString(requireContext(),"FCFS_ON","off")

            if (is_fcfs_on == "on"){
                mBinding.primaryButton.text = "Go to Dashboard"
            }



            mBinding.clDocVerInfo.visibility = View.GONE

            validateDetails?.let {
                mViewModel.setNOCInvoiceDetails(it)
            }

            // If `validateDetails` is null, `!!` throws, the catch below ends the block, and the
            // title is still set because that call sits outside the try.
            DbPreference.putString(requireActivity(),"EMD_PAYMENT_DONE",validateDetails!!.PaymentStatus.toString())


        } catch (e: Exception) {

        }

        // Title depends on the request type
        setTitleForRequestType(requestType.orEmpty())
    }

    /**
     * `unregisterReceiver` throws `IllegalArgumentException` for a receiver that is not
     * registered, for example when registration failed in `onViewCreated`.
     */
    override fun onDestroyView() {
        try {
            activity?.unregisterReceiver(downloadCompleteReceiver)
        } catch (_: IllegalArgumentException) {
        }
        super.onDestroyView()
    }

    /**
     * An unknown request type leaves the title unchanged. Any status other than `"1"`, including
     * missing details, then blanks it. For example, `"CysaRio"` with status `"0"` ends with an
     * empty title.
     */
    fun setTitleForRequestType(requesttypetest:String) {

        if (requesttypetest == "AddCoApplicant") {
            mBinding.tvTitle.text = getString(ResourceIds2.addCoApplicantTitle)
        } else if (requesttypetest == "CysaRio") {
            mBinding.tvTitle.text = getString(ResourceIds2.cysaRioTitle)
        } else if (requesttypetest == "RemoveCoApplicant") {
            mBinding.tvTitle.text = getString(ResourceIds2.removeCoApplicantTitle)
        }


        if (validateDetails?.PaymentStatus != "1") {

            mBinding.tvTitle.text = ""

        }

    }


    /** Handle button click event */
    private fun handleBtnClickEvent(eventList: Any?) {
        // The first element is the event name and any other elements are ignored. A non-array
        // value throws `ClassCastException`, and unmatched names do nothing.
        val events = eventList as Array<*>
        when (events[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "TRY_AGAIN_CLICKED_EVENT" -> openNoDataScreen()
            "NEXT_CLICK_EVENT" -> requireActivity().onBackPressed()


            "RECEIPT_BTN_CLICK_EVENT" -> downloadReceipt()

            "UPLOAD_DOCUMENT_CLICK_EVENT" -> navigateToUploadDocument()
        }
    }

    /**
     * Kotlin writes a null `TransactionId` into the file name and URL as `"null"`, giving
     * `"CoApplicant_null.pdf"`. The language parameter falls back to `"en"` when `APP_LANG` is
     * unset.
     */
    private fun downloadReceipt() {

        DbPreference.getString(requireContext(), "JWT_TOKEN", "").also { jwt_token ->
            val fileName = "CoApplicant_" + validateDetails?.TransactionId + ".pdf"

            val userId = DbPreference.getString(requireContext(), "USER_ID", "")

            val homeUrl: Uri = Uri.parse("https://rest.portal.example/restapi/applicationservice/AllApplicationTransations/PaymentReceiptPDF/${userId}?TransId=${validateDetails?.TransactionId}&Lang=${
                DbPreference.getString(requireActivity(), "APP_LANG", "en")
            }")

            val fileUrl = homeUrl.toString()

            DownloadHelper2(fileName, fileUrl, requireActivity() as AbstractActivity)
        }
    }

    fun openNoDataScreen() {
        goToActivity(requireActivity(), EditCoappNodataActivity::class.java, null)
    }

    private fun navigateToUploadDocument() {

        val is_fcfs_on = DbPreference.getString(requireContext(),"FCFS_ON","off")

        // Both branches pass `IS_FROM_PAYMENT=true`; only the target activity differs.
        if (is_fcfs_on == "on"){
            val bundle = Bundle()
            bundle.putBoolean("IS_FROM_PAYMENT",true)
            goToActivity(

                requireActivity(),
                WebInfoHomeActivity::class.java,
                bundle
            )
        }else{
            val bundle = Bundle()
            bundle.putBoolean("IS_FROM_PAYMENT",true)
            goToActivity(requireActivity(), SubmitDocumentActivity::class.java, bundle)
        }

    }


    /** Handles the permission result */
    private fun onPermissionResult(isGranted: Boolean) {
        // A denied permission does nothing, with no message to the user.
        if (isGranted) {
            downloadReceipt()
        }
    }

}
