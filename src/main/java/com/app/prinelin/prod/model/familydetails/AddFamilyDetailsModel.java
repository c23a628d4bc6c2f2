/*
 * Holds the form state for adding a family member as a set of observable holders, one per field,
 * so a screen can bind to each and see changes as they are set. Every holder is created once in
 * the constructor and never replaced, so the getters hand out the same instance each time and all
 * writes go through setValue or postValue on that instance. Text fields start as empty strings and
 * the three flags start false, so reads never see null unless a caller stores one.
 */
package com.app.prinelin.prod.model.familydetails;

import androidx.lifecycle.MutableLiveData;

public final class AddFamilyDetailsModel {
    /**
     * The fields are final, so the holder objects cannot be swapped, only their values, which
     * keeps earlier observers attached to the live instance.
     */
    private final MutableLiveData<String> name;
    private final MutableLiveData<String> dateOfBirth;
    private final MutableLiveData<String> age;
    private final MutableLiveData<String> gender;
    private final MutableLiveData<String> selectedGender;
    private final MutableLiveData<String> imagePath;
    private final MutableLiveData<String> relationship;
    private final MutableLiveData<String> selectedRelationship;
    private final MutableLiveData<String> mobileNumber;
    private final MutableLiveData<String> aadhaarNumber;
    private final MutableLiveData<String> emailAddress;
    private final MutableLiveData<String> panNumber;
    private final MutableLiveData<String> address;
    /**
     * The three Boolean holders are kept separate; nothing here links jointOwner,
     * selectedJointOwner and the enabling flag, so any rule between them lives with the caller.
     */
    private final MutableLiveData<Boolean> jointOwner;
    private final MutableLiveData<Boolean> selectedJointOwner;
    private final MutableLiveData<Boolean> isEnabledJointOwnerOption;

    /**
     * Seeding each holder with a value means a new observer receives that value at once rather
     * than waiting for the first write.
     */
    public AddFamilyDetailsModel() {
        this.name = new MutableLiveData<>("");
        this.dateOfBirth = new MutableLiveData<>("");
        this.age = new MutableLiveData<>("");
        this.gender = new MutableLiveData<>("");
        this.selectedGender = new MutableLiveData<>("");
        this.imagePath = new MutableLiveData<>("");
        this.relationship = new MutableLiveData<>("");
        this.selectedRelationship = new MutableLiveData<>("");
        this.mobileNumber = new MutableLiveData<>("");
        this.aadhaarNumber = new MutableLiveData<>("");
        this.emailAddress = new MutableLiveData<>("");
        this.panNumber = new MutableLiveData<>("");
        this.address = new MutableLiveData<>("");
        this.jointOwner = new MutableLiveData<>(false);
        this.selectedJointOwner = new MutableLiveData<>(false);
        this.isEnabledJointOwnerOption = new MutableLiveData<>(false);
    }

    public final MutableLiveData<String> getAadhaarNumber() {
        return aadhaarNumber;
    }

    public final MutableLiveData<String> getAddress() {
        return address;
    }

    public final MutableLiveData<String> getAge() {
        return age;
    }

    public final MutableLiveData<String> getDateOfBirth() {
        return dateOfBirth;
    }

    public final MutableLiveData<String> getEmailAddress() {
        return emailAddress;
    }

    public final MutableLiveData<String> getGender() {
        return gender;
    }

    public final MutableLiveData<String> getImagePath() {
        return imagePath;
    }

    public final MutableLiveData<Boolean> getJointOwner() {
        return jointOwner;
    }

    public final MutableLiveData<String> getMobileNumber() {
        return mobileNumber;
    }

    public final MutableLiveData<String> getName() {
        return name;
    }

    public final MutableLiveData<String> getPanNumber() {
        return panNumber;
    }

    public final MutableLiveData<String> getRelationship() {
        return relationship;
    }

    public final MutableLiveData<String> getSelectedGender() {
        return selectedGender;
    }

    public final MutableLiveData<Boolean> getSelectedJointOwner() {
        return selectedJointOwner;
    }

    public final MutableLiveData<String> getSelectedRelationship() {
        return selectedRelationship;
    }

    /**
     * Named like the field rather than with a get prefix, and returns the enabling flag holder,
     * which starts false.
     */
    public final MutableLiveData<Boolean> isEnabledJointOwnerOption() {
        return isEnabledJointOwnerOption;
    }
}
