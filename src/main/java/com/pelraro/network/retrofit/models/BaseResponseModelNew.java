/*
 * Declares the same four Gson-mapped fields and final getters as BaseResponseModel but is an
 * unrelated type, so a model extending one is not assignable to the other.
 */
package com.pelraro.network.retrofit.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class BaseResponseModelNew implements Serializable {
    /**
     * No setters exist; Gson fills these private fields by reflection and leaves any absent key
     * null.
     */
    @SerializedName("code")
    private Long code;
    @SerializedName("error")
    private Boolean error;
    @SerializedName("message")
    private String message;
    @SerializedName("success")
    private Boolean success;

    public final Long getCode() {
        return code;
    }

    public final Boolean getError() {
        return error;
    }

    public final String getMessage() {
        return message;
    }

    public final Boolean getSuccess() {
        return success;
    }
}
