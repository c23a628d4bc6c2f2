/*
 * One FAQ group with its id, name and questions; Serializable lets it be written into a Java
 * serialization stream.
 */
package com.pelraro.network.retrofit.models.grievances.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FaqResultResponseModel(
    @SerializedName("group_id")
    val groupId: Int,
    @SerializedName("group_name")
    val groupName: String,
    @SerializedName("questions")
    val questions: List<QuestionsResponseModel>
) : Serializable
