/*
 * Shows the installment list fetched through InstallmentViewModel and reacts to events the view
 * model emits. onCreateView builds the binding and view model, and onViewCreated then subscribes
 * to events, wires the back button and starts the list load, so the view model must exist before
 * onViewCreated runs. Both network loads run only when a connection is reported, and each Resource
 * status drives the shared loading dialog: LOADING shows it, while SUCCESS and both error kinds
 * hide it, and errors also show a toast. A SAVE_AND_NEXT event fetches a payment summary whose
 * result goes back to the view model with the installment id.
 */
package com.app.prinelin.prod.view.installments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.InstallmentsBinding6
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import network.NetworkUtils
import com.app.prinelin.prod.viewmodel.installments.InstallmentViewModel
import com.pelraro.network.retrofit.models.installment.response.InstallmentListResp
import com.pelraro.network.retrofit.models.installment.response.InstallmentPaymentSummaryRes
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class InstallmentListFragment : AbstractFragment() {

    companion object {

        /**
         * The instance has no arguments, so firstParam and secondParam stay null unless a caller
         * sets arguments itself.
         */
        fun newInstance(): InstallmentListFragment {
            return InstallmentListFragment()
        }
    }

    private lateinit var viewModel: InstallmentViewModel
    private lateinit var binding: InstallmentsBinding6

    /**
     * These are filled from the "param1" and "param2" arguments in onCreate, and each stays null
     * when that key or the whole bundle is absent.
     */
    private var firstParam: String? = null
    private var secondParam: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            firstParam = it.getString("param1")
            secondParam = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        binding = InstallmentsBinding6.inflate(inflater)

        // The view model is scoped to this fragment, so it is shared by the binding, the event
        // stream and both loads.
        viewModel = ViewModelProvider(this)
            .get(InstallmentViewModel::class.java)

        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // while the fragment is active.
        binding.setLifecycleOwner(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and
        // EventObserver passes each payload to handleEvent.
        viewModel.event.observe(
            viewLifecycleOwner,
            EventObserver { it -> handleEvent(it) }
        )

        binding.backButton.setOnClickListener { onBackClick(it) }

        // The list is requested only after the event observer is in place.
        loadInstallmentList()
    }

    private fun loadInstallmentList() {
        // With no network, nothing is requested and no message is shown.
        if (NetworkUtils.isNetworkAvailable(activity)) {

            // Each call observes a fresh LiveData from the view model and stays bound to the view
            // lifecycle.
            viewModel.installmentList(requireContext())
                .observe(viewLifecycleOwner) { resource ->

                    when (resource.status) {

                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(
                                activity as AbstractActivity
                            )

                            // A null response or missing nested fields give a null list, which is
                            // still passed to setResponse.
                            val data = resource.data as InstallmentListResp?
                            val list = data?.data?.installments

                            viewModel.setResponse(list)

                            // The layout manager is applied again on every successful emission.
                            binding.installmentsRecyclerView.setHasFixedSize(true)
                            binding.installmentsRecyclerView.setLayoutManager(
                                LinearLayoutManager(activity)
                            )
                        }

                        // Both error kinds are handled the same way, and a null message produces
                        // an empty toast.
                        Status.ERROR,
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(
                                activity as AbstractActivity
                            )

                            ToastHelper.showToast(
                                requireContext(),
                                resource.message ?: ""
                            )
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.showLoading(
                                activity as AbstractActivity
                            )
                        }
                    }
                }
        }
    }

    private fun onBackClick(view: View) {
        requireActivity().onBackPressed()
    }

    // Events arrive as an array whose first element names the event.
    private fun handleEvent(arg: Any?) {


        // The payload must be an array whose element 0 is the action name. For example,
        // arrayOf("SAVE_AND_NEXT_CLICK_EVENT", 12, 0) opens the summary for id 12 at index 0.
        val args = arg as Array<*>
        val action = args[0]


        // Actions that match none of these names are ignored.
        if (action == "BACK_CLICKED_EVENT") {
            // This finishes the whole host activity, while the back button goes through
            // onBackPressed instead.
            requireActivity().finish()
        } else if (action == "NEXT_CLICK_EVENT") {
            openBookingSite()
        } else if (action == "SAVE_AND_NEXT_CLICK_EVENT") {


            // For this action, elements 1 and 2 must both be Int, or the casts throw.
            val installmentId = args[1] as Int
            val installmentInx = args[2] as Int
            openPaymentSummary(installmentId,installmentInx)

        }
    }

    fun openPaymentSummary(installmentId: Int, installmentInx: Int) {
        AppLogger.log("paymentsum------------------")
        loadPaymentSummary(installmentId,installmentInx)
    }



    fun openBookingSite() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://booking.portal.example/")))
    }

    private fun loadPaymentSummary(installmentId: Int,installmentInx: Int) {
        if (NetworkUtils.isNetworkAvailable(activity)) {

            AppLogger.log("sssssssssssssss1");

            // The id goes out as text, so 12 becomes "12".
            viewModel.paymentSummary(requireContext(), installmentId.toString())
                .observe(viewLifecycleOwner) { resource ->

                    when (resource.status) {

                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoading(
                                activity as AbstractActivity
                            )

                            // The summary is handed back together with the same id string that was
                            // used in the request.
                            val data = resource.data as InstallmentPaymentSummaryRes?

                            viewModel.setResponsePaymentSummary(data, installmentId.toString())
                        }

                        Status.ERROR,
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoading(
                                activity as AbstractActivity
                            )

                            ToastHelper.showToast(
                                requireContext(),
                                resource.message ?: ""
                            )
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.showLoading(
                                activity as AbstractActivity
                            )
                        }
                    }
                }
        }
    }
}
