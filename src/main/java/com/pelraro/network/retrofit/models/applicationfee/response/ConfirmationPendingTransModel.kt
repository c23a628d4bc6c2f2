/*
 * Holds a JSON response parsed with Gson: an envelope with success and error flags, a message, a
 * numeric code, and a list of transaction records. Each field is bound to its JSON key by
 * @SerializedName, so renaming a Kotlin property does not change what is read.
 */
package com.pelraro.network.retrofit.models.applicationfee.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor; a
 * response without a "data" key then leaves data as an empty list.
 */
data class ConfirmationPendingTransModel(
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
     * Every field is a nullable String, including Amount, GstPercentage and the times, so callers
     * must parse numbers and dates themselves.
     */
    data class Data(
        @SerializedName("slno")
        var slno: String? = null,
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("Platform")
        var Platform: String? = null,
        @SerializedName("Getway")
        var Getway: String? = null,
        @SerializedName("TransId")
        var TransId: String? = null,
        @SerializedName("UniqId")
        var UniqId: String? = null,
        @SerializedName("TransFor")
        var TransFor: String? = null,
        @SerializedName("TransMode")
        var TransMode: String? = null,
        @SerializedName("PayMethod")
        var PayMethod: String? = null,
        @SerializedName("PayBank")
        var PayBank: String? = null,
        @SerializedName("Gst")
        var Gst: String? = null,
        @SerializedName("Gst_Percentage")
        var GstPercentage: String? = null,
        @SerializedName("Amount")
        var Amount: String? = null,
        @SerializedName("RequestTime")
        var RequestTime: String? = null,
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("SBIReferenceNumber")
        var SBIReferenceNumber: String? = null,
        @SerializedName("CreatedOn")
        var CreatedOn: String? = null,
        @SerializedName("ApplicationNo")
        var ApplicationNo: String? = null
    )

}
