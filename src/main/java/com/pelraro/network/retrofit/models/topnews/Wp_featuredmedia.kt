/*
 * Gson fills the embeddable and href keys here; both stay null when absent.
 */
package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName

data class Wp_featuredmedia(
    @SerializedName("embeddable")
    var embeddable: Boolean? = null,
    @SerializedName("href")
    var href: String? = null)
