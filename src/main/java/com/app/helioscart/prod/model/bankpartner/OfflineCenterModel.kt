package com.app.helioscart.prod.model.bankpartner

import com.google.gson.annotations.SerializedName

/**
 * One offline help center from the CMS (offline_center): its address and location, shown in the
 * center list.
 */
data class OfflineCenterModel(
    @SerializedName("address") val address: String?,
    @SerializedName("location") val location: String?
)
