/*
 * Holds one challan record read by Gson. It covers the identifiers, virtual account number, bank,
 * expiry date, amount and loan amount, and the applicant's name parts. Every value is a String
 * defaulting to empty and is kept as received without parsing. The class implements Serializable.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ChallanDetails : Serializable {
    @SerializedName("ChallanId")
    var challanId: String = ""
    @SerializedName("VirtualAccountNumber")
    var virtualAccountNumber: String = ""
    @SerializedName("ApplicantId")
    var applicantId: String = ""
    @SerializedName("BankId")
    var bankId: String = ""
    @SerializedName("BankName")
    val bankName: String = ""
    @SerializedName("BankLogo")
    val bankLogo: String = ""
    @SerializedName("ExpiryDate")
    var expiryDate: String = ""
    @SerializedName("Amount")
    var amount: String = ""
    @SerializedName("LoanAmount")
    var loanAmount: String = ""

    /**
     * The class has only a no-arg constructor, so Gson calls it and any key missing from the JSON
     * keeps its empty default.
     */
    @SerializedName("FirstName")
    var firstName: String = ""
    @SerializedName("MiddleName")
    var middleName: String = ""
    @SerializedName("LastName")
    var lastName: String = ""

}
