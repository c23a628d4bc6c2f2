/*
 * Gson model for a letter download response. Data maps "letter_path" to url and "letter_path_s3"
 * to urlS3, and either one may be null.
 */
package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class NocDownloadResNew(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("letter_path")
        var url: String? = null,
        @SerializedName("letter_path_s3")
        var urlS3: String? = null,
    )
}
