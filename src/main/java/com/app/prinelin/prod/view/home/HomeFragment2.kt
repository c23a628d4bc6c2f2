/*
 * Shows a project filter screen inside one of two host activities, chosen by a boolean argument,
 * and keeps the chosen values in that host's shared view model so they outlive the fragment. On
 * first show it chains three network loads: locations, then the project filter, then categories.
 * Each success handler stores its result in the host view model before starting the next load.
 * When the host already holds a project filter, restoreFilters refills the local filter model,
 * price slider and category chips from the stored data. The local ProjectFilterViewModel emits
 * back, apply and reset events as arrays, which are copied into the host's location, BHK type and
 * price values.
 */
package com.app.prinelin.prod.view.home

import app.databinding.ChipBinding
import app.databinding.HomeBinding
import app.databinding.TextItemBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.view.dalneza.DalneZaActivity
import com.app.prinelin.prod.viewmodel.dalneza.DalneZaViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel2
import com.app.prinelin.prod.viewmodel.home.ProjectFilterViewModel
import com.google.android.material.slider.RangeSlider
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

class HomeFragment2 : AbstractFragment() {
    private lateinit var viewModel: ProjectFilterViewModel
    private lateinit var viewBinding: HomeBinding
    /**
     * Only one of browseViewModel and homeViewModel is initialised per instance, chosen by
     * isBrowseMode, so reading the other throws UninitializedPropertyAccessException.
     */
    private lateinit var browseViewModel: DalneZaViewModel
    private lateinit var homeViewModel: HomeViewModel2

    /**
     * Kept in each instance's arguments, so every fragment keeps the mode it was created in, also
     * when it is recreated.
     */
    private val isBrowseMode: Boolean
        get() = requireArguments().getBoolean("IS_BROWSE_MODE")

    companion object {
        // Writes the same key that isBrowseMode reads; a fragment built without these arguments
        // makes requireArguments throw IllegalStateException.
        fun newInstance(isBrowse: Boolean): HomeFragment2 {
            return HomeFragment2().apply { arguments = Bundle().apply { putBoolean("IS_BROWSE_MODE", isBrowse) } }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = HomeBinding.inflate(inflater)
        // Scoped to this fragment, so the local filter model is rebuilt with each fragment, while
        // the host view models below are scoped to the activity and keep their data across
        // fragments.
        viewModel = ViewModelProvider(this).get(ProjectFilterViewModel::class.java)
        viewBinding.viewModel = viewModel

        if (isBrowseMode) {
            // The cast throws ClassCastException if browse mode is used in a host other than
            // DalneZaActivity; the same holds for HomeActivity in the other branch.
            browseViewModel = ViewModelProvider(activity as DalneZaActivity)
                .get(DalneZaViewModel::class.java)
        } else {
            homeViewModel = ViewModelProvider(activity as HomeActivity).get(HomeViewModel2::class.java)
        }

        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Price is cleared first, and restoreFilters only overwrites it when the host holds a
        // non-empty price; otherwise it stays empty and the slider keeps its default values.
        viewModel.mFilterModel.price.setValue("")

        // Load locations if needed
        if (isBrowseMode) {
            // A stored project filter means the three loads already ran, so the network is skipped
            // and restoreFilters rebuilds the screen from the host view model.
            if (browseViewModel.projectFilter == null) loadLocations()
        } else if (homeViewModel.getProjectFilter() == null) {
            loadLocations()
        }

        restoreFilters()

        // Setup price slider
        viewBinding.priceSlider.setLabelFormatter { formatPrice(it) }
        // Every thumb move rewrites the price as a "min-max" string, see onPriceSliderChanged.
        viewBinding.priceSlider.addOnChangeListener { slider, value, fromUser ->
            onPriceSliderChanged(slider, value, fromUser)
        }

        // Setup price scale labels
        val itemWidth = getItemWidth() / 11
        // Adds eleven scale labels, 0L to 100L in steps of 10. For example, on a 1080 px wide
        // screen each label is (1080 - 60) / 11 = 92 px wide after integer division.
        for (i in 0 until 11) {
            val textBinding = TextItemBinding.inflate(LayoutInflater.from(requireContext()))
            textBinding.root.width = itemWidth
            textBinding.textView.text = "${i * 10}L"
            viewBinding.containerLayout.addView(textBinding.root)
        }

        // Events arrive as arrays whose first entry names the event, see handleFilterEvent.
        viewModel.backBtnClickEvent.observe(viewLifecycleOwner, EventObserver { handleFilterEvent(it) })
    }

    // Region: Observers & Data Loading

    private fun loadLocations() {
        // When no network is available nothing is loaded and no message is shown.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getLocationListNew(requireContext())
                .observe(viewLifecycleOwner, { handleLocationResult(it) })
        }
    }

