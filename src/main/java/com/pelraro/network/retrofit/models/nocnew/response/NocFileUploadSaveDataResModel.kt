/*
 * Gson model for an upload save response. Its data carries only the DocumentId the server returns,
 * which stays null when the key is absent.
 */
package com.pelraro.network.retrofit.models.nocnew.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class NocFileUploadSaveDataResModel(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("DocumentId")
        var DocumentId: String? = null
    )
}
