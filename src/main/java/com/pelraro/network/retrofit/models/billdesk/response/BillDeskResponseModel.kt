/*
 * Holds a parsed BillDesk reply: success and error flags, a message, a numeric code and a nested
 * payload. Every field is nullable and has a default.
 */
package com.pelraro.network.retrofit.models.billdesk.response

import com.google.gson.annotations.SerializedName

/**
 * A Response model class
 */
data class BillDeskResponseModel(

    @SerializedName("success")
    var success: Boolean? = null,

    @SerializedName("error")
    var error: Boolean? = null,

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("data")
    var data: Data? = Data()
) {

    /**
     * The parent defaults this to Data(), so a model built without a payload gets one whose two
     * fields are null.
     */
    data class Data(
        @SerializedName("bdorderid")
        var bdorderid: String? = null,

        @SerializedName("OToken")
        var OToken: String? = null
    )
}
