/*
 * Shows a list of five image-and-caption items through a data-bound layout and reacts to events
 * that the view model posts. onCreateView inflates the binding and gets both view models.
 * onViewCreated relies on them: it fills the view model's item list and starts observing its click
 * events. A link event opens the link's URL, a back event or a tap on the empty icon goes back,
 * and a refresh event rebuilds the list.
 */
package com.app.helioscart.prod.view.topnews

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.SyriNixBinding
import app.res.DrawableResourceIds
import res.StringResourceIds
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoHomeViewModel
import com.app.helioscart.prod.model.bankpartner.Image_ItemDrawable
import com.app.prinelin.prod.viewmodel.syrinix.SyriNixViewModel
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class TopNewsFragment : AbstractFragment() {
    private lateinit var viewModel: SyriNixViewModel
    private lateinit var binding: SyriNixBinding
    private lateinit var updatesViewModel: WebInfoHomeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SyriNixBinding.inflate(inflater)
        // Passing the fragment to ViewModelProvider scopes each view model to this fragment, so a
        // view model survives configuration changes for as long as the fragment lives.
        viewModel = ViewModelProvider(this).get(SyriNixViewModel::class.java)
        updatesViewModel = ViewModelProvider(this).get(WebInfoHomeViewModel::class.java)
        // Set on every view creation, so the flag is false even when the view model is kept from
        // an earlier view.
        viewModel.fromImportantUpdates = false
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        // With a lifecycle owner set, LiveData read by the layout updates the views while this
        // fragment is active.
        binding.setLifecycleOwner(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Items are loaded each time the view is created or a refresh event arrives; the list is
        // cleared first, so repeated loads replace the items.
        loadTopNewsItems()
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so a
        // recreated view does not keep an extra live observer.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
        binding.emptyIcon.setOnClickListener {
            onBackButtonClick(it)
        }
    }

    // The event is an array: its first element names the event, the second carries the link
    private fun handleEvent(event: Any) {
        // The cast expects an array, and names not matched below do nothing because the when has
        // no else branch.
        val inputs = event as Array<*>
        when (inputs[0]) {
            "LINK_CLICK_EVENT" -> {
                // The second element must be a String, since the cast to String fails on anything
                // else.
                openLink(inputs[1] as String)
            }
            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }
            "REFRESH_LIST_EVENT" -> {
                loadTopNewsItems()
            }

        }
    }

    private fun onBackButtonClick(view: View) {
        requireActivity().onBackPressed()
    }

    private fun openLink(link: String?) {
        // ACTION_VIEW with the parsed URI lets the system choose an app that can show the link.
        val openFile = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(link)
        )
        startActivity(openFile)
    }

    fun loadTopNewsItems() {
        // The first caption is a literal and the other four come from string resources, each
        // paired with the drawable listed beside it.
        val list = arrayOf(
            Image_ItemDrawable(
                DrawableResourceIds.topNews01,
                "Navi Mumbai International airport"
            ),
            Image_ItemDrawable(
                DrawableResourceIds.topNews02,
                getString(StringResourceIds.top_news_02)
            ), Image_ItemDrawable(
                DrawableResourceIds.topNews03,
                getString(StringResourceIds.top_news_03)
            ), Image_ItemDrawable(
                DrawableResourceIds.topNews04,
                getString(StringResourceIds.top_news_04)
            ), Image_ItemDrawable(
                DrawableResourceIds.topNews05,
                getString(StringResourceIds.top_news_05)
            )
        )
        // The spread operator copies the array's items into a new ArrayList, which addAll then
        // consumes.
        val array = arrayListOf(*list)
        viewModel.topNewsListImageDrawable.clear()
        viewModel.topNewsListImageDrawable.addAll(array)
    }

    companion object {
        /**
         * No argument bundle is attached, since the fragment needs no input.
         */
        fun newInstance(): TopNewsFragment {
            return TopNewsFragment()
        }
    }
}
