/*
 * Gson maps a comment reply's JSON keys onto these fields, reading the data key as one integer
 * into resData.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName

data class CommentResponseModel(
    @SerializedName("code")
    val code: Int,
    @SerializedName("data")
    val resData: Int,
    @SerializedName("error")
    val error: Boolean,
    @SerializedName("message")
    val message: String,
    @SerializedName("success")
    val success: Boolean
)
