/*
 * Gson maps question_id, question and answer onto nullable fields that stay null when a key is
 * missing.
 */
package com.app.prinelin.prod.model.faqNew

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class faqsNewModel(
    @SerializedName("question_id")
    var id: Int? = null,
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("answer")
    var answer: String? = null,
) : BaseResponseModel()
