/*
 * Saved-preference request body; both ids default to null, so it can be built with no arguments
 * and filled later.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

data class GetSavedPrefReqModel(

    @SerializedName("ApplicantId")
    var applicantId  : String? = null,


    @SerializedName("ApplicationId")
    var applicationId  : String? = null

)
