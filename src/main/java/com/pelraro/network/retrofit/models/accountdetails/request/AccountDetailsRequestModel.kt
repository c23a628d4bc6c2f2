/*
 * Carries a bank account's details for one applicant as a JSON request body, with each property
 * written under the key named in its @SerializedName annotation.
 */
package com.pelraro.network.retrofit.models.accountdetails.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, so isIFSCCodeOrMicrNo holds text rather than a Boolean; only
 * lang is var and can be reassigned after construction.
 */
data class AccountDetailsRequestModel(
    @SerializedName("ApplicantId")
    val ApplicantId: String,
    @SerializedName("AccountNo")
    val accountNo: String,
    @SerializedName("IFSCCode")
    val iFSCCode: String,
    @SerializedName("Micrno")
    val micrNo: String,
    @SerializedName("BankName")
    val bankName: String,
    @SerializedName("BranchName")
    val branchName: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Lang")
    var lang: String,
    @SerializedName("IFSCCodeOrMicrno")
    val isIFSCCodeOrMicrNo: String,
    @SerializedName("RequestId")
    val RequestId: String,
    @SerializedName("accountHolderName")
    val accountHolderName: String
)
