/*
 * Response wrapper that adds one "data" field, mapped to Data, to whatever BaseResponseModel
 * declares.
 */
package com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class DatesDataResposeModel(@SerializedName("data")
                                 var data: Data) : BaseResponseModel()
