/*
 * Gson model for the corrigendum reply: status flags, message, code and a nested pair of letter
 * paths.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class GetCorrigendumResp(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: Data? = Data()
) {
    data class Data(
        @SerializedName("letter_path")
        var letterPath: String? = null,
        @SerializedName("letter_path_s3")
        var letterPathS3: String? = null
    )
}
