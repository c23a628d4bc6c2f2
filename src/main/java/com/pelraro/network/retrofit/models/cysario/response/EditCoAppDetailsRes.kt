/*
 * Holds the server's reply to a co-applicant details edit, parsed by Gson: it adds one data object
 * to BaseResponseModel, and Data maps each field to its exact JSON key.
 */
package com.pelraro.network.retrofit.models.cysario.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty Data, but a JSON null for "data" replaces it with null.
 */
data class EditCoAppDetailsRes(
    @SerializedName("data")
    var `data`: Data? = Data()
) : BaseResponseModel() {

    /**
     * Flags such as IsAadharVerified arrive as strings, while MarritalStatus and
     * docVerificationDone are Int, so a non-numeric value in those keys fails the parse.
     */
    data class Data(
        @SerializedName("RequestId")
        var RequestId: String? = null,
        @SerializedName("RequestType")
        var RequestType: String? = null,
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("Name")
        var Name: String? = null,
        @SerializedName("MarritalStatus")
        var MarritalStatus: Int? = null,
        @SerializedName("AadharNo")
        var AadharNo: String? = null,
        @SerializedName("IsAadharVerified")
        var IsAadharVerified: String? = null,
        @SerializedName("PANNo")
        var PANNo: String? = null,
        @SerializedName("isPanVerified")
        var isPanVerified: String? = null,
        @SerializedName("PaymentStatus")
        var PaymentStatus: String? = null,
        @SerializedName("IsPaymentRequired")
        var IsPaymentRequired: String? = null,
        @SerializedName("Status")
        var Status: String? = null,
        @SerializedName("docVerificationDone")
        var docVerificationDone: Int? = null,
    )
}
