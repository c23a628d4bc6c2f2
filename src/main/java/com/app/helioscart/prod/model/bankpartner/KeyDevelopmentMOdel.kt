package com.app.helioscart.prod.model.bankpartner

import com.google.gson.annotations.SerializedName

/**
 * One key development from the CMS (key-developments): a title, its link and an image.
 */
data class KeyDevelopmentMOdel(
    @SerializedName("title") val title: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("image") val image: BankingPartnerModel.Data.Logo?
)
