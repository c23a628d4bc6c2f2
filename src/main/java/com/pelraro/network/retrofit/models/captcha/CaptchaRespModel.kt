/*
 * Gson model of a captcha reply, whose "data" object holds a token, an image and a URL, all as
 * strings.
 */
package com.pelraro.network.retrofit.models.captcha

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * If the key is absent, data keeps the empty Data default, but an explicit JSON null still sets it
 * to null.
 */
data class CaptchaRespModel(
    @SerializedName("data")
    var data: Data? = Data(),
    ): BaseResponseModel() {
    data class Data(
        @SerializedName("captcha_token")
        var captchaToken: String? = null,
        @SerializedName("captcha_image")
        var captchaImage: String? = null,
        @SerializedName("captcha_url")
        var captchaUrl: String? = null,
    )
}
