package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

/**
 * Both ids default to null, and Gson skips null fields by default.
 */
data class GetSavedPrefReqModel(

    @SerializedName("ApplicantId")
    var ApplicantId  : String? = null,


    @SerializedName("ApplicationId")
    var ApplicationId  : String? = null

)
