/*
 * Gson decodes the data key into Any, so JSON objects arrive as maps and arrays as lists.
 */
package com.pelraro.network.retrofit.models.signup.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class SignupResponseModel(
    @SerializedName("data")
    var resData: Any? = null
): BaseResponseModel()
