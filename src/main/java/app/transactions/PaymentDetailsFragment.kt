/*
 * Shows a user's payment transactions on screen by fetching them through TransactionViewModel,
 * with each request gated by thresholds on Globals.globalActiveStepId. onCreateView binds the view
 * model to the layout. onViewCreated then starts the applicant-details request, starts the
 * profile-transaction request when the step is above 7, and listens for button events. Each
 * request returns LiveData of Resource: LOADING shows the loading dialog, and SUCCESS or an error
 * hides it. A successful profile transaction starts the confirmation and other-transaction
 * requests. Parsed rows become TransData lists that go back to view model setters, while
 * projectApplied keeps the latest response text for the details screen.
 */
package app.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileBinding4
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.view.profile.TransactionDetailsActivity
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.network.retrofit.models.applicantdetails.response.ApplicantDetails
import com.pelraro.network.retrofit.models.personaldetails.response.ConfirmationTransactionResponse
import com.pelraro.network.retrofit.models.personaldetails.response.OthertransactionDetailsResponse
import com.pelraro.network.retrofit.models.personaldetails.response.ProfileTransactionResModel
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import network.NetworkUtils
import logging.AppLogger

class PaymentDetailsFragment : AbstractFragment() {

    /**
     * Stays empty until a confirmation or other-transaction success writes the string form of its
     * response data. Whichever of those two handlers runs last sets the value. It is forwarded as
     * "PROJECT_APPLIED" when a transaction is opened.
     */
    private var projectApplied: String = ""


    companion object {
        fun newInstance(): PaymentDetailsFragment {
            return PaymentDetailsFragment()
        }
    }

    private lateinit var binding: ProfileBinding4
    private lateinit var viewModel: TransactionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view returned by the superclass is discarded; the fragment's view is the inflated
        // binding's root instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProfileBinding4.inflate(inflater)
        viewModel =
            ViewModelProvider(this).get(
                TransactionViewModel::class.java
            )

        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // Giving the binding the view lifecycle owner lets LiveData used in the layout expressions
        // refresh the views while this fragment's view exists.
        binding.setLifecycleOwner(viewLifecycleOwner)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a step of 7 or below, the profile-transaction request is skipped. The confirmation
        // and other-transaction requests are only chained from its success, so they are skipped
        // too.
        if (Globals.globalActiveStepId > 7)
            observeProfileTransaction()

        // Applicant details are requested on every view creation, whatever the step; only the
        // network check can stop it.
        observeApplicantDetails()


