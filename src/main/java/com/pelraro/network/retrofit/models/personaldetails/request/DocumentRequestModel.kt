/*
 * Bundles applicant, category, reservation and language values that Gson serializes under the
 * annotated keys.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName

/**
 * Only incomeGroup is nullable; Gson by default leaves out null fields, so the IncomeGroup key can
 * be absent.
 */
data class DocumentRequestModel(

    @SerializedName("ApplicantId")
    val applicantId : String,
    @SerializedName("CasteCatId")
    val casteCatId : String,
    @SerializedName("IncomeGroup")
    val incomeGroup : String?,
    @SerializedName("ReservationCatIds")
    val reservationCatIds : String,
    @SerializedName("Lang")
    val lang : String,
)
