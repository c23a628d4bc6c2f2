/*
 * Parses a download reply made of BaseResponseModel's fields plus a nested data object with two
 * URL strings.
 */
package com.pelraro.network.retrofit.models.nocnew.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty Data instead of null.
 */
data class NocDownloadRes(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("url")
        var url: String? = null,
        @SerializedName("url_s3")
        var urlS3: String? = null
    )
}
