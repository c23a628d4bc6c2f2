/*
 * Holds the details of one housing project listing as observable fields. These run from banner
 * image, names, location and price through map coordinates, selected image links, plan attributes
 * and building info. Text fields start empty, except brokerage, bedroom and balcony, which start
 * as "NA"; isSelected starts false, and two visibility fields start as View.GONE. Each getter
 * returns the final holder itself, so every screen reads, observes and writes the same instance.
 * The class holds no logic, so every value, including latLong and addressFromLatLong, is filled in
 * by callers.
 */
package com.app.prinelin.prod.model.projectdetails;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

public final class ProjectDetailsModel {
    // Project Details
    private final MutableLiveData<String> bannerImage = new MutableLiveData<>("");
    private final MutableLiveData<String> schemeName = new MutableLiveData<>("");
    private final MutableLiveData<String> projectName = new MutableLiveData<>("");
    private final MutableLiveData<String> location = new MutableLiveData<>("");
    private final MutableLiveData<String> categoryName = new MutableLiveData<>("");
    private final MutableLiveData<String> apartmentType = new MutableLiveData<>("");
    private final MutableLiveData<String> readyToMove = new MutableLiveData<>("");
    private final MutableLiveData<String> area = new MutableLiveData<>("");
    private final MutableLiveData<String> price = new MutableLiveData<>("");
    private final MutableLiveData<String> carpetArea = new MutableLiveData<>("");
    /**
     * The only Boolean holder; it starts false and is reached through isSelected() instead of a
     * get-prefixed getter.
     */
    private final MutableLiveData<Boolean> isSelected = new MutableLiveData<>(false);
    private final MutableLiveData<String> about = new MutableLiveData<>("");
    private final MutableLiveData<String> latitude = new MutableLiveData<>("");
    private final MutableLiveData<String> longitude = new MutableLiveData<>("");
    /**
     * latLong and addressFromLatLong are stored apart from latitude and longitude, and nothing
     * here keeps them in step, so a caller changing the coordinates has to set these too if they
     * are to match.
     */
    private final MutableLiveData<String> latLong = new MutableLiveData<>("");
    private final MutableLiveData<String> addressFromLatLong = new MutableLiveData<>("");
    /**
     * The selected, floor-plan and zoom image links start empty and change only when a caller
     * stores a new link.
     */
    private final MutableLiveData<String> selectedImageUrl = new MutableLiveData<>("");
    private final MutableLiveData<String> selectedFloorPlanImageUrl = new MutableLiveData<>("");
    private final MutableLiveData<String> selectedZoomImageUrl = new MutableLiveData<>("");
    private final MutableLiveData<String> reraRegNo = new MutableLiveData<>("");
    private final MutableLiveData<String> address = new MutableLiveData<>("");
    private final MutableLiveData<String> incomeGroup = new MutableLiveData<>("");
    private final MutableLiveData<String> totalTenements = new MutableLiveData<>("");
    private final MutableLiveData<String> parking = new MutableLiveData<>("");
    /**
     * Brokerage, bedroom and balcony default to "NA" rather than empty, so a bound view shows NA
     * until real data arrives.
     */
    private final MutableLiveData<String> brokerage = new MutableLiveData<>("NA");
    private final MutableLiveData<String> bedroom = new MutableLiveData<>("NA");
    private final MutableLiveData<String> balcony = new MutableLiveData<>("NA");
    /**
     * Raw-typed holder seeded with the Integer View.GONE, so a view bound to it stays hidden until
     * a caller stores View.VISIBLE; the type is not checked, so storing anything other than a
     * visibility constant is left to callers to avoid.
     */
    private final MutableLiveData isVisibleExpandedProjectDetailsCard = new MutableLiveData(View.GONE);
    private final MutableLiveData<String> selectedWingASelectedImageUrl = new MutableLiveData<>("");
    /**
     * Same visibility pattern: it starts as View.GONE and changes only when a caller stores
     * another visibility constant.
     */
    private final MutableLiveData isVisiblePlanDetails = new MutableLiveData(View.GONE);
    private final MutableLiveData<String> buildingName = new MutableLiveData<>("");
    /**
     * The floor, unit, master and overview plan attributes, with overviewottribute named as it
     * stands, are plain strings that all start empty.
     */
    private final MutableLiveData<String> floorPlanAttribute = new MutableLiveData<>("");
    private final MutableLiveData<String> unitPlanAttribute = new MutableLiveData<>("");
    private final MutableLiveData<String> masterPlanAttribute = new MutableLiveData<>("");
    private final MutableLiveData<String> overviewottribute = new MutableLiveData<>("");
    private final MutableLiveData<String> idlisting = new MutableLiveData<>("");

