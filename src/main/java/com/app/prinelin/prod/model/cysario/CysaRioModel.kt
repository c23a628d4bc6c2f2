/*
 * Gson request body; each SerializedName fixes the JSON key, whatever the Kotlin property is
 * called.
 */
package com.app.prinelin.prod.model.cysario

import com.google.gson.annotations.SerializedName

data class CysaRioModel(
    @SerializedName("RequestId")
    val RequestId: Int,
    @SerializedName("applicant_id")
    val ApplicantId: String,
    @SerializedName("Lang")
    val lang: String


)
