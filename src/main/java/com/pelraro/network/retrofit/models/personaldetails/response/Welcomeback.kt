/*
 * Describes a Gson-decoded response envelope holding success and error flags, a message, a numeric
 * code and a list of scheme entries whose fields are nullable strings.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Since all parameters have defaults, an absent data key leaves an empty list rather than null.
 */
data class Welcomeback (

    @SerializedName("success" ) var success : Boolean?       = null,
    @SerializedName("error"   ) var error   : Boolean?       = null,
    @SerializedName("message" ) var message : String?        = null,
    @SerializedName("code"    ) var code    : Int?           = null,
    @SerializedName("data"    ) var data    : ArrayList<Data> = arrayListOf()

){
    data class Data (

        @SerializedName("scheme_migration" ) var schemeMigration : String? = null,
        @SerializedName("schemeFlag"       ) var schemeFlag      : String? = null,
        @SerializedName("msg"              ) var msg             : String? = null

    )

}
