/*
 * Backs one room-type checkbox row, pairing its RoomTypeModel with the parent
 * FlatSelectionViewModel and mirroring the checked state into selected, which starts false.
 */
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
     * Records the checkbox state; unchecking sets selected back to false.
     */
    fun onSelected(viewTag: CompoundButton?, isChecked: Boolean) {
        // A callback without a button leaves selected unchanged.
        if (viewTag != null) {
            selected.setValue(isChecked)
        }
    }

}
