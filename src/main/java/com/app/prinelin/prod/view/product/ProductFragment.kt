/*
 * Shows the product screen bound to a ProductViewModel and reacts to two streams from it: one-shot
 * click events and the resource returned when products load. onCreateView inflates the layout and
 * assigns viewModel, so the view model exists before onViewCreated starts observing. Products are
 * requested only when a network is available. The LOADING, SUCCESS and ERROR states then show or
 * hide a loading dialog and show toasts.
 */
package com.app.prinelin.prod.view.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SimpleScreenBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import app.product.ProductViewModel
import network.NetworkUtils
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ProductFragment : AbstractFragment() {

    lateinit var binding: SimpleScreenBinding
    lateinit var viewModel: ProductViewModel

    companion object {
        fun create() = ProductFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SimpleScreenBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(ProductViewModel::class.java)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, LiveData bound in the layout updates the views while this
        // fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // handleEvent expects the payload to be an array whose first element is the event name.
        viewModel.event.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })

        observeResource()
    }

    private fun observeResource() {
        // With no network, nothing is observed, so neither the loading dialog nor any toast
        // appears.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.loadProducts(requireContext()).observe(viewLifecycleOwner) {
                handleResource(it)
            }
    } }

    private fun handleResource(resource: Resource<*>) {
        when (resource.status) {
            Status.SUCCESS -> {
                // This cast requires the host to extend AbstractActivity, as ProductActivity does.
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)

                val products = resource.data

                AppLogger.log("############" + products)

            }

            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoading(activity as AbstractActivity)
                // A null message still shows a toast, with empty text.
                ToastHelper.show(requireContext(), resource.message ?: "")
            }

            Status.LOADING -> {
                LoadingDialogHelper.showLoading(activity as AbstractActivity)
            }
        }
    }

    private fun handleEvent(event: Any?) {
        // The cast throws if the payload is not an array, and an unknown name in the first element
        // matches no branch, so nothing happens.
        val pairEvents = event as Array<*>

        when (pairEvents[0]) {

            "BACK_CLICKED_EVENT" -> {
                requireActivity().finish()
            }


            "NEXT_CLICK_EVENT" -> {
                onNextClicked()
            }

        }
    }

    fun onNextClicked() {

    }
}
