/*
 * Maps the JSON payment summary for an installment into a "data" object. For the applicant, it
 * holds three charges (the installment, the DPC and the incidental charge), each with a base
 * amount, GST percentage, GST amount and total. It also holds a grand total in figures and in
 * words. Every value stays a nullable string, so any parsing, arithmetic or formatting is up to
 * callers.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every constructor parameter has a default, so Gson can build this through the no-argument
 * constructor and data starts as an empty Data instead of null.
 */
data class InstallmentPaymentSummaryRes(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * The JSON keys mix capitalised names with lower-camel incidental ones, so each SerializedName
     * must match the server's exact casing.
     */
    data class Data(
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("InstallmentAmount")
        var InstallmentAmount: String? = null,
        @SerializedName("InstallmentGstPercentage")
        var InstallmentGstPercentage: String? = null,
        @SerializedName("InstallmentGstAmount")
        var InstallmentGstAmount: String? = null,
        @SerializedName("InstallmentTotal")
        var InstallmentTotal: String? = null,
        @SerializedName("DpcAmount")
        var DpcAmount: String? = null,
        @SerializedName("DpcGstPercentage")
        var DpcGstPercentage: String? = null,
        @SerializedName("DpcGstAmount")
        var DpcGstAmount: String? = null,
        @SerializedName("DpcTotal")
        var DpcTotal: String? = null,
        @SerializedName("incidentalAmount")
        var incidentalAmount: String? = null,
        @SerializedName("incidentalGstPercentage")
        var incidentalGstPercentage: String? = null,
        @SerializedName("incidentalGstAmount")
        var incidentalGstAmount: String? = null,
        @SerializedName("incidentalTotal")
        var incidentalTotal: String? = null,
        @SerializedName("AmountTotal")
        var AmountTotal: String? = null,
        @SerializedName("AmountTotalWords")
        var AmountTotalWords: String? = null
    )
}
