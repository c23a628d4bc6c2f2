package com.app.prinelin.prod.viewmodel.submitdocument

import com.google.gson.annotations.SerializedName

/**
 * An additional person named on the e-stamping documents.
 */
data class EStampingAdditionalPersonsModel(
    @SerializedName("personName") val personName: String? = null,
    @SerializedName("mId") val mId: String? = null
)
