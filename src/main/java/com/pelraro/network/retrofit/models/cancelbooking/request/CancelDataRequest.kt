/*
 * Wraps a single required applicant id, sent under the key applicant_id.
 */
package com.pelraro.network.retrofit.models.cancelbooking.request

import com.google.gson.annotations.SerializedName

data class CancelDataRequest(
    @SerializedName("applicant_id")
    var applicant_id: String
)
