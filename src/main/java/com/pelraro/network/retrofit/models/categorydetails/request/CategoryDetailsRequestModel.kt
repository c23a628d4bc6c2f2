/*
 * Request body that Gson writes as JSON; each property maps to a capitalized key, and every value
 * is a String.
 */
package com.pelraro.network.retrofit.models.categorydetails.request

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so callers must supply all eleven values; only lang and religion can
 * be reassigned afterwards.
 */
data class CategoryDetailsRequestModel(

    @SerializedName("ApplicantId")
    val ApplicantId: String,

    @SerializedName("CasteCatId")
    val casteCatId: String,

    @SerializedName("RservationCatIds")
    val reservationCatIds: String,

    @SerializedName("Occupation")
    val occupation: String,

    @SerializedName("EmploymentStatus")
    val employmentStatus: String,

    @SerializedName("EmploymentType")
    val EmploymentType: String,

    @SerializedName("AnnualFamilyIncome")
    val annualFamilyIncome: String,

    @SerializedName("IncomeGroup")
    val incomeGroup: String,


    @SerializedName("Type")
    val type: String,

    @SerializedName("Lang")
    var lang: String,

    @SerializedName("Religion")
    var religion: String


)
