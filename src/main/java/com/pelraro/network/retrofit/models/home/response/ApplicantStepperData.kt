/*
 * Holds one applicant's stepper record as Gson reads it from JSON, with each @SerializedName tying
 * a JSON key to a property. Ids, timestamps and the stepper stay raw strings, while the
 * verification, appeal and caste-validity lists and the settings objects nest other response
 * models.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * When built from Kotlin code, the var fields may be left out: the two counters and
 * corrigendumGenerated default to null, both lists to empty, and both settings objects to fresh
 * instances.
 */
data class ApplicantStepperData(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("ActiveStepId")
    val activeStepId: String,
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("Stepper")
    val stepper: String,
    @SerializedName("UpdatedAt")
    val updatedAt: String,
    @SerializedName("DocumentPreVerification")
    val documentPreVerification: List<DocumentPreVerification>,
    @SerializedName("DocumentPostVerification")
    val documentPostVerification: List<DocumentPostVerification>,
    @SerializedName("DVAttemptCnt")
    var DVAttemptCnt : String? = null,
    @SerializedName("TotalDVAttempt")
    var TotalDVAttempt : String? = null,
    @SerializedName("ApplicantAppealRequest")
    var ApplicantAppealRequest : ArrayList<ApplicantAppealRequest> = arrayListOf(),
    @SerializedName("add_edit_co_applicant_setting")
    var addCysaRioSetting : AddCysaRioSetting? = AddCysaRioSetting(),
    @SerializedName("ApplicantFlatDocuments")
    var ApplicantFlatDocuments : ApplicantFlatDocuments? = ApplicantFlatDocuments(),
    @SerializedName("ApplicantCasteValidityRequest")
    var ApplicantCasteValidityRequest : ArrayList<ApplicantCasteValidityRequest> = arrayListOf(),
    @SerializedName("corrigendumGenerated")
    var corrigendumGenerated : String? = null
)
