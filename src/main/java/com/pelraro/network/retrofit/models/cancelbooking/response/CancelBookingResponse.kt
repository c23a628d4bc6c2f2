/*
 * Gson model of a cancel-booking reply: the JSON "data" array becomes a list of Data records, one
 * per cancellation, alongside whatever BaseResponseModel declares.
 */
package com.pelraro.network.retrofit.models.cancelbooking.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; when the "data" key is
 * absent, the list stays empty instead of null.
 */
data class CancelBookingResponse(

    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf(),



    ): BaseResponseModel() {
    /**
     * All fields are nullable strings, so any missing key reads as null; SerializedName matches
     * both the mixed-case keys such as "CancelledBy" and the snake_case ones such as
     * "reason_other".
     */
    data class Data(

        @SerializedName("id")
        var id: String? = null,

        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,

        @SerializedName("ApplicationId")
        var ApplicationId: String? = null,

        @SerializedName("CancelledBy")
        var CancelledBy:String? = null,

        @SerializedName("reason")
        var reason: String? = null,

        @SerializedName("reason_other")
        var reasonOther: String? = null,

        @SerializedName("cancel_letter_url")
        var cancelLetterUrl: String? = null,

        @SerializedName("platform")
        var platform: String? = null,

        @SerializedName("source_of_funding")
        var sourceOfFunding: String? = null,

        @SerializedName("noc_letter_url")
        var nocLetterUrl: String? = null,

        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,

        @SerializedName("cancel_status")
        var cancelStatus: String? = null,

        )

}
