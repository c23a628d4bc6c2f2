/*
 * Gson model holding a title and two contact numbers, read from a phone-help JSON object.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class PhoneService(
    @SerializedName("contact_number1") val contactNumber: String,
    @SerializedName("contact_number2") val contactNumber2: String,
    @SerializedName("title") val title: String
)
