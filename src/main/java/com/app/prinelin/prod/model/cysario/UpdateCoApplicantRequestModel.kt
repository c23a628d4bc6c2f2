package com.app.prinelin.prod.model.cysario

import com.google.gson.annotations.SerializedName

/**
 * The request to add a co-applicant ("AddCoApplicant") or change the co-applicant ("CysaRio"), sent to
 * Applicant/updateCoApplicantRequest with what the edit co-applicant screen holds: the applicant, the present
 * co-applicant (0 when there is none) and the applicant's marital status, spelt "MarritalStatus" as the other
 * co-applicant requests send it.
 */
data class UpdateCoApplicantRequestModel(
    @SerializedName("ApplicantId")
    val ApplicantId: Int,
    @SerializedName("CoApplicantId")
    val CoApplicantId: Int,
    @SerializedName("RequestType")
    val RequestType: String,
    @SerializedName("MarritalStatus")
    val MarritalStatus: Int
)
