/*
 * Models Gson-parsed stepper data: a "data" list of titled sections, each with a "SubTitle" list
 * of steps carrying name, id and status strings.
 */
package com.app.prinelin.prod.model.home

import com.google.gson.annotations.SerializedName

data class HomeStepperJsonModel(@SerializedName("data") var data: ArrayList<Data> = arrayListOf()) {
    data class Data(
        @SerializedName("titleId") var titleId: Int? = null,
        @SerializedName("title") var title: String? = null,
        @SerializedName("SubTitle") var subTitle: ArrayList<SubTitle> = arrayListOf()
    ) {
        data class SubTitle(
            @SerializedName("stepName") var stepName: String? = null,
            @SerializedName("stepId") var stepId: String? = null,
            @SerializedName("status") var status: String? = null
        )
    }
}
