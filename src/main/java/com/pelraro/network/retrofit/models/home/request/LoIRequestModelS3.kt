/*
 * Request body for Gson whose applicantId property is sent under the url_s3 key, alongside lang.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class LoIRequestModelS3(

    @SerializedName("url_s3")
    val applicantId: String,

    @SerializedName("lang")
    val lang: String

)
