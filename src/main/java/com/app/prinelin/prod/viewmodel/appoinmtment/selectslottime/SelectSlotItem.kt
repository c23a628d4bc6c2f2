/*
 * Wraps one slot for a list row, building its "start-end" label once (start 09:00 and end 09:30
 * give "09:00-09:30") and sending that label to the view model on click.
 */
package com.app.prinelin.prod.viewmodel.appoinmtment.selectslottime

import com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.response.SelectSlotResDataModel

class SelectSlotItem(val date: SelectSlotResDataModel.Slottime,
                     val viewModel: SelectSlotViewModel,
                     ) {
    var time = ""
    init {
        time = "${date.start}-${date.end}"

    }

    fun onItemClicked() {
        viewModel.onItemClicked(time)
    }
}
