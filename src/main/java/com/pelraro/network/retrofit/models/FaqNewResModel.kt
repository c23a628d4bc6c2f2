/*
 * Describes, for Gson, an FAQ reply: a data object with a status and a list of groups, each
 * holding its id, name, question count and question-answer pairs. Every property has a default, so
 * Kotlin gives each class a no-argument constructor, and keys absent from the JSON keep those
 * defaults.
 */
package com.pelraro.network.retrofit.models

import com.google.gson.annotations.SerializedName

data class FaqNewResModel(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {

    data class Data(
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("result")
        var result: ArrayList<Result> = arrayListOf()
    ) {

        /**
         * quesCnt is read as its own JSON field rather than counted from questions, so the two
         * values can differ.
         */
        data class Result(
            @SerializedName("group_id")
            var groupId: Int? = null,
            @SerializedName("group_name")
            var groupName: String? = null,
            @SerializedName("questions")
            var questions: ArrayList<Questions> = arrayListOf(),
            @SerializedName("ques_cnt")
            var quesCnt: Int? = null
        ) {

            data class Questions(
                @SerializedName("question_id")
                var questionId: Int? = null,
                @SerializedName("question")
                var question: String? = null,
                @SerializedName("answer")
                var answer: String? = null
            )
        }
    }
}
