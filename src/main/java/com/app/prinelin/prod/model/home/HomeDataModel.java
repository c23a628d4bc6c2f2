/*
 * Holds the home screen's display state as observable holders: profile details, a center's name,
 * area, pincode, address and time, a booking date, application details and visibility flags. Each
 * holder is made once with the object and returned unchanged by its getter, so callers update
 * values in place and observers stay attached. Raw MutableLiveData types mean stored values come
 * back as Object and must be cast.
 */
package com.app.prinelin.prod.model.home;

import androidx.lifecycle.MutableLiveData;

public final class HomeDataModel {
    private final MutableLiveData imageUrl = new MutableLiveData("");
    private final MutableLiveData name = new MutableLiveData("");
    private final MutableLiveData mobileNumber = new MutableLiveData("");
    /**
     * These three flags start true, so anything they control counts as shown or available until a
     * caller sets them false.
     */
    private final MutableLiveData isShowStepperContents = new MutableLiveData(true);
    private final MutableLiveData isAppliedProjectAvailable = new MutableLiveData(true);
    private final MutableLiveData isSavedProjectsAvailable = new MutableLiveData(true);
    private final MutableLiveData centerName = new MutableLiveData("");
    private final MutableLiveData centerArea = new MutableLiveData("");
    private final MutableLiveData centerPincode = new MutableLiveData("");
    private final MutableLiveData centerAddress = new MutableLiveData("");
    private final MutableLiveData centerTime = new MutableLiveData("");
    private final MutableLiveData bookDate = new MutableLiveData("");
    /**
     * Despite the is-prefix this holder starts as an empty string, not a Boolean, so a reader must
     * expect a String value until something else is stored.
     */
    private final MutableLiveData isPMAYUser = new MutableLiveData("");
    private final MutableLiveData categorySelected = new MutableLiveData("");
    private final MutableLiveData barcodeimgurl = new MutableLiveData("");
    private final MutableLiveData agetext = new MutableLiveData("");
    private final MutableLiveData gender = new MutableLiveData("");
    private final MutableLiveData applicationNumber = new MutableLiveData("");

    public final MutableLiveData getAgetext() {
        return agetext;
    }

    public final MutableLiveData getApplicationNumber() {
        return applicationNumber;
    }

    public final MutableLiveData getBarcodeimgurl() {
        return barcodeimgurl;
    }

    public final MutableLiveData getBookDate() {
        return bookDate;
    }

    public final MutableLiveData getCategorySelected() {
        return categorySelected;
    }

    public final MutableLiveData getCenterAddress() {
        return centerAddress;
    }

    public final MutableLiveData getCenterArea() {
        return centerArea;
    }

    public final MutableLiveData getCenterName() {
        return centerName;
    }

    public final MutableLiveData getCenterPincode() {
        return centerPincode;
    }

    public final MutableLiveData getCenterTime() {
        return centerTime;
    }

    public final MutableLiveData getGender() {
        return gender;
    }

    public final MutableLiveData getImageUrl() {
        return imageUrl;
    }

    public final MutableLiveData getMobileNumber() {
        return mobileNumber;
    }

    public final MutableLiveData getName() {
        return name;
    }

    public final MutableLiveData isAppliedProjectAvailable() {
        return isAppliedProjectAvailable;
    }

    public final MutableLiveData isPMAYUser() {
        return isPMAYUser;
    }

    public final MutableLiveData isSavedProjectsAvailable() {
        return isSavedProjectsAvailable;
    }

    /**
     * Returns the stepper flag holder, which starts true; setting a value on it is the only way
     * that changes.
     */
    public final MutableLiveData isShowStepperContents() {
        return isShowStepperContents;
    }
}
