/*
 * Holds nullable applicant and transaction ids that default to null, so an instance can be built
 * empty and filled later.
 */
package com.pelraro.network.retrofit.models.billdesk.request

import com.google.gson.annotations.SerializedName

data class BillDeskRequestModel (

    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("TransId")
    var TransId: String? = null,


    )
