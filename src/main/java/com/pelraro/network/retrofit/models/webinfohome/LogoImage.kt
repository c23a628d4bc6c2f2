/*
 * One logo or menu entry that Gson parses from JSON keys such as "menu_icon", "menu_link" and the
 * capitalised "Typename". Every field is a nullable String, so a key missing from the reply leaves
 * null.
 */
package com.pelraro.network.retrofit.models.webinfohome

import com.google.gson.annotations.SerializedName

data class LogoImage constructor(
        @SerializedName(value = "id")
        val id: String?,
        @SerializedName(value = "menu_icon")
        val menuIcon: String?,
        @SerializedName(value = "Typename")
        val Typename: String?,
        @SerializedName(value = "menu_name")
        val menuName: String?,
        @SerializedName(value = "menu_link")
        val menuLink: String?,
        @SerializedName(value = "status")
        val status: String?
)
