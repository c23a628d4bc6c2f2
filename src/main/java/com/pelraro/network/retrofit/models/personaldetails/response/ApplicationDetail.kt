/*
 * Response model for one application record, filled from JSON by Gson through the SerializedName
 * keys, with the application's transactions and applicant categories held as nested lists. Every
 * value, including the status, the timestamps and the paid flag, arrives as a String, so callers
 * do their own parsing. It implements Serializable, so an instance can be written out with Java
 * serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson sets these properties by reflection, so their non-null types are not checked against the
 * JSON. The keys mix cases (projectname, schemeId, all_installment_paid), and each must match the
 * payload exactly.
 */
data class ApplicationDetail(
        @SerializedName("ApplicantId")
        var applicantId: String,
        @SerializedName("ApplicationId")
        var applicationId: String,
        @SerializedName("ApplicationStatus")
        var applicationStatus: String,
        @SerializedName("CreatedAt")
        var createdAt: String,
        @SerializedName("ProjectId")
        var projectId: String,
        @SerializedName("projectname")
        var projectName: String,
        @SerializedName("ReservationId")
        var reservationId: String,
        @SerializedName("schemeId")
        var schemeId: String,
        @SerializedName("all_installment_paid")
        var all_installment_paid: String,
        @SerializedName("TransactionDetails")
        var transactionDetails: List<TransactionDetail>,
        @SerializedName("Is_PMAY")
        var ispmy: String,
        @SerializedName("UpdatedAt")
        var updatedAt: String,
        @SerializedName("ApplicantCategory")
        var applicantCategory: List<ApplicantCategory>
) : Serializable
