/*
 * Wraps one search result with observable banner image and base price values plus a plain scheme
 * string, and passes each directions, call or share click to the shared parent view model together
 * with the wrapped entry.
 */
package com.app.prinelin.prod.viewmodel.webinfohome

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.viewmodel.offlinecenters.OfflineCentersViewModel
import com.pelraro.network.retrofit.models.offlinecenters.response.DorteBexSearchModel
import com.pelraro.uiutils.TextViewExtension

/**
 * [DorteBexProjectViewModel] holds one offline center entry and forwards its actions to [OfflineCentersViewModel].
 */
class DorteBexProjectViewModel(private val viewModel: OfflineCentersViewModel,val projectList: DorteBexSearchModel) : ViewModel() {

    var bannerImage = MutableLiveData("")
    var scheme = ""
    var updatedBasePrice = MutableLiveData("")


    fun onDirectionsClicked() {
        // Whatever scheme holds at click time is sent, so it must be set before a directions click
        // or an empty string goes out.
        viewModel.onDirectionsClicked(projectList, scheme)
    }

    fun onCallClicked() {
        viewModel.onCallClicked(projectList)
    }

    fun onShareClicked(view: View) {
        viewModel.onShareClicked(projectList)
        // Runs after the share has already been forwarded to the parent.
        TextViewExtension.avoidDoubleClicks(view)

    }
}
