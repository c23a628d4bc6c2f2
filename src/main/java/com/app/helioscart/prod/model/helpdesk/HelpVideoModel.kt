package com.app.helioscart.prod.model.helpdesk

import com.google.gson.annotations.SerializedName

/**
 * One help video from the CMS (help-videos); the description may hold HTML.
 */
data class HelpVideoModel(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("video_url") val videoLink: String?
)
