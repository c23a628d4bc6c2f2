/*
 * Carries an applicant id, an HTML string and a language as JSON; lang is var and can be
 * reassigned.
 */
package com.pelraro.network.retrofit.models.accountdetails.request

import com.google.gson.annotations.SerializedName

data class HtmlToPdfRequestModel(
    @SerializedName("Applicantid")
    val applicantId: String,
    @SerializedName("html")
    val html:String,
    @SerializedName("Lang")
    var lang: String,
)
