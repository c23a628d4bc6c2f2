/*
 * Holds the choices on a project filter screen: locations, one BHK project type and one of three
 * price bands. Filter and location data load through ProjectDetailsRepository as LiveData that
 * emits a loading Resource first. setProjectFilterData takes such results with earlier choices,
 * rebuilds the lists, restores the choices and derives the bands. User actions update the
 * selection fields and signal the screen through btnClickEvent string tags. The type list reaches
 * ProjectTypeAdapter only through updateTypes and selectType.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.projectdetails.ProjectTypeModel
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryItem
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.TextViewExtension.toIndianRupee

import kotlinx.coroutines.Dispatchers

import app.adapter.ProjectTypeAdapter
import app.project.api.ProjectDetailsRepository

class ProjectFilterViewModel : ViewModel() {

    /**
     * setProjectFilterData replaces this list instead of clearing it, so the adapter only sees a
     * new list through updateTypes. It must be declared before projectTypeAdapter, whose
     * initializer reads it.
     */
    private var projectTypeList = ArrayList<ProjectTypeModel>()
    private val projectRepository = ProjectDetailsRepository()
    var projectType: ProjectTypeModel? = null
    var locationList = ArrayList<DropDownModel>()
    var hashMap = HashMap<String, DropDownModel>()
    /**
     * Holds the chosen locations, with no duplicates by equals. The location handlers and
     * setSelectedItem append to it, and onClearAllClick swaps in a new empty list.
     */
    var selectedLocation = ArrayList<DropDownModel>()

    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent

    var searchText:MutableLiveData<String> = MutableLiveData("")

    var itemList=ArrayList<EnquiryItem>()

    var selectedPriceRange: MutableLiveData<String> = MutableLiveData("")

    var priceRangeOne = MutableLiveData("")
    var priceRangeTwo = MutableLiveData("")
    var priceRangeThree = MutableLiveData("")

    var rangeOne = MutableLiveData("")
    var rangeTwo = MutableLiveData("")
    var rangeThree = MutableLiveData("")

    val projectTypeAdapter = ProjectTypeAdapter(projectTypeList, this, projectType)

    /**
     * Emits a loading Resource, then the repository result fetched on the IO dispatcher once the
     * LiveData is observed.
     */
    fun getProjectFilter(context: Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        val repository = projectRepository.getProjectFilter(context)
        emit(repository)
    }

    fun getLocationListNew(context: Context) = liveData(Dispatchers.IO){
        emit(Resource.loading(null))
        emit(projectRepository.getLocationListNew(context))
    }

    /**
     * Replaces the items with one unchecked EnquiryItem per location, so repeated calls add no
     * duplicates.
     */
    private fun getItemList(itemList:List<LocationData>?){
        this.itemList.clear()
        itemList?.forEachIndexed { index, locationData ->
            this.itemList.add(
                EnquiryItem(locationData.locationName,false,locationData.locationId)
            )
        }
    }

    var projectInterestedList=ArrayList<DropDownModel>()

    fun addProjectInterestedList(list:List<LocationData>?){
        // Indexes models by list position, not by location id as setProjectFilterData does, and
        // rebuilds itemList from the same data. A null list leaves both empty.
        projectInterestedList=ArrayList()
        list?.forEachIndexed { i, locationData ->
            projectInterestedList.add(DropDownModel(i, locationData.locationName))
        }
        getItemList(list)

    }

    fun onLocationSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Does nothing unless parent, view and id are all non-null. The picked item must be a
        // DropDownModel, or the cast throws.
        if (parent != null && view != null && id != null) {
            parent.getItemAtPosition(position).let {
                val model = it as DropDownModel
                if (!selectedLocation.contains(model)) {
                    selectedLocation.add(model)
                }
                searchText.setValue("")
                _btnClickEvent.setValue(Event("SELECT_LOCATION_EVENT"))
            }
        }
    }

    fun onApplyClicked(){
        _btnClickEvent.setValue(Event("APPLY_FILTER_EVENT"))
    }
    fun onBackClicked(){
        _btnClickEvent.setValue(Event("BACK_CLICKED_EVENT"))
    }
    fun onClearAllClick(){
        // Uses a new list, so any other holder of the old list keeps its entries. After
        // createPriceRange, selectedPriceRange is the caller's LiveData, so this reset reaches
        // that object too.
        selectedLocation = ArrayList()
        selectedPriceRange.setValue("")
        projectType = null

        for (model in projectTypeList)
            model.selected = false

        projectTypeAdapter.updateTypes(
            projectTypeList,
            projectType
        )

        _btnClickEvent.setValue(Event("CLEAR_ALL"))
    }

    fun setProjectFilterData(filter: FilterResult, context: Context,  selectedLocation: ArrayList<DropDownModel>, projectType: ProjectTypeModel?, selectedPriceRange: MutableLiveData<String>, locationList:List<LocationData>?){
        this.locationList = ArrayList()
        hashMap = HashMap()

        // locationId must be numeric text, since toInt throws otherwise. The same id string
        // becomes the hashMap key.
        locationList?.forEachIndexed { index, locationData ->
            this.locationList.add(DropDownModel(locationList[index].locationId.toInt(),locationList[index].locationName))
            hashMap[locationList[index].locationId] = DropDownModel(locationList[index].locationId.toInt(),locationList[index].locationName)
        }

        projectTypeList = ArrayList()

        // Each BHK value becomes an unselected type labelled with the suffix, for example 2
        // becomes 2 BHK.
        filter.BHK.forEachIndexed { index, value ->
            projectTypeList.add(ProjectTypeModel(value+" BHK", value, false))
        }
        // Runs after projectTypeList is rebuilt, so the restored selection marks the new models.
        // The adapter is updated last, with the restored type.
        setSelectedItem(selectedLocation, projectType)
        createPriceRange(filter, selectedPriceRange)
        projectTypeAdapter.updateTypes(
            projectTypeList,
            this.projectType
        )

    }

    private fun createPriceRange(filter: FilterResult, selectedPriceRange: MutableLiveData<String>) {

            // price must hold at least two entries, with the maximum at index 1. The lower bound
            // is always 0.
            val maxRange = filter.price[1].toInt()
            val minRange = 0
            // Integer division splits 0 to max into three bands, and the last band takes any
            // remainder. For example, max 10 gives perSize 3 and bands 0-3, 4-6 and 7-10.
            val perSize = maxRange/3

            priceRangeOne.setValue("\u20b9 ${(minRange.toString().toIndianRupee())} to \u20b9 ${((perSize).toString().toIndianRupee())}")
            priceRangeTwo.setValue("\u20b9 ${((perSize + 1).toString().toIndianRupee())} to \u20b9 ${((perSize*2).toString().toIndianRupee())}")
            priceRangeThree.setValue("\u20b9 ${((perSize * 2 + 1).toString().toIndianRupee())} to \u20b9 ${(maxRange.toString().toIndianRupee())}")
            rangeOne.setValue("${minRange}-${(perSize)}")
            rangeTwo.setValue("${((perSize + 1))}-${(perSize*2)}")
            rangeThree.setValue("${((perSize * 2 + 1))}-${(maxRange)}")

        this.selectedPriceRange = selectedPriceRange

    }

    /**
     * Restores a saved selection: it flags each model whose type equals the given projectType's
     * type and appends saved locations that are not already present. It then fires
     * SELECT_LOCATION_EVENT even if nothing was added.
     */
    private fun setSelectedItem(
        bhkList: ArrayList<DropDownModel>,
        projectType: ProjectTypeModel?
    ) {
        //selected project type
        this.projectType = projectType
        projectTypeList.forEachIndexed { index, model ->
            if (model.type == this.projectType?.type) {
                model.selected = true
            }
        }

        //selected locations
        bhkList.let { list ->
            list.forEachIndexed { _, bhk ->
                if (!selectedLocation.contains(bhk)) {
                    selectedLocation.add(bhk)
                }

            }
        }

        _btnClickEvent.setValue(Event("SELECT_LOCATION_EVENT"))

    }
    fun onProjectTypeSelected(type: ProjectTypeModel, position: Int){
        projectType = type

        // Posting with zero delay runs selectType after the current main-thread message, such as
        // this click dispatch, has finished.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                projectTypeAdapter.selectType(position)
            }, 0
        )

    }

    /**
     * Acts only when a button is given and becomes checked. Unchecking leaves selectedPriceRange
     * as it was, the same as in the other two band handlers.
     */
    fun onPriceRangeOneSelected(compoundButton: CompoundButton?, value: Boolean){
        if (compoundButton != null) {
            if (value){
                selectedPriceRange.setValue(rangeOne.value)
            }
        }

    }

    fun onPriceRangeTwoSelected(compoundButton: CompoundButton?, value: Boolean){
        if (compoundButton != null) {
            if (value){
                selectedPriceRange.setValue(rangeTwo.value)
            }
        }
    }

    fun onPriceRangeThreeSelected(compoundButton: CompoundButton?, value: Boolean){
        if (compoundButton != null) {
            if (value){
                selectedPriceRange.setValue(rangeThree.value)
            }
        }
    }

}
