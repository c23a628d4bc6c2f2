/*
 * Shows the full SyriNix list with pull-to-refresh. The first load runs when the view is created
 * and shows the loading dialog, while a REFRESH_LIST_EVENT from the layout reloads with
 * showLoading set, which keeps the dialog hidden so only the refresh spinner shows progress. A
 * SUCCESS or error result stops the spinner and hides the dialog, and a successful non-empty list
 * is pushed into the view model, whose syriNixAdapter backs datesList.
 */
package com.app.prinelin.prod.view.syrinix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SyriNixBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class SyriNixFragment : AbstractFragment() {

    private lateinit var binding: SyriNixBinding

    private lateinit var viewModel: SyriNixViewModel


    companion object {

        fun createInstance(): SyriNixFragment {
            return SyriNixFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        this.binding = SyriNixBinding.inflate(inflater)

        // Scoped to this fragment, so the view model outlives configuration changes but is not
        // shared with ImportantUpdatesFragment.
        this.viewModel = ViewModelProvider(this).get(SyriNixViewModel::class.java)
        this.binding.viewModel = viewModel

        this.binding.executePendingBindings()

        this.binding.lifecycleOwner = this@SyriNixFragment

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.loadSyriNix(showLoading = false)

        this.viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleButtonEvent))
        this.binding.headerIcon.setOnClickListener(::onBackClicked)
        // The list shows the dates this screen loads (the layout binds the news adapter)
        this.binding.datesList.adapter = viewModel.syriNixAdapter
    }

    private fun loadSyriNix(showLoading: Boolean) {
        // With no connection nothing is requested; only the refresh spinner is reset.
        val isNetAvailable = NetworkUtils.isConnected(activity)
        if (isNetAvailable) {
            this.viewModel.getSyriNixList(requireContext(), "100")
                .observe(viewLifecycleOwner) {
                    handleSyriNixResult(showLoading, it)
                }
        } else {
            this.binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * showLoading is true only for refresh-triggered loads; in that case LOADING leaves the dialog
     * hidden, so the swipe spinner is the only indicator.
     */
    private fun handleSyriNixResult(showLoading: Boolean, it: Resource<TopNewsResponseModel>?) {
        if (it == null) return
        when (it.status) {
            Status.SUCCESS -> {
                this.binding.refreshLayout.isRefreshing = false
                LoadingDialogHelper.hide(activity as AbstractActivity)

                val syriNixList = it.data?.topNews
                // A null or empty result keeps the list already shown instead of clearing it; for
                // example, a refresh that returns zero items leaves the old rows on screen.
                if (syriNixList != null && syriNixList.isNotEmpty()) {
                    this.viewModel.setSyriNixList(syriNixList)
                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                // Errors also reset the spinner, so a failed refresh does not leave it set.
                this.binding.refreshLayout.isRefreshing = false
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(requireContext(), it.message ?: "")
            }
            Status.LOADING ->
                if (!showLoading) LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }

    /**
     * Events follow the same label-array contract as on the important-updates screen: only
     * LINK_CLICK_EVENT reads index 1, and unknown labels are ignored.
     */
    private fun handleButtonEvent(PAIR_EVENT: Any?) {

        val label = (PAIR_EVENT as Array<*>)[0]

        when (label) {
            "LINK_CLICK_EVENT" -> {
                openLink(PAIR_EVENT[1] as String)
            }
            "BACK_CLICKED_EVENT" -> {
                this.activity!!.onBackPressed()
            }
            "REFRESH_LIST_EVENT" -> {
                this.loadSyriNix(showLoading = true)
            }
        }
    }

    private fun onBackClicked(view: View){
        // activity!! throws if the fragment has already been detached from its activity.
        this.activity!!.onBackPressed()
    }

    private fun openLink(link: String) {
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for the parsed URI.
        val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(myIntent)
    }
}
