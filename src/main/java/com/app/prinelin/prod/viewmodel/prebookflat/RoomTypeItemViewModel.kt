package com.app.prinelin.prod.viewmodel.prebookflat

import android.widget.CompoundButton

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.app.prinelin.prod.model.prebookflat.RoomTypeModel

class RoomTypeItemViewModel(
        var dataModel: RoomTypeModel,
        val viewModel: FlatSelectionViewModel) : BaseObservable() {

    var selected = MutableLiveData(false)

    /**
     * Only checking is recorded; unchecking leaves selected true, so a row never returns to
     * unselected through this method.
     */
    fun onSelected(viewTag: CompoundButton?, isChecked: Boolean) {
        if (viewTag != null) {
            if(isChecked == true){
                selected.setValue(isChecked)
            }
        }
    }

}
