/*
 * Models a JSON reply with success and error flags, a message, a code and a data object holding
 * one setContent string, each mapped by Gson through its annotated name.
 */
package app.dynamiccontent

import com.google.gson.annotations.SerializedName

data class DynamicContentAlotAnyResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ContentSetData? = ContentSetData()
) {
    data class ContentSetData(
        @SerializedName("setContent")
        var setContent: String? = null,
    ) {
        override fun toString(): String {
            return "Data(setContent=$setContent)"
        }
    }

    override fun toString(): String {
        return "DynamicContentAlotAnyResponce(success=$success, error=$error, message=$message, code=$code, data=$data)"
    }
}
