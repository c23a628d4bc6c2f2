/*
 * Decodes a response whose data object holds one form-upload record, on top of whatever
 * BaseResponseModel maps.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * data starts as an empty Data when the key is missing, but an explicit JSON null replaces it with
 * null.
 */
data class CastValiFormftnUploadResponse(
    @SerializedName("data") var data: Data? = Data()
): BaseResponseModel() {
    /**
     * Same record as the singleton response, minus the rejection flags and reasons.
     */
    data class Data(
        @SerializedName("id"                 ) var id                 : String? = null,
        @SerializedName("ApplicantId"         ) var ApplicantId         : String? = null,
        @SerializedName("FormFifteenAFile"         ) var FormFifteenAFile         : String? = null,
        @SerializedName("ApplicationFormFile"         ) var ApplicationFormFile         : String? = null,
        @SerializedName("status"         ) var status         : String? = null,
        @SerializedName("CreatedAt"         ) var CreatedAt         : String? = null,
        @SerializedName("Updateddate"         ) var Updateddate         : String? = null


    )
}
