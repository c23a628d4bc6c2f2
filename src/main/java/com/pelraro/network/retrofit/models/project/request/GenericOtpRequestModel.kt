/*
 * OTP request body with mobile number, type and language, all non-null mutable strings written
 * under matching JSON keys.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class GenericOtpRequestModel(

@SerializedName("MobileNo")       var      MobileNo            : String,
@SerializedName("Type")        var         Type           : String,
@SerializedName("Lang")          var       Lang       : String,

)
