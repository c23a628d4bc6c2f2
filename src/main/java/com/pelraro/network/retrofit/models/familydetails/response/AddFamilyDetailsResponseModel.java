/*
 * Response model that adds an untyped data payload to the base code, error, message and success
 * fields; because data is declared as Object, Gson fills it with generic structures such as maps,
 * lists, strings and Doubles.
 */
package com.pelraro.network.retrofit.models.familydetails.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.pelraro.network.retrofit.models.BaseResponseModel;

import org.jetbrains.annotations.Nullable;

public final class AddFamilyDetailsResponseModel extends BaseResponseModel {
    public AddFamilyDetailsResponseModel(@Nullable Object data) {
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
