/*
 * Pairs an applicant id with a nullable list of applications for a request body.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class ApplicationToSalesForceRequestModel(
    @SerializedName("ApplicantId")
    var applicantId: String,
    @SerializedName("ApplicationsId")
    var applicationsId: ArrayList<com.pelraro.network.retrofit.models.project.response.Application>?
)
