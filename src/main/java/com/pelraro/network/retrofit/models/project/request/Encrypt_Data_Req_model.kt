/*
 * Carries one nullable string under the JSON key data.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class Encrypt_Data_Req_model (
        @SerializedName("data")
        var data: String?=null

)
