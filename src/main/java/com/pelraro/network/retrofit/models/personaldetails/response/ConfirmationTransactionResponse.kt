/*
 * Models the JSON reply to a transaction confirmation for Gson: an envelope with status flags, a
 * message and a code, wrapping a list of transaction records that each nest one flat's details.
 * Gson matches fields by their @SerializedName keys, so Kotlin names can differ from the JSON, as
 * Flat_Details reads "FlatDetails" and lotteryDate reads "lottery_date". Every constructor
 * parameter has a default, which gives each class a no-argument constructor.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The data list defaults to an empty list, so a reply without a "data" key leaves no records
 * rather than a null list.
 */
data class ConfirmationTransactionResponse(

    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf()

) {

    /**
     * Amount and CreatedOn are plain strings, so any numeric or date parsing falls to the caller.
     * Flat_Details starts as an empty FlatDetails rather than null.
     */
    data class Data(

        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("Platform")
        var Platform: String? = null,
        @SerializedName("Getway")
        var Getway: String? = null,
        @SerializedName("TransId")
        var TransId: String? = null,
        @SerializedName("TransFor")
        var TransFor: String? = null,
        @SerializedName("PayMethod")
        var PayMethod: String? = null,
        @SerializedName("PayBank")
        var PayBank: String? = null,
        @SerializedName("Amount")
        var Amount: String? = null,
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("CreatedOn")
        var CreatedOn: String? = null,
        @SerializedName("BankIcon")
        var BankIcon: String? = null,
        @SerializedName("BankName")
        var BankName: String? = null,
        @SerializedName("FlatDetails")
        var Flat_Details: FlatDetails? = FlatDetails()

    ) {

        /**
         * Unlike the parent record, ids, flat number, floor and round are Int?, so Gson reads them
         * as JSON numbers.
         */
        data class FlatDetails(

            @SerializedName("ApplicantId")
            var ApplicantId: Int? = null,
            @SerializedName("ApplicationIdToShow")
            var ApplicationIdToShow: String? = null,
            @SerializedName("Wing")
            var Wing: String? = null,
            @SerializedName("FlatNo")
            var FlatNo: Int? = null,
            @SerializedName("BuildingName")
            var BuildingName: String? = null,
            @SerializedName("FloorNo")
            var FloorNo: Int? = null,
            @SerializedName("SystemGeneratedAllocations")
            var SystemGeneratedAllocations: Int? = null,
            @SerializedName("FlatId")
            var FlatId: Int? = null,
            @SerializedName("ProjectId")
            var ProjectId: Int? = null,
            @SerializedName("lottery_date")
            var lotteryDate: String? = null,
            @SerializedName("winner_round")
            var winnerRound: Int? = null,
            @SerializedName("AptType")
            var AptType: String? = null,
            @SerializedName("ProjectName")
            var ProjectName: String? = null,
            @SerializedName("Category")
            var Category: String? = null

        )

    }

}
