/*
 * Gson-mapped reply to a bank confirmation call: status flags, a message, a numeric code and a
 * nested applicant payload.
 */
package com.pelraro.network.retrofit.models.login.response

import com.google.gson.annotations.SerializedName

data class BankConfirmResModel (
    @SerializedName("success") var success : Boolean? = null,
    @SerializedName("error") var error : Boolean? = null,
    @SerializedName("message") var message : String? = null,
    @SerializedName("code") var code : Int? = null,
    @SerializedName("data") var data : Data? = Data()

){
    /**
     * When built in code, data starts as an empty Data, so its fields read null rather than data
     * itself.
     */
    data class Data(@SerializedName("ApplicantId") var ApplicantId : String? = null,
                    @SerializedName("IsAadharVerified") var IsAadharVerified : String? = null,
                    @SerializedName("fcfs_flow") var fcfsFlow : String? = null
    )
}
