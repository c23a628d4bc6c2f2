/*
 * Holds one applicant's bank account record parsed by Gson, with each property bound to its JSON
 * key by @SerializedName, so "AccountNo" fills accountNo. Serializable lets the record be written
 * out with Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter defaults to null, so a no-argument constructor exists and a key absent from the
 * JSON leaves its property null. The properties are var and can be reassigned after parsing, which
 * changes the data-class equals and hashCode.
 */
data class ApplicantBankDetails(
        @SerializedName("AccountHolderName")
        var accountHolderName: String? = null,
        @SerializedName("AccountNo")
        var accountNo: String? = null,
        @SerializedName("IFSCCode")
        var IFSCCode: String? = null,
        @SerializedName("IFSCCodeOrMicrno")
        var IFSCCodeOrMicrno: String? = null,
        @SerializedName("Micrno")
        var micrno: String? = null,
        @SerializedName("BankName")
        var bankName: String? = null,
        @SerializedName("BranchName")
        var branchName: String? = null,
        @SerializedName("cancelledcheque")
        var cancelledcheque: String? = null,
        @SerializedName("isSelfVerified")
        var isSelfVerified: String? = null,
        @SerializedName("Status")
        var status: String? = null,
        @SerializedName("Details")
        var Details: String? = null,
        @SerializedName("added_date")
        var addedDate: String? = null,
        @SerializedName("reject_accept_reason")
        var rejectAcceptReason: String? = null,
        @SerializedName("RequestId")
        var requestId: String? = null) : Serializable
