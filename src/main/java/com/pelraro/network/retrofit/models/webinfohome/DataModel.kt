/*
 * Gson-mapped payload holding the "logo" and "menu" arrays; both are parsed into nullable lists of
 * LogoImage entries.
 */
package com.pelraro.network.retrofit.models.webinfohome

import com.google.gson.annotations.SerializedName

data class DataModel constructor(
        @SerializedName("logo")
        val logoList: List<LogoImage>?,

        @SerializedName("menu")
        val menuList: List<LogoImage>?)
