/*
 * Gson reads the search answer into two levels, both keyed "data": the outer Data object and then
 * its list of grievances. Data and GraveData are Serializable, so one grievance or the whole list
 * can be put into an Intent. The outer response is not Serializable, so it cannot be passed that
 * way.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel
import java.io.Serializable

/**
 * Answer of the grievance search: the applicant's grievances are in data.data.
 */
data class GrievanceSearchResponseModel(
    @SerializedName("data")
    val data: Data?
) : BaseResponseModel() {

    /**
     * The list is declared non-null, but Data has no no-argument constructor. Gson therefore
     * creates it without running Kotlin's null checks, and an absent inner "data" key leaves this
     * property null despite its type.
     */
    data class Data(
        @SerializedName("data")
        val data: ArrayList<GraveData>
    ) : Serializable {

        /**
         * One grievance; screens pass it to each other as a Serializable extra.
         */
        data class GraveData(
            @SerializedName("caseNumber") val caseNumber: String?,
            @SerializedName("grievanceNumber") val grievanceNumber: String?,
            @SerializedName("grievanceCategory") val grievanceCategory: String?,
            @SerializedName("grievancesType") val grievancesType: String?,
            @SerializedName("status") val status: String?,
            @SerializedName("createdAt") val createdAt: String?,
            @SerializedName("caseId") val caseId: String?,
            @SerializedName("fromcrm") val fromcrm: String?,
            @SerializedName("fullName") val fullName: String?,
            @SerializedName("email") val email: String?,
            @SerializedName("mobileNo") val mobileNo: String?,
            @SerializedName("description") val description: String?,
            @SerializedName("attachment") val attachment: String?
        ) : Serializable
    }
}
