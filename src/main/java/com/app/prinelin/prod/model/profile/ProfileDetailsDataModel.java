/*
 * Holds a user's profile as one observable holder per field: submission flags, personal and
 * address details, and header data such as name, image link and counts. Every holder starts with a
 * non-null default, which is false for the flags, Integer 0 for gender and KYC, and an empty
 * string for the rest. Each getter returns the final holder itself, so screens read, observe and
 * write the same instance, and a new value never detaches an observer. The class holds no logic:
 * every change comes from callers through setValue or postValue.
 */
package com.app.prinelin.prod.model.profile;

import androidx.lifecycle.MutableLiveData;

public final class ProfileDetailsDataModel {
    // Personal Details
    private final MutableLiveData personalDetailsSubmitted = new MutableLiveData(false);
    private final MutableLiveData addressDetailsSubmitted = new MutableLiveData(false);
    /**
     * Seeded with Integer 0 rather than a string; the holder is raw-typed, so nothing checks what
     * callers store, and readers must cast to whatever type writers put in.
     */
    private final MutableLiveData gender = new MutableLiveData(0);
    private final MutableLiveData dob = new MutableLiveData("");
    private final MutableLiveData email = new MutableLiveData("");
    /**
     * Also an Integer starting at 0, so it follows the same casting rule as gender.
     */
    private final MutableLiveData kycVerification = new MutableLiveData(0);

    // Address Details
    private final MutableLiveData roomApartmentNo = new MutableLiveData("");
    private final MutableLiveData streetLane = new MutableLiveData("");
    private final MutableLiveData pinCode = new MutableLiveData("");
    private final MutableLiveData villageTown = new MutableLiveData("");
    private final MutableLiveData district = new MutableLiveData("");
    private final MutableLiveData state = new MutableLiveData("");

    private final MutableLiveData profileImageUrl = new MutableLiveData("");
    private final MutableLiveData userName = new MutableLiveData("");
    private final MutableLiveData userType = new MutableLiveData("");
    /**
     * Applied and saved counts are strings that start empty, so a bound view shows nothing rather
     * than 0 until a count is set.
     */
    private final MutableLiveData appliedCount = new MutableLiveData("");
    private final MutableLiveData savedCount = new MutableLiveData("");
    private final MutableLiveData applicantId = new MutableLiveData("");

    // Getters
    public MutableLiveData getPersonalDetailsSubmitted() {return personalDetailsSubmitted;}

    /**
     * Raw return type: getValue yields Object, so reading the flag needs a cast to Boolean.
     */
    public MutableLiveData getAddressDetailsSubmitted() {return addressDetailsSubmitted;}

    public MutableLiveData getDistrict() {return district;}

    public MutableLiveData getDob() {return dob;}

    public MutableLiveData getEmail() {return email;}

    public MutableLiveData getGender() {return gender;}

    public MutableLiveData getKycVerification() {return kycVerification;}

    public MutableLiveData getPinCode() {return pinCode;}

    public MutableLiveData getProfileImageUrl() {return profileImageUrl;}

    public MutableLiveData getRoomApartmentNo() {return roomApartmentNo;}

    public MutableLiveData getState() {return state;}

    public MutableLiveData getStreetLane() {return streetLane;}

    public MutableLiveData getUserName() {return userName;}

    public MutableLiveData getUserType() {return userType;}

    public MutableLiveData getVillageTown() {return villageTown;}

    public MutableLiveData getAppliedCount() {return appliedCount;}

    public MutableLiveData getSavedCount() {return savedCount;}

    public MutableLiveData getApplicantId() {return applicantId;}
}
