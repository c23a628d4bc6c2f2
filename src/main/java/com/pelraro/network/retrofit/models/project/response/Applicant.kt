/*
 * Holds one applicant's application record as decoded by Gson from a JSON response. Each property
 * is tied to a JSON key through @SerializedName. The keys mix casing, as in "ApplicationId",
 * "schemeId" and "is_pmy", so each annotation must match the server's key exactly. The record
 * nests project details, category and booking-status lists, and a list of payment records.
 * Implementing Serializable lets the record go through Java serialization.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, so callers must check each one before use. Gson cannot call this
 * constructor without arguments, because reservationCategoryName has no default. A key that is
 * missing from the JSON can therefore leave twoThousandPaymentDetails null rather than an empty
 * list. The generated equals and hashCode compare all the constructor properties, including the
 * nested lists. Apart from applicantBookingStatus, every property can be changed after
 * construction.
 */
data class Applicant(

    @SerializedName("ApplicationId")
    var applicationId: String?,
    @SerializedName("ApplicantId")
    var applicantId: String?,
    @SerializedName("schemeId")
    var schemeId: String?,
    @SerializedName("ProjectId")
    var projectId: String?,
    @SerializedName("ReservationId")
    var reservationId: String?,
    @SerializedName("ApplicationStatus")
    var applicationStatus: String?,
    @SerializedName("is_pmy")
    var is_pmy: String?,
    @SerializedName("CreatedAt")
    var createdAt: String?,
    @SerializedName("UpdatedAt")
    var updatedAt: String?,
    @SerializedName("all_installment_paid")
    var all_installment_paid: String?,
    @SerializedName("ProjectDetails")
    var projectDetails: ProjectDetails?,
    @SerializedName("ApplicantCategory")
    var applicantCategory: ArrayList<ApplicantCategory>?,
    @SerializedName("Subject")
    var subject: String?,
    @SerializedName("Applicant_Booking_Status")
    val applicantBookingStatus: List<ApplicantBookingStatus>?,
    @SerializedName("twoThousandPaymentDetails")
    var twoThousandPaymentDetails: ArrayList<TwoThousandPaymentDetails>? = ArrayList(),

    @SerializedName("ReservationCategoryName")
    var reservationCategoryName: String?

) : Serializable {


    /**
     * One payment record for the applicant. Every field is a nullable String, so amounts and times
     * must be parsed by callers. This class is Serializable so that an Applicant carrying a
     * non-empty list can be serialized.
     */
    data class TwoThousandPaymentDetails(

        @SerializedName("slno")
        var slno: String? =null,
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("TransId")
        var TransId: String? = null,
        @SerializedName("TransFor")
        var TransFor: String? = null,
        @SerializedName("TransMode")
        var TransMode: String? = null,
        @SerializedName("Amount")
        var Amount: String? = null,
        @SerializedName("RequestTime")
        var RequestTime: String? = null,
        @SerializedName("RequestData")
        var RequestData: String? = null,
        @SerializedName("ResponseTime")
        var ResponseTime: String? = null,
        @SerializedName("ResponseData")
        var ResponseData: String? = null,
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("CreatedOn")
        var CreatedOn: String? = null,
        @SerializedName("bankName")
        var bankName: String? = null,
        @SerializedName("bankLogo")
        var bankLogo: String? = null,
    ) : Serializable

}
