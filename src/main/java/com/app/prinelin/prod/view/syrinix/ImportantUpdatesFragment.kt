/*
 * Shows the important-updates screen, which fetches two lists one after the other and turns layout
 * button events into navigation. After the view is created it requests the top news, and only a
 * successful top-news result starts the SyriNix request, so the loading dialog shown on the first
 * LOADING state stays up until the second request succeeds or either one fails. When NetworkUtils
 * reports no connection, neither request is made. Clicks bound in the layout arrive as label
 * arrays through btnClickEvent, and handleButtonEvent turns them into a browser intent, a back
 * press or one of the two full-list activities.
 */
package com.app.prinelin.prod.view.syrinix

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.FragmentImportantUpdatesBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import com.app.helioscart.prod.view.topnews.TopNewsActivity
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.pelraro.network.retrofit.models.topnews.TopNewsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ImportantUpdatesFragment : AbstractFragment() {

    private lateinit var binding: FragmentImportantUpdatesBinding

    private lateinit var viewModel: SyriNixViewModel
    private lateinit var webInfoViewModel: WebInfoHomeViewModel


    companion object {

        /**
         * Returns a fresh fragment with no arguments, which the hosting activity passes straight
         * to loadFragment.
         */
        fun createInstance(): ImportantUpdatesFragment {
            return ImportantUpdatesFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        this.binding = FragmentImportantUpdatesBinding.inflate(inflater)

        // ViewModelProvider(this) scopes both view models to this fragment, so this screen does
        // not share its SyriNixViewModel instance with SyriNixFragment.
        this.viewModel = ViewModelProvider(this).get(SyriNixViewModel::class.java)
        this.webInfoViewModel = ViewModelProvider(this).get(WebInfoHomeViewModel::class.java)

        // The flag is set before the view model is bound and the pending bindings run, so the
        // first layout pass already sees it.
        this.viewModel.fromImportantUpdates = true
        this.binding.viewModel = viewModel

        this.binding.executePendingBindings()

        this.binding.lifecycleOwner = this@ImportantUpdatesFragment

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.loadTopNews()

        this.viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver(::handleButtonEvent))
        this.binding.imageView.setOnClickListener(::onBackClicked)
    }

    private fun loadTopNews() {
        // With no connection nothing is requested and no toast is shown, so the loading dialog
        // never appears.
        val isNetAvailable = NetworkUtils.isConnected(activity)
        if (isNetAvailable) {
            this.viewModel.getTopNewsList(requireContext(), "3")
                .observe(viewLifecycleOwner) {
                    handleTopNewsResult(it)
                }
        }
    }

    private fun handleTopNewsResult(resource: Resource<TopNewsResponseModel>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                val data = resource.data
                var topNewsList = data?.topNews
                if (topNewsList != null) {
                    // the result of this check is not used
                    topNewsList.isEmpty()
                }

                // The second request starts only here; an error on the first request shows a toast
                // and the SyriNix list is then not requested.
                this.loadSyriNix()
            }
            Status.ERROR, Status.ERROR_LIST -> {
                // The cast requires the host to be an AbstractActivity, which
                // ImportantUpdatesActivity is.
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            // Because a top-news success does not hide the dialog, one dialog stays up across both
            // requests until handleSyriNixResult hides it.
            Status.LOADING ->
                LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }

    private fun loadSyriNix() {
        val isNetAvailable = NetworkUtils.isConnected(activity)
        if (isNetAvailable) {
            this.viewModel.getSyriNixList(requireContext(), "3")
                .observe(viewLifecycleOwner) {
                    handleSyriNixResult(it)
                }
        }
    }

    private fun handleSyriNixResult(resource: Resource<TopNewsResponseModel>?) {
        if (resource == null) return
        when (resource.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.showToast(requireContext(), resource.message ?: "")
            }
            Status.LOADING ->
                LoadingDialogHelper.show(activity as AbstractActivity)
        }
    }

    /**
     * The payload must be an Array whose element 0 is a label string, or the cast throws;
     * LINK_CLICK_EVENT also carries its URL as a String at index 1, and labels not listed here are
     * ignored.
     */
    private fun handleButtonEvent(PAIR_EVENT: Any?) {

        val label = (PAIR_EVENT as Array<*>)[0]

        when (label) {
            "LINK_CLICK_EVENT" -> {
                openLink(PAIR_EVENT[1] as String)
            }
            "BACK_CLICKED_EVENT" -> {
                // activity!! throws if the fragment is no longer attached when the event arrives.
                this.activity!!.onBackPressed()
            }
            "VIEW_ALL_NEWS_CLICK_EVENT" -> {
                this.openTopNews()
            }
            "VIEW_ALL_DATES_CLICK_EVENT" -> {
                this.openSyriNix()
            }
        }
    }

    private fun openSyriNix() {
        goToActivity(activity, SyriNixActivity::class.java, null)
    }

    private fun openTopNews() {
        goToActivity(activity, TopNewsActivity::class.java, null)
    }

    private fun onBackClicked(view: View){
        this.activity!!.onBackPressed()
    }

    private fun openLink(link: String) {
        // Hands the link to whichever app handles ACTION_VIEW for that URI; startActivity throws
        // ActivityNotFoundException if none does.
        val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(myIntent)
    }
}
