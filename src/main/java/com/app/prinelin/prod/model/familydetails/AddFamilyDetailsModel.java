package com.app.prinelin.prod.model.familydetails;

import androidx.lifecycle.MutableLiveData;

/**
 * Form state for adding one family member. Each field is a final holder created in the
 * constructor, so a bound view keeps one instance for the model's whole life.
 */
public final class AddFamilyDetailsModel {
    private final MutableLiveData name;
    private final MutableLiveData dateOfBirth;
    private final MutableLiveData age;
    private final MutableLiveData gender;
    /**
     * The "selected" fields sit beside the raw ones (gender/selectedGender,
     * relationship/selectedRelationship, jointOwner/selectedJointOwner) as separate holders;
     * setting one does nothing to its pair.
     */
    private final MutableLiveData selectedGender;
    private final MutableLiveData imagePath;
    private final MutableLiveData relationship;
    private final MutableLiveData selectedRelationship;
    private final MutableLiveData mobileNumber;
    private final MutableLiveData aadhaarNumber;
    private final MutableLiveData emailAddress;
    private final MutableLiveData panNumber;
    private final MutableLiveData address;
    private final MutableLiveData jointOwner;
    private final MutableLiveData selectedJointOwner;
    private final MutableLiveData isEnabledJointOwnerOption;

    /**
     * Text fields start as "" and the three flags start as false, so a blank form shows no
     * joint-owner choice and no selection.
     */
    public AddFamilyDetailsModel() {
        this.name = new MutableLiveData("");
        this.dateOfBirth = new MutableLiveData("");
        this.age = new MutableLiveData("");
        this.gender = new MutableLiveData("");
        this.selectedGender = new MutableLiveData("");
        this.imagePath = new MutableLiveData("");
        this.relationship = new MutableLiveData("");
        this.selectedRelationship = new MutableLiveData("");
        this.mobileNumber = new MutableLiveData("");
        this.aadhaarNumber = new MutableLiveData("");
        this.emailAddress = new MutableLiveData("");
        this.panNumber = new MutableLiveData("");
        this.address = new MutableLiveData("");
        this.jointOwner = new MutableLiveData(false);
        this.selectedJointOwner = new MutableLiveData(false);
        // Starts as false, which keeps the joint-owner option disabled until some caller sets it
        // to true.
        this.isEnabledJointOwnerOption = new MutableLiveData(false);
    }

    public final MutableLiveData getAadhaarNumber() {
        return aadhaarNumber;
    }

    public final MutableLiveData getAddress() {
        return address;
    }

    public final MutableLiveData getAge() {
        return age;
    }

    public final MutableLiveData getDateOfBirth() {
        return dateOfBirth;
    }

    public final MutableLiveData getEmailAddress() {
        return emailAddress;
    }

    public final MutableLiveData getGender() {
        return gender;
    }

    public final MutableLiveData getImagePath() {
        return imagePath;
    }

    public final MutableLiveData getJointOwner() {
        return jointOwner;
    }

    public final MutableLiveData getMobileNumber() {
        return mobileNumber;
    }

    public final MutableLiveData getName() {
        return name;
    }

    public final MutableLiveData getPanNumber() {
        return panNumber;
    }

    public final MutableLiveData getRelationship() {
        return relationship;
    }

    public final MutableLiveData getSelectedGender() {
        return selectedGender;
    }

    public final MutableLiveData getSelectedJointOwner() {
        return selectedJointOwner;
    }

    public final MutableLiveData getSelectedRelationship() {
        return selectedRelationship;
    }

    /**
     * Named like a boolean query, but it returns the holder itself, not its value.
     */
    public final MutableLiveData isEnabledJointOwnerOption() {
        return isEnabledJointOwnerOption;
    }
}
