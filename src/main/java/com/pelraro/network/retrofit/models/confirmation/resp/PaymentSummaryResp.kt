/*
 * Holds the payment summary reply that Gson parses into nested data classes. Each
 * @field:SerializedName maps a JSON key to a field. Every constructor parameter has a default, so
 * Kotlin generates a no-arg constructor. As a result, keys missing from the JSON keep their
 * defaults, while an explicit JSON null replaces them.
 */
package com.pelraro.network.retrofit.models.confirmation.resp

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The data field defaults to an empty Data, so a reply without a "data" key still yields a
 * non-null object to read from.
 */
data class PaymentSummaryResp(

	@field:SerializedName("data")
	var data: Data? = Data()
):BaseResponseModel() {
    /**
     * Most amounts and flags arrive as raw strings and are not parsed here, so callers must
     * convert them before any arithmetic or comparison.
     */
    data class Data(

        @field:SerializedName("flat_details")
        var flatDetails: FlatDetails? = FlatDetails(),

        @field:SerializedName("surplus_flag")
        var surplusFlag: String? = null,

        @field:SerializedName("Booking_amount_paid")
        var BookingAmountPaid: String? = null,

        @field:SerializedName("Booking_Txn_date")
        var BookingTxnDate: String? = null,

        @field:SerializedName("Conf_allocated_amount")
        var ConfAllocatedAmount: String? = null,

        @field:SerializedName("Conf_amount_payeble")
        var ConfAmountPayeble: String? = null,

        @field:SerializedName("final_amount_to_be_paid")
        var finalAmountToBePaid: String? = null,

        @field:SerializedName("Booking_surplus_amount")
        var BookingSurplusAmount: String? = null,

        @field:SerializedName("Message")
        var Message: String? = null,

        @field:SerializedName("Conf_payment_restrict")
        var ConfPaymentRestrict: String? = null,

        @field:SerializedName("Conf_payment_restrict_msg")
        var ConfPaymentRestrictMsg: String? = null,

        @field:SerializedName("TotalWords_GrandTotal")
        var TotalWordsGrandTotal: String? = null,

        @field:SerializedName("checkingData")
        var checkingData: CheckingData? = CheckingData(),
    ) {
        /**
         * Describes the flat; each field stays null when its key is absent.
         */
        data class FlatDetails(

            @field:SerializedName("project_name")
            var projectName: String? = null,

            @field:SerializedName("tower")
            var tower: String? = null,

            @field:SerializedName("floor")
            var floor: String? = null,

            @field:SerializedName("flat_type")
            var flatType: String? = null
        ) {
        }


        /**
         * ActualAmount, ConfirmationAmount and refundNeeded are typed Int while BookingPaidAmount
         * is a String. Gson therefore fails on a fractional or non-numeric value in any of the Int
         * fields.
         */
        data class CheckingData(
        @field:SerializedName("PMAY")
        var PMAY: String? = null,
        @field:SerializedName("AptType")
        var AptType: String? = null,
        @field:SerializedName("Actual_Amount")
        var ActualAmount: Int? = null,
        @field:SerializedName("Booking_Paid_Amount")
        var BookingPaidAmount: String? = null,
        @field:SerializedName("Confirmation_Amount")
        var ConfirmationAmount: Int? = null,
        @field:SerializedName("refundNeeded")
        var refundNeeded: Int? = null
        )
    }
}
