/*
 * Response envelope extending BaseResponseModel; its data key holds the document entries,
 * defaulting to an empty list.
 */
package com.pelraro.network.retrofit.models.mydocuments.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class MyDocumentsModel(
    @SerializedName("data") var data: ArrayList<MyDocumentsDataModel> = arrayListOf()
) : BaseResponseModel() {
}
