/*
 * Gson model for one help-desk video entry; every field, the numeric ones included, is read as a
 * string.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class HelpDeskVideosItemResponseModel(
    @SerializedName("Description")
    val description: String,
    @SerializedName("DisplayOrder")
    val displayOrder: String,
    @SerializedName("slno")
    val slNo: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("Title")
    val title: String,
    @SerializedName("VideoLink")
    val videoLink: String,
    @SerializedName("VideoThumbNail")
    val videoThumbNail: String
)
