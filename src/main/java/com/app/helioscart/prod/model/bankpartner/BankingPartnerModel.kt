package com.app.helioscart.prod.model.bankpartner

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The banking partners (partnerLinks): each entry carries its logo, shown in the landing's partner strip.
 */
data class BankingPartnerModel(@SerializedName("data") val data: List<Data?>?) : BaseResponseModel() {
    data class Data(
        @SerializedName("title") val title: String?,
        @SerializedName("logo") val logo: Logo?
    ) {
        data class Logo(@SerializedName("full_url") val fullUrl: String?)
    }
}
