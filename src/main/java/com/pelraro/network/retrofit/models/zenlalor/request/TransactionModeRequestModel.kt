package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

/*
"Lang": "en",
    "PayableAmount": "string",
    "ApplicantId": "string",
    "LoanAmount": "string",
    "TransId": "string",
    "BankId": "string",
    "TransMode": "string",
    "applicant_id":"12345"
*/
data class TransactionModeRequestModel(

    @SerializedName("ApplicantId")
    val applicantId: String,

    @SerializedName("applicant_id")
    val applicantIds: String,

    @SerializedName("LoanAmount")
    val loanAmount: String,

    @SerializedName("PayableAmount")
    val payableAmount: String,

    @SerializedName("TransId")
    val transId: String,

    @SerializedName("TransMode")
    val transMode: String,

    @SerializedName("BankId")
    val bankId: String,

    @SerializedName("Lang")
    var lang: String
)
