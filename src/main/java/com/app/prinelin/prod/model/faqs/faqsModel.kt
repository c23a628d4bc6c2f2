/*
 * Gson fills id, locale, title and answer from same-named JSON keys; each field is nullable and
 * stays null when its key is absent.
 */
package com.app.prinelin.prod.model.faqs

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class faqsModel(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("locale")
    var locale: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("answer")
    var answer: String? = null,
) : BaseResponseModel()
