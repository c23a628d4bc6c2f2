/*
 * Shows the profile screen as tabs in a pager and turns click events from ProfileViewModel into
 * navigation. onCreateView creates four view models scoped to this fragment and binds three of
 * them to the layout; onViewCreated then builds the tabs and starts observing. The applications
 * list fills applicant in the background, and a later PROJECT_OVERVIEW_CLICKED event passes
 * whatever applicant holds at that moment. A PENDING_TRANSACTIO event replaces the three-page
 * adapter with a four-page one and jumps to the last page.
 */
package com.app.prinelin.prod.view.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.databinding.ProfileTabsBinding
import app.profile.ui.ProfilePagerAdapter
import app.res.ResourceIds2
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.languageselection.LanguageSelectionActivity
import com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.profile.ProfileViewModel
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class ProfileFragment : AbstractFragment() {

    private lateinit var binding: ProfileTabsBinding
    private lateinit var viewModel: ProfileViewModel
    private lateinit var projectViewModel: SelectProjectFcfsViewModel
    private lateinit var preBookViewModel: FlatPreBookViewModel
    private lateinit var homefragmentviewModel: HomeViewModel
    /**
     * Stays null until the applications list loads with SUCCESS; after that it holds the first
     * entry, or null if that list is null or empty.
     */
    private var applicant: Applicant? = null

    companion object {
        fun create() = ProfileFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = ProfileTabsBinding.inflate(inflater)

        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        projectViewModel =
            ViewModelProvider(this).get(SelectProjectFcfsViewModel::class.java)
        preBookViewModel = ViewModelProvider(this).get(FlatPreBookViewModel::class.java)
        // Used only for its imagePath, which setupTabs loads into the profile image.
        homefragmentviewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        binding.profileViewModel = viewModel
        binding.selectProjectViewModel = projectViewModel
        binding.prebookFlatViewModel = preBookViewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupTabs()

        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleEvent(it)
        })
        // The project overview opens with the applicant's application as the applications list gives it.
        projectViewModel.getApplicationsList(requireContext()).observe(viewLifecycleOwner, {
            // Non-success states leave applicant unchanged. A success with a null body or an empty
            // list sets it back to null.
            if (it?.status == Status.SUCCESS) applicant = (it.data as AppliedApplicationsResponseModel?)?.resData?.firstOrNull()
        })
    }

    private fun setupTabs() {
        // The size of this array sets the page count, so these three titles give three pages,
        // indexed 0 to 2, which TabLayoutMediator labels by position.
        val tabTitles = arrayOf(
            getString(ResourceIds2.firstTabTitle), getString(
                ResourceIds2.transactionDetailsTitle
            ), getString(ResourceIds2.thirdTabTitle)
        )

        val adapter = ProfilePagerAdapter(tabTitles.size, childFragmentManager, lifecycle)
        binding.pager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()

        // phoneLabel is visible only while tab 1, the transaction details tab, is selected.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting any tab other than 1 hides the label again.
                if (tab?.position != 1) binding.phoneLabel.visibility = View.GONE
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position == 1) {
                    binding.phoneLabel.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                binding.phoneLabel.visibility = View.GONE
            }

        })

        // DiskCacheStrategy.ALL stores both the fetched image and its transformed result on disk,
        // so a later load can reuse them.
        Glide.with(this)
            .load(homefragmentviewModel.imagePath)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.profileImage)
    }

    private fun handleEvent(event: Any?) {
        val pairEvents = event as Array<*>
        val homeActivity = HomeActivity()
        when (pairEvents[0]) {
            "SELECT_LANGUAGE_EVENT" -> {
                val bundle = Bundle()
                bundle.putBoolean("FROM_SPLASH", false)
                goToActivity(
                    activity, LanguageSelectionActivity::class.java, bundle
                )
            }

            "DRAWER_TOGGLE_CLICK_EVENT" -> {
                // openDrawer does nothing when the host is not a HomeActivity, because the as?
                // cast then yields null.
                activity?.runOnUiThread {
                    openDrawer()
                }
            }

            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }


            "DO_NOTHING_EVENT" -> {
                //do nothing
            }
            "PENDING_TRANSACTIO" -> {
                showPendingTransactions()
            }
            "PROJECT_OVERVIEW_CLICKED" -> {
                val bundle = Bundle().apply {
                    putString("FROM", "FROM_EDIT_PROFILE")
                    // applicant is still null if the applications list has not succeeded yet, and
                    // in that case a null extra is sent.
                    putSerializable("PASS_PROJECT_OBJ", applicant)
                }
                goToActivity(requireActivity(), PersonalDetailsFCFSActivity::class.java, bundle)
            }
        }
    }

    private fun openDrawer() {
        val homeActivity = activity as? HomeActivity
        homeActivity?.toggleDrawer()
    }

    fun showPendingTransactions() {
        // A four-page adapter makes page index 3 exist so setCurrentItem(3) can reach it, and an
        // offscreen limit of 4 keeps all pages alive.
        binding.pager.adapter = ProfilePagerAdapter(4, childFragmentManager, lifecycle)
        binding.pager.offscreenPageLimit = 4
        // The post delays notifyDataSetChanged until the pager's queued work has run, while
        // setCurrentItem below runs at once.
        binding.pager.post {
            refreshAdapter()
        }
        binding.pager.setCurrentItem(3)
    }

    private fun refreshAdapter() {
        val adapter = binding.pager.adapter
        adapter?.notifyDataSetChanged()
    }

}
