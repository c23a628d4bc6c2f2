/*
 * Holds the four preference lists behind a preferences screen. It loads them through
 * PreferencesRepository and fills each list from the response, ending each with a select-all
 * entry. Later it saves the checked ids as one comma-separated string. Screen actions go out
 * through btnClickEvent as named Event values, and the observer decides what each one does.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.app.prinelin.prod.model.projectdetails.FloorPreferencesModel
import com.pelraro.network.retrofit.models.preferences.response.PreferencesDataModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import preferences.PreferencesRepository

class ProjectPreferencesViewModel : ViewModel() {
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private var repository: PreferencesRepository = PreferencesRepository()
    var floorPreferenceList: ArrayList<FloorPreferencesModel> = arrayListOf()
    var viewPreferenceList: ArrayList<FloorPreferencesModel> = arrayListOf()
    var parkingPreferenceList: ArrayList<FloorPreferencesModel> = arrayListOf()
    var amenitiesPreferenceList: ArrayList<FloorPreferencesModel> = arrayListOf()
    var selectAll = MutableLiveData<String>()

    /**
     * Emits a loading Resource before the repository result, so observers see the loading state
     * first.
     */
    fun getPreferenceList(context: Context) = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(repository.fetchPreferenceList(context))
    }

    fun onApplyPreferences() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    /**
     * The id string is built inside the IO block, so it reflects the lists as they are when that
     * block runs.
     */
    fun savePreferences(context: Context) = liveData(Dispatchers.IO) {
        val savePrefArrayList = getSelectedPreferences()

        emit(Resource.loading(null))
        emit(repository.savePreferences(context, savePrefArrayList))
    }

    /**
     * Must be called on the main thread because it sets a LiveData value directly.
     * SELECT_FLOOR_EVENT is posted only after all four lists are filled, and the lists are
     * appended to, not cleared.
     */
    fun setPreferences(resData: PreferencesDataModel) {
        resData.projectFloor.map {
            val isChecked = it.isSelected == "1"
            floorPreferenceList.add(FloorPreferencesModel(it.title, it.ddtId, isChecked))
        }
        // Marker row with id "000", titled from selectAll; if selectAll holds no value, the string
        // template yields the text "null". It starts unchecked and is skipped when saving.
        floorPreferenceList.add(FloorPreferencesModel("${selectAll.value}", "000", false))

        resData.projectView.map {
            val isChecked = it.isSelected == "1"
            viewPreferenceList.add(FloorPreferencesModel(it.title, it.ddtId, isChecked))
        }
        viewPreferenceList.add(FloorPreferencesModel("${selectAll.value}", "000", false))


        resData.projectAmenities.map {
            val isChecked = it.isSelected == "1"
            amenitiesPreferenceList.add(FloorPreferencesModel(it.title, it.ddtId, isChecked))
        }
        amenitiesPreferenceList.add(FloorPreferencesModel("${selectAll.value}", "000", false))

        resData.projectParking.map {
            val isChecked = it.isSelected == "1"
            parkingPreferenceList.add(FloorPreferencesModel(it.title, it.ddtId, isChecked))
        }
        parkingPreferenceList.add(FloorPreferencesModel("${selectAll.value}", "000", false))
        _btnClickEvent.value = Event("SELECT_FLOOR_EVENT")

    }

    /**
     * Ids come in the order floor, view, parking, amenities. Example: floor ids 11 (checked) and
     * 000 (checked), view id 21 (checked) and parking id 31 (unchecked) give "11,21". With nothing
     * checked the result is empty.
     */
    private fun getSelectedPreferences(): String {

        var savePrefArrayList = ArrayList<FloorPreferencesModel>()
        savePrefArrayList.addAll(floorPreferenceList)
        savePrefArrayList.addAll(viewPreferenceList)
        savePrefArrayList.addAll(parkingPreferenceList)
        savePrefArrayList.addAll(amenitiesPreferenceList)

        val strBuilder = StringBuilder()
        // A comma goes only before the second and later ids, so there is never a leading or
        // trailing comma.
        var isAppended = false
        savePrefArrayList.forEach {
            if (it.isChecked && !TextUtils.equals(it.id, "000")) {
                if (isAppended)
                    strBuilder.append(",")
                strBuilder.append(it.id)
                isAppended = true
            }
        }
        return strBuilder.toString()
    }
}
