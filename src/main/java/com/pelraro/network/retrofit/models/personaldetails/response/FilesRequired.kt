/*
 * Holds DocumentFileName lists under the keys en, hi and mr; any may be null when missing.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

data class FilesRequired(
    @SerializedName("en")
    val en: List<DocumentFileName>?,
    @SerializedName("hi")
    val hi: List<DocumentFileName>?,
    @SerializedName("mr")
    val mr: List<DocumentFileName>?
)
