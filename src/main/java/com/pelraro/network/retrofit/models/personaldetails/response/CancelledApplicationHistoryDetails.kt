/*
 * Gson parses the cancelled booking into four parts, each under its own capitalised key. Every
 * property has a default, which gives each class a no-argument constructor, so a key missing from
 * the JSON simply stays null. The outer class and all four nested classes are Serializable, so the
 * whole history can be written as one object, for example inside the Serializable
 * PersonalDetailData that holds it.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The applicant's cancelled booking: the cancel request with its refund, the applicant and flat
 * as they were at cancellation, and the refund bank-detail requests.
 */
data class CancelledApplicationHistoryDetails(
    @SerializedName("CancelBookingHistory")
    var cancelBookingHistory: CancelBookingHistory? = null,
    @SerializedName("PersonalDetails")
    var personalDetails: PersonalDetails? = null,
    @SerializedName("CancelledFlatData")
    var cancelledFlatData: CancelledFlatData? = null,
    @SerializedName("BankDetails")
    var bankDetails: ArrayList<BankDetails>? = null
) : Serializable {

    /**
     * RefundAmount arrives as text. A caller doing arithmetic must parse it and handle null or a
     * non-numeric value itself.
     */
    data class CancelBookingHistory(
        @SerializedName("CancelStatus")
        var cancelStatus: String? = null,
        @SerializedName("Reason")
        var reason: String? = null,
        @SerializedName("RefundAmount")
        var refundAmount: String? = null,
        @SerializedName("RefundStatus")
        var refundStatus: String? = null
    ) : Serializable

    /**
     * These keys match the capitalised ones in PersonalDetailData and CoApplicantData, including
     * the spelling MarritalStatus. Changing a key string here would leave that field null.
     */
    data class PersonalDetails(
        @SerializedName("FirstName")
        var firstName: String? = null,
        @SerializedName("DOB")
        var dob: String? = null,
        @SerializedName("MobileNo")
        var mobileNo: String? = null,
        @SerializedName("AadharNo")
        var aadharNo: String? = null,
        @SerializedName("PANNo")
        var panNo: String? = null,
        @SerializedName("MarritalStatus")
        var marritalStatus: String? = null
    ) : Serializable

    /**
     * Identifiers such as ApplicantId, ProjectId and ReservationCatId, and the LotteryDate, are
     * all kept as text exactly as received. Nothing here converts or checks them.
     */
    data class CancelledFlatData(
        @SerializedName("ApplicantId")
        var applicantId: String? = null,
        @SerializedName("ProjectId")
        var projectId: String? = null,
        @SerializedName("BuildingName")
        var buildingName: String? = null,
        @SerializedName("FlatNo")
        var flatNo: String? = null,
        @SerializedName("FloorNo")
        var floorNo: String? = null,
        @SerializedName("AptType")
        var aptType: String? = null,
        @SerializedName("ReservationCatId")
        var reservationCatId: String? = null,
        @SerializedName("LotteryDate")
        var lotteryDate: String? = null
    ) : Serializable

    /**
     * One entry per bank-detail request. Unlike the capitalised keys above, reject_accept_reason,
     * added_date and updated_on are snake_case, so keep each key string exactly as written.
     */
    data class BankDetails(
        @SerializedName("RequestType")
        var requestType: String? = null,
        @SerializedName("Details")
        var details: String? = null,
        @SerializedName("Status")
        var status: String? = null,
        @SerializedName("reject_accept_reason")
        var rejectAcceptReason: String? = null,
        @SerializedName("added_date")
        var addedDate: String? = null,
        @SerializedName("updated_on")
        var updatedOn: String? = null
    ) : Serializable
}
