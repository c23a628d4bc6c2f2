/*
 * Pairs one offline center with the shared OfflineCentersViewModel, so a single list item can
 * reach both; it adds no behavior of its own.
 */
package com.app.helioscart.prod.viewmodel.offlinecenters

import androidx.lifecycle.ViewModel
import com.app.helioscart.prod.model.bankpartner.OfflineCenterModel
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel

class DorteBexItemViewModel(val model:OfflineCentersViewModel,val data: OfflineCenterModel):ViewModel() {
}
