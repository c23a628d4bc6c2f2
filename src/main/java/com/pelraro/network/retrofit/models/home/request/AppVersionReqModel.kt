/*
 * Request body for a version check; the nullable vars start null, and Gson's default settings
 * leave null fields out, while sha256_fing_print is non-null with an empty-string default, so it
 * is always written.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class AppVersionReqModel(
        @SerializedName("version") var version: String?= null,
        @SerializedName("devicetype")var devicetype: String? = null,
        @SerializedName("prod_sing_hash")var prod_sing_hash: String? = null,
        @SerializedName("sha256_fing_print")var sha256_fing_print: String = ""
)
