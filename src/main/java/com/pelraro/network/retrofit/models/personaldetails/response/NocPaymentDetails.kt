/*
 * Holds one payment record for an NOC application, filled by Gson from JSON whose keys are given
 * in each @SerializedName.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every field is a nullable String that defaults to null, so a key missing from the JSON stays
 * null, and amounts, GST and times arrive unparsed. The key "NocFeeGst_Percentage" maps to
 * NocFeeGstPercentage. Serializable allows standard Java serialization of the whole record.
 */
data class NocPaymentDetails (
    @SerializedName("slno") var slno : String? = null,
    @SerializedName("ApplicantId") var ApplicantId : String? = null,
    @SerializedName("TransId") var TransId : String? = null,
    @SerializedName("NocApplicationId") var NocApplicationId : String? = null,
    @SerializedName("TransFor") var TransFor : String? = null,
    @SerializedName("TransMode") var TransMode : String? = null,
    @SerializedName("Amount") var Amount : String? = null,
    @SerializedName("NocFeeAmount") var NocFeeAmount : String? = null,
    @SerializedName("NocFeeGST") var NocFeeGST : String? = null,
    @SerializedName("NocFeeGst_Percentage") var NocFeeGstPercentage : String? = null,
    @SerializedName("RequestTime") var RequestTime : String? = null,
    @SerializedName("RequestData") var RequestData : String? = null,
    @SerializedName("ResponseTime") var ResponseTime : String? = null,
    @SerializedName("ResponseData") var ResponseData : String? = null,
    @SerializedName("PaymentResponse") var PaymentResponse : String? = null,
    @SerializedName("SBIReferenceNumber") var SBIReferenceNumber : String? = null,
    @SerializedName("PaymentStatus") var PaymentStatus : String? = null,
    @SerializedName("CreatedOn") var CreatedOn : String? = null
):Serializable
