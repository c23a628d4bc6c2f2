/*
 * Gson fills these two nullable text fields from the JSON keys add_new_co_applicant and
 * co_applicant_added.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

data class AddCysaRioSetting(
    @SerializedName("add_new_co_applicant")
    var addNewCoApplicant:String? = null,
    @SerializedName("co_applicant_added")
    var coapplicant_added: String?= null
)
