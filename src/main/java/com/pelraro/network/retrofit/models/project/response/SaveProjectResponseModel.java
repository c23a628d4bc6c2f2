/*
 * Wraps a list of Application objects read from the JSON data key; unlike the other responses
 * shown, it does not extend BaseResponseModel, so code, error, message and success are not mapped.
 */
package com.pelraro.network.retrofit.models.project.response;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;

public final class SaveProjectResponseModel {
    @SerializedName("data")
    @Nullable
    private final ArrayList<Application> resData;

    @Nullable
    public final ArrayList<Application> getResData() {
        return this.resData;
    }

    /**
     * The list is stored as given and may be null.
     */
    public SaveProjectResponseModel(@Nullable ArrayList<Application> resData) {
        super();
        this.resData = resData;
    }
}
