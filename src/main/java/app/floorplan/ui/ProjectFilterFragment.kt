/*
 * Drives a project filter screen that first fetches the location list and then the project filter
 * options, seeding the filter view model with the location, project type and price range already
 * stored in the activity-scoped project list view model. Spinner selections arrive as
 * comma-separated ids and are mapped back to location objects through the filter view model's
 * hashMap. Applying copies the choices and a count of active filters into the shared view model
 * and then leaves the screen. Clearing resets the shared values and runs both loads again.
 */
package app.floorplan.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryItem
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectFilterViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import app.databinding.ChipItemBinding2
import app.databinding.ProjectDetailsBinding10
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import logging.AppLogger
import res.R
import network.NetworkUtils

class ProjectFilterFragment : AbstractFragment(){

    private lateinit var viewBinding: ProjectDetailsBinding10
    private lateinit var viewModel: ProjectFilterViewModel
    private lateinit var latestProjectViewModel: WebInfoProjectListViewModel
    private var pendingItems = ArrayList<Any>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewBinding = ProjectDetailsBinding10.inflate(inflater)
        // The filter's view model is scoped to this fragment; the project list's to the host activity, whose list
        // screen reads the applied filter when it comes back.
        viewModel = ViewModelProvider(this).get(ProjectFilterViewModel::class.java)
        latestProjectViewModel = ViewModelProvider(requireActivity()).get(WebInfoProjectListViewModel::class.java)
        viewBinding.viewModel = viewModel
        viewBinding.executePendingBindings()
        viewBinding.lifecycleOwner = this
        return viewBinding.root
    }
    companion object{
        /**
         * Takes no arguments, so the fragment starts with no bundle state and reads its starting
         * values from the shared view model.
         */
        fun createFragment():ProjectFilterFragment{
            return ProjectFilterFragment()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeSelectedId()
        // Only a successful location response calls loadProjectFilter, so the two requests run one
        // after the other and never in parallel.
        loadLocations()

        // Button events from the view model carry the event name as the first element
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver{ publishEvent ->

            when((publishEvent as Array<*>)[0] as String){

                "BACK_CLICKED_EVENT" -> {requireActivity().onBackPressed()}
                "APPLY_FILTER_EVENT" -> {
                    applyFilters()
                }
                "SELECT_LOCATION_EVENT" ->{
                    showSelectedLocationChips()
                }
                "CLEAR_ALL" ->{
                    clearAllFilters()
                }
            }
        })
        viewBinding.iconImage.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun loadLocations(){
        if (NetworkUtils.isConnected(requireActivity())) {

            // Each call adds another observer bound to viewLifecycleOwner, and clearAllFilters
            // calls this again; nothing is requested while offline.
            viewModel.getLocationListNew(requireContext()).observe(viewLifecycleOwner) { resource ->
                if (resource != null) {
                    when (resource.status) { Status.SUCCESS ->
                        {
                            LoadingDialogHelper.dismiss(requireActivity() as AbstractActivity)

                            // A null response or missing locationData gives null here, and
                            // loadProjectFilter still runs with that null list.
                            val locationList = (resource.data as LocationListResponse?)?.locationData

                            loadProjectFilter(locationList)
                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.dismiss(requireActivity() as AbstractActivity)

                            // A null error message shows an empty toast rather than skipping it.
                            ToastHelper.showToast(requireContext(), resource.message ?: "")

                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(requireActivity() as AbstractActivity)

                        }
                    }
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    private fun applyFilters(){
        // The shared view model gets the same list object, not a copy, plus a reference to this
        // fragment's filter view model.
        latestProjectViewModel.selectedLocation= viewModel.selectedLocation
        latestProjectViewModel.viewmodelfilter = viewModel
        latestProjectViewModel.selectedProjectType=viewModel.projectType
        // Count the active filters
        var filterCount = 0
        // Each category counts at most once, whatever the number of locations: two locations, an
        // empty project type and price range "10-20" give a count of 2.
        if (viewModel.selectedLocation.isNotEmpty()){
            filterCount +=1
        }
        if (!viewModel.projectType?.type.isNullOrEmpty()){
            filterCount += 1
        }
        if (!viewModel.selectedPriceRange.value.isNullOrEmpty()){
            filterCount += 1
        }
        // The count is stored as text, so "0" through "3" are the possible values.
        latestProjectViewModel.filterCount.value=filterCount.toString()
        latestProjectViewModel.selectedPriceRange.value = viewModel.selectedPriceRange.value
        // Leaving the screen only after all the writes above means the list screen sees the
        // complete filter when it resumes.
        requireActivity().onBackPressed()
    }

    private fun observeSelectedId(){
        viewBinding.spinner.selectedID.observe(viewLifecycleOwner) { selectedId ->
            val selected_id = selectedId!!
            // An empty id string leaves the previous selection in place instead of clearing it.
            if (selected_id.isNotEmpty()) {
                restoreSelectedLocations(selected_id)
            }
        }
    }

    // The chips are built but not attached to any layout
    private fun showSelectedLocationChips(){
        for (location in viewModel.selectedLocation) {
            val chipBinding = ChipItemBinding2.inflate(LayoutInflater.from(requireContext()))
            chipBinding.chip.setOnCloseIconClickListener {
                // The loop breaks right after removing the entry, so the iterator is never
                // advanced over the changed list.
                val iterator = viewModel.selectedLocation.iterator()
                while (iterator.hasNext()) {
                    val dropDownModel = iterator.next()
                    if (chipBinding.chip.tag == dropDownModel.id) {
                        viewModel.selectedLocation.remove(dropDownModel)
                        break
                    }
                }
            }
            chipBinding.chip.text = location.mStringId
            chipBinding.chip.tag = location.id
        }

    }

    private fun clearAllFilters(){
        // Only the shared view model is reset here, and the reload then passes these emptied
        // values into setProjectFilterData.
        latestProjectViewModel.selectedProjectType=null
        latestProjectViewModel.selectedLocation= ArrayList()
        latestProjectViewModel.filterCount.value = "0"
        latestProjectViewModel.selectedPriceRange.value = ""
        loadLocations()
    }
    private fun loadProjectFilter(locationList:List<LocationData>?){
        // itemList is emptied before every load; while offline the request is skipped and the list
        // stays empty.
        viewModel.itemList=ArrayList()
        if (NetworkUtils.isConnected(requireActivity())) {
            viewModel.getProjectFilter(requireContext()).observe(viewLifecycleOwner) { resource ->
                if (resource != null) {
                    when (resource.status) { Status.SUCCESS ->
                    {
                        LoadingDialogHelper.dismiss(requireActivity() as AbstractActivity)

                        val response =  resource.data as ProjectFilterResponseModel?


                        if (response != null) {
                            response.result?.let {
                                // Seeding comes from the shared view model's stored selections,
                                // not from this fragment's current picks, together with the
                                // location list from the earlier request.
                                viewModel.setProjectFilterData(it, requireContext(), latestProjectViewModel.selectedLocation, latestProjectViewModel.selectedProjectType,latestProjectViewModel.selectedPriceRange,locationList)
                                viewModel.addProjectInterestedList(locationList)
                                viewBinding.invalidateAll()
                                // Spinner items are set only after setProjectFilterData and
                                // addProjectInterestedList have filled itemList.
                                viewBinding.spinner.setItemsAndTitle(viewModel.itemList, requireActivity().getString(R.string.select_location))
                                viewBinding.executePendingBindings()
                                if (viewModel.selectedLocation.isNotEmpty()){
                                    val selectedItems = ArrayList<EnquiryItem>()
                                    for(location in viewModel.selectedLocation){
                                        // Each stored location becomes a checked EnquiryItem built
                                        // from its display name and its id as a string, so the
                                        // spinner opens with earlier choices ticked.
                                        selectedItems.add(EnquiryItem(location.mStringId,true,location.id.toString()))
                                    }
                                    viewBinding.spinner.setSelection(selectedItems)
                                    AppLogger.log("##########################selected_loctttt"+viewModel.selectedLocation.size)
                                }
                            }

                        }
                    }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.dismiss(requireActivity() as AbstractActivity)

                            ToastHelper.showToast(requireContext(), resource.message ?: "")

                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(requireActivity() as AbstractActivity)

                        }
                    }
                }
            }
        }
    }

    // selId holds comma-separated location ids
    private fun restoreSelectedLocations(selId:String){
        // A fresh list replaces the old selection instead of adding to it, and a list the shared
        // view model received in applyFilters keeps its old contents.
        viewModel.selectedLocation=ArrayList()
        // For "12, 7,99" this gives "12", "7" and "99" with spaces trimmed, and any id missing
        // from hashMap, such as an unknown "99", is skipped.
        val ids = selId.split(",").map { it.trim() }

        for (id in ids) {
            val location = viewModel.hashMap.get(id)
            if (location != null){
                viewModel.selectedLocation.add(location)
            }
        }
        AppLogger.log("##########################selected_locccc"+viewModel.selectedLocation.size)
    }
}
