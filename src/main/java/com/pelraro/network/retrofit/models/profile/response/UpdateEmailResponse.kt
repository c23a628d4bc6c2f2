/*
 * Gson-mapped reply to an email update, with nullable success, error, message and code fields and
 * a list of strings.
 */
package com.pelraro.network.retrofit.models.profile.response

import com.google.gson.annotations.SerializedName

data class UpdateEmailResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<String> = ArrayList()
)
