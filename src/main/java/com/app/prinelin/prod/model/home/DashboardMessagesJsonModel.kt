/*
 * Describes a Gson-parsed JSON payload whose "data" array holds message entries, each with
 * display, payment and navigation flags, a step number, a background colour and status text.
 */
package com.app.prinelin.prod.model.home

import com.google.gson.annotations.SerializedName

data class DashboardMessagesJsonModel(@SerializedName("data") var data: ArrayList<Data> = arrayListOf()
) {
    /**
     * Every field is nullable, so a key missing from the JSON stays null.
     */
    data class Data(
        @SerializedName("ActiveStep") var ActiveStep: Int? = null,
        @SerializedName("IsDisplay") var IsDisplay: Boolean? = null,
        @SerializedName("MessageId") var MessageId: Int? = null,
        @SerializedName("IsPaymentRequired") var IsPaymentRequired: Boolean? = null,
        @SerializedName("IsStatusNavigate") var IsStatusNavigate: Boolean? = null,
        @SerializedName("BgColor") var BgColor: String? = null,
        @SerializedName("StatusTitle") var StatusTitle: String? = null,
        @SerializedName("StatusMessage") var StatusMessage: String? = null
    )
}
