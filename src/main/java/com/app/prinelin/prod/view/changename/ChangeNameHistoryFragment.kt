/*
 * Shows the change-name history in a list whose adapter belongs to the view model; the fragment
 * only attaches it to the recycler view. The history is requested when the view is created and
 * again on each pull to refresh. A successful result is handed back to the view model and the
 * whole adapter is redrawn. Loading shows the shared loading dialog, and errors hide it and toast
 * the message. The back icon goes through the view model's click event, and the fragment finishes
 * the host activity when that event names a back click.
 */
package com.app.prinelin.prod.view.changename

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ChangeNameFragmentBinding
import app.dialogs.LoadingDialogHelper
import com.app.prinelin.prod.viewmodel.changename.ChangeNameHistoryViewModel
import com.pelraro.network.retrofit.models.changename.response.ChangeNameHistRes
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import dialogs.ToastHelper
import network.NetworkUtils

/** Lists the change-name requests; pull to refresh reloads them. */
class ChangeNameHistoryFragment : AbstractFragment() {

    companion object {
        fun newInstance() = ChangeNameHistoryFragment()
    }

    private lateinit var binding: ChangeNameFragmentBinding
    private lateinit var viewModel: ChangeNameHistoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChangeNameFragmentBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(ChangeNameHistoryViewModel::class.java)
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this)
        // The recycler view draws whatever the view model's adapter holds, so list data must be
        // changed through the view model (setDataToList) and not here.
        binding.recyclerView.adapter = viewModel.changeNameAdapter
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.avatarImage.setOnClickListener { viewModel.onBackClicked() }
        binding.refreshLayout.setOnRefreshListener {
            // The pull-to-refresh spinner is turned off at once; the loading dialog raised by
            // handleHistory shows progress instead.
            binding.refreshLayout.isRefreshing = false
            loadHistory()
        }
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver { onButtonEvent(it) })
        loadHistory()
    }

    private fun onButtonEvent(payload: Any?) {
        // The payload is an array whose first item names the event; any other name is ignored, and
        // a payload that is not an array fails the cast.
        if ((payload as Array<*>)[0] == "BACK_CLICKED_EVENT") hostActivity.finish()
    }

    private fun loadHistory() {
        // With no network nothing is requested and the list keeps what it showed. Each call adds
        // an observer to the LiveData that changeNameHistory returns.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.changeNameHistory(requireContext()).observe(viewLifecycleOwner) { handleHistory(it) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun handleHistory(resource: Resource<ChangeNameHistRes>?) {
        resource ?: return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // A success with a null body hides the loader but leaves the list and the adapter
                // unchanged.
                resource.data?.let {
                    viewModel.setDataToList(it)
                    viewModel.changeNameAdapter.notifyDataSetChanged()
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                // A null message is toasted as an empty string.
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }
}
