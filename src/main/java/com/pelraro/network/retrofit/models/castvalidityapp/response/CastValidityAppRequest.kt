/*
 * Single-field JSON body whose applicantId defaults to an empty string, not null.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.response

import com.google.gson.annotations.SerializedName

data class CastValidityAppRequest(
    @SerializedName("applicantId") var applicantId:String?="",

)
