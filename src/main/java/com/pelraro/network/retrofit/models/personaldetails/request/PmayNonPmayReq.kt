/*
 * Request model that Gson turns into JSON, carrying an applicant's id, language, family income,
 * two pucca-house answers and the PMAY or non-PMAY choice, each as a nullable string defaulting to
 * null.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PmayNonPmayReq(

    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("Lang")
    var lang: String? = null,

    @SerializedName("familyIncome")
    var familyIcome: String? = null,

    @SerializedName("isPuccaHouseAtIndia")
    var isPuccaHouseAtIndia: String? = null,

    @SerializedName("isPuccaHouseAtNaviMumbai")
    var isPuccaHouseAtNaviMumbai: String? = null,

    @SerializedName("selectPmayNonPmay")
    var selectPmayNonPmay: String? = null



) : BaseResponseModel()
