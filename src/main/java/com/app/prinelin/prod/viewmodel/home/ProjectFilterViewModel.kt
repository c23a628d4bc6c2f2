/*
 * Backs the project filter screen: three API helpers each emit a loading Resource and then a
 * repository result for filter options, locations and categories. setProjectFilterData turns the
 * filter result and location list into dropdown lists held in mFilterModel, each with a default
 * label at the front. Spinner callbacks look up the chosen position in those lists and store the
 * entry's mStringId in the model's LiveData fields, so setProjectFilterData must run before any
 * selection arrives. Reset, apply and back taps are sent out as Event objects through
 * backBtnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.home

import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.project.api.ProjectDetailsRepository
import app.res.ResourceIds2
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.projectdetails.FilterDataModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers

class ProjectFilterViewModel : ViewModel() {

    // region EVENT LISTENER
    private val _backBtnClickEvent: MutableLiveData<Event> = MutableLiveData()
    val backBtnClickEvent: LiveData<Event> = _backBtnClickEvent
    // endregion

    // REPOSITORY
    private val projectRepository = ProjectDetailsRepository()

    val mFilterModel = FilterDataModel()

    //region OBSERVABLE API HELPERS
    fun getProjectFilter(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            val response = projectRepository.getProjectFilter(context)
            emit(response)
        }

    fun getLocationListNew(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            val response = projectRepository.getLocationListNew(context)
            emit(response)
        }

    fun getCategoryList(context: Context): LiveData<Resource<*>> =
        liveData(Dispatchers.Default) {
            emit(Resource.loading(null))
            val response = projectRepository.getCategory(context)
            emit(response)
        }
    //endregion

    //region UI UTILS

    fun setProjectFilterData(filter: FilterResult, context: Context, list: List<LocationData>?) {
        // Both dropdown lists are rebuilt from scratch on every call, so repeated calls do not
        // stack old entries.
        this.mFilterModel.projectFilter = filter

        this.mFilterModel.filterLocation = ArrayList()
        // The default label takes spinner position 0, so spinner position p maps to list entry p;
        // with two locations the list holds three entries and position 2 is the second location.
        this.mFilterModel.filterLocation.add(DropDownModel(0, context.getString(ResourceIds2.filter_default_label)))
        list?.forEachIndexed { index, _ ->
            this.mFilterModel.filterLocation.add(DropDownModel(index, list[index].locationName))
        }

        this.mFilterModel.filterBhkType = ArrayList()
        this.mFilterModel.filterBhkType.add(DropDownModel(0, context.getString(ResourceIds2.filter_default_label)))
        filter.BHK.forEachIndexed { index, _ ->
            String.format(context.getString(ResourceIds2.bhk_type_format), filter.BHK[index])
            this.mFilterModel.filterBhkType.add(DropDownModel(index, filter.BHK[index]))
        }
    }

    //endregion

    //region UI EVENT

    fun onLocationSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        // Selections are ignored unless parent, view and id are all present.
        if (parent != null && view != null && id != null) {
            mFilterModel.location.value = mFilterModel.filterLocation[position].mStringId
        }
    }

    fun onBhkTypeSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mFilterModel.bhkType.value = mFilterModel.filterBhkType[position].mStringId
        }
    }

    fun onResetClicked() {
        // All three criteria are cleared before the event is built, so the reset event carries
        // three empty strings.
        mFilterModel.location.value = ""
        mFilterModel.bhkType.value = ""
        mFilterModel.price.value = ""
        _backBtnClickEvent.value = Event("RESET_FILTER_EVENT", mFilterModel.location.value ?: "", mFilterModel.bhkType.value ?: "", mFilterModel.price.value ?: "")
    }

    fun onApplyClicked() {
        // A field that was never set is sent as an empty string instead of null.
        _backBtnClickEvent.value = Event("APPLY_FILTER_EVENT", mFilterModel.location.value ?: "",
            mFilterModel.bhkType.value ?: "", mFilterModel.price.value ?: "")
    }

    fun onBackClicked() {
        // Carries no filter values, only the tag.
        _backBtnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    //endregion

}
