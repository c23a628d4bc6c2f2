/*
 * Carries seven String request fields that Gson writes to JSON under their SerializedName keys.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

/**
 * Every property is val, so the fields cannot be reassigned once built; applicant_id uses a
 * snake-case key while the others keep mixed-case keys.
 */
data class dummyadhaarrequestmodel(
    @SerializedName("applicant_id")
    val applicant_id: String,
    @SerializedName("adharNumber")
    val adharNumber: String,
    @SerializedName("IsCoApplicant")
    val IsCoApplicant: String,
    @SerializedName("IsAddCoApplicant")
    val IsAddCoApplicant: String,
    @SerializedName("MarritalStatus")
    val MarritalStatus: String,
    @SerializedName("RequestType")
    val RequestType: String,
    @SerializedName("RelationshipId")
    val RelationshipId: String){

}
