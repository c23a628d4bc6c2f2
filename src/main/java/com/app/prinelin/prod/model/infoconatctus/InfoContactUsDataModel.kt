/*
 * Pairs string, image and content resource IDs with a tag for one item.
 */
package com.app.prinelin.prod.model.infoconatctus

import androidx.lifecycle.MutableLiveData

data class InfoContactUsDataModel(
    var strResourceId: Int,
    val imgResourceId: Int,
    val fragmentTag: String,
    val fragmentContent: Int
) {
     /**
      * Declared in the body, so equals, hashCode and copy ignore the selection state.
      */
     var selected = MutableLiveData(false)
}
