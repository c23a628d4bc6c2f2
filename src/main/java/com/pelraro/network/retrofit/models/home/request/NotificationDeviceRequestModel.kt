/*
 * Request body for Gson that describes one device for notifications. It sends the user, device
 * uid, token, name, type and timezone, each as a required String under a PascalCase key.
 */
package com.pelraro.network.retrofit.models.home.request

import com.google.gson.annotations.SerializedName

data class NotificationDeviceRequestModel(
    @SerializedName("UserId")
    val userId: String,

    @SerializedName("DeviceUid")
    val deviceUid: String,

    @SerializedName("DeviceToken")
     val deviceToken: String,

    @SerializedName("DeviceName")
     val deviceName: String,

    @SerializedName("DeviceType")
    val deviceType: String,

    @SerializedName("Timezone")
    val timezone: String,
)
