/*
 * Gson model for a response whose "data" object carries one nullable certificate path, beside
 * whatever BaseResponseModel adds.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CastValidityAppResponse(

    @SerializedName("data") var data: Data? = Data()

) : BaseResponseModel() {

    data class Data(

        @SerializedName("certificate_path") var certificatePath: String? = null


    )


}
