/*
 * Abstract Serializable base for Gson-mapped API responses that reads the code, error, message and
 * success JSON keys into private fields; subclasses add their own data field, and the final
 * getters cannot be overridden.
 */
package com.pelraro.network.retrofit.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class BaseResponseModel implements Serializable {
    /**
     * Boxed types stay null when the JSON omits a key, so unboxing getError or getSuccess straight
     * into a primitive throws NullPointerException.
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
