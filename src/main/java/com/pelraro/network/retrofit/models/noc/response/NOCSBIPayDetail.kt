/*
 * Carries four Gson-mapped strings for an SBI payment form, each defaulting to an empty string
 * when its key is absent.
 */
package com.pelraro.network.retrofit.models.noc.response

import com.google.gson.annotations.SerializedName

data class NOCSBIPayDetail(
    @SerializedName("sbi_form_url")
    var sbFormUrl: String = "",
    @SerializedName("sbi_merchant_id")
    var sbiMerchantId: String = "",
    @SerializedName("sbi_EncryptTrans")
    var sbiEncryptTrans: String = "",
    @SerializedName("sbi_EncryptpaymentDetails")
    var sbi_EncryptpaymentDetails: String = "",
)
