/*
 * Three var strings serialized under the annotated keys; as a plain class it lacks data-class
 * equals and copy.
 */
package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

class EChallanRequestModel(
    @SerializedName("ApplicantId")
    var applicantId: String,
    @SerializedName("BankId")
    var bankId: String,
    @SerializedName("LoanAmount")
    var loanAmount: String
)
