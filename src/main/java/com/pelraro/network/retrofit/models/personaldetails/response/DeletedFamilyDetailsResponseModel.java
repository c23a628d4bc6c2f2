/*
 * Response model with the same shape as the other untyped-data responses, adding an Object data
 * payload to the inherited base fields; Gson produces maps, lists, strings or Doubles here, never
 * a typed model.
 */
package com.pelraro.network.retrofit.models.personaldetails.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import org.jetbrains.annotations.Nullable;

public final class DeletedFamilyDetailsResponseModel extends BaseResponseModel {
    public DeletedFamilyDetailsResponseModel(@Nullable Object data) {
        this.data = data;
    }

    @Expose
    @SerializedName("data")
    @Nullable
    private Object data;

    @Nullable
    public final Object getData() {
        return this.data;
    }

    public final void setData(@Nullable Object data) {
        this.data = data;
    }
}
