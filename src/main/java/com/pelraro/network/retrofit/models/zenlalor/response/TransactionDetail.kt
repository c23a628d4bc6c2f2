/*
 * Fee and loan amounts parsed by Gson, each kept as a String that defaults to empty; it is
 * Serializable and is embedded as FeeDetail in TransactionModeDetail.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TransactionDetail : Serializable {
    @SerializedName("ApplicationFee")
    var applicationFee :String=""

    @SerializedName("ProcessingFee")
    var processingFee :String=""

    @SerializedName("EMDAmount")
    var eMDAmount :String=""

    /**
     * Amounts arrive as text, so callers must parse them before doing any arithmetic.
     */
    @SerializedName("PayableAmount")
    var payableAmount :String=""

    @SerializedName("PayableAmountWords")
    var payableAmountWords :String=""

    @SerializedName("LoanAmountWords")
    var loanAmountWords :String=""

    @SerializedName("LoanAmount")
    var loanAmount :String=""
}
