/*
 * Holds the NOC fee reply, with status flags, message and code at the top level and the fee
 * amounts as strings under "data".
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, which gives a no-argument constructor, so a reply without "data"
 * yields an empty Data rather than null.
 */
data class NOCAmountRespons(
    @SerializedName("success")
    var success: Boolean?=null,
    @SerializedName("error")
    var error: Boolean?=null,
    @SerializedName("message")
    var message: String?=null,
    @SerializedName("code")
    var code: Int?=null,
    @SerializedName("data")
    var data: Data? = Data()
) {
    data class Data(
        @SerializedName("noc_fee")
        var nocFee: String?=null,
        @SerializedName("noc_fee_gst")
        var nocFeeGst: String?=null,
        @SerializedName("second_noc_fee")
        var secondNocFee: String?=null,
        @SerializedName("second_noc_fee_gst")
        var secondNocFeeGst: String?=null
    )
}
