/*
 * Models a JSON reply whose data is a list of entries, each with value, label and tooltip, beside
 * the success, error, message and code fields, all mapped by Gson through their annotated names.
 */
package app.dynamiccontent

import com.google.gson.annotations.SerializedName

data class ItemListResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ArrayList<ContentItem> = arrayListOf(),
) {
    data class ContentItem(
        @SerializedName("value")
        var value: String? = null,
        @SerializedName("label")
        var label: String? = null,
        @SerializedName("tooltip")
        var tooltip: String? = null
    ) {

        override fun toString(): String {
            return "Data(value=$value, label=$label, tooltip=$tooltip)"
        }
    }

    override fun toString(): String {
        return "CancelDynamicContent(success=$success, error=$error, message=$message, code=$code, data=$data)"
    }
}
