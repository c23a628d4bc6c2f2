/*
 * One numbered step with description and status, plus applicant and co-applicant
 * ApplicantKycStepper lists, which are null when the JSON omits them; status and both lists are
 * mutable.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class SuperStepper(
    @SerializedName("applicantKycStepper")
    var applicantKycStepper: List<ApplicantKycStepper>?,

    @SerializedName("coApplicantKycStepper")
    var coApplicantKycStepper: List<ApplicantKycStepper>?,

    @SerializedName("description")
    val description: String,

    @SerializedName("status")
    var status: String,

    @SerializedName("step")
    val step: Int
)
