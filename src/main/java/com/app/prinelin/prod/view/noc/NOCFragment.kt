/*
 * Shows NOC application details and payment details in two tabs. newInstance stores the passed
 * data in companion fields shared by every instance. onViewCreated copies those values into the
 * view model, and setupTabs then hands the view model's values to the pager adapter, so the copy
 * has to happen before the tabs are set up. Back navigation reaches the activity either from the
 * header icon or from a view model event carrying the back action.
 */
package com.app.prinelin.prod.view.noc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.databinding.NocBinding4
import app.res.ResourceIds2
import androidx.lifecycle.ViewModelProvider
import logging.AppLogger
import com.app.prinelin.prod.viewmodel.noc.NocStatusViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelraro.network.retrofit.models.personaldetails.response.LatestNocApplication
import com.pelraro.network.retrofit.models.personaldetails.response.NocPaymentDetails
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import noc.NocTabsPagerAdapter
import java.io.Serializable

class NOCFragment : AbstractFragment() {

    private lateinit var binding: NocBinding4
    private lateinit var viewModel: NocStatusViewModel

    companion object {
        /**
         * Only non-null arguments are assigned, so a null argument leaves the field as it was, and
         * the field stays uninitialized until some call passes a non-null value.
         */
        fun newInstance(data: Serializable?, transData: Serializable?): NOCFragment {
            if (data != null) {
                nocData = data
            }
            if (transData != null) {
                nocTransData = transData
            }
            return NOCFragment()
        }

        /**
         * These companion fields are shared by all NOCFragment instances and are read in
         * onViewCreated.
         */
        lateinit var nocData: Serializable
        lateinit var nocTransData: Serializable
    }

    private fun setupTabs() {

        val titles =
            arrayOf(getString(ResourceIds2.nocDetailsTitle), getString(ResourceIds2.paymentDetailsTitle))

        // The page count comes from the titles array, so each title adds a tab. The adapter
        // receives the view model values that onViewCreated has just set.
        val apply = NocTabsPagerAdapter(
            titles.size,
            this.childFragmentManager,
            lifecycle,
            viewModel.nocViewData.value as LatestNocApplication?,
            viewModel.nocViewTransData.value as ArrayList<NocPaymentDetails>?
        ).let {

            binding.viewPager.adapter = it
            // The mediator labels each tab with the title at its position index. It only takes
            // effect once attach is called below.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
                configureTab(
                    titles,
                    tab,
                    position
                )
            }
        }

        apply.attach()

    }

    private fun configureTab(
        titles: Array<String>,
        tab: TabLayout.Tab,
        position: Int,
    ) {

        tab.text = titles[position]

    }

    private fun handleBackEvent(event: Any?) {
        // The event payload must be an array whose first element is an action string. Only
        // BACK_CLICKED_EVENT triggers back navigation; any other action is ignored.
        val action = (event as Array<*>)[0] as String
        if (action == "BACK_CLICKED_EVENT") {
            requireActivity().onBackPressed()
        }
    }

    private fun onBackClicked(view: View) {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = NocBinding4.inflate(inflater)

        viewModel = ViewModelProvider(this)[NocStatusViewModel::class.java]
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // The lifecycle owner lets LiveData expressions in the layout refresh when the view
        // model's values change.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These casts require the companion data to be a LatestNocApplication and the transaction
        // data an ArrayList of NocPaymentDetails.
        viewModel.nocViewData.value = nocData as LatestNocApplication
        viewModel.nocViewTransData.value = nocTransData as ArrayList<NocPaymentDetails>
        AppLogger.logger.debug("  NOCFragment noc data ${viewModel.nocViewData.value}")
        AppLogger.logger.debug("  NOCFragment noc TRANS data ${viewModel.nocViewTransData.value}")


        setupTabs()
        // The observer is tied to the view lifecycle, so it stops delivering events once the view
        // is destroyed.
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::handleBackEvent))
        binding.headerIcon.setOnClickListener(::onBackClicked)



    }
}
