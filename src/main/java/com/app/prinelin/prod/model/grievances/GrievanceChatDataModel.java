/*
 * Holds one grievance chat entry as observable holders, each fixed at construction and handed out
 * by its getter, so views can watch single fields. The holders are raw MutableLiveData, so values
 * come back as Object and callers must cast them.
 */
package com.app.prinelin.prod.model.grievances;

import androidx.lifecycle.MutableLiveData;

public final class GrievanceChatDataModel {
    private final MutableLiveData gravid = new MutableLiveData("");
    private final MutableLiveData comment = new MutableLiveData("");
    private final MutableLiveData attachment = new MutableLiveData("");
    private final MutableLiveData createdAt = new MutableLiveData("");
    private final MutableLiveData status = new MutableLiveData("");
    private final MutableLiveData id = new MutableLiveData("");
    private final MutableLiveData type = new MutableLiveData("");
    private final MutableLiveData imageUrl = new MutableLiveData("");
    /**
     * The only non-text holder here: it starts false, while every other field starts as an empty
     * string.
     */
    private final MutableLiveData isAttachmentAvailable = new MutableLiveData(false);

    public final MutableLiveData getAttachment() {
        return attachment;
    }

    public final MutableLiveData getComment() {
        return comment;
    }

    public final MutableLiveData getCreatedAt() {
        return createdAt;
    }

    public final MutableLiveData getGravid() {
        return gravid;
    }

    public final MutableLiveData getId() {
        return id;
    }

    public final MutableLiveData getImageUrl() {
        return imageUrl;
    }

    public final MutableLiveData getStatus() {
        return status;
    }

    public final MutableLiveData getType() {
        return type;
    }

    /**
     * Returns the attachment flag holder itself, so setting its value updates any observer bound
     * to it.
     */
    public final MutableLiveData isAttachmentAvailable() {
        return isAttachmentAvailable;
    }
}
