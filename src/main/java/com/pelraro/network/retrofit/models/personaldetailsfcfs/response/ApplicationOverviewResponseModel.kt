/*
 * Holds an application overview reply, with Gson reading the JSON array under "data" into resData.
 */
package com.pelraro.network.retrofit.models.personaldetailsfcfs.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ApplicationOverviewResponseModel(@SerializedName("data") val resData: List<ApplicationOverviewResponseModelData>) : BaseResponseModel()
