/*
 * One captcha entry mapped by Gson: captcha code, secret token, integer status and transaction id,
 * all declared non-null.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName

data class PaperLessData(
    @SerializedName("captchaCode")
    val captchaCode: String,
    @SerializedName("secretToken")
    val secretToken: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("tsTransID")
    val tsTransID: String
)
