/*
 * Gson fills contact, email and name from matching lowercase keys; any absent key stays null.
 */
package com.pelraro.network.retrofit.models.zenlalor.response

import com.google.gson.annotations.SerializedName

data class Prefill(
    @SerializedName("contact")
    val contact: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
)
