/*
 * Gson response model that extends BaseResponseModel with a nested data object holding a form URL,
 * a merchant id and two encrypted strings.
 */
package com.pelraro.network.retrofit.models.confirmation.resp

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class ConfirmationSbiResp(
    @SerializedName("data")
    var data: Data? = Data()
):BaseResponseModel(){
    /**
     * Gson matches keys case-sensitively, so names like sbi_EncryptTrans must match the JSON
     * exactly.
     */
    data class Data(
        @SerializedName("sbi_form_url")
        var sbiFormUrl: String? = null,
        @SerializedName("sbi_merchant_id")
        var sbiMerchantId: String? = null,
        @SerializedName("sbi_EncryptTrans")
        var sbiEncryptTrans: String? = null,
        @SerializedName("sbi_EncryptpaymentDetails")
        var sbi_EncryptpaymentDetails:String?=null
    )
}
