/*
 * Login response that reads its payload from the kyc_info key as a HealthModel, next to
 * BaseResponseModel's fields.
 */
package com.pelraro.network.retrofit.models.login.response

import com.app.prinelin.prod.model.healthcheck.HealthModel
import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class LoginResponseModel2 (
    @SerializedName("kyc_info") val resData: HealthModel? = null
): BaseResponseModel()
