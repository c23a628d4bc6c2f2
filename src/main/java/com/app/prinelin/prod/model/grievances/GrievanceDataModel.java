/*
 * Holds one grievance record as a group of observable holders that a screen can bind to field by
 * field. Each holder is created with the object, never reassigned, and returned as is by its
 * getter, so updates are made on the returned holder. They are raw MutableLiveData, so reads
 * return Object and need a cast to String or Boolean.
 */
package com.app.prinelin.prod.model.grievances;

import androidx.lifecycle.MutableLiveData;

public final class GrievanceDataModel {
    private final MutableLiveData grievanceNumber = new MutableLiveData("");
    private final MutableLiveData gravid = new MutableLiveData("");
    /**
     * mobileNo and mobileNumber are two independent holders; writing one leaves the other
     * unchanged.
     */
    private final MutableLiveData mobileNo = new MutableLiveData("");
    private final MutableLiveData fullName = new MutableLiveData("");
    private final MutableLiveData mobileNumber = new MutableLiveData("");
    private final MutableLiveData email = new MutableLiveData("");
    private final MutableLiveData grievanceCategory = new MutableLiveData("");
    private final MutableLiveData grievancesType = new MutableLiveData("");
    private final MutableLiveData description = new MutableLiveData("");
    private final MutableLiveData attachment = new MutableLiveData("");
    private final MutableLiveData createdAt = new MutableLiveData("");
    private final MutableLiveData status = new MutableLiveData("");
    /**
     * Starts as Boolean false, unlike its neighbours, which start as empty strings; nothing here
     * ties it to attachment or fileName, so callers keep them in step.
     */
    private final MutableLiveData attachmentAvailable = new MutableLiveData(false);
    private final MutableLiveData fileName = new MutableLiveData("");

    public final MutableLiveData getAttachment() {
        return attachment;
    }

    public final MutableLiveData getAttachmentAvailable() {
        return attachmentAvailable;
    }

    public final MutableLiveData getCreatedAt() {
        return createdAt;
    }

    public final MutableLiveData getDescription() {
        return description;
    }

    public final MutableLiveData getEmail() {
        return email;
    }

    public final MutableLiveData getFileName() {
        return fileName;
    }

    public final MutableLiveData getFullName() {
        return fullName;
    }

    public final MutableLiveData getGravid() {
        return gravid;
    }

    public final MutableLiveData getGrievanceCategory() {
        return grievanceCategory;
    }

    public final MutableLiveData getGrievanceNumber() {
        return grievanceNumber;
    }

    public final MutableLiveData getGrievancesType() {
        return grievancesType;
    }

    /**
     * Returns the same holder instance on every call, as every getter here does.
     */
    public final MutableLiveData getMobileNo() {
        return mobileNo;
    }

    public final MutableLiveData getMobileNumber() {
        return mobileNumber;
    }

    public final MutableLiveData getStatus() {
        return status;
    }
}