    // Getters
    public MutableLiveData<String> getBannerImage() {return bannerImage;}

    public MutableLiveData<String> getSchemeName() {return schemeName;}

    public MutableLiveData<String> getProjectName() {return projectName;}

    public MutableLiveData<String> getLocation() {return location;}

    public MutableLiveData<String> getCategoryName() {return categoryName;}

    public MutableLiveData<String> getApartmentType() {return apartmentType;}

    public MutableLiveData<String> getReadyToMove() {return readyToMove;}

    public MutableLiveData<String> getArea() {return area;}

    public MutableLiveData<String> getPrice() {return price;}

    public MutableLiveData<String> getCarpetArea() {return carpetArea;}

    public MutableLiveData<Boolean> isSelected() {return isSelected;}

    public MutableLiveData<String> getAbout() {return about;}

    public MutableLiveData<String> getLatitude() {return latitude;}

    public MutableLiveData<String> getLongitude() {return longitude;}

    public MutableLiveData<String> getLatLong() {return latLong;}

    public MutableLiveData<String> getAddressFromLatLong() {return addressFromLatLong;}

    public MutableLiveData<String> getSelectedImageUrl() {return selectedImageUrl;}

    public MutableLiveData<String> getSelectedFloorPlanImageUrl() {return selectedFloorPlanImageUrl;}

    public MutableLiveData<String> getSelectedZoomImageUrl() {return selectedZoomImageUrl;}

    public MutableLiveData<String> getReraRegNo() {return reraRegNo;}

    public MutableLiveData<String> getAddress() {return address;}

    public MutableLiveData<String> getIncomeGroup() {return incomeGroup;}

    public MutableLiveData<String> getTotalTenements() {return totalTenements;}

    public MutableLiveData<String> getParking() {return parking;}

    public MutableLiveData<String> getBrokerage() {return brokerage;}

    public MutableLiveData<String> getBedroom() {return bedroom;}

    public MutableLiveData<String> getBalcony() {return balcony;}

    /**
     * Returns the raw holder, so getValue gives Object and a reader must cast it to Integer to get
     * the visibility constant.
     */
    public MutableLiveData isVisibleExpandedProjectDetailsCard() {return isVisibleExpandedProjectDetailsCard;}

    public MutableLiveData<String> getSelectedWingASelectedImageUrl() {return selectedWingASelectedImageUrl;}

    /**
     * Raw like the card flag above, so reading it also needs an Integer cast.
     */
    public MutableLiveData isVisiblePlanDetails() {return isVisiblePlanDetails;}

    public MutableLiveData<String> getBuildingName() {return buildingName;}

    public MutableLiveData<String> getFloorPlanAttribute() {return floorPlanAttribute;}

    public MutableLiveData<String> getUnitPlanAttribute() {return unitPlanAttribute;}

    public MutableLiveData<String> getMasterPlanAttribute() {return masterPlanAttribute;}

    public MutableLiveData<String> getOverviewottribute() {return overviewottribute;}

    public MutableLiveData<String> getIdlisting() {return idlisting;}
}
