/*
 * Backs the flat pre-booking screens. It keeps LiveData fields for data binding and feeds
 * RecyclerView adapters for towers, floors, floor preferences and plan photos. Clicks become
 * string-keyed Event objects posted to `event` for the screen to observe. Data moves from setData
 * or setData1, which fill the tower list and select a first tower, to setProjectData, which fills
 * the floor grid. onFlatSelected then records the chosen flat in selectedFloor, and
 * getConfirmRequestModel reads that entry, so confirmBookFlat needs a prior selection. Each
 * network method returns a liveData block on Dispatchers.IO that first emits a loading Resource
 * (most do) and then the repository result; many request bodies are Gson-serialised and encrypted
 * first.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import android.content.Context
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.databinding.PrebookFlatBinding9
import app.dynamiccontent.ApplicantRequestParams
import app.project.api.ProjectDetailsRepository
import logging.AppLogger
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.prebookflat.SelectProjectFCFSModel
import com.app.prinelin.prod.model.projectdetails.PhotoModel
import com.app.prinelin.prod.model.projectdetails.ProjectDetailsModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.google.gson.Gson
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.preferences.request.GetFloorDetailsReq
import com.pelraro.network.retrofit.models.preferences.request.PostTowerFloorReq
import com.pelraro.network.retrofit.models.preferences.response.AllotAnyRequest
import com.pelraro.network.retrofit.models.preferences.response.Preference_validation_request
import com.pelraro.network.retrofit.models.project.request.CancelBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.ConfirmBookingFlatRequestModel
import com.pelraro.network.retrofit.models.project.request.Encrypt_Data_Req_model
import com.pelraro.network.retrofit.models.project.request.FetchFlatFloorRequestModel
import com.pelraro.network.retrofit.models.project.request.FetchFlatPreferenceDetailsRequestModel
import com.pelraro.network.retrofit.models.project.request.GenericOtpRequestModel
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel
import com.pelraro.network.retrofit.models.project.request.Selected_floor_list_request
import com.pelraro.network.retrofit.models.project.request.TempbookingRequest
import com.pelraro.network.retrofit.models.project.request.payload_getFloor
import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.Attributes
import com.pelraro.network.retrofit.models.project.response.DocumentDetails
import com.pelraro.network.retrofit.models.project.response.Floor
import com.pelraro.network.retrofit.models.project.response.FloorModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectData
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce
import com.pelraro.network.retrofit.models.project.response.TempBookingData
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import prebookadapter.BuildWingAdapter
import prebookadapter.FloorAdapter
import prebookadapter.FloorPreferenceAdapter
import unnamed.EncryptionHelper
import photoadapter.PhotoAdapter
import java.util.concurrent.TimeUnit

class FlatPreBookViewModel : ViewModel() {
    /**
     * Time in milliseconds of the last floating-button click that onFlotingclick accepted; clicks
     * within 500 ms of it are dropped.
     */
    private var lastClickTime: Long = 0
    /**
     * Only the ViewModel posts to this, always with setValue, so every method that emits an event
     * must run on the main thread.
     */
    private val _event: MutableLiveData<Event> = MutableLiveData()
    val event: LiveData<Event> = _event
    private val projectRepository = ProjectDetailsRepository()
    var category = MutableLiveData("")
    var projectImage = MutableLiveData("")
    private var preferredCategory = MutableLiveData("")
    val wing = MutableLiveData("")
    val noOfFloor = MutableLiveData("")
    val noOfUnit = MutableLiveData("")
    /**
     * Appended to by setViewAllProjectList and never cleared in this class, so repeated calls
     * accumulate entries.
     */
    var projectInfoList = ArrayList<DropDownModel>()
    /**
     * Tower name of the currently chosen tower, written by firstWingSelected and onItemSelected.
     * setProjectDataFloor compares it against tower names, and confirmBookFlat sends it as the
     * wing.
     */
    var wingId = ""
    /**
     * Every setTempData call appends to this list without clearing it, so statuses from earlier
     * calls remain.
     */
    var arraylist = ArrayList<TempBookingData.Data.ApplicantBookingStatus>()
    var bookedValidDate = MutableLiveData("")
    var currentTime = MutableLiveData("")
    var endtime = MutableLiveData("")
    var projectName = MutableLiveData("")
    var categoryName = MutableLiveData("")
    var projectid = MutableLiveData("")
    var applicationId = MutableLiveData("")
    var timerText = MutableLiveData("")
    var mobileNumber: String? = null
    var isResendOtpEnabled = MutableLiveData<Boolean>(true)
    var otp = MutableLiveData<String>("")
    /**
     * Holds one inner list per floor row and is shared by reference with flatFloorAdapter.
     * onFlatSelected and updateListData cast the inner lists to ArrayList and write selected flats
     * back into them.
     */
    private val floorList: ArrayList<List<Floor>> = ArrayList<List<Floor>>()
    var applicantBookingStatus: ApplicantBookingStatus? = null
    /**
     * applicantBookingStatus is still null when this initializer runs; the real status reaches the
     * adapter later through updateFloors in setProjectData.
     */
    private val flatFloorAdapter: FloorAdapter = FloorAdapter(this, floorList, applicantBookingStatus)
    var towerPre = PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid()
    var model = SelectProjectFCFSModel()
    var towerGrid = ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid>()
    var projectsPref = ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects>()
    var floorPrefList = ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid.Floors>()
    /**
     * Holds the highlighted-floor rows handed to the preference adapter; the init block maps this
     * list, which is still empty at that point, into highlightList.
     */
    var highlightList2 = ArrayList<Selected_floor_list_responce.Data>()
    var highlite = ArrayList<String>()
    var highlightList = ArrayList<Int>()
    var highlightList1 = ArrayList<Int>()
    /**
     * Built over highlightList2 and highlite. setProjectDataFloor later pushes new data through
     * updateFloorPreferences rather than replacing these lists.
     */
    private val floorPrefAdapterBacking: FloorPreferenceAdapter = FloorPreferenceAdapter(this, highlightList2, highlite)
    /**
     * Reading this property, or floorPrefAdapter below, has a side effect: it sets isFlatSelected
     * to false before returning the shared adapter instance.
     */
    val floorAdapter: FloorAdapter
        get() {
            isFlatSelected.value = false
            return flatFloorAdapter
        }

    val floorPrefAdapter: FloorPreferenceAdapter
        get() {
            isFlatSelected.value = false
            return floorPrefAdapterBacking
        }

    /**
     * The resend option works as a lock. The timer starts only while resend is enabled, and the
     * flag stays false until the timer's onFinish sets it back to true, so repeated calls during a
     * countdown do nothing.
     */
    fun setTimerLoop() {
        if (isResendOtpEnabled.value != null && isResendOtpEnabled.value == true) {
            isResendOtpEnabled.value = false
            timer.start()
        }
    }

    /**
     * Tower rows shown by BuildWingAdapter. setData appends to it without clearing, while setData1
     * clears it first.
     */
    private val navBuildWindList = ArrayList<WingList>()
    private var buildingAdapter = BuildWingAdapter(this, this.navBuildWindList)

    /**
     * Appends all statuses, then copies fields of the first status into LiveData through string
     * templates. If data is null, each templated field becomes the text "null". A non-null data
     * with an empty status list makes get(0) throw.
     */
    fun setTempData(data: TempBookingData.Data?) {
        if (data != null) {
            for (status in data.applicantBookingstatus) {
                arraylist.add(status)
            }
        }
        bookedValidDate.value = "${data?.applicantBookingstatus?.get(0)?.bookedValidDate}"
        currentTime.value = "${data?.applicantBookingstatus?.get(0)?.currentTime}"
        wing.value = "${data?.applicantBookingstatus?.get(0)?.wing}"
        endtime.value = "${data?.applicantBookingstatus?.get(0)?.endTime}"
        // Unlike the fields above, this assigns the raw value, so projectid can hold null.
        projectid.value = data?.applicantBookingstatus?.get(0)?.projectId

    }

    val buildWingAdapter: BuildWingAdapter
        get() = buildingAdapter

    /**
     * Expects non-null data, because the !! throws otherwise. It rebuilds floorList in place, so
     * the adapter keeps the same list object, passes the booking status along, and finally
     * rebuilds the common floor-plan photo from the same data.
     */
    fun setProjectData(data: ProjectData?, status: ApplicantBookingStatus?) {
        floorList.clear()
        for (floor in data!!.floors) floorList.add(floor)
        // Resets the flat selection flag
        floorAdapter
        flatFloorAdapter.updateFloors(floorList, status)
        preferredCategory.setValue(data.categoryName)
        setTowersImagesFromPreference(data)
    }

    /**
     * The floor preferences are copied into floorPrefList. The tower grid and projects are kept by
     * reference. The parameter highlightList2 shadows the field of the same name, so only the
     * adapter receives it and the field is left unchanged.
     */
    fun setProjectDataFloor(
        it: ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid.Floors>,
        towerGrid: ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid>,
        projects: ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects>,
        highlightList2: ArrayList<Selected_floor_list_responce.Data>
    ) {
        floorPrefList.clear()
        floorPrefList.addAll(it)
        this.towerGrid = towerGrid
        projectsPref = projects
        // When several towers share the name in wingId, the last one wins. When none matches,
        // towerPre keeps whatever value it held before.
        for ((index, item) in towerGrid.withIndex()) {
            val towerName = item.towerName
            if (towerName == wingId) {
                towerPre = towerGrid[index]
            }
        }
        floorPrefAdapterBacking.updateFloorPreferences(floorPrefList, highlightList2)
    }

    /**
     * categoryName uses toString on a nullable value, so a missing name shows as "null". details
     * and its wings must be non-null. Only index 0 is marked selected, and firstWingSelected then
     * posts SELECT_TOWER_EVENT for it.
     */
    fun setData(details: DocumentDetails?) {
        categoryName.setValue(details?.categoryName.toString())
        var wingList: WingList
        var i = 0
        while (i < details!!.wings!!.size) {
            wingList = details.wings!!.get(i)
            navBuildWindList.add(wingList)
            if (i == 0) {
                wingList.selected = true
                navBuildWindList.set(0, wingList)
                firstWingSelected(wingList)
            }
            i++
        }
        buildingAdapter.notifyDataSetChanged()
    }

    /**
     * Flattens every project's towerGrid into one tower list. For example, projects with towers
     * [A, B] and [C] produce rows A (selected), B, C. Each call also appends the whole response to
     * preSelctTwrFlorPrefResModellist and attaches a new adapter to binding.slotsList.
     */
    fun setData1(it: PreSelctTwrFlorPrefResModel, binding: PrebookFlatBinding9) {
        preSelctTwrFlorPrefResModellist.add(it)
        var wingList: WingList? = null
        navBuildWindList.clear()
        if (it.data != null && it.data!!.projects != null) {
            for (i in it.data!!.projects!!.indices) {
                for (t in 0 until it.data!!.projects!!.get(i)!!.towerGrid.size) {
                    // The WingList arguments are the tower name, total floors, total flats, flat
                    // types, an empty fifth value and an unselected flag.
                    val towerWing = WingList(
                        (it.data!!.projects!!.get(i)!!.towerGrid.get(t)!!.towerName).toString(),
                        it.data!!.projects!!.get(i)!!.towerGrid.get(t)!!.TotalFloors.toString(),
                        it.data!!.projects!!.get(i)!!.towerGrid.get(t)!!.TotalFlats.toString(),
                        it.data!!.projects!!.get(i)!!.towerGrid.get(t)!!.FlatTypes,
                        ""
                        , false
                    )
                    // Only the first tower of the first project is preselected
                    if (t == 0 && wingList == null) {
                        AppLogger.logger.log("eee-------------0")
                        towerWing.selected = true
                        wingList = towerWing
                    } else {
                        AppLogger.logger.log("eee-------------1")
                        towerWing.selected = false
                    }
                    navBuildWindList.add(towerWing)
                }
            }
        }

        // buildWingAdapter returns whichever instance was created last, so an adapter obtained
        // before this call no longer receives the notifications below.
        buildingAdapter = BuildWingAdapter(this, navBuildWindList)
        binding.slotsList.adapter = buildingAdapter
        // isFirstTime is true only until the first setData1 call, so automatic selection happens
        // once per ViewModel. post defers the work until the RecyclerView has laid out row 0. With
        // an empty tower list, the view holder and wingList are both null and nothing is selected.
        if (isFirstTime) {
            AppLogger.logger.log("fist time--------")
            isFirstTime = false
            binding.slotsList.post {
                val viewHolder = binding.slotsList.findViewHolderForAdapterPosition(0)
                viewHolder?.itemView?.performClick()

                // Keeps the preselected first tower object. onItemSelected then replaces the list
                // entries with new WingList objects, so this reference keeps the flag values it
                // had when it was stored.
                firstWingListOnRemove = wingList
                wingList?.let { onItemSelected(0, it) }
            }
        }
        buildingAdapter.notifyDataSetChanged()
    }

    var firstWingListOnRemove: WingList? = null

    /**
     * createUrl reads this list to build the location query parameter.
     */
    var selectedLocation = ArrayList<DropDownModel>()
    var preSelctTwrFlorPrefResModellist = ArrayList<PreSelctTwrFlorPrefResModel>()
    /**
     * Every DropDownModel gets the same id, taken from project.idtreefield, and only the title
     * varies. Three results give three entries sharing one id. project and each result's
     * attributes must be non-null.
     */
    fun setViewAllProjectList(projectList: ArrayList<ProjectResult>, project: Project?) {
        for (projectResult: ProjectResult in projectList) {
            var attributes: Attributes = projectResult.attributes!!
            var pname: String = attributes.title.toString()
            projectInfoList.add(
                DropDownModel(
                    project!!.idtreefield!!.toInt(),
                    pname
                )
            )
            categoryName.setValue(PersonalDetailsRepository.getInstance().personalDetailData?.reservationCategoryName)
        }
    }

    fun setProject(project: String, bannerImage: String) {
        projectName.value = project
        projectImage.setValue(bannerImage)
        categoryName.setValue(PersonalDetailsRepository.getInstance().personalDetailData?.reservationCategoryName)
    }

    /**
     * Summary of the selected flat, shown as "----" until onFlatSelected or onProjectValues fills
     * it; onCloseClicked later clears the fields to empty strings instead.
     */
    val selNoOfFlat = MutableLiveData("----")
    val selNoOfFloor = MutableLiveData("----")
    val selOfBhk = MutableLiveData("----")
    val selOfPrice = MutableLiveData("----")
    val selFlatLoc = MutableLiveData("----")
    val reraArea = MutableLiveData("----")
    val buildupArea = MutableLiveData("----")
    var flatPosition = 0
    var flatParentPosition = 0
    /**
     * A queue of selected Floor objects. onFlatSelected and onCancelClicked add to it,
     * updateListData trims it, and getConfirmRequestModel reads index 0.
     */
    private val selectedFloor = ArrayList<Floor>()
    var floorModel: FloorModel? = null
    var floorDataModel: Floor? = null

    var validationCheck = MutableLiveData<Boolean>(false)

    val projectDetailsModel = ProjectDetailsModel()
    var photosDataList = ArrayList<PhotoModel>()

    private lateinit var projectPhotosAdapter: PhotoAdapter

    var commonPhotoModelList = ArrayList<PhotoModel>()
    var commonfloorPlanList = ArrayList<PhotoModel>()
    var floorPlanModelList = ArrayList<PhotoModel>()
    var wingAModeList = ArrayList<PhotoModel>()
    var flatUnitImageList = ArrayList<PhotoModel>()
    var flatKeyImageList = ArrayList<PhotoModel>()


    private lateinit var floorPlanAdapter: PhotoAdapter
    private lateinit var wingAAdapter: PhotoAdapter
    private lateinit var unitPlanAdapter: PhotoAdapter
    private lateinit var keyPlanAdapter: PhotoAdapter
    /**
     * Text form of the applicant's isPmy value, set once in init; it stays "" if personal details
     * were not loaded at that point.
     */
    val ispmay_ = MutableLiveData("")
    var preferencelist = ArrayList<GetSavedPrefResModel.Data>()
    var getSavedPrefResModelArraylist = ArrayList<GetSavedPrefResModel>()
    var getSavedPrefResModel = ArrayList<GetSavedPrefResModel>()
    private val project = MutableLiveData<String>()
    var isFlatSelected = MutableLiveData<Boolean>(false)

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block therefore
     * runs before isFirstTime and timer are assigned in the second init block, and it must not use
     * them.
     */
    init {
        photosDataList = ArrayList()
        projectPhotosAdapter = PhotoAdapter(photosDataList, this, true, false, false)
        commonPhotoModelList = ArrayList()
        floorPlanModelList = ArrayList()
        wingAModeList = ArrayList()
        flatUnitImageList = ArrayList()
        flatKeyImageList = ArrayList()
        commonfloorPlanList = ArrayList()
        floorPlanAdapter = PhotoAdapter(commonfloorPlanList, this, true, false, false)
        wingAAdapter = PhotoAdapter(wingAModeList, this, true, false, false)
        unitPlanAdapter = PhotoAdapter(flatUnitImageList, this, true, true, false)
        // The positional flags follow one pattern: unitPlanAdapter sets the second flag and
        // keyPlanAdapter the third, matching the "ivUnit" and "ivKey" cases in updatePhotoList.
        keyPlanAdapter = PhotoAdapter(flatKeyImageList, this, true, false, true)
        // If personal details are not loaded yet, the !! throws; the exception is only logged,
        // leaving ispmay_ as "".
        try {
            highlightList = highlightList2.map { ((it.floorNo)) } as ArrayList<Int>
            val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
            ispmay_.value = "${personalDetails!!.isPmy}"
        } catch (e: Exception) {
            AppLogger.logger.log("${e.message}")
        }
        preferencelist = ArrayList()
        getSavedPrefResModel = ArrayList()
        isFlatSelected = MutableLiveData<Boolean>(false)
    }

    /**
     * commonPhotoModelList receives a copy of the entries. For "ivUnit" and "ivKey",
     * floorPlanAdapter is rebuilt over the passed list itself, and any other key keeps the current
     * adapter. The zoom image becomes the first photo, and an empty list leaves it unchanged.
     */
    fun updatePhotoList(photoList: ArrayList<PhotoModel>, zoomFrom: String) {
        commonPhotoModelList.clear()
        commonPhotoModelList.addAll(photoList)
        if (zoomFrom == "ivUnit") {
            floorPlanAdapter = PhotoAdapter(photoList, this, true, true, false)
        } else if (zoomFrom == "ivKey") {
            floorPlanAdapter = PhotoAdapter(photoList, this, true, false, true)
        }
        if (photoList.isNotEmpty()) {
            projectDetailsModel.selectedZoomImageUrl.value = photoList[0].imageUrl
        }
    }

    /**
     * Every jdata overload follows the same path: serialise the request with Gson, encrypt the
     * JSON with EncryptionHelper, and wrap the result in Encrypt_Data_Req_model for the
     * repository.
     */
    fun jdata(
        savePreferenceReqModel: GetFloorDetailsReq, context: Context
    ): Encrypt_Data_Req_model {
        val trsReqJson = Gson().toJson(savePreferenceReqModel)
        val finalString = EncryptionHelper.encrypt(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }

    fun jdata(
        context: Context, projectId: String, tower: String
    ): Encrypt_Data_Req_model {
        // The user id comes from stored preferences and defaults to an empty string when nothing
        // is stored.
        val zReq = Selected_floor_list_request(DbPreference.getString(context, "USER_ID", ""), projectId, tower)
        val trsReqJson = Gson().toJson(zReq)
        val finalString = EncryptionHelper.encrypt(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }

    fun jdata(
        savePreferenceReqModel: SavePreferenceReqModel, context: Context
    ): Encrypt_Data_Req_model {
        val trsReqJson = Gson().toJson(savePreferenceReqModel)
        // Only the saved-preference request goes through encryptPreferences; the other overloads
        // use encrypt.
        val finalString = EncryptionHelper.encryptPreferences(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }

    fun jdata(
        savePreferenceReqModel: Preference_validation_request, context: Context
    ): Encrypt_Data_Req_model {
        val trsReqJson = Gson().toJson(savePreferenceReqModel)
        val finalString = EncryptionHelper.encrypt(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }

    fun jdataw(
        tempbookingRequest: TempbookingRequest, context: Context
    ): Encrypt_Data_Req_model {
        val trsReqJson = Gson().toJson(tempbookingRequest)
        val finalString = EncryptionHelper.encrypt(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }

    /**
     * Unlike onItemSelected, this leaves every row's selected flag unchanged and only updates
     * wingId and posts the event.
     */
    fun firstWingSelected(wingList: WingList) {
        wingId = wingList.wing
        _event.setValue(Event("SELECT_TOWER_EVENT", wingList))
    }

    private var isFirstTime: Boolean
    private val timer: CountDownTimer

    init {
        // Counts down 100 ms with a tick every 10 ms. toSeconds truncates, so a tick at 90 ms left
        // gives 0 seconds, which shows as "00".
        timer = object : CountDownTimer(100, 10) {
            override fun onTick(millisUntilFinished: Long) {
                val second = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                timerText.setValue(to2DString(second))
            }

            // Finishing is the only place that re-enables resend, which releases the lock taken in
            // setTimerLoop.
            override fun onFinish() {
                timerText.setValue("0")
                isResendOtpEnabled.setValue(true)
            }
        }
        isFirstTime = true
    }

    /**
     * Every row is replaced with a fresh WingList copy, selected only at position. Choosing
     * position 1 of [A, B, C] gives A false, B true and C false. Objects stored earlier keep their
     * old flags.
     */
    fun onItemSelected(position: Int, wingList: WingList) {
        wingId = wingList.wing
        _event.setValue(Event("SELECT_TOWER_EVENT", wingList))
        for (i in navBuildWindList.indices) {
            val model = navBuildWindList[i]
            if (i == position) {
                navBuildWindList.set(
                    i, WingList(
                        model.wing, model.noOfFloor, model.noOfUnits, model.roomType,
                        model.noOftotalUnits, true
                    )
                )
            } else {
                navBuildWindList.set(
                    i, WingList(
                        model.wing, model.noOfFloor, model.noOfUnits, model.roomType,
                        model.noOftotalUnits, false
                    )
                )
            }
        }
        buildingAdapter.notifyDataSetChanged()
    }

    /**
     * The towerPre parameter shadows the field, so the event carries the caller's tower together
     * with the current projectsPref list.
     */
    fun onClickFloor(
        flrdetails: Selected_floor_list_responce.Data,
        towerPre: PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid,
        towerpos: Int
    ) {
        _event.setValue(Event("ON_CLICK_FLOOR", towerPre, projectsPref, flrdetails, towerpos))
    }

    fun onFilterClicked() {
        _event.setValue(Event("FILTER_CLICK_EVENT"))
    }

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))

    }

    fun onNextClicked() {
        _event.setValue(Event("NEXT_CLICK_EVENT"))
    }

    fun onResendOtpClicked() {
        _event.setValue(Event("RESEND_OTP_EVENT"))
    }

    fun onEditClicked() {
        _event.setValue(Event("ON_EDIT"))
    }

    /**
     * Fills the summary fields only and leaves selection state, floorList and selectedFloor
     * unchanged.
     */
    fun onProjectValues(dataModel: Floor) {
        selNoOfFlat.setValue(dataModel.flatNo)
        selOfBhk.setValue(dataModel.flatType)
        selOfPrice.setValue(dataModel.cost)
        selNoOfFloor.setValue(dataModel.floorNo)
        reraArea.setValue(dataModel.reraCarpetAreaSQMT)
        buildupArea.setValue(dataModel.builtUpArea)
    }

    /**
     * Fills the summary and records the flat's grid position. It writes the flat back into
     * floorList and queues it in selectedFloor, after which updateListData trims the queue. The
     * inner floor list must be an ArrayList, or the cast throws.
     */
    fun onFlatSelected(
        dataModel: Floor, flatPosition: Int, parentPosition: Int,
        isVisibleUnitKeyImages: MutableLiveData<Boolean>

        ) {
        selNoOfFlat.setValue(dataModel.flatNo)
        selOfBhk.setValue(dataModel.flatType)
        selOfPrice.setValue(dataModel.cost)
        selNoOfFloor.setValue(dataModel.floorNo)
        reraArea.setValue(dataModel.reraCarpetAreaSQMT)
        buildupArea.setValue(dataModel.builtUpArea)
        // A null value in isVisibleUnitKeyImages counts as false.
        isFlatSelected.setValue(isVisibleUnitKeyImages.getValue() == true)
        dataModel.selected = true
        dataModel.position = flatPosition
        dataModel.parentPosition = parentPosition
        floorDataModel = dataModel
        dataModel.flatNo = dataModel.flatNo
        val flatList = floorList[parentPosition] as ArrayList<Floor>
        flatList.set(flatPosition, dataModel)
        floorList.set(parentPosition, flatList)
        selectedFloor.add(dataModel)
        updateListData()
        flatFloorAdapter.notifyDataSetChanged()
    }

    /**
     * With a null status, the event value is set to null, so observers receive null rather than an
     * Event.
     */
    fun onFlatAlreadySelected(applicantBookingstatus: ApplicantBookingStatus?) {
        _event.setValue(
            if (applicantBookingstatus != null) Event("FLAT_ALREADY_SELECTED_CLICK_EVENT", applicantBookingstatus) else null
        )
    }

    /**
     * The cancelled flat is queued in selectedFloor just like a selection, so it can become the
     * index-0 entry that getConfirmRequestModel reads.
     */
    fun onCancelClicked(dataModel: Floor) {
        selectedFloor.add(dataModel)
        _event.setValue(Event("CANCEL_BTN_CLICK_EVENT", dataModel))
    }

    private fun onCloseClicked() {
        selNoOfFlat.setValue("")
        selOfBhk.setValue("")
        selOfPrice.setValue("")
        selNoOfFloor.setValue("")
        reraArea.setValue("")
        validationCheck.setValue(false)
    }

    // Writes the earliest selection back into the floor grid, then drops it and any unselected entries
    private fun updateListData() {
        // Selecting flat X and then Y gives the queue [X, Y]. X is written back into its row and
        // removed, leaving [Y]. A single entry is kept as it is.
        if (selectedFloor.size > 1) {
            val dataModel = selectedFloor[0]
            val flatList = floorList[selectedFloor[0].parentPosition] as ArrayList<Floor>
            flatList.set(selectedFloor[0].position, dataModel)
            floorList[selectedFloor[0].parentPosition] = flatList
            selectedFloor.removeAt(0)
            // Entries that are no longer selected are dropped in one pass.
            selectedFloor.removeAll { !it.selected }
        }
        // An empty queue clears the summary fields and resets validationCheck.
        if (selectedFloor.size == 0) onCloseClicked()
    }

    /**
     * Only accepted clicks update lastClickTime. Clicks at 1000, 1300 and 1600 ms therefore post
     * events at 1000 and 1600, since 1600 − 1000 = 600 is at least 500.
     */
    fun onFlotingclick() {
        val clickTime = System.currentTimeMillis()
        if (clickTime - lastClickTime < 500) {
            return
        }
        lastClickTime = clickTime
        _event.setValue(Event("ON_CLICK_FLOT"))
    }
    fun onGotoList() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onImageClicked(imageUrl: String) {
        _event.setValue(Event("IMAGE_ZOOM", imageUrl))

    }

    /**
     * Stores the position and model before building photos, because
     * getUnitKeyFlatFlatFromFloorImages receives this.flatPosition.
     */
    fun onFlatFromFloorUnitKeyImageSelected(dataModel: Floor, flatPosition: Int, viewId: String) {

        flatPosition.also { this.flatPosition = it }
        floorDataModel = dataModel
        getUnitKeyFlatFlatFromFloorImages(dataModel, this.flatPosition, viewId)
    }

    /**
     * Any value other than VISIBLE, including null, expands the card, so the toggle starts in the
     * collapsed state.
     */
    fun onProjectDetailsLayoutClicked() {
        if (projectDetailsModel.isVisibleExpandedProjectDetailsCard.value == null || projectDetailsModel.isVisibleExpandedProjectDetailsCard.value != View.VISIBLE) {
            projectDetailsModel.isVisibleExpandedProjectDetailsCard.value = View.VISIBLE
        } else {
            projectDetailsModel.isVisibleExpandedProjectDetailsCard.value = View.GONE
        }
    }

    /**
     * Only the exact string "1" hides the plan details; every other value shows them.
     */
    fun displayMasterTowerView(isEditPreference: String) {
        if (isEditPreference == "1") {
            projectDetailsModel.isVisiblePlanDetails.value = View.GONE
        } else {
            projectDetailsModel.isVisiblePlanDetails.value = View.VISIBLE
        }
    }

    /**
     * Updates the zoom URL first, then marks this photo selected and clears the flag on the others
     * in its group.
     */
    fun imageClicked(photo: PhotoModel, isForUnitImages: Boolean, isForKeyImages: Boolean) {
        projectDetailsModel.selectedZoomImageUrl.value = photo.imageUrl
        updateUIAfterImageClick(photo, isForUnitImages, isForKeyImages)
    }

    /**
     * The event carries only the photo's isFloorPlan flag.
     */
    fun onShowMoreImagesClick(photo: PhotoModel, isForUnitImages: Boolean, isForKeyImages: Boolean) {
        _event.setValue(Event("SHOW_MORE_IMAGES", photo.isFloorPlan))
    }

    /**
     * view.tag is nullable; Kotlin's toString on null gives "null", so an untagged view posts the
     * text "null".
     */
    fun zoomImage123(view: View) {
        val imageUrl = view.tag.toString()
        _event.setValue(Event("ON_IMAGE_CLICKED_FOR_ZOOM_EVENT", imageUrl))
    }

    /**
     * Replaces commonfloorPlanList with a new list holding at most one common floor-plan photo.
     * Passing it to updatePhotoList with "ivUnit" then rebuilds floorPlanAdapter over that list.
     */
    private fun setTowersImagesFromPreference(data: ProjectData?) {

        commonfloorPlanList = ArrayList<PhotoModel>()
        if (data != null) {
            commonfloorPlanList.add(PhotoModel(0, data.commonFloorPlan, true, true, ""))
        }
        if (commonfloorPlanList.isNotEmpty()) projectDetailsModel.selectedImageUrl.value =
            commonfloorPlanList[0].imageUrl
        updatePhotoList(commonfloorPlanList, "ivUnit")
    }

    /**
     * A floor-plan photo is handled first, whatever the two flags say. When neither isFloorPlan
     * nor either flag is set, only the clicked photo is marked and no adapter is notified. The !=
     * comparison uses equals.
     */
    private fun updateUIAfterImageClick(photo: PhotoModel, isForUnitImages: Boolean, isForKeyImages: Boolean) {
        photo.isSelected = true
        if (photo.isFloorPlan) {
            for (photos in commonPhotoModelList) {
                if (photos != photo) {
                    photos.isSelected = false
                }
            }
            floorPlanAdapter.notifyDataSetChanged()
        } else if (isForUnitImages) {
            for (photos in flatUnitImageList) {
                if (photos != photo) {
                    photos.isSelected = false
                }
            }
            unitPlanAdapter.notifyDataSetChanged()
        } else if (isForKeyImages) {
            for (photos in flatKeyImageList) {
                if (photos != photo) {
                    photos.isSelected = false
                }
            }
            keyPlanAdapter.notifyDataSetChanged()
        }
    }

    /**
     * "ivUnit" builds one photo per unitPlan entry, and any other viewId builds a single photo
     * from keyPlan. An empty unitPlan leaves selectedImageUrl unchanged. The zoom event is posted
     * in every case.
     */
    private fun getUnitKeyFlatFlatFromFloorImages(dataModel: Floor, flatPosition: Int, viewId: String) {

        if (viewId == "ivUnit") {
            flatUnitImageList = ArrayList()
            for (unitPlan: String in dataModel.unitPlan) {
                flatUnitImageList.add(PhotoModel(flatPosition, unitPlan, true, true, ""))
            }
            updatePhotoList(flatUnitImageList, "ivUnit")
            if (flatUnitImageList.isNotEmpty()) projectDetailsModel.selectedImageUrl.value =
                flatUnitImageList[0].imageUrl
        } else {
            flatKeyImageList = ArrayList()
            val keyPlan = dataModel.keyPlan
            flatKeyImageList.add(PhotoModel(flatPosition, keyPlan, true, true, ""))
            updatePhotoList(flatKeyImageList, "ivKey")
            if (flatKeyImageList.isNotEmpty()) projectDetailsModel.selectedImageUrl.value =
                flatKeyImageList[0].imageUrl
        }
        _event.setValue(Event("ON_UNIT_KEY_IMAGE_CLICKED_FOR_ZOOM_EVENT", viewId))
    }

    /**
     * position indexes unitPlan directly, so it must be within that list's bounds.
     * flatKeyImageList is reset to empty.
     */
    fun getUnitKeyFlatImages(floorData: Floor, position: Int, parentPosition: Int) {
        flatUnitImageList = ArrayList()
        flatKeyImageList = ArrayList()
        flatUnitImageList.add(PhotoModel(position, floorData.unitPlan[position], true, true, ""))
        if (flatUnitImageList.isNotEmpty()) projectDetailsModel.selectedImageUrl.value =
            flatUnitImageList[0].imageUrl
    }

    fun getselecteddataarray(
        payload_getfloor: payload_getFloor,
        context: Context
    ): Encrypt_Data_Req_model {
        val trsReqJson = Gson().toJson(payload_getfloor)
        val finalString = EncryptionHelper.encrypt(trsReqJson, context)
        return Encrypt_Data_Req_model(finalString)
    }


    /**
     * Both the encryption and the repository call run inside the IO block, so observers see the
     * loading state before any request work starts.
     */
    fun getFloorDetails(
        context: Context, getFloorDetailsReq: GetFloorDetailsReq
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getFloorDetails(
                    context, jdata(
                        getFloorDetailsReq,
                        context
                    )
                )
            )
        }
    }

    fun getSetSelectedDataTwrFlr(
        context: Context, projectId: String
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getSetSelectedTowerFloor(
                    context, projectId
                )
            )
        }
    }


    fun getSelectedFloorList(
        context: Context, projectId: String, wing: String,
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getSelectedFloorList(
                    context,
                    jdata(context, projectId, wing)
                )
            )
        }
    }

    /**
     * The repository returns a LiveData here, so emitSource forwards each value it produces after
     * the loading value. The payload uses stored user and application ids, each defaulting to an
     * empty string.
     */
    fun get_Selected_Floor_highlite(
        context: Context, projectId: String, tower: String,
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
           val api= projectRepository.getSelectedFloorListV2(
                    context,

                    getselecteddataarray(
                        payload_getFloor(
                            DbPreference.getString(
                                context,
                                "USER_ID",
                                ""
                            ),
                            DbPreference.getString(
                                context, "APPLICANTION_ID", ""
                            ),
                            projectId,
                            tower
                        ), context
                    )
                )
            emitSource(api as LiveData<Resource<*>>)
        }
    }

    fun getFetchPreferenceDetailsFloorsDetails(
        context: Context,
        projectId: String, wingList: WingList,
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getFetchPreferenceDetailsFloorsDetails(
                    context,
                    requestModel(
                        projectId,
                        context,
                        wingList.wing
                    )
                )
            )
        }
    }

    /**
     * getTempBookingRequest sends 0 as the applicant id when none is loaded.
     */
    fun tempBookingData(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(projectRepository.tempBookingData(context, getTempBookingRequest()))
        }
    }

    /**
     * Unlike tempBookingData, this uses !! and toInt, so a missing or non-numeric applicant id
     * throws inside the IO block.
     */
    fun tempBookingDataNew(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.tempBookingDataNew(
                    context,
                    jdataw(
                        TempbookingRequest(PersonalDetailsRepository.getInstance().personalDetailData?.applicantId!!.toInt()),
                        context
                    )
                )
            )
        }
    }

    fun savePreferences(
        context: Context, savePrefReqModel: SavePreferenceReqModel,
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.savePreferences(
                    context, jdata(
                        savePrefReqModel, context
                    )
                )
            )
        }
    }

    /**
     * No loading state is emitted here; observers receive only the repository result.
     */
    fun getPreferenceValidation(
        context: Context,
        Applicant: String,
        Applicationid: String
    ): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                projectRepository.getPreferenceValidation(
                    context, jdata(
                        Preference_validation_request(Applicant, Applicationid), context
                    )
                )
            )
        }
    }

    fun GetSavedPreferences(
        context: Context, savePrefReqModel: GetSavedPrefReqModel,
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(projectRepository.getSavedPreferences(context, savePrefReqModel))
        }
    }

    /**
     * Also skips the loading state, and this request is not encrypted.
     */
    fun getAllotany(context: Context, Applicant: String, Applicationid: String, allot_any: String):
    LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(
                projectRepository.getAllotany(
                    context,
                    AllotAnyRequest(Applicant, Applicationid, allot_any, "1")
                )
            )
        }
    }

    /**
     * Every booking field comes from the first entry of data's status list, together with the
     * current OTP.
     */
    fun cancelBookFlatNew(
        context: Context, projectId: String, data:
        TempBookingData.Data
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.cancelBookFlatNew(
                    context, getCancelRequestModel(
                        "", "", data
                    )
                )
            )
        }
    }

    /**
     * Reads the first queued flat through getConfirmRequestModel and the current wingId, so a flat
     * must have been selected first.
     */
    fun confirmBookFlat(
        context: Context, projectId: String, idTreeField: String,

        ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.confirmBookFlat(
                    context, getConfirmRequestModel(
                        projectId, wingId, idTreeField
                    )
                )
            )
        }
    }

    fun getProjectListV2(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getProjectListV2(
                    context,
                    "61",
                    createUrl(context)
                )
            )
        }
    }

    fun getFetchTwrFloorPrefDetails(context: Context, projectId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getFetchTwrFloorPrefDetails(
                    context,
                    PostTowerFloorReq(
                        DbPreference.getString(
                            context,
                            "USER_ID",
                            ""
                        ), projectId, "1"
                    )
                )
            )
        }
    }

    fun getFetchFlatPreferenceDetails(context: Context, projectId: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(projectRepository.getFetchFlatPreferenceDetails(context, getFlatRequestModel(projectId, context)))
        }
    }

    /**
     * Callers pass the project id as the tablesIdTreeField argument. The applicant id falls back
     * to an empty string.
     */
    private fun getFlatRequestModel(
        tablesIdTreeField: String,
        context: Context
    ): FetchFlatPreferenceDetailsRequestModel {
        val applicantId = PersonalDetailsRepository.getInstance().personalDetailData?.applicantId ?: ""
        return FetchFlatPreferenceDetailsRequestModel(
            applicantId,
            tablesIdTreeField,
            LocaleHelper.getLang(context)
        )
    }

    private fun requestModel(
        projectId: String,
        context: Context,
        wing: String
    ): FetchFlatFloorRequestModel {
        val applicantId = PersonalDetailsRepository.getInstance().personalDetailData?.applicantId ?: ""
        return FetchFlatFloorRequestModel(
            applicantId,
            projectId,
            LocaleHelper.getLang(context),
            wing
        )
    }


    fun dynamic_content(context: Context, key: String, applicationId: String):
    LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.dynamic_content(
                    context, ApplicantRequestParams(
                        LocaleHelper.getLang(context),
                        key, applicationId
                    )
                )
            )
        }
    }

    fun dynamic_content_allot_any(
        context: Context, key: String, applicationId: String
    ): LiveData<Resource<*>> {

        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(
                projectRepository.getDynamicContentAllotAny(
                    context, ApplicantRequestParams(
                        LocaleHelper.getLang(context),
                        key, applicationId
                    )
                )
            )
        }
    }

    fun genericOtp(context: Context, type: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(data = null))
            emit(projectRepository.genericOtp(context, getStep1RequestModel(context, type)))
        }
    }

    /**
     * Each booking field is the toString of the first status entry, so a null field is sent as
     * "null". A null otp value also becomes "null" through the template.
     */
    private fun getCancelRequestModel(
        idTreeField: String,
        wingId: String,
        data: TempBookingData.Data
    ): CancelBookingFlatRequestModel {
        val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData
        val applicantId = personalDetailData?.applicantId ?: ""

        return CancelBookingFlatRequestModel(
            applicantId, (data.applicantBookingstatus!!.get(0)!!.projectId).toString(),
            (data.applicantBookingstatus!!.get(0)!!.wing).toString(),
            (data.applicantBookingstatus!!.get(0)!!.floorNo).toString(),
            (data.applicantBookingstatus!!.get(0)!!.flatNo).toString(),(data.applicantBookingstatus!!.get(0)!!.frdId).toString(),
            "${otp.value}"
        )
    }

    /**
     * Reads index 0 of selectedFloor, so it throws if no flat has been selected or cancelled.
     */
    private fun getConfirmRequestModel(
        projectId: String,
        wingId: String,
        idTreeField: String
    ): ConfirmBookingFlatRequestModel {
        val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData
        val applicantId = personalDetailData?.applicantId ?: ""
        val floorNo = selectedFloor[0].floorNo
        val flatNo = selectedFloor[0].flatNo
        val frId = selectedFloor[0].frID
        return ConfirmBookingFlatRequestModel(
            applicantId, projectId, idTreeField,
            wingId, floorNo, flatNo, frId, otp.value
        )
    }

    /**
     * An unset mobileNumber is sent as the text "null".
     */
    private fun getStep1RequestModel(context: Context, type: String): GenericOtpRequestModel {
        return GenericOtpRequestModel(
            mobileNumber.toString(),
            type,
            LocaleHelper.getLang(context)
        )
    }

    /**
     * A null or empty applicant id becomes "0". Any other non-numeric text makes toInt throw
     * NumberFormatException.
     */
    private fun getTempBookingRequest(): TempbookingRequest {
        val personalDetailData = PersonalDetailsRepository.getInstance().personalDetailData
        var applicantId = personalDetailData?.applicantId
        if (applicantId == null || applicantId.length == 0) {
            applicantId = "0"
        }
        return TempbookingRequest(applicantId.toInt())
    }

    // Builds the project list URL from the PMAY flag, the app language and the chosen locations
    private fun createUrl(context: Context): String {
        var url = ""
        var isPmay = ""
        try {
            val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
            // An isPmy value of "1" maps to IsPMAY=no, and every other value maps to yes. If
            // personal details are missing, the !! throws, the outer catch swallows it, and an
            // empty URL is returned.
            isPmay = if ((personalDetails!!.isPmy).toString() == ("1")) "no" else "yes"
            url =
                "https://rest.housing-portal.example/restapi/applicationservice/MobileAppHelper/InfoProjectsList?category=true&IsPMAY="+isPmay+"&Lang=" + LocaleHelper.getLang(context)
            var location = ""
            try {
                // Each id is prepended with a trailing comma. Ids 3, 5 and 8 build "8,5,3,", which
                // the trim below turns into "8,5,3". A single id 7 gives "7", and no locations
                // give an empty location parameter.
                for (itemModel in selectedLocation) {
                    location = if (selectedLocation.size == 1) "${itemModel.mId}" else ("${itemModel.mId}," + location)
                }
                if (selectedLocation.size > 1) {
                    location = location.substring(0, location.length - 1)
                }
                url = "$url&location=$location&roomType=&price_range="
            } catch (e: java.lang.Exception) {
            }

        } catch (ignored: java.lang.Exception) {
        }
        AppLogger.logger.log(url + "NKAKANAKAJSA")
        return url
    }

    /**
     * Zero-pads to at least two digits: 5 becomes "05", and 123 stays "123".
     */
    fun to2DString(second: Long): String {
        return String.format("%02d", *arrayOf<Any?>(second))
    }
}
