/*
 * Request body for Gson that names an applicant and a notifications id, sent as ApplicantId and
 * NotificationsId. Both values are required Strings.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class ReadNotificationRequestModel(
    @SerializedName("ApplicantId")
    val applicantId: String,

    @SerializedName("NotificationsId")
    val notificationsId: String,

    )
