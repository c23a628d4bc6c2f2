/*
 * Defines the Kotlin classes that Gson fills from a JSON response listing cancellation records.
 * The top-level data list holds one Data entry per record. Each entry carries its verification
 * documents and a nested CancelFlatData holding the booked flats. Every property has a default, so
 * Kotlin gives each class a no-argument constructor, which Gson uses; a key missing from the JSON
 * therefore keeps its default instead of becoming null.
 */
package com.pelraro.network.retrofit.models.cancelbooking.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Gson also reads any fields declared in BaseResponseModel from this same JSON object, because it
 * includes superclass fields. If the data key is absent, the list stays empty, so callers can loop
 * over it without a null check.
 */
data class CancelDataResponse(
    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {
    /**
     * Every value stays as the raw JSON string, including createdAt and cancelStatus, so dates and
     * status codes are not parsed or checked here. Both lists default to empty. cancelFlatData
     * defaults to an empty CancelFlatData, but its type is nullable, so it becomes null when the
     * JSON sends null, and readers must check for that.
     */
    data class Data(
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("ApplicantId")
        var applicantId: String? = null,
        @SerializedName("ApplicationId")
        var applicationId: String? = null,
        @SerializedName("request_of")
        var requestOf: String? = null,
        @SerializedName("CancelledBy")
        var cancelledBy: String? = null,
        @SerializedName("reason")
        var reason: String? = null,
        @SerializedName("reason_other")
        var reasonOther: String? = null,
        @SerializedName("cancel_letter_url")
        var cancelLetterUrl: String? = null,
        @SerializedName("platform")
        var platform: String? = null,
        @SerializedName("source_of_funding")
        var sourceOfFunding: String? = null,
        @SerializedName("noc_letter_url")
        var nocLetterUrl: String? = null,
        @SerializedName("CreatedAt")
        var createdAt: String? = null,
        @SerializedName("cancel_status")
        var cancelStatus: String? = null,
        @SerializedName("verificationData")
        var verificationData: ArrayList<VerificationData> = arrayListOf(),
        @SerializedName("cancel_flat_data")
        var cancelFlatData: CancelFlatData? = CancelFlatData()
    ) {
        /**
         * eligibleForNextScheme is the only numeric field here. It stays null when the key is
         * absent, so a missing value can be told apart from 0.
         */
        data class CancelFlatData(
            @SerializedName("old_application_no")
            var oldApplicationNo: String? = null,
            @SerializedName("flats_booking_data")
            var flatsBookingData: ArrayList<FlatsBookingData> = arrayListOf(),
            @SerializedName("eligible_for_next_scheme")
            var eligibleForNextScheme: Int? = null
        ) {
            /**
             * The JSON key id maps to bookId, so code reading this class must use bookId.
             * bookingAmount is an Int while refundAmount is a String, so one must be converted
             * before the two amounts can be compared or added.
             */
            data class FlatsBookingData(
                @SerializedName("id")
                var bookId: String? = null,
                @SerializedName("ApplicantId")
                var applicantId: String? = null,
                @SerializedName("ApplicationIdToShow")
                var applicationIdToShow: String? = null,
                @SerializedName("Wing")
                var wing: String? = null,
                @SerializedName("FlatNo")
                var flatNo: String? = null,
                @SerializedName("BuildingName")
                var buildingName: String? = null,
                @SerializedName("FloorNo")
                var floorNo: String? = null,
                @SerializedName("SystemGeneratedAllocations")
                var systemGeneratedAllocations: String? = null,
                @SerializedName("FlatId")
                var flatId: String? = null,
                @SerializedName("ProjectId")
                var projectId: String? = null,
                @SerializedName("ReservationCatId")
                var reservationCatId: String? = null,
                @SerializedName("lottery_date")
                var lotteryDate: String? = null,
                @SerializedName("winner_round")
                var winnerRound: String? = null,
                @SerializedName("AptType")
                var aptType: String? = null,
                @SerializedName("ApplicationStatus")
                var applicationStatus: String? = null,
                @SerializedName("added_in_crm")
                var addedInCrm: String? = null,
                @SerializedName("FrdId")
                var frdId: String? = null,
                @SerializedName("ProjectName")
                var projectName: String? = null,
                @SerializedName("booking_amount")
                var bookingAmount: Int? = null,
                @SerializedName("booking_amount_transaction_id")
                var bookingAmountTransactionId: String? = null,
                @SerializedName("refund_amount")
                var refundAmount: String? = null,
                @SerializedName("refund_status")
                var refundStatus: String? = null
            )
        }

        /**
         * Field types follow the JSON, so comparisons must use the matching type. verifiedFlag is
         * an Int and needs an Int literal, while verifiedStatus and isResubmitted are strings and
         * need quoted values.
         */
        data class VerificationData(
            @SerializedName("VerifiedStatus")
            var verifiedStatus: String? = null,
            @SerializedName("VerifiedFlag")
            var verifiedFlag: Int? = null,
            @SerializedName("VerifiedReason")
            var verifiedReason: String? = null,
            @SerializedName("FileUrl")
            var fileUrl: String? = null,
            @SerializedName("DocumentName")
            var documentName: String? = null,
            @SerializedName("DocumentId")
            var documentId: String? = null,
            @SerializedName("IsResubmitted")
            var isResubmitted: String? = null,
            @SerializedName("RequestId")
            var requestId: String? = null
        )
    }
}
