/*
 * Gson models for a help-desk reply, where status flags, a message and a code wrap a Data block of
 * file entries and string settings.
 */
package com.pelraro.network.retrofit.models.usermanual

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists. A missing data key then leaves an
 * empty Data, while an explicit JSON null stays null.
 */
data class HelpDeskData(

    @SerializedName("success") var success: Boolean? = null,
    @SerializedName("error") var error: Boolean? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("code") var code: Int? = null,
    @SerializedName("data") var data: Data? = Data()

) {

    data class Data(

        @SerializedName("helpdeskFiles") var helpdeskFiles: ArrayList<HelpdeskFiles> = arrayListOf(),
        @SerializedName("encrypt") var encrypt: String? = null,
        @SerializedName("active_scheme_id") var activeSchemeId: String? = null,
        @SerializedName("list_of_scheme_api_flag") var listOfSchemeApiFlag: String? = null,
        @SerializedName("list_of_api_stop") var listOfApiStop: String? = null,
        @SerializedName("react_list_of_api_stop") var reactListOfApiStop: String? = null

    ) {

        /**
         * Each field, slno included, is a nullable String tied to its exact JSON key.
         */
        data class HelpdeskFiles(

            @SerializedName("slno") var slno: String? = null,
            @SerializedName("platfrom") var platfrom: String? = null,
            @SerializedName("Language") var Language: String? = null,
            @SerializedName("FileName") var FileName: String? = null,
            @SerializedName("Status") var Status: String? = null

        )

    }

}
