/*
 * Response extending BaseResponseModel whose data array is parsed into a list of question/answer
 * pairs.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class TermsAndConditionResponse(
        @SerializedName("data") val resData: List<TermsAndConditionData>
) : BaseResponseModel()
