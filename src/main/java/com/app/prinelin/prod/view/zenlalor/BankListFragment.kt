package com.app.prinelin.prod.view.zenlalor

import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.BankBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import com.app.prinelin.prod.viewmodel.zenlaLor.BankPaymentViewModel
import com.pelraro.network.retrofit.models.zenlalor.response.BankListResponseModel
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/**
 * Fragment to display the list of available banks.
 * Allows users to select a bank and navigate to the transaction method selection screen.
 */
class BankListFragment : AbstractFragment() {

    private lateinit var viewModel: BankPaymentViewModel
    private lateinit var binding: BankBinding

    /**
     * Loads the list of banks from the ViewModel by invoking the getBankList method.
     * Observes the response from the ViewModel and updates the UI accordingly.
     */
    private fun loadBankList() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            // loanAmount is read from this fragment's arguments, which newInstance set.
            val bankList = viewModel.getBankList(context = requireContext(),loanAmount=loanAmount)
            bankList.observe(viewLifecycleOwner) {
                when (it?.status) {
                    com.pelraro.network.retrofit.utils.Status.SUCCESS -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        val response = (it.data as BankListResponseModel?)
                        // An empty or null list leaves the view model data unchanged, so any list
                        // shown earlier stays visible.
                        response?.bankList?.let { list ->
                            if (list.isNotEmpty()) {
                                viewModel.setBankListData(list)
                            }
                        }
                    }
                    com.pelraro.network.retrofit.utils.Status.ERROR,
                    com.pelraro.network.retrofit.utils.Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(activity as AbstractActivity)
                        // requireContext throws if the fragment is detached when the error
                        // arrives; the observer is tied to viewLifecycleOwner, which limits this
                        // to the view's lifetime.
                        ToastHelper.showToast(requireContext(), it.message ?: "")
                    }
                    com.pelraro.network.retrofit.utils.Status.LOADING -> {
                        LoadingDialogHelper.show(activity as AbstractActivity)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Handles the click event when the user selects a bank and clicks "Next"
     * Navigates the user to the TransactionMethod screen.
     */
    private fun navigateToTransaction() {

        // Values are put as Serializable, but String is Serializable, so the next screen can still
        // read them with getStringExtra.
        val bundle = Bundle()
        bundle.putSerializable("LOAN_AMOUNT", loanAmount)
        bundle.putSerializable("TRANSACTION_FOR", transactionFor)
        // Without a selected bank the id is sent as an empty string, which
        // TransactionMethodActivity cannot tell apart from a missing extra.
        bundle.putSerializable("BANK_ID", viewModel.selectedBank?.bankId ?: "")

        goToActivity(activity, TransactionMethodActivity::class.java, bundle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = BankBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(BankPaymentViewModel::class.java)
        binding.viewModel = viewModel
        // The view model is set before the lifecycle owner, so LiveData bindings only start
        // updating once lifecycleOwner is assigned on the next line.
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadBankList()

        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            // The event payload is expected to be an array whose first element is the action name;
            // an empty array throws here.
            when ((it as Array<*>)[0]) {
                "BACK_CLICKED_EVENT"->{
                    activity?.onBackPressed()
                }

                "NEXT_CLICK_EVENT"->{
                    navigateToTransaction()
                }
            }
        })
    }

    /**
     * Each instance's own values, kept in its arguments bundle, so another bank list opened later
     * does not change them and a recreated fragment gets them back.
     */
    private val loanAmount: String get() = arguments?.getString("LOAN_AMOUNT") ?: ""
    private val transactionFor: String get() = arguments?.getString("TRANSACTION_FOR") ?: ""

    companion object {
        fun newInstance(loanAmount: String, transactionFor: String): BankListFragment {
            return BankListFragment().apply {
                arguments = Bundle().apply {
                    putString("LOAN_AMOUNT", loanAmount)
                    putString("TRANSACTION_FOR", transactionFor)
                }
            }
        }
    }
}
