/*
 * Response whose data key holds an NOCSBIPayDetail, inheriting its other fields from
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class NOCSBIPayResponseModel(
    @SerializedName("data")
    var data: NOCSBIPayDetail,
) : BaseResponseModel()
