/*
 * Wraps the single DocumentFileUrl value that Gson parses from a response.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

data class DocumentFileName(
    @SerializedName("DocumentFileUrl")
    val documentFileUrl: String
)
