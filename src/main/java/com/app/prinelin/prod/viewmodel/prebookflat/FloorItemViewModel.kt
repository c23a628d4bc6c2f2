/*
 * Holds one floor entry's number as LiveData and marks itself selected on click; nothing in it
 * ever sets isSelected back to false.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce

class FloorItemViewModel(val Position: Int, private var floorlistnew: Selected_floor_list_responce.Data) : ViewModel() {
    var isSelected: MutableLiveData<Boolean> = MutableLiveData(false)
    var  floorNo: MutableLiveData<String> = MutableLiveData("")
    init {
        floorNo.setValue(floorlistnew.floorNo)
    }

    fun onClickFloor() {
        isSelected.setValue(true)
    }


}
