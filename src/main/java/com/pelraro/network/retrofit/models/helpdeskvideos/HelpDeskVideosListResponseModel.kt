/*
 * Wraps the help-desk video list found under the "data" array, adding the shared response fields
 * of BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class HelpDeskVideosListResponseModel(
    @SerializedName("data")
    val resData: List<HelpDeskVideosItemResponseModel>
) : BaseResponseModel()
