/*
 * Holds an applicant's payment summary for the Fcfs flow: transaction amount, its total and the
 * total in words, plus an application_payment_restrict value, all as strings.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class PaymentSummeryDataModelFcfs(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("ApplicationTransactionAmount")
    val applicationTransactionAmount: String,
    @SerializedName("TotalWords")
    val totalWords: String,
    @SerializedName("ApplicationTransactionTotal")
    val applicationTransactionTotal: String,
    @SerializedName("application_payment_restrict")
    val application_payment_restrict: String
)
