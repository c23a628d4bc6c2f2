package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Applicant/getApplicantDetails: the applicant's records (one per applicant) under "data".
 */
data class PersonalDetailsResponseModel(
    @SerializedName("data") val resData: MutableList<PersonalDetailData>
) : BaseResponseModel()
