package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One FAQ question of a group with its answer (keys as in FaqNewResModel's questions).
 */
data class QuestionsResponseModel(
    @SerializedName("question_id") val questionId: Int?,
    @SerializedName("question") val question: String?,
    @SerializedName("answer") val answer: String?
) : Serializable
