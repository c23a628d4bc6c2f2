/*
 * Carries four strings that Gson serializes under the JSON keys named in the annotations, not
 * under the property names.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

data class BankSelectedModel(
    @SerializedName("ApplicantId")
    var applicantId: String,
    @SerializedName("interested_in_loan")
    var interestedInLoan: String,
    @SerializedName("Type")
    var type: String,
    @SerializedName("Lang")
    var lang: String
)
