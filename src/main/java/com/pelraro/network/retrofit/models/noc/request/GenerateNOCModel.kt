/*
 * Holds seven string fields (a bank, four file values, the Is_pmay flag and a cancellation
 * reason), which Gson reads and writes under the annotated JSON keys, whatever the Kotlin property
 * names.
 */
package com.pelraro.network.retrofit.models.noc.request

import com.google.gson.annotations.SerializedName

data class GenerateNOCModel(
@SerializedName("Bank")
    var bank: String,
@SerializedName("SanctionLetterFile")
    var sanctionLetterFile: String,
@SerializedName("NocApplicationFile")
    var nocApplicationFile: String,
@SerializedName("NocCancellationFile")
    var nocCancellationFile: String,
@SerializedName("PreviousBankNocApplicationFile")
    var previousBankNocApplicationFile: String,
@SerializedName("Is_pmay")
    var isPmay: String,
@SerializedName("noc_cancel_reason")
    var noc_cancel_reason: String,
)
