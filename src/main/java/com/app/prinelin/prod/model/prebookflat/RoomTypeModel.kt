/*
 * Pairs a title and id with a fixed check flag and an observable selection.
 */
package com.app.prinelin.prod.model.prebookflat

import androidx.lifecycle.MutableLiveData

data class RoomTypeModel(
    var title: String,
    var id: String,
    val check: Boolean
) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var selected = MutableLiveData(false)
}
