package com.pelraro.network.retrofit.models.forgotpassword.request

import com.google.gson.annotations.SerializedName

/**
 * Request model fields for forgot password
 */

data class ForgotPasswordRequestModel (

    @SerializedName("MobileNo")
    var mobileNo : String,  // For mobile number

    @SerializedName("Type")
    var type : String,  // For type

    @SerializedName("Lang")
    var lang : String // For Language

)
