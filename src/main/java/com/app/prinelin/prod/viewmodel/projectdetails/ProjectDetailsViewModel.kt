/*
 * Holds the state behind a project details screen. setProject copies a ProjectResult's fields into
 * the shared ProjectDetailsModel LiveData holders, then setProjectData builds the photo, plan,
 * gallery, connectivity and amenity lists from it. The tab handlers choose which list feeds the
 * plan view through updatePhotoList and set a group of Boolean LiveData flags so one section shows
 * at a time. imageClicked records the chosen image URL and moves the selection mark within the
 * active list. The adapter getters build new adapters over the current lists each time they are
 * read, and one-shot navigation requests go out through clickEvent as Event objects keyed by
 * string tags.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.text.Html
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.floorplan.ui.ConnectivityAdapter
import app.floorplan.ui.PhotoAdapter
import app.adapter.AmenitiesAdapter
import app.adapter.OverviewAdapter
import res.R
import logging.AppLogger
import com.app.prinelin.prod.model.projectdetails.ConnectivityModel
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel
import com.pelraro.network.retrofit.models.project.response.AmenitiesResponseModel
import com.pelraro.network.retrofit.models.project.response.Attributes
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.uiutils.Event
import java.text.DecimalFormat
import androidx.core.text.HtmlCompat

class ProjectDetailsViewModel(): ViewModel() {

    /**
     * Keeps the last ProjectResult passed in; only setProject writes it.
     */
    private val project = MutableLiveData<ProjectResult?>()
    val projectDetailsModel = ProjectDetailsModel()
    /**
     * Only this class can write _clickEvent; the view observes clickEvent and acts on the tag
     * string of each Event.
     */
    private val _clickEvent = MutableLiveData<Event>()
    val clickEvent: LiveData<Event> = _clickEvent

    var photosDataList = ArrayList<PhotoModel>()
    /**
     * updateUIAfterImageClick notifies this adapter after a non-floor-plan image is selected;
     * getProjectPhotosAdapter replaces it with a new one.
     */
    private var projectPhotosAdapter: PhotoAdapter = PhotoAdapter(photosDataList,this,true)

    /**
     * Holds a copy of the list last passed to updatePhotoList. It contains the same PhotoModel
     * objects, so clearing isSelected on its items also changes them in the source list.
     */
    var commonPhotoModelList = ArrayList<PhotoModel>()
    var masterPlanModelList = ArrayList<PhotoModel>()
    var floorPlanModelList = ArrayList<PhotoModel>()
    var unitPlanModelList = ArrayList<PhotoModel>()
    var galleryPhotoModelList = ArrayList<PhotoModel>()

    /**
     * Every read builds a new adapter over masterPlanModelList, so it wraps whatever list the
     * latest setProjectData assigned; the initializer value is replaced on the first read.
     */
    var masterPlanAdapter: PhotoAdapter = PhotoAdapter(masterPlanModelList,this,true)
        get() {
            field = PhotoAdapter(masterPlanModelList,this,true)

            return field
        }
        private set
    /**
     * updatePhotoList and getFloorPlanAdapter both reassign this adapter, and it is the one
     * notified when a floor-plan image is selected.
     */
    private var floorPlanAdapter: PhotoAdapter = PhotoAdapter(floorPlanModelList,this,true)
    var unitPlanAdapter: PhotoAdapter = PhotoAdapter(unitPlanModelList,this,true)
        get() {
            field = PhotoAdapter(unitPlanModelList,this,true)

            return field
        }
        private set
    /**
     * Like masterPlanAdapter, each read builds a new adapter, here over galleryPhotoModelList.
     */
    var galleryPlanAdapter: PhotoAdapter = PhotoAdapter(unitPlanModelList,this,true)
        get() {
            field = PhotoAdapter(galleryPhotoModelList,this,true)

            return field
        }
        private set

    private var amenitiesList = ArrayList<AmenitiesResponseModel>()
    /**
     * True while the amenity list has more than three entries and the full list has not been
     * opened.
     */
    var isViewAllAmenitiesVisible = MutableLiveData(true)
    /**
     * Holds the current tab tag: MASTER_PLAN, FLOOR_PLAN, WING_A, WING_B, ABOUT_PROJECT or
     * AMENITIES.
     */
    var selectedPlan = MutableLiveData("MASTER_PLAN")
    /**
     * Holds LOCATION_MAP or CONNECTIVITY and moves together with locationMapVisibality and
     * isConnectivityVisible, so only one of the two panes shows.
     */
    var locationMap = MutableLiveData("LOCATION_MAP")
    var locationMapVisibality = MutableLiveData<Boolean>(true)
    var isConnectivityVisible = MutableLiveData<Boolean>(false)
    private var connectivityList = ArrayList<ConnectivityModel>()
    private var amenitiesListAdapter: AmenitiesAdapter =  AmenitiesAdapter(amenitiesList, this)
    private var connectivityListAdapter: ConnectivityAdapter =  ConnectivityAdapter(connectivityList, this)
    /**
     * The tab handlers set every one of these flags on each call, leaving at most one section flag
     * true; isIvAllPlanVisible is true only for the four photo tabs.
     */
    var isAboutProjectVisible = MutableLiveData(true)
    var isIvAllPlanVisible = MutableLiveData(false)
    var isMasterPlanVisible = MutableLiveData(false)
    var isFloorPlanVisible = MutableLiveData(false)
    var isUnitPlanVisible = MutableLiveData(false)
    var isGalleryVisible = MutableLiveData(false)
    var isAmenitiestVisible = MutableLiveData(false)
    var isGalleryEmpty = MutableLiveData<Boolean>(true)
    var isVisibleExpandedProjectDetailsCard = MutableLiveData<Any?>(View.GONE)


    /**
     * Maps an amenity name to a drawable by exact, case-sensitive match. Several names share one
     * icon, and any name not listed gets the reflexology icon.
     */
    private fun getAmenitiesImage(amenityName: String): Int {

        when (amenityName) {
            "Solar Panels" -> return R.drawable.ic_solar_panels
            "Fitness Center" -> return R.drawable.ic_fitness_center
            "Outdoor Gym" -> return R.drawable.ic_fitness_center
            "Yoga Lawn" -> return R.drawable.ic_yoga
            "Jogging track" -> return R.drawable.ic_jogging_track
            "Picnic Area" -> return R.drawable.ic_picnic_area
            "Basketball Court" -> return R.drawable.ic_football_ground
            "Football Field" -> return R.drawable.ic_football_ground
            "Football Ground" -> return R.drawable.ic_football_ground
            "Garden" -> return R.drawable.ic_garden
            "Amphitheater" -> return R.drawable.ic_solar_panels
            "Kids Play Area" -> return R.drawable.ic_kids_play_area
            "Shopping Plaza" -> return R.drawable.ic_solar_panels
            "Cricket Pitch" -> return R.drawable.ic_cricket_pitch
            "Multipurpose Court" -> return R.drawable.ic_multipurpose_court
            "Sand Play Court" -> return R.drawable.ic_sand_play_court
            "Lawn" -> return R.drawable.ic_yoga
            "Seating Area" -> return R.drawable.ic_seating_area
            "Reflexology Pathway" -> return R.drawable.ic_reflexology_pathway
            else -> return R.drawable.ic_reflexology_pathway // Return default if no match found
        }
    }

    /**
     * Copies the project's fields into projectDetailsModel, turning null into an empty string for
     * most text fields, then builds the lists through setProjectData. It uses setValue, so it must
     * run on the main thread.
     */
    fun setProject(project: ProjectResult) {
        this.project.setValue(project)
        projectDetailsModel.schemeName.setValue(project.schemeName ?: "")
        projectDetailsModel.projectName.setValue(project.attributes?.title ?: "")
        projectDetailsModel.categoryName.setValue(project.categoryName ?: "")
        projectDetailsModel.location.setValue(project.address)
        projectDetailsModel.apartmentType.setValue(project.attributes?.type ?: "")
        projectDetailsModel.readyToMove.setValue(project.attributes?.developmentStatus ?: "")
        projectDetailsModel.area.setValue(project.attributes?.carpetArea?: "")
        projectDetailsModel.buildingName.setValue(project.attributes?.buildingName)
        projectDetailsModel.idlisting.setValue(project.idListing.toString())
        // DecimalFormat groups digits by the last interval in the pattern, which is three, so a
        // basePrice of 1234567 becomes "1,234,567".
        val decimalFormat = DecimalFormat("##,##,##0")
        // If attributes or basePrice is null, or toInt throws, the catch sets the price to "0".
        try {
            projectDetailsModel.price.setValue(decimalFormat.format(project.attributes!!.basePrice!!.toInt()).toString())

        }catch (e: Exception){
            projectDetailsModel.price.setValue("0")
        }
        projectDetailsModel.carpetArea.setValue(project.attributes?.carpetArea ?: "")
        // A null or empty overview gives ""; otherwise the HTML is reduced to plain text.
        if (project.attributes?.overviewContent.isNullOrEmpty()) {
            projectDetailsModel.about.setValue("")
        } else {
            projectDetailsModel.about.setValue(
                Html.fromHtml(project.attributes?.overviewContent).toString())
        }
        projectDetailsModel.reraRegNo.setValue(project.attributes?.reraId ?: "")

        projectDetailsModel.addressFromLatLong.setValue(project.address)

        projectDetailsModel.latitude.setValue(project.lat)
        projectDetailsModel.longitude.setValue(project.lng)

        projectDetailsModel.latLong.setValue(project.gps)
        projectDetailsModel.address.setValue(project.address)

        // Only a value of true gives true here; null gives false.
        projectDetailsModel.isSelected.setValue(project.isSelected == true)

        projectDetailsModel.totalTenements.setValue(project.attributes?.totalTenements ?:"")
        projectDetailsModel.parking.setValue(project.parking?:"")
        projectDetailsModel.bedroom.setValue(project.bedroom?:"")

        // Brokerage and balcony show "-" when null or empty rather than a blank.
        projectDetailsModel.brokerage.setValue(if (project.brokerage.isNullOrEmpty())  "-" else project.brokerage?:"")
        projectDetailsModel.balcony.setValue(if (project.balcony.isNullOrEmpty()) "-" else project.balcony?:"")

        // Builds categoryName as #-joined text. Each non-empty cast category is appended, and the
        // first one replaces an empty name. For categoryName "A", castCategory ["B", ""] and
        // reservationCategory ["C"], the result is "A#B#C".
        project.castCategory?.forEachIndexed { index, s ->
            if (s.isNotEmpty()){
                if (projectDetailsModel.categoryName.value.isNullOrEmpty()){
                    projectDetailsModel.categoryName.setValue(s)
                }else{
                    projectDetailsModel.categoryName.setValue("${projectDetailsModel.categoryName.value}#$s")
                }
            }
        }
        // Each non-empty reservation category is always appended after a #, even when categoryName
        // is still empty. For example, with an empty name and no cast categories, ["C"] gives
        // "#C".
        project.reservationCategory?.forEachIndexed { index, s ->
            if (s.isNotEmpty()){
                projectDetailsModel.categoryName.setValue("${projectDetailsModel.categoryName.value}#$s")
            }
        }
        setProjectData(project)
    }

    /**
     * Copies the given list into commonPhotoModelList and builds floorPlanAdapter over the given
     * list itself. It then shows the list's first image as the selected floor plan and fires
     * TAB_CLICKED_PLAN so the view rebinds. An empty list leaves the previous selected floor-plan
     * URL in place.
     */
    fun updatePhotoList(photoList: ArrayList<PhotoModel>) {
        commonPhotoModelList.clear()
        commonPhotoModelList.addAll(photoList)
        floorPlanAdapter =  PhotoAdapter(photoList,this,true)
        if (photoList.isNotEmpty()) {
            projectDetailsModel.selectedFloorPlanImageUrl.setValue(photoList[0].imageUrl)
        }
        _clickEvent.setValue(Event("TAB_CLICKED_PLAN"))
    }

    /**
     * Floor-plan photos update selectedFloorPlanImageUrl and other photos update selectedImageUrl;
     * both kinds set the zoom URL. unitPlanAttribute becomes the photo's own attribute with HTML
     * removed, or null when the photo has none.
     */
    fun imageClicked(photo: PhotoModel) {

        if (photo.isFloorPlan) {
            projectDetailsModel.selectedFloorPlanImageUrl.setValue(photo.imageUrl)
        } else {
            projectDetailsModel.selectedImageUrl.setValue(photo.imageUrl)
        }
        projectDetailsModel.selectedZoomImageUrl.setValue(photo.imageUrl)
        projectDetailsModel.unitPlanAttribute.setValue(photo.unitPlanattribute?.let {
            HtmlCompat.fromHtml(
                it, 256).toString()
        })
        AppLogger.logger.log("jordan#################"+projectDetailsModel.unitPlanAttribute.value)
        updateUIAfterImageClick(photo)
    }
    /**
     * Marks the clicked photo as selected, clears isSelected on every other item in the list its
     * isFloorPlan flag points to, and notifies that list's adapter. Items are compared with
     * PhotoModel equality.
     */
    private fun updateUIAfterImageClick(photoModel: PhotoModel){

        photoModel.isSelected = true

        if (photoModel.isFloorPlan){
            for (photoModel1 in commonPhotoModelList ){

                if (photoModel1!=photoModel){
                    photoModel1.isSelected = false
                }
            }
            floorPlanAdapter.notifyDataSetChanged()
        }else{
            for (photoModel1 in photosDataList ){

                if (photoModel1!=photoModel){
                    photoModel1.isSelected = false
                }
            }
            projectPhotosAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds every list from the response and skips empty entries. Each PhotoModel keeps its
     * source index and only index 0 starts selected, so if the first entry is empty, no item in
     * that list starts selected.
     */
    private fun setProjectData(data: ProjectResult) {

        photosDataList = ArrayList()

        data.images?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
                photosDataList.add(PhotoModel(index1, s, index1 == 0, false,""))
            }
        }
        projectPhotosAdapter.notifyDataSetChanged()
        // The first image becomes both the selected image and the banner; with no images, both
        // keep their previous values.
        if(!photosDataList.isEmpty()) {
            projectDetailsModel.selectedImageUrl.setValue(photosDataList[0].imageUrl)
            projectDetailsModel.bannerImage.setValue(photosDataList[0].imageUrl)
        }

        // The plan lists are replaced with new instances, so adapters built earlier still hold the
        // old lists. The masterPlanAdapter and unitPlanAdapter getters and getFloorPlanAdapter
        // pick up the new ones.
        floorPlanModelList = ArrayList()
        unitPlanModelList = ArrayList()
        masterPlanModelList = ArrayList()

        data.attributes?.masterPlan?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
                masterPlanModelList.add(PhotoModel(index1, s, index1 == 0, true,""))
            }
        }
        data.attributes?.floorPlan?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
                floorPlanModelList.add(PhotoModel(index1, s, index1 == 0, true,""))
            }
        }
        // A unit plan is kept only when its images value is non-empty, and each one carries its
        // own UnitPlanattribute text for imageClicked to show.
        data.attributes?.unitPlan?.forEachIndexed { index1, s ->
            if (!s.images.isNullOrEmpty()) {
                unitPlanModelList.add(PhotoModel(index1, s.images!!, index1 == 0, true,s.UnitPlanattribute))
            }
        }
        // The gallery and connectivity lists are cleared and refilled in place, so adapters
        // already holding them see the new items.
        galleryPhotoModelList.clear()
        data.attributes?.gallery?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
            galleryPhotoModelList.add(PhotoModel(index1, s, index1 == 0, true,""))
            }
        }
        connectivityList.clear()
        data.attributes?.connectivity?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
            connectivityList.add(ConnectivityModel(index1, s))
            }
        }

        // The amenities list is replaced with a new instance, so amenitiesListAdapter still holds
        // the old list until getAmenitiesAdapter builds a new one.
        amenitiesList = ArrayList()
        data.attributes?.amenities?.forEachIndexed { index1, s ->
            if (s.isNotEmpty()) {
            // Each amenity's drawable is chosen from its name.
            amenitiesList.add(AmenitiesResponseModel(getAmenitiesImage(s), s))   }
        }

        projectDetailsModel.incomeGroup.setValue(data.attributes?.incomeGroup ?: "")

        // isGalleryEmpty is set here from whether the gallery list is empty.
        isGalleryEmpty.setValue(galleryPhotoModelList.isEmpty())
        // View all shows only when there are more than three amenities: four turn it on, three
        // leave it off.
        if (amenitiesList.size <= 3){
            isViewAllAmenitiesVisible.setValue(false)
        }else{
            isViewAllAmenitiesVisible.setValue(true)
        }
        amenitiesListAdapter.notifyDataSetChanged()

        projectDetailsModel.floorPlanAttribute.setValue(data.attributes?.floorPlanAttribute)
        // The unit-plan HTML is reduced to plain text. imageClicked later overwrites this with the
        // clicked photo's own attribute.
        if (!data.attributes?.unitPlanAttribute.isNullOrEmpty()) {
            projectDetailsModel.unitPlanAttribute.setValue(
                Html.fromHtml(data.attributes?.unitPlanAttribute).toString())
        }else{
            projectDetailsModel.unitPlanAttribute.setValue("")
        }
        projectDetailsModel.masterPlanAttribute.setValue(data.attributes?.masterPlanAttribute)
        projectDetailsModel.overviewottribute.setValue(data.attributes?.overViewAttribute ?: null)
    }

    /**
     * Asks the amenities adapter to refresh its visible count, then hides the view-all link.
     */
    fun onViewAllAmenitiesClicked(){
        amenitiesListAdapter.refreshVisibleCount()
        isViewAllAmenitiesVisible.setValue(false)
    }
    /**
     * Feeds the floor-plan list into the plan view and sets the flags so only the floor-plan
     * section is visible.
     */
    fun onFloorPlanClicked() {
        selectedPlan.setValue("FLOOR_PLAN")
        updatePhotoList(floorPlanModelList)
        isIvAllPlanVisible.setValue(true)
        isMasterPlanVisible.setValue(false)
        isFloorPlanVisible.setValue(true)
        isUnitPlanVisible.setValue(false)
        isGalleryVisible.setValue(false)
        isAboutProjectVisible.setValue(false)
        isAmenitiestVisible.setValue(false)
    }

    /**
     * Feeds the master-plan list into the plan view and shows only the master-plan section.
     */
    fun onMasterPlanClicked() {
        selectedPlan.setValue("MASTER_PLAN")
        updatePhotoList(masterPlanModelList)
        isIvAllPlanVisible.setValue(true)
        isMasterPlanVisible.setValue(true)
        isFloorPlanVisible.setValue(false)

        isUnitPlanVisible.setValue(false)
        isGalleryVisible.setValue(false)
        isAboutProjectVisible.setValue(false)
        isAmenitiestVisible.setValue(false)

    }

    /**
     * The WING_B tab feeds the gallery list and shows the gallery section.
     */
    fun onWingBClicked() {
        selectedPlan.setValue("WING_B")
        updatePhotoList(galleryPhotoModelList)
        isIvAllPlanVisible.setValue(true)
        isMasterPlanVisible.setValue(false)
        isGalleryVisible.setValue(true)
        isUnitPlanVisible.setValue(false)
        isFloorPlanVisible.setValue(false)
        isAboutProjectVisible.setValue(false)
        isAmenitiestVisible.setValue(false)
    }

    /**
     * The WING_A tab feeds the unit-plan list and shows the unit-plan section.
     */
    fun onWingAClicked() {
        selectedPlan.setValue("WING_A")
        updatePhotoList(unitPlanModelList)
        isIvAllPlanVisible.setValue(true)
        isMasterPlanVisible.setValue(false)
        isGalleryVisible.setValue(false)
        isUnitPlanVisible.setValue(true)
        isFloorPlanVisible.setValue(false)
        isAboutProjectVisible.setValue(false)
        isAmenitiestVisible.setValue(false)
    }

    /**
     * Switches the location pane to the map and hides connectivity; onWingConnectivityClicked does
     * the reverse.
     */
    fun onWingLocationMapClicked() {
        locationMap.setValue("LOCATION_MAP")
        locationMapVisibality.setValue(true)
        isConnectivityVisible.setValue(false)
    }

    fun onWingConnectivityClicked() {
        locationMap.setValue("CONNECTIVITY")
        locationMapVisibality.setValue(false)
        isConnectivityVisible.setValue(true)
    }

    /**
     * The about and amenities tabs hide the photo area and leave the current photo list untouched.
     */
    fun onAboutproject() {
        selectedPlan.setValue("ABOUT_PROJECT")
        isIvAllPlanVisible.setValue(false)
        isMasterPlanVisible.setValue(false)
        isFloorPlanVisible.setValue(false)
        isUnitPlanVisible.setValue(false)
        isGalleryVisible.setValue(false)
        isAboutProjectVisible.setValue(true)
        isAmenitiestVisible.setValue(false)
    }
    /**
     * This and the other click methods below only emit a tag; the view observing clickEvent
     * decides what each tag does.
     */
    fun onEnquiryClick(){
        _clickEvent.setValue(Event("NEXT_CLICK_EVENT"))
    }
    fun onSelectProjectClicked() {
        _clickEvent.setValue(Event("REDIRECT_TO_MAP_EVENT"))

    }
    fun onAmenitiesClicked() {
        selectedPlan.setValue("AMENITIES")
        isIvAllPlanVisible.setValue(false)
        isMasterPlanVisible.setValue(false)
        isFloorPlanVisible.setValue(false)
        isUnitPlanVisible.setValue(false)
        isGalleryVisible.setValue(false)
        isAboutProjectVisible.setValue(false)
        isAmenitiestVisible.setValue(true)
    }
    // Each adapter getter builds a fresh adapter over the current list.
    fun getProjectPhotosAdapter(): PhotoAdapter {
        projectPhotosAdapter = PhotoAdapter(photosDataList,this,true)
        return projectPhotosAdapter
    }
    fun getFloorPlanAdapter(): PhotoAdapter {
        floorPlanAdapter = PhotoAdapter(floorPlanModelList,this,true)
        return floorPlanAdapter
    }
    /**
     * Recomputes the view-all flag with the same more-than-three rule as setProjectData, then
     * wraps the current amenitiesList in a new adapter.
     */
    fun getAmenitiesAdapter(): AmenitiesAdapter {
        if (amenitiesList.size > 3) {
            isViewAllAmenitiesVisible.setValue(true)
        }else{
            isViewAllAmenitiesVisible.setValue(false)
        }
        amenitiesListAdapter = AmenitiesAdapter(amenitiesList, this)
        return amenitiesListAdapter
    }
    /**
     * Wraps connectivityList in a new adapter on every call.
     */
    fun getConnectivityAdapter(): ConnectivityAdapter {

        connectivityListAdapter = ConnectivityAdapter(connectivityList, this)
        return connectivityListAdapter
    }
    /**
     * Each call builds a new overview adapter from the current about text, with the other three
     * arguments passed as empty strings.
     */
    fun getOverviewAdapter(): OverviewAdapter {
        return     OverviewAdapter(projectDetailsModel.about.value?:"","","","")
    }


    fun onApplyClick(){
        _clickEvent.setValue(Event("APPLY_CLICK_EVENT"))

    }
    /**
     * The Event carries the photo's isFloorPlan flag along with the tag.
     */
    fun onShowMoreImagesClick(photo: PhotoModel){
        _clickEvent.setValue(Event("SHOW_MORE_IMAGES",photo.isFloorPlan))
    }
    /**
     * The Event carries the image URL to zoom along with the tag.
     */
    fun onImageClicked(imageUrl: String){
        _clickEvent.setValue(Event("IMAGE_ZOOM",imageUrl))
    }
    fun onWatch360View(){
        _clickEvent.setValue(Event("WATCH_360"))
    }
    /**
     * Toggles the card between VISIBLE and GONE; any value other than VISIBLE, including null,
     * expands it.
     */
    fun onProjectDetailsLayoutClicked(){
        if (projectDetailsModel.isVisibleExpandedProjectDetailsCard.value == View.VISIBLE){
        projectDetailsModel.isVisibleExpandedProjectDetailsCard.setValue(View.GONE)
        }else{
        projectDetailsModel.isVisibleExpandedProjectDetailsCard.setValue(View.VISIBLE)
        }
    }

}
