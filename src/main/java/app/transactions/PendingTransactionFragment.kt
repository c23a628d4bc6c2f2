/*
 * Shows the applicant's pending confirmation payments. When the network is available,
 * onViewCreated asks TransactionViewModel for them with the stored USER_ID, maps each returned
 * order into a TransData row and passes the list back to the view model for display. The loading
 * dialog is shown on LOADING and hidden on SUCCESS or ERROR, and errors also show a toast. Row
 * clicks reach the fragment through btnClickEvent as VIEW_TRANSACTION_EVENT and open
 * TransactionDetailsActivity with the chosen row.
 */
package app.transactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileBinding6
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.view.profile.TransactionDetailsActivity
import com.app.prinelin.prod.viewmodel.profile.TransactionViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.applicationfee.response.ConfirmationPendingTransModel
import com.pelraro.network.retrofit.models.personaldetails.response.TransData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import network.NetworkUtils

/** Profile tab listing the applicant's pending confirmation payments. */
class PendingTransactionFragment : AbstractFragment() {

    companion object {
        /**
         * Stores both strings in the arguments under param1 and param2; no code in this class
         * reads them back.
         */
        fun newInstance(param1: String, param2: String) =
            PendingTransactionFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    private lateinit var binding: ProfileBinding6
    private lateinit var viewModel: TransactionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProfileBinding6.inflate(inflater)
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives a
        // recreated view. onCreateView must run before onViewCreated reads this field.
        viewModel = ViewModelProvider(this).get(TransactionViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no network, nothing is requested and no dialog appears; only the click observer
        // below is registered.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getConfirmationPendingTransDetails(
                requireContext(), DbPreference.getString(requireContext(), "USER_ID", "")
            ).observe(viewLifecycleOwner) { handlePendingTransactions(it) }
        }
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onButtonEvent(it) })
    }

    private fun onButtonEvent(event: Any?) {
        // The payload is an array with the event name first and its data second; a non-array
        // payload throws at this cast.
        val eventArgs = event as Array<*>
        if (eventArgs[0] == "VIEW_TRANSACTION_EVENT") {
            val bundle = Bundle()
            bundle.putSerializable("TRANSACTION_DETAILS", eventArgs[1] as TransData)
            bundle.putString("PROJECT_APPLIED", "")
            goToActivity(activity, TransactionDetailsActivity::class.java, bundle)
        }
    }

    private fun handlePendingTransactions(resource: Resource<*>?) {
        // A null resource is ignored.
        resource ?: return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // If the data is not a ConfirmationPendingTransModel or has no list, the current
                // list stays as it is; the dialog is already hidden.
                val pending = (resource.data as? ConfirmationPendingTransModel)?.data ?: return
                // Each order fills one TransData. Missing strings become empty, Amount fills three
                // slots and TransId two, and the remaining slots get empty strings except one that
                // gets "0".
                viewModel.setConfPendingTransaction(pending.map { order ->
                    TransData(
                        "", order.ApplicantId, "", order.PayBank ?: "", order.CreatedOn ?: "",
                        "", "", order.Getway ?: "", order.PayMethod ?: "", order.PaymentStatus ?: "",
                        order.Amount ?: "", order.Amount ?: "", order.Amount ?: "", "",
                        order.TransFor ?: "", order.TransId ?: "", order.TransId ?: "", "0", ""
                    )
                })
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            // LOADING shows the dialog; the next SUCCESS or ERROR branch hides it.
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }
}
