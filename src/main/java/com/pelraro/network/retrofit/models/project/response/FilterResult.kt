package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

/**
 * The project filter's options: the BHK types offered and the price list, whose entry 1 is the
 * highest price.
 * @property BHK List<String>
 * @property price List<String>
 */
data class FilterResult(
    @SerializedName("BHK") val BHK: List<String>,
    @SerializedName("price") val price: List<String>
)
