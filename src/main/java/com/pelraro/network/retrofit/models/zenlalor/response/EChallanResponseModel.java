/*
 * Adds a typed EChallanDetail payload under the JSON data key to the inherited base fields, so
 * Gson maps the nested object directly into that type.
 */
package com.pelraro.network.retrofit.models.zenlalor.response;

import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

public final class EChallanResponseModel extends BaseResponseModel {

    /**
     * Null when the response omits data.
     */
    @SerializedName("data")
    private EChallanDetail data;

    public final EChallanDetail getData() {
        return this.data;
    }

    public final void setData(EChallanDetail data) {
        this.data = data;
    }
}
