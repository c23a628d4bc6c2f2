/*
 * Holds four observable image URL holders, one each for the selected, zoomed, unit plan and key
 * plan images, so anything observing them reacts when a new URL is set. The holder references are
 * final, so values change only through setValue on the main thread or postValue from any other
 * thread, never by swapping the holder.
 */
package com.pelraro.network.retrofit.models.project.response;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class FloorModel {
    @NotNull
    private final MutableLiveData<String> selectedImageUrl;
    @NotNull
    private final MutableLiveData<String> selectedZoomImageUrl;
    @NotNull
    private final MutableLiveData<String> selectedUnitPlanImageUrl;
    @NotNull
    private final MutableLiveData<String> selectedKeyPlanImageUrl;

    /**
     * The same LiveData instance is returned on every call, so observers attached through any
     * getter keep seeing later updates.
     */
    @NotNull
    public final MutableLiveData<String> getSelectedImageUrl() {
        return this.selectedImageUrl;
    }

    @NotNull
    public final MutableLiveData<String> getSelectedZoomImageUrl() {
        return this.selectedZoomImageUrl;
    }

    @NotNull
    public final MutableLiveData<String> getSelectedUnitPlanImageUrl() {
        return this.selectedUnitPlanImageUrl;
    }

    @NotNull
    public final MutableLiveData<String> getSelectedKeyPlanImageUrl() {
        return this.selectedKeyPlanImageUrl;
    }

    /**
     * Giving each holder an initial value means getValue returns the empty string rather than null
     * until something else is set, and an observer that becomes active receives that initial
     * value.
     */
    public FloorModel() {
        this.selectedImageUrl = new MutableLiveData<>("");
        this.selectedZoomImageUrl = new MutableLiveData<>("");
        this.selectedUnitPlanImageUrl = new MutableLiveData<>("");
        this.selectedKeyPlanImageUrl = new MutableLiveData<>("");
    }
}
