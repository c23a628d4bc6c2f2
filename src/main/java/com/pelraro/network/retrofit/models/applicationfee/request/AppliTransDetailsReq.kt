/*
 * Carries a nullable transaction id, which Gson sends under the key transId.
 */
package com.pelraro.network.retrofit.models.applicationfee.request

import com.google.gson.annotations.SerializedName

data class AppliTransDetailsReq(
    @SerializedName("transId")
    var transId: String? = null
    )
