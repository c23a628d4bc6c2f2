/*
 * Maps a response whose data key lists application payment entries, beside BaseResponseModel's
 * fields.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Defaulting the only parameter gives a no-arg constructor Gson uses, so a missing data key leaves
 * an empty list; a JSON null still sets null.
 */
data class TransactionDetailsResModel(

    @SerializedName("data")
    var data: ArrayList<Data> = ArrayList()
) : BaseResponseModel() {

    /**
     * Every field defaults to null; Applications alone is an Int, so non-numeric text there fails
     * the parse.
     */
    data class Data(
        @SerializedName("Gst")
        var Gst: String? = null,

        @SerializedName("Emd")
        var Emd: String? = null,

        @SerializedName("TotalAmount")
        var TotalAmount: String? = null,

        @SerializedName("ProjectId")
        var ProjectId: String? = null,

        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,

        @SerializedName("TransId")
        var TransId: String? = null,

        @SerializedName("FirstName")
        var FirstName: String? = null,

        @SerializedName("Applications")
        var Applications: Int? = null,

        @SerializedName("ProjectName")
        var ProjectName: String? = null,

        @SerializedName("UniqId")
        var UniqId: String? = null,

        @SerializedName("ReservationCategoryName")
        var ReservationCategoryName: String? = null
    )
}
