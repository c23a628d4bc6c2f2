/*
 * Gson response whose data object holds a status string and a list of banks. Each bank carries an
 * id, a title, a featured image and a list of salient-feature strings. It extends
 * BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

import java.util.ArrayList

data class BankListForLoanResModel(
        @SerializedName("data")
        var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor and a missing banks key
     * leaves an empty list rather than null.
     */
    data class Data(
            @SerializedName("status")
            var status: String? = null,
            @SerializedName("banks")
            var banks: ArrayList<Banks> = ArrayList()
    ) {
        data class Banks(
                @SerializedName("id")
                var id: String? = null,
                @SerializedName("title")
                var title: String? = null,
                @SerializedName("featured_image")
                var featuredImage: String? = null,
                @SerializedName("salient_features")
                var salientFeatures: ArrayList<String> = ArrayList()
        )
    }
}
