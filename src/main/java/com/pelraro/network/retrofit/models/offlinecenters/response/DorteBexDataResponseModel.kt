/*
 * Gson fills this from a body holding the "result" center list and the "total_offline_center"
 * count.
 */
package com.pelraro.network.retrofit.models.offlinecenters.response

import com.google.gson.annotations.SerializedName

data class DorteBexDataResponseModel(
    @SerializedName("result")val result: List<DorteBexResult>,
    @SerializedName("total_offline_center")val totalDorteBex: Int
)
