/*
 * Carries the SBI form URL, merchant id and encrypted transaction string, each defaulting to empty
 * rather than null.
 */
package com.pelraro.network.retrofit.models.installment.response

import com.google.gson.annotations.SerializedName

data class NOCSBIPayDetail(

    @SerializedName("sbi_form_url")
    var sbFormUrl: String = "",
    @SerializedName("sbi_merchant_id")
    var sbiMerchantId: String = "",
    @SerializedName("sbi_EncryptTrans")
    var sbiEncryptTrans: String = ""
)
