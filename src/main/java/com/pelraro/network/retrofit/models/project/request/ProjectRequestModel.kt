/*
 * Request body for project calls, carrying applicant, scheme, project, reservation, status, type,
 * PMAY flag, language and application id as non-null mutable strings.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProjectRequestModel(
    @Expose
    @SerializedName("ApplicantId"       ) var  applicantId      : String,
    @Expose
    @SerializedName("SchemeId"       ) var  schemeId      : String,
    @Expose
    @SerializedName("ProjectId"       ) var  projectId      : String,
    @Expose
    @SerializedName("ReservationId"       ) var  reservationId      : String,
    @Expose
    @SerializedName("ApplicationStatus"       ) var  applicationStatus      : String,
    @Expose
    @SerializedName("Type"       ) var  type      : String,
    @Expose
    @SerializedName("Is_PMAY"       ) var  ispmy      : String,
    @SerializedName("Lang"       ) var lang      : String,
    @SerializedName("ApplicationId"       ) var       applicationId       : String,

    )
