/*
 * Carries optional Lang, key and ApplicantId strings under the JSON names given by their Gson
 * annotations.
 */
package app.dynamiccontent

import com.google.gson.annotations.SerializedName

class ApplicantRequestParams(
    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("key")
    var key: String? = null,

    @SerializedName("ApplicantId")
    var ApplicantId: String? = null
)
