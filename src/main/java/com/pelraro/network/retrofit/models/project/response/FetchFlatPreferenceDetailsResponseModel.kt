package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Answer of fetchFlatPreferenceDetails: the project's category and wings; "data" stays null when
 * the key is absent.
 */
data class FetchFlatPreferenceDetailsResponseModel(
    @SerializedName("data")
    val dataList: DocumentDetails? = null
) : BaseResponseModel()
