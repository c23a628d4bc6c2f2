/*
 * Gson model of an affidavit PDF download reply, carrying status fields and a nested awsPath.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

import com.google.gson.annotations.SerializedName

data class DownloadPdfAffidavitRes(
    @SerializedName("success")
    var success: Boolean? = null,

    @SerializedName("error")
    var error: Boolean? = null,

    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("data")
    var data: Data? = Data()
) {
    /**
     * Nested holder, separate from the package-level Data; when the "data" key is absent, the
     * default empty instance stays.
     */
    data class Data(
        @SerializedName("awsPath")
        var awsPath: String? = null
    )
}
