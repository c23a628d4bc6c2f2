/*
 * Gson-mapped payment summary response carried under the "data" key and extending
 * BaseResponseModel; every amount and percentage arrives as a nullable String, so callers must
 * parse before any arithmetic.
 */
package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PaymentSummaryRespModel(
    @SerializedName("data")
    var `data`: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("ApplicantId")
        var applicantId: String? = null,
        @SerializedName("TransactionAmount")
        var transactionAmount: String? = null,
        @SerializedName("TransactionGstPercentage")
        var transactionGstPercentage: String? = null,
        @SerializedName("TransactionGstAmount")
        var transactionGstAmount: String? = null,
        @SerializedName("TransactionTotal")
        var transactionTotal: String? = null,
        @SerializedName("TotalWords")
        var totalWords: String? = null
    )
}
