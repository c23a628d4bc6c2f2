/*
 * Holds SBI payment details; empty-string defaults give a no-arg constructor, so Gson leaves ""
 * for any absent key.
 */
package com.pelraro.network.retrofit.models.avenues.response

import com.google.gson.annotations.SerializedName

data class SBIPayDetail(
    @SerializedName("sbi_form_url")
    var sbFormUrl: String = "",

    @SerializedName("sbi_merchant_id")
    var sbiMerchantId: String = "",

    @SerializedName("sbi_EncryptTrans")
    var sbiEncryptTrans: String = ""
)
