package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Gson fills fields by reflection and skips Kotlin defaults when a key is absent, so "data" can be
 * null at runtime despite the non-null type when the payload omits it.
 */
data class ChangeNameHistRes(@SerializedName("data") var data : ArrayList<Data> = arrayListOf()) : BaseResponseModel(){
    /**
     * Every value arrives as a nullable String, including the flag and amounts, so callers must
     * parse and handle null themselves.
     */
    data class Data (
            @SerializedName("RequestId") var RequestId : String? =null,
            @SerializedName("ApplicantId") var ApplicantId : String? =null,
            @SerializedName("IsPaymentRequired") var IsPaymentRequired : String? =null,
            @SerializedName("Status") var Status : String? =null,
            @SerializedName("CreatedAt") var CreatedAt : String? =null,
            @SerializedName("UpdatedAt") var UpdatedAt : String? =null,
            @SerializedName("RequestDetails") var requestDetails : ArrayList<RequestDetails> = arrayListOf(),
            @SerializedName("TransDetails") var transDetails : ArrayList<TransDetails> = arrayListOf()
    ){
        /**
         * The JSON key is spelled "RequestnfoId"; renaming the annotation value would stop this
         * field being filled.
         */
        data class RequestDetails (
                @SerializedName("RequestnfoId") var RequestnfoId : String? =null,
                @SerializedName("ReqType") var ReqType : String? =null,
                @SerializedName("FullName") var FullName : String? =null
        )
        data class TransDetails (
                @SerializedName("TransID") var TransID : String? =null,
                @SerializedName("Amount") var Amount : String? =null,
                @SerializedName("Method") var Method : String? =null
        )
    }
}
