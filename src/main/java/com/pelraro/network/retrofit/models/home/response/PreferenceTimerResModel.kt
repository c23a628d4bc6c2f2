/*
 * Gson parses a timer response into this model, which extends the shared base response model and
 * holds one nested Data object with times, remaining time and preference window settings.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Missing data keeps the empty Data default, but an explicit JSON null sets it to null, so callers
 * must null-check.
 */
data class PreferenceTimerResModel(
    @SerializedName("data")
    var data: Data? = Data()
) : BaseResponseModel() {
    /**
     * Every field is nullable, and the preference window flags arrive as strings, not booleans;
     * only twoDayTimer is a Boolean.
     */
    data class Data(
        @SerializedName("startTime")
        var startTime: String? = null,
        @SerializedName("endTime")
        var endTime: String? = null,
        @SerializedName("curTime")
        var curTime: String? = null,
        @SerializedName("remaining_time")
        var remainingTime: Int? = null,
        @SerializedName("TimeExpire")
        var TimeExpire : String? = null,
        @SerializedName("twoDayTimer")
        var twoDayTimer : Boolean? = null,
        @SerializedName("is_pref_wind_activate")
        var isPrefWindActivate : String? = null,
        @SerializedName("is_pref_wind_msg_show")
        var isPrefWindMsgShow : String? = null,
        @SerializedName("is_pref_wind_timer_show")
        var isPrefWindTimerShow : String? = null,
        @SerializedName("pref_window_msg")
        var prefWindowMsg : String? = null,
    )
}
