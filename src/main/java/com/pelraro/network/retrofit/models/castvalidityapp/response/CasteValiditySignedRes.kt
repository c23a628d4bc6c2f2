/*
 * Gson model for a response whose "data" object holds four nullable paths: an AF path and an F15
 * path, each paired with an "_s3" variant.
 */
package com.pelraro.network.retrofit.models.castvalidityapp.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class CasteValiditySignedRes(

    @SerializedName("data") var data: Data? = Data()

) : BaseResponseModel() {


    data class Data(

        @SerializedName("cv_AF_path") var cvAFPath: String? = null,
        @SerializedName("cv_AF_path_s3") var cvAFPathS3: String? = null,
        @SerializedName("cv_F15_path") var cvF15Path: String? = null,
        @SerializedName("cv_F15_path_s3") var cvF15PathS3: String? = null,

        )
}
