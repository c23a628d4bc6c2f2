/*
 * Groups a document type and number with co-applicant, request-type and language strings for Gson
 * serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName

/**
 * Only lang is a var, so it can be changed after construction.
 */
data class PanRequestModel(

    @SerializedName("ApplicantId")
    val docType : String,
    @SerializedName("docNumber")
    val docNumber : String,
    @SerializedName("IsCoApplicant")
    val isCoApplicant : String,
    @SerializedName("RequestType")
    val RequestType : String,
    @SerializedName("Lang")
    var lang: String
)
