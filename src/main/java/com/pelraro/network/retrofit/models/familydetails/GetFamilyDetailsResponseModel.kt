/*
 * Family details reply: Gson maps the "data" array to a list of members, or leaves it null when
 * absent.
 */
package com.pelraro.network.retrofit.models.familydetails

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class GetFamilyDetailsResponseModel(
    @SerializedName("data")
    val data: List<FamilyDetailsResponseItemModel>? = null
) : BaseResponseModel()
