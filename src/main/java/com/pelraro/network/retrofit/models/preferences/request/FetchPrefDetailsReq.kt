/*
 * Request body for an applicant's preference details; the language goes out under "Lang" with a
 * capital L, unlike the other requests.
 */
package com.pelraro.network.retrofit.models.preferences.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class FetchPrefDetailsReq(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,
    @SerializedName("isMobile")
    var ismobile: String? = null,
    @SerializedName("Lang")
    var lang: String? = null,
) : BaseResponseModel()
