package com.app.helioscart.prod.model.helpdesk

import androidx.lifecycle.MutableLiveData

/**
 * One help-desk menu entry: title and icon resources and the tag the fragment opens it by.
 */
data class HelpdeskDataModel(
    var strResourceId: Int,
    val imgResourceId: Int,
    val fragmentTag: String
) {
    var selected = MutableLiveData(false)
}
