/*
 * Gson fills these nested classes from a name-change history response: a list of requests, each
 * carrying its own request-detail and transaction entries, on top of what BaseResponseModel holds.
 */
package com.pelraro.network.retrofit.models.changename.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor and a
 * missing "data" key leaves an empty list.
 */
data class ChangeNameHistRes(@SerializedName("data") var data : ArrayList<Data> = arrayListOf()) : BaseResponseModel(){
    /**
     * Flags, timestamps and amounts all stay raw strings, so callers must parse them.
     */
    data class Data (
            @SerializedName("RequestId") var requestId : String? =null,
            @SerializedName("ApplicantId") var applicantId : String? =null,
            @SerializedName("IsPaymentRequired") var isPaymentRequired : String? =null,
            @SerializedName("Status") var status : String? =null,
            @SerializedName("CreatedAt") var createdAt : String? =null,
            @SerializedName("UpdatedAt") var updatedAt : String? =null,
            @SerializedName("RequestDetails") var requestDetails : ArrayList<RequestDetails> = arrayListOf(),
            @SerializedName("TransDetails") var transDetails : ArrayList<TransDetails> = arrayListOf()
    ){
        /**
         * Renaming a property is harmless, but each SerializedName key must match the JSON
         * spelling exactly.
         */
        data class RequestDetails (
                @SerializedName("RequestnfoId") var requestnfoId : String? =null,
                @SerializedName("ReqType") var reqType : String? =null,
                @SerializedName("FullName") var fullName : String? =null
        )
        data class TransDetails (
                @SerializedName("TransID") var transID : String? =null,
                @SerializedName("Amount") var amount : String? =null,
                @SerializedName("Method") var method : String? =null
        )
    }
}
