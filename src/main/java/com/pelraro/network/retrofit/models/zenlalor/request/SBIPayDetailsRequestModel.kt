package com.pelraro.network.retrofit.models.zenlalor.request

import com.google.gson.annotations.SerializedName

/*{
    "Lang": "en",
    "transId": "21399"
}*/
data class SBIPayDetailsRequestModel(

    @SerializedName("transId")
    val transId: String,

    @SerializedName("Lang")
    var lang: String
)
