/*
 * Holds one nullable name that Gson fills from the "DocumentName" JSON key.
 */
package com.app.prinelin.prod.model.home

import com.google.gson.annotations.SerializedName

data class documentNameModel(
    @SerializedName("DocumentName")
    var DocumentName: String? = null
)
