/*
 * Gson model for the reply to raising a name change, with a status envelope and a nested payload.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName

data class ChangeNameRaisedResponse(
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
     * RequestId here is an Int, unlike the String RequestId used in the application models.
     */
    data class Data(
        @SerializedName("RequestId")
        var RequestId: Int? = null
    )
}
