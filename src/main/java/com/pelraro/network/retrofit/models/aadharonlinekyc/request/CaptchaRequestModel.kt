/*
 * Request body whose only JSON key is Lang.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class CaptchaRequestModel(
    @SerializedName("Lang")
    var lang : String
)