    private fun handleLocationResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    // The location list is passed on to loadProjectFilter so setProjectFilterData
                    // can use it. It is also stored in the host so restoreFilters can use it
                    // later.
                    val locationData = (it.data as LocationListResponse?)?.locationData
                    if (isBrowseMode) {
                        browseViewModel.projectLocation = it.data as LocationListResponse?
                    } else {
                        homeViewModel.setProjectLocation(it.data as LocationListResponse?)
                    }
                    loadProjectFilter(locationData)
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                // Each LOADING status shows the dialog, and each SUCCESS or ERROR status hides it
                // again.
                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }
        }
    }

    /**
     * Called only from a successful location load, which fixes the order: locations, then filter,
     * then categories.
     */
    private fun loadProjectFilter(locationData: List<LocationData>?) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getProjectFilter(requireContext())
                .observe(viewLifecycleOwner, { handleProjectFilterResult(locationData, it) })
        }
    }

    private fun handleProjectFilterResult(locationData: List<LocationData>?, resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    (it.data as ProjectFilterResponseModel?)?.result?.let { result ->
                        if (isBrowseMode) browseViewModel.projectFilter = result
                        else homeViewModel.setProjectFilter(result)

                        // Runs after the result is stored in the host. invalidateAll makes the
                        // layout rebind to the new filter data.
                        viewModel.setProjectFilterData(result, requireContext(), locationData)
                        viewBinding.invalidateAll()
                        // Categories are requested only when the filter result is non-null.
                        loadCategories()
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }
        }
    }

    private fun loadCategories() {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getCategoryList(requireContext())
                .observe(viewLifecycleOwner, { handleCategoryResult(it) })
        }
    }

    private fun handleCategoryResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    (it.data as CategoryResponseModel?)?.resData?.let { list ->
                        if (isBrowseMode) browseViewModel.categoryList = list
                        else homeViewModel.setCategoryList(list)
                        // Chips are built only when resData is non-null; the list is stored in the
                        // host first so restoreFilters can rebuild the chips later.
                        addCategoryChips(list)
                    }
                }
                Status.ERROR, Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), it.message ?: "")
                }
                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
            }
        }
    }

    // Region: UI & Filter Helpers

    private fun getItemWidth(): Int = requireContext().resources.displayMetrics.widthPixels - 60

    /**
     * Truncates toward zero, so 45.7 shows as "45 Lakh".
     */
    private fun formatPrice(value: Float): String = "${value.toInt()} Lakh"

    /**
     * Reads both thumbs of the range slider, lower at index 0 and upper at index 1, so the slider
     * needs at least two values. For example, 20.0 and 60.0 become "20-60".
     */
    fun onPriceSliderChanged(slider: RangeSlider, value: Float, fromUser: Boolean) {
        val values = slider.values
        viewModel.mFilterModel.price.setValue("${values[0].toInt()}-${values[1].toInt()}")
    }

    private fun handleFilterEvent(event: Any?) {
        val eventArray = event as Array<*>
        // Entry 0 is the event name; names other than the three below are ignored.
        when (eventArray[0] as String) {
            "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
            "APPLY_FILTER_EVENT" -> applyFilterValues(eventArray, true)
            "RESET_FILTER_EVENT" -> applyFilterValues(eventArray, false)
        }
    }

    /**
     * Expects location, BHK type and price strings at indices 1, 2 and 3. Apply also closes the
     * screen through back navigation, while reset only writes the values.
     */
    private fun applyFilterValues(eventArray: Array<*>, closeScreen: Boolean) {
        if (isBrowseMode) {
            browseViewModel.location.setValue(eventArray[1] as String)
            browseViewModel.bhkType.setValue(eventArray[2] as String)
            browseViewModel.price.setValue(eventArray[3] as String)
        } else {
            homeViewModel.getLocation().setValue(eventArray[1] as String)
            homeViewModel.getBhkType().setValue(eventArray[2] as String)
            homeViewModel.getPrice().setValue(eventArray[3] as String)
        }
        if (closeScreen) requireActivity().onBackPressed()
    }

    private fun restoreFilters() {
        if (isBrowseMode) {
            browseViewModel.projectFilter?.let { filter ->
                viewModel.setProjectFilterData(filter, requireContext(), browseViewModel.projectLocation?.locationData)
                viewModel.mFilterModel.location.setValue(browseViewModel.location.value ?: "")
                viewModel.mFilterModel.bhkType.setValue(browseViewModel.bhkType.value ?: "")
                if (!browseViewModel.price.value.isNullOrEmpty()) {
                    viewModel.mFilterModel.price.setValue(browseViewModel.price.value ?: "")
                }
                // Parses the stored range back into slider values, so "20-60" becomes [20.0,
                // 60.0]. An empty price splits to [""], which the filter turns into an empty list,
                // leaving the slider unchanged.
                val prices = viewModel.mFilterModel.price.value?.split("-")?.filter { it.isNotEmpty() }?.map { it.toFloat() } ?: listOf()
                if (prices.isNotEmpty()) viewBinding.priceSlider.values = prices
            }
            // Category chips are restored on their own, even when no project filter is stored.
            browseViewModel.categoryList?.let { addCategoryChips(it) }
        } else {
            homeViewModel.getProjectFilter()?.let { filter ->
                viewModel.setProjectFilterData(filter, requireContext(), homeViewModel.getProjectLocation()?.locationData)
                viewModel.mFilterModel.location.setValue(homeViewModel.getLocation().value ?: "")
                viewModel.mFilterModel.bhkType.setValue(homeViewModel.getBhkType().value ?: "")
                if (!homeViewModel.getPrice().value.isNullOrEmpty()) {
                    viewModel.mFilterModel.price.setValue(homeViewModel.getPrice().value ?: "")
                }
                val prices = viewModel.mFilterModel.price.value?.split("-")?.filter { it.isNotEmpty() }?.map { it.toFloat() } ?: listOf()
                if (prices.isNotEmpty()) viewBinding.priceSlider.values = prices
            }
            homeViewModel.getCategoryList()?.let { addCategoryChips(it) }
        }
    }

    private fun addCategoryChips(list: List<CategoryDataModel>) {
        val inflater = LayoutInflater.from(requireContext())
        for (category in list) {
            val chip = ChipBinding.inflate(inflater)
            chip.chip.text = category.reservationCategoryName
            // The tag holds the category id, so a chip can be matched back to its category.
            chip.chip.tag = category.reservationCatId
            viewBinding.chipGroup.addView(chip.root)
        }
    }
}
