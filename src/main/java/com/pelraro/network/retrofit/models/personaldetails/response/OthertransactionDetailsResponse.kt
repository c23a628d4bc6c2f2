/*
 * Describes a JSON reply that lists request and payment transaction records, for Gson to map into
 * Kotlin objects. The outer response carries status flags, a message and a code, and wraps a Data
 * holder whose list holds one RequestNOC per record, so readers go from response to data to list.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can
 * build through. Keys absent from the JSON then keep these defaults, such as a fresh empty Data.
 */
data class OthertransactionDetailsResponse(
    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("error") var error: Boolean? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("code") var code: Int? = null,
    @SerializedName("data") var data: Data? = Data()
) {

    /**
     * The property name differs from the JSON key, so only the annotation links it to
     * "RequestNOC". Renaming the property keeps the mapping, but changing the string breaks it.
     */
    data class Data(
        @SerializedName("RequestNOC") var Request_NOC: ArrayList<RequestNOC> = arrayListOf()
    ) {

        /**
         * Every value, amounts and times included, is kept as a nullable string as received, so a
         * field such as Amount must be parsed before any arithmetic.
         */
        data class RequestNOC(
            @SerializedName("slno") var slno: String? = null,
            @SerializedName("ApplicantId") var ApplicantId: String? = null,
            @SerializedName("Platform") var Platform: String? = null,
            @SerializedName("ReservationId") var ReservationId: String? = null,
            @SerializedName("RequestId") var RequestId: String? = null,
            @SerializedName("RequestType") var RequestType: String? = null,
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("TransFor") var TransFor: String? = null,
            @SerializedName("TransMode") var TransMode: String? = null,
            @SerializedName("PayMethod") var PayMethod: String? = null,
            @SerializedName("PayBank") var PayBank: String? = null,
            @SerializedName("ApplicationFee") var ApplicationFee: String? = null,
            @SerializedName("Gst") var Gst: String? = null,
            @SerializedName("Gst_Percentage") var GstPercentage: String? = null,
            @SerializedName("Amount") var Amount: String? = null,
            @SerializedName("RequestTime") var RequestTime: String? = null,
            @SerializedName("RequestData") var RequestData: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null,
            @SerializedName("ResponseData") var ResponseData: String? = null,
            @SerializedName("PaymentResponse") var PaymentResponse: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("PaymentStatus") var PaymentStatus: String? = null,
            @SerializedName("CreatedOn") var CreatedOn: String? = null
        )

    }

}