        // Clicks raised by the layout through the view model arrive here as event payloads and are
        // routed by onButtonEvent.
        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { event -> this.onButtonEvent(event) })
    }

    private fun observeProfileTransaction() {
        // When no network is available, nothing is requested and no message is shown. The loading
        // dialog is never opened and the lists keep whatever the view model already holds.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getProfileTransaction(requireContext()).observe(viewLifecycleOwner,
                Observer<Resource<*>?> { resource -> this.handleProfileTransaction(resource) })
        }
    }

    private fun observeApplicantDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getApplicantAllDetails(requireContext()).observe(viewLifecycleOwner,
                Observer<Resource<*>?> { resource -> this.handleApplicantDetails(resource) })
        }
    }

    /**
     * Called only from a successful profile transaction when the step is above 11.
     */
    private fun observeOtherTransactionDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getOtherTransactionDetails(requireContext()).observe(viewLifecycleOwner,
                Observer<Resource<*>> { resource -> this.handleOtherTransaction(resource) })
        }
    }

    /**
     * Called only from a successful profile transaction when the step is above 13.
     */
    private fun observeConfirmPaymentDetails() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getConfirmPaymentDetails(requireContext()).observe(viewLifecycleOwner,
                Observer<Resource<*>> { resource -> this.handleConfirmationPayment(resource) })
        }
    }

    private fun onPersonalDetailsClicked() {
        navigationToApplyProject()
    }

    /**
     * The payload is cast to an array whose first element is a string tag. For
     * "VIEW_TRANSACTION_EVENT", index 1 must hold a TransData. Any other tag is ignored.
     */
    private fun onButtonEvent(event: Any?) {
        val eventArgs = event as Array<*>
        if (eventArgs[0] == "PERSONAL_DETAILS_CLICKED_EVENT") {
            onPersonalDetailsClicked()
        } else if (eventArgs[0] == "VIEW_TRANSACTION_EVENT") {
            openTransactionDetails(eventArgs[1] as TransData)
        }
    }

    /**
     * Packs the chosen transaction as a Serializable under "TRANSACTION_DETAILS", together with
     * the current projectApplied text. It then hands the bundle to goToActivity with
     * TransactionDetailsActivity as the target.
     */
    private fun openTransactionDetails(transData: TransData) {
        val bundle = Bundle()
        bundle.putSerializable(
            "TRANSACTION_DETAILS",
            transData
        )
        bundle.putString("PROJECT_APPLIED", projectApplied)
        goToActivity(
            activity,
            TransactionDetailsActivity::class.java,
            bundle as Bundle?
        )
    }

    /**
     * A null resource is ignored. On success, this builds at most one TransData, taken from the
     * first payment entry of the first data element, and passes it to setTransaction2000.
     */
    private fun handleApplicantDetails(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    try {
                        // The dialog is hidden before parsing starts. Because of this, a failure
                        // inside the try block still leaves the dialog closed, and the exception
                        // is caught and logged.
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        val applicantDetails =
                            it.data as ApplicantDetails?
                        val transDatas: MutableList<TransData> =
                            ArrayList()

                        applicantDetails?.let {
                            // Both success == true and a non-empty twoThousandPaymentDetails list
                            // are required. An empty data list makes data[0] throw, and the catch
                            // below logs that as a parse failure.
                            if (it.success == true
                                && applicantDetails.data[0].twoThousandPaymentDetails.size > 0
                            ) {
                                // Fields that the applicant response lacks are filled with empty
                                // strings or the fixed literals shown. TransId fills two
                                // neighbouring positions, and null refund values become empty
                                // strings.
                                val transData = TransData(
                                    "",
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].ApplicantId,
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].bankLogo.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].bankName.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].CreatedOn.toString(),
                                    "",
                                    "",
                                    "sbiepay",
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].TransFor.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].PaymentStatus.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].Amount.toString(),
                                    "",
                                    "",
                                    "0",
                                    "",
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].TransId.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].TransId.toString(),
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].RefundStatus ?: "",
                                    applicantDetails.data[0].twoThousandPaymentDetails[0].RefundString ?: ""
                                )

                                transDatas.addAll(listOf(transData))

                                // The step is checked again here because applicant details are
                                // fetched at every step, yet this row is only published above step
                                // 7.
                                if (Globals.globalActiveStepId > 7) {
                                    viewModel.setTransaction2000(transDatas)
                                }
                            }

                        }
                    } catch (e: Exception) {
                        AppLogger.log("PaymentDetails: Applicant details not parsed: ${e.message}")
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    private fun handleProfileTransaction(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    // A null body or null resData skips setTransaction, but the follow-up requests
                    // below still start.
                    val profileTransactionResModel =
                        it.data as ProfileTransactionResModel?
                    profileTransactionResModel?.resData?.let { it1 ->
                        viewModel.setTransaction(
                            it1
                        )
                    }

                    // Example: step 12 starts only the other-transaction request, step 14 starts
                    // both, and step 11 starts neither. The two responses can arrive in either
                    // order.
                    if (Globals.globalActiveStepId > 13) {
                        observeConfirmPaymentDetails()
                    }
                    if (Globals.globalActiveStepId > 11) {
                        observeOtherTransactionDetails()
                    }

                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(activity as AbstractActivity)

                    ToastHelper.showToast(requireContext(), it.message ?: "")

                }
                Status.LOADING -> {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
        }
    }

    /**
     * Uses only the first entry of the confirmation data list. It publishes that entry as a
     * one-item list through setConfTransaction.
     */
    private fun handleConfirmationPayment(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)

                val transDatas: MutableList<TransData> = ArrayList()
                (resource.data as? ConfirmationTransactionResponse)?.let { response ->
                    response.data?.let {
                        // An empty list only logs, but projectApplied below is still overwritten
                        // because the list is non-null.
                        if (it.isNotEmpty()) {
                            val order = it[0]
                            // PayMethod, Amount and TransId are each copied into several
                            // positions. Any null field becomes an empty string, and "0" is passed
                            // as a literal.
                            transDatas.add(
                                TransData(
                                    "",
                                    "",
                                    order.BankIcon ?: "",
                                    order.BankName ?: "",
                                    order.CreatedOn ?: "",
                                    "",
                                    "",
                                    (order.PayMethod ?: ""),
                                    (order.PayMethod ?: ""),
                                    (order.PaymentStatus ?: ""),
                                    (order.Amount ?: ""),
                                    (order.Amount ?: ""),
                                    (order.Amount ?: ""),
                                    "",
                                    order.TransFor ?: "",
                                    order.TransId ?: "",
                                    order.TransId ?: "",
                                    "0",
                                    ""
                                )
                            )


                            viewModel.setConfTransaction(transDatas)
                        } else {
                            AppLogger.log("PaymentDetails: Data list is empty")
                        }
                        // Stores the string form of the whole data list, not a single field. This
                        // replaces any value set earlier by the other-transaction handler.
                        projectApplied = response.data.toString()
                    }
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)

                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> {
                LoadingDialogHelper.show(activity as AbstractActivity)
            }
        }
    }

    /**
     * Builds one TransData per Request_NOC entry, in list order, and publishes the whole list
     * through setOterTransaction. A response whose data is null changes nothing.
     */
    private fun handleOtherTransaction(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)

                (resource.data as? OthertransactionDetailsResponse)?.let { otherTransactionDetailsResponse ->
                    otherTransactionDetailsResponse.data?.let { data ->
                        if (data.Request_NOC.isNotEmpty()) {
                            val transDatas: MutableList<TransData> = ArrayList()
                            // The bank icon position is always empty here. The bank name comes
                            // from PayBank and the purpose comes from RequestType, unlike the
                            // confirmation handler.
                            for (order in data.Request_NOC)
                                transDatas.add(
                                    TransData(
                                        "",
                                        "",
                                        "",
                                        (order.PayBank ?: ""),
                                        order.CreatedOn ?: "",
                                        "",
                                        "",
                                        (order.PayMethod ?: ""),
                                        (order.PayMethod ?: ""),
                                        (order.PaymentStatus ?: ""),
                                        (order.Amount ?: ""),
                                        (order.Amount ?: ""),
                                        (order.Amount ?: ""),
                                        "",
                                        (order.RequestType ?: ""),
                                        order.TransId ?: "",
                                        order.TransId ?: "",
                                        "0",
                                        ""
                                    )
                                )
                            viewModel.setOterTransaction(transDatas)
                        } else {
                            AppLogger.log("PaymentDetails: Data list is empty")
                        }
                        // Overwrites projectApplied with the string form of the response data,
                        // even when Request_NOC was empty.
                        projectApplied = "$data"
                    }
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                // Unlike the other handlers, an error here only closes the loading dialog and
                // shows no toast.
                LoadingDialogHelper.hide(activity as AbstractActivity)
            }
            Status.LOADING -> {
                LoadingDialogHelper.show(activity as AbstractActivity)
            }
        }
    }

}
