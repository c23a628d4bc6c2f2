/*
 * Models a JSON reply whose data object carries setContent and help_video_status_flag beside the
 * success, error, message and code fields, all nullable and named for Gson by their annotations.
 */
package app.dynamiccontent

import com.google.gson.annotations.SerializedName

data class DynamicContentResponse(
    @SerializedName("success")
    var success: Boolean? = null,
    @SerializedName("error")
    var error: Boolean? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("code")
    var code: Int? = null,
    @SerializedName("data")
    var data: ContentSetHelpData? = ContentSetHelpData()
) {
    data class ContentSetHelpData(
        @SerializedName("setContent")
        var setContent: String? = null,
        @SerializedName("help_video_status_flag")
        var help_video_status_flag: String? = null
    ) {
        override fun toString(): String {
            return "Data(setContent=$setContent, help_video_status_flag=$help_video_status_flag)"
        }
    }

    override fun toString(): String {
        return "Dynamic_content_responce(success=$success, error=$error, message=$message, code=$code, data=$data)"
    }
}
