/*
 * One notification entry as Gson parses it, with every value, flags and timestamps included, kept
 * as a String.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * With no defaults, Gson skips the constructor, so an absent key leaves null in a non-null field;
 * the key "ApplicationdId" maps to applicationId, and isRead is a var so it can be changed after
 * parsing.
 */
data class NotificationItemData(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("ApplicationdId")
    val applicationId: String,
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("EnmId")
    val enmId: String,
    @SerializedName("IsActive")
    val isActive: String,
    @SerializedName("IsDeleted")
    val isDeleted: String,
    @SerializedName("IsRead")
    var isRead: String,
    @SerializedName("MsgBody")
    val msgBody: String,
    @SerializedName("NotMapId")
    val notMapId: String,
    @SerializedName("NotificationId")
    val notificationId: String,
    @SerializedName("ReadAt")
    val readAt: String,
    @SerializedName("SendBy")
    val sendBy: String,
    @SerializedName("Status")
    val status: String,
    @SerializedName("SubjectLine")
    val subjectLine: String,
    @SerializedName("URL")
    val uRL: String,
    @SerializedName("UpdatedAt")
    val updatedAt: String
)
