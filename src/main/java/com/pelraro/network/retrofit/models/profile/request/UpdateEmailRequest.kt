/*
 * Gson request body that sends the new email under the JSON key EmailId.
 */
package com.pelraro.network.retrofit.models.profile.request

import com.google.gson.annotations.SerializedName

data class UpdateEmailRequest(
    @SerializedName("EmailId")
    var EmailId: String? = null

)
