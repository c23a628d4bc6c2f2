/*
 * Decodes grievance details: the data key is read as a list into resData, beside inherited
 * BaseResponseModel fields.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GrievanceDetailsResponseModel(
    @SerializedName("data")
    val resData: List<GrievanceItemDetailsResponseModel>
) : BaseResponseModel()
