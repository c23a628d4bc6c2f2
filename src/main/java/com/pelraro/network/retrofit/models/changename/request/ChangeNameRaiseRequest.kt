/*
 * Gson request body for a name change, made of applicant, language, type, otp and reason plus a
 * list of UpdateReq entries, each pairing a request type with a full name.
 */
package com.pelraro.network.retrofit.models.changename.request

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ChangeNameRaiseRequest(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("Lang")
    var Lang: String? = null,

    @SerializedName("UpdateReq")
    var updateReq: ArrayList<UpdateReq> = arrayListOf(),

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("otp")
    var otp: String? = null,

    @SerializedName("reason")
    var reason: String? = null,

    ) {
    /**
     * A plain class rather than a data class, so it has no generated equals, hashCode or toString.
     */
    class UpdateReq(
        @SerializedName("ReqType")
        var ReqType: String? = null,

        @SerializedName("FullName")
        var FullName: String? = null,
    )
}
