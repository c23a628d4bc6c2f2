/*
 * Captcha reply mapped by Gson: the shared base response fields plus the "data" array, exposed as
 * resData.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class AadhaarPaperlessCaptchaResponse(
    @SerializedName("data")
    val resData: List<PaperLessData>
): BaseResponseModel()
