/*
 * Tracks progress through saved steps as observable holders: visibility flags, completion flags
 * for personal details, category, documentation and billing, plus button text, step markers, a
 * date and a message. All holders are created with the object and returned as the same instance
 * each time. Several getters return MutableLiveData<Boolean> or <String> from raw fields, an
 * unchecked conversion, so the declared type holds only if writers store matching values.
 */
package com.app.prinelin.prod.model.home;

import androidx.lifecycle.MutableLiveData;

public final class SavedDataModel {
    private final MutableLiveData stepPersonalDetailsVisibility = new MutableLiveData(false);
    private final MutableLiveData stepCategoryVisibility = new MutableLiveData(false);
    private final MutableLiveData stepDocumentationVisibility = new MutableLiveData(false);
    private final MutableLiveData stepPersonalDetails = new MutableLiveData(false);
    private final MutableLiveData stepCategory = new MutableLiveData(false);
    private final MutableLiveData stepDocumentation = new MutableLiveData(false);
    private final MutableLiveData stepBilling = new MutableLiveData(false);
    private final MutableLiveData stepButtonText = new MutableLiveData("");
    /**
     * The completed step is a string that starts at "0", not an int, so any arithmetic on it needs
     * a parse first.
     */
    private final MutableLiveData completedStep = new MutableLiveData("0");
    private final MutableLiveData nextStep = new MutableLiveData("");
    private final MutableLiveData lastUpdatedDate = new MutableLiveData("");
    /**
     * The only holder here seeded with text, so an observer sees this message before any write.
     */
    private final MutableLiveData stepPersonalDetailsMessage = new MutableLiveData("No project selected yet");


    public final MutableLiveData getCompletedStep() {
        return completedStep;
    }

    public final MutableLiveData getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public final MutableLiveData<String> getNextStep() {
        return nextStep;
    }

    public final MutableLiveData<Boolean> getStepBilling() {
        return stepBilling;
    }

    public final MutableLiveData getStepButtonText() {
        return stepButtonText;
    }

    public final MutableLiveData<Boolean> getStepCategory() {
        return stepCategory;
    }

    public final MutableLiveData getStepCategoryVisibility() {
        return stepCategoryVisibility;
    }

    public final MutableLiveData<Boolean> getStepDocumentation() {
        return stepDocumentation;
    }

    public final MutableLiveData getStepDocumentationVisibility() {
        return stepDocumentationVisibility;
    }

    public final MutableLiveData<Boolean> getStepPersonalDetails() {
        return stepPersonalDetails;
    }

    public final MutableLiveData getStepPersonalDetailsMessage() {
        return stepPersonalDetailsMessage;
    }

    public final MutableLiveData getStepPersonalDetailsVisibility() {
        return stepPersonalDetailsVisibility;
    }
}
