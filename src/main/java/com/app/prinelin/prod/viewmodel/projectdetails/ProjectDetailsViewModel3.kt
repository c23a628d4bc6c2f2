/*
 * A view model that loads housing projects, reservation categories, filter options and the user's
 * existing applications through ProjectDetailsRepository. It lets the user pick projects with
 * categories and saves or withdraws those picks on the server. Each fetch returns a LiveData that
 * emits a loading Resource and then the repository response. projectList holds every project, and
 * projectListTemp holds the ones that still have an eligible category left unselected;
 * projectAdapter shows projectListTemp or a subset chosen by the four filter dropdowns, and
 * selectedProjectAdapter shows selectedProjectList. The companion list applyingCategory is rebuilt
 * per project from categoryList and the user's personal data, so addApplyingCategory and
 * setProjectList must run before chips or filtering give results. User actions reach the screen as
 * string-tagged events on btnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.annotation.SuppressLint
import android.content.Context
import android.util.Range
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.project.api.ProjectDetailsRepository
import res.R
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.projectdetails.FilterDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.personaldetails.response.PersonalDetailData
import com.pelraro.network.retrofit.models.project.request.ApplicationToSalesForceRequestModel
import com.pelraro.network.retrofit.models.project.request.ProjectRequestModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ApplicantCategory
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.isBasePriceIn
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.adapter.ApplyingCategoryAdapter
import app.adapter.ProjectAdapter
import app.adapter.SelectedProjectAdapter

/**
 * Several methods here set LiveData.value directly, so they must be called on the main thread;
 * only the liveData builders run on Dispatchers.IO.
 */
class ProjectDetailsViewModel3 : StepBarViewModel() {

    /**
     * Carries one Event per user action; the tag string, such as "NEXT_CLICK_EVENT" or
     * "DESELECT_PROJECT_EVENT", tells the observer which action happened and may carry a project
     * and position.
     */
    private val _btnClickEvent = MutableLiveData<Event>()
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val projectRepository = ProjectDetailsRepository()
    /**
     * Master list of reservation categories; checkList looks up chip names here, so it stays empty
     * until addApplyingCategory and no chips can be built before that.
     */
    private var categoryList = ArrayList<CategoryDataModel>()
    /**
     * Keyed by projectId and filled by getApplicationDetails with applicants whose
     * applicationStatus is "0"; a project found here counts as already saved on the server when it
     * is deselected or removed.
     */
    var hashMap = HashMap<String?, Applicant>()
    /**
     * Written by selectProject with the newly chosen chips for each project id.
     */
    var hashMapLocal = HashMap<String, @JvmSuppressWildcards List<@JvmSuppressWildcards CategoryChipModel>>()
    var isProjectListLoad = false
    /**
     * Every loaded project; the selectedCatIds field of its elements is changed in place by
     * projectListAddSelectedIds and projectListDeselectedIds.
     */
    private val projectList = ArrayList<ProjectResult>()
    /**
     * Same instance that ProjectAdapter receives; browseProjectFilterList refills it, and every
     * filter branch takes its subset from it instead of from projectList.
     */
    private var projectListTemp = ArrayList<ProjectResult>()
    /**
     * Still null when both adapters are built below, so they only get a project once
     * setProjectDetails runs.
     */
    private var projectDetails: Project? = null
    val projectAdapter = ProjectAdapter(projectListTemp, projectDetails, this)
    var selectedProjectVisible = MutableLiveData(false)
    var isNextBtnValidation = MutableLiveData(false)
    var isCategoryApplyValidation = MutableLiveData(false)
    /**
     * Starts as "PMAY"; setProjectFilterData switches it to "Non-PMAY" only when the stored
     * eligibility option is exactly that string.
     */
    var pmayvales = MutableLiveData("PMAY")

    /**
     * Positions in this list are the position arguments that removePageData and
     * projectListDeselectedIds pass to removeAt, so they must match what the adapter shows.
     */
    val selectedProjectList = ArrayList<ProjectResult>()
    val selectedProjectAdapter = SelectedProjectAdapter(selectedProjectList, projectDetails, this)

    val mFilterModel: FilterDataModel = FilterDataModel()
    val isNoProjectRecord = MutableLiveData(false)

    /**
     * Emits loading and then the repository result on the IO dispatcher; the literal "61" also
     * appears in getRequestModel, getDeselectRequestModel and addNewProjectInLocal.
     */
    fun getProjectList(context: Context): LiveData<Resource<*>?> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getProjectList(context, "61")
            emit(response)
        }
    }

    /**
     * Copies the items into both lists rather than keeping the caller's list, and clears
     * projectListTemp in place so the adapter keeps the same instance.
     */
    fun setProjectList(list: ArrayList<ProjectResult>) {
        projectList.clear()
        projectList.addAll(list)

        projectListTemp.clear()
        projectListTemp.addAll(list)
        projectAdapter.updateList(projectListTemp)
    }

    /**
     * Replaces the shared applyingCategory with the categories this project and user have in
     * common and unchecks them before the adapter is built.
     */
    fun getApplyingCategoryAdapter(project: ProjectResult): ApplyingCategoryAdapter {
        checkProjectCategory(project)
        setAllFalseCategory()
        return ApplyingCategoryAdapter(project, this)
    }

    /**
     * Stores the project and hands it to both adapters.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun setProjectDetails(project: Project) {
        projectDetails = project
        projectAdapter.setProject(project)
        selectedProjectAdapter.setProject(project)
    }

    private fun setAllFalseCategory() {
        for (cat in applyingCategory) {
            cat.mCheck = false
        }
    }

    /**
     * Same loading-then-result pattern as getProjectList, fetching the category list.
     */
    fun getCategoryList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getCategory(context)
            emit(response)
        }
    }

    /**
     * Replaces categoryList with a fresh copy; call it before checkProjectCategory runs, or no
     * chip can be matched.
     */
    fun addApplyingCategory(list: List<CategoryDataModel>) {
        categoryList = ArrayList()
        categoryList.addAll(list)
    }

    /**
     * Builds applyingCategory from ids that appear both in the project and in the user's data.
     * Example: rservationCatIds "2,5" and casteCatId "3" give "2,5" and "3,1"; a project with
     * reservationCategory "2,4" and castCategory "1,3" yields checkList("2"), then "1" and "3". An
     * id listed in both the project's lists is added twice. A null field becomes the text "null"
     * through the string template, and without personal data only a project id that is itself
     * empty can match.
     */
    private fun checkProjectCategory(result: ProjectResult) {
        applyingCategory = ArrayList()
        val data: PersonalDetailData? = PersonalDetailsRepository.getInstance().personalDetailData
        val categories: String
        val userCaste: String
        if (data != null) {
            categories = "${data.rservationCatIds}"
            userCaste = "${data.casteCatId},1"
        } else {
            categories = ""
            userCaste = ""
        }
        val listCategory = "${result.attributes?.reservationCategory}".split(",")
        for (category in listCategory) {
            if (categories.split(",").contains(category)) {
                checkList(category)
            }
        }
        val listCast = "${result.attributes?.castCategory}".split(",")
        for (caste in listCast) {
            if (userCaste.split(",").contains(caste)) {
                checkList(caste)
            }
        }
    }

    /**
     * Adds one unchecked chip for each categoryList entry with this id, so duplicate entries give
     * duplicate chips; a null name becomes "".
     */
    private fun checkList(categoryId: String) {
        for (cat in categoryList) {
            if (categoryId == cat.reservationCatId) {
                val name = cat.reservationCategoryName ?: ""
                applyingCategory.add(CategoryChipModel(cat.reservationCatId, name, false))
            }
        }
    }

    fun onNextClick() {
        _btnClickEvent.value = Event("NEXT_CLICK_EVENT")
    }

    fun onFilterClicked() {
        _btnClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    /**
     * Clearing all four values makes every filter flag false, so the cascade ends in
     * addFilterForOne and shows all of projectListTemp.
     */
    fun onResetFilterClicked(context: Context) {
        mFilterModel.location.value = ""
        mFilterModel.bhkType.value = ""
        mFilterModel.price.value = ""
        mFilterModel.scheme.value = ""
        addFilterForFour(context)
    }

    /**
     * Uses whatever the four dropdown handlers last stored in mFilterModel.
     */
    fun onApplyFilterClicked(context: Context) {
        addFilterForFour(context)
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }

    fun onKycLaterClick() {
        _btnClickEvent.value = Event("KYC_LATER_CLICKED_EVENT")
    }

    /**
     * Returns checked chips whose ids are not yet in result.selectedCatIds, copied as unchecked.
     * Example: selectedCatIds "2" with chips 2 and 3 checked and 5 unchecked returns only chip 3.
     */
    private fun getSelectedCategoryIds(result: ProjectResult): ArrayList<CategoryChipModel> {
        val newCategories = ArrayList<CategoryChipModel>()
        val alreadySelected = (result.selectedCatIds ?: "").split(",")
        for (category in applyingCategory) {
            val categoryId = category.mId
            if (!alreadySelected.contains(categoryId) && category.mCheck) {
                newCategories.add(CategoryChipModel(category.mId, category.mTitle, false))
            }
        }
        return newCategories
    }

    /**
     * Only raises the event; the screen is expected to call selectProject for the actual
     * selection.
     */
    fun selectProjectClicked(project: ProjectResult) {
        _btnClickEvent.value = Event("SELECT_PROJECT_EVENT", project)
    }

    /**
     * Adds a copy of the project with the new chips to the selected list. The copy stores the list
     * position as text in the slot that serverSelectedProjectList fills with
     * application.applicationId. projectList's selectedCatIds are not changed here, so the rebuild
     * in browseProjectFilterList works with the server-derived ids alone.
     */
    fun selectProject(context: Context, project: ProjectResult) {
        val pos = selectedProjectList.size
        val selectCategoryIds = getSelectedCategoryIds(project)
        val selectedProjectModel = ProjectResult(
            project.address,
            project.attributes,
            project.gps,
            project.idListing,
            project.images,
            project.lat,
            project.lng,
            project.schemeName,
            true,
            "",
            "",
            pos.toString(),
            false,
            "",
            project.castCategory,
            project.reservationCategory,
            project.parking,
            project.brokerage,
            project.bedroom,
            project.balcony,
            project.watch360,
            project.applicantCategory,
            selectCategoryIds,
            project.floorPlan,
            project.maplink
        )
        selectedProjectList.add(selectedProjectModel)
        hashMapLocal.put(project.idListing, selectCategoryIds)
        browseProjectFilterList(context)
        notifySelectedProjectList()
    }

    /**
     * Runs on viewModelScope, which uses the main dispatcher, and reads the chip checks 100 ms
     * later, so changes made within that window are included; the apply button is enabled when at
     * least one new category is checked.
     */
    fun categoryApplyButtonEnable(project: ProjectResult) {
        viewModelScope.launch {
            delay(100)
            val selectCategoryIds = getSelectedCategoryIds(project)
            isCategoryApplyValidation.value = selectCategoryIds.size > 0
        }
    }

    /**
     * The project's reservationCatId is the category taken out of selectedCatIds, while the
     * caller's catId arrives as catIds and picks the application id for a partial deselect.
     */
    fun removeSelectedProject(context: Context, project: ProjectResult, position: Int, catId: String) {
        val projectId = project.idListing
        val catIdList = project.reservationCatId
        projectListDeselectedIds(projectId, catIdList ?: "", position, context, project, catId)
    }

    /**
     * Removes only entries not saved on the server, which projectListDeselectedIds leaves in
     * place; the position must be valid or removeAt throws.
     */
    fun removePageData(idListing: String, position: Int) {
        if (hashMap[idListing] == null) {
            selectedProjectList.removeAt(position)
        }
    }

    /**
     * Appends catId to the first project with this id unless already present. Examples: null or ""
     * becomes "4"; "4" plus "6" becomes "4,6"; adding "4" again leaves it unchanged. An unknown id
     * does nothing.
     */
    private fun projectListAddSelectedIds(idListing: String, catId: String) {
        val position = projectList.withIndex().filter {
            it.value.idListing == idListing
        }.map {
            it.index
        }
        if (position.isNotEmpty()) {
            if (projectList[position[0]].selectedCatIds.isNullOrEmpty()) {
                projectList[position[0]].selectedCatIds = catId
            } else {
                val selected = projectList[position[0]].selectedCatIds ?: ""
                if (!selected.split(",").contains(catId)) {
                    projectList[position[0]].selectedCatIds = projectList[position[0]].selectedCatIds + "," + catId
                }
            }
        }
    }

    /**
     * Drops one occurrence of catId from the project's comma list. Example: "4,6" minus "4" leaves
     * "6", and "4" minus "4" leaves "". The filtered list is then rebuilt, so a project with a
     * freed category shows again. Only projects in hashMap raise DESELECT_PROJECT_EVENT: with
     * empty catIds the entry is removed from selectedProjectList first; otherwise the
     * applicationId is swapped for the one whose category id equals catIds, and the entry stays.
     */
    private fun projectListDeselectedIds(idListing: String, catId: String, position: Int, context: Context, result: ProjectResult, catIds: String) {
        var categoryIds = emptyList<String>()
        val projectPos = projectList.withIndex().filter {
            it.value.idListing == idListing
        }.map {
            it.index
        }
        if (projectPos.isNotEmpty()) {
            categoryIds = (projectList[projectPos[0]].selectedCatIds ?: "").split(",")
            val selected = ArrayList<String>(categoryIds)
            if (selected.isNotEmpty()) {
                selected.remove(catId)
                if (selected.size == 1) {
                    projectList[projectPos[0]].selectedCatIds = selected[0]
                } else if (selected.size > 1) {
                    projectList[projectPos[0]].selectedCatIds = selected.joinToString(",")
                } else {
                    projectList[projectPos[0]].selectedCatIds = ""
                }
            } else {
                projectList[projectPos[0]].selectedCatIds = ""
            }
        }
        browseProjectFilterList(context)
        val applicationDetail = hashMap[idListing]
        if (applicationDetail != null) {
            result.applicationId = applicationDetail.applicationId
            if (catIds.isEmpty()) {
                result.applicationId = applicationDetail.applicationId
                selectedProjectList.removeAt(position)
                _btnClickEvent.value = Event(
                    "DESELECT_PROJECT_EVENT", result, position
                )
            } else {
                applicationDetail.applicantCategory?.forEach {
                    if (it.id == catIds){
                        result.applicationId = it.ApplicationId
                    }
                }
                _btnClickEvent.value = Event(
                    "DESELECT_PROJECT_EVENT", result, position
                )
            }
        }
        notifySelectedProjectList()
    }

    /**
     * Same behaviour as removeSelectedProject, kept as a separate entry point.
     */
    fun deSelectProjectClicked(context: Context, project: ProjectResult, position: Int, catId: String) {
        removeSelectedProject(context, project, position, catId)
    }

    /**
     * Rebinds the whole selected list; the visibility flag and the next-button flag both equal
     * "selection not empty".
     */
    @SuppressLint("NullSafeMutableLiveData", "NotifyDataSetChanged")
    private fun notifySelectedProjectList() {
        selectedProjectAdapter.notifyDataSetChanged()
        selectedProjectVisible.value = selectedProjectList.size > 0
        isNextBtnValidation.value = getNextBtnValidation()
    }

    private fun getNextBtnValidation(): Boolean {
        return selectedProjectList.isNotEmpty()
    }

    /**
     * Loading-then-result fetch of the filter options used by setProjectFilterData.
     */
    fun getProjectFilter(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getProjectFilter(context)
            emit(response)
        }
    }

    /**
     * Loading-then-result fetch of the locations passed to setProjectFilterData.
     */
    fun getLocationListNew(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getLocationListNew(context)
            emit(response)
        }
    }

    /**
     * Each dropdown list starts with the placeholder at index 0, so a spinner position maps
     * directly to a list index in the select handlers. Scheme ids 1 and 2 are what getSchemeValue
     * turns into "Yes" and "No". A null or unknown eligibility option falls to the PMAY branch.
     */
    fun setProjectFilterData(filter: FilterResult, context: Context, locationList: List<LocationData>?) {
        mFilterModel.projectFilter = filter
        mFilterModel.filterLocation = ArrayList()
        mFilterModel.filterLocation.add(DropDownModel(0, context.getString(R.string.dropdown_placeholder)))
        locationList?.forEachIndexed { index, s ->
            mFilterModel.filterLocation.add(DropDownModel(index, s.locationName))
        }
        mFilterModel.filterBhkType = ArrayList()
        mFilterModel.filterBhkType.add(DropDownModel(0, context.getString(R.string.dropdown_placeholder)))
        filter.BHK.forEachIndexed { index, s ->
            mFilterModel.filterBhkType.add(DropDownModel(index, s))
        }

        mFilterModel.filterPrice = ArrayList()
        mFilterModel.filterPrice.add(DropDownModel(0, context.getString(R.string.dropdown_placeholder)))
        createPriceRange(filter)

        mFilterModel.filterScheme = ArrayList()
        mFilterModel.filterScheme.add(DropDownModel(0, context.getString(R.string.dropdown_placeholder)))
        mFilterModel.filterScheme.add(DropDownModel(1, context.getString(R.string.scheme_pmay)))
        mFilterModel.filterScheme.add(DropDownModel(2, context.getString(R.string.scheme_non_pmay)))

        val actualPmay =
            PersonalDetailsRepository.getInstance().getEligibilityCriteria().pmayOptionSelected.value
                ?: ""

        when (actualPmay) {
            "Non-PMAY" -> {
                mFilterModel.isSchemeTypeValidation.value = false
                pmayvales.value = "Non-PMAY"
            }
            else -> {
                mFilterModel.isSchemeTypeValidation.value = true
                pmayvales.value = "PMAY"
            }
        }

    }

    /**
     * Splits 0..price[1] into three bands with integer division. Example: end 3000000 gives diff
     * 1000000 and labels "0-1000000", "1000001-2000000", "2000001-3000000"; end 10 gives "0-3",
     * "4-6", "7-10". Any failure, such as a list shorter than two or a non-numeric value, is
     * caught, leaving only the placeholder, and getPriceRange then uses its fixed ranges.
     */
    private fun createPriceRange(result: FilterResult) {
        val priceList = result.price
        try {
            val start = "0".toInt()
            val end = priceList[1]!!.toInt()
            val diff = (end - start) / 3
            mFilterModel.filterPrice.add(DropDownModel(1, "$start-$diff"))
            val second = diff + diff
            mFilterModel.filterPrice.add(DropDownModel(2, "${diff + 1}-$second"))
            mFilterModel.filterPrice.add(DropDownModel(3, "${second + 1}-$end"))
        } catch (e: Exception) {
        }
    }

    /**
     * Callbacks without a view or id are ignored; choosing index 0 stores the placeholder text,
     * which the filter methods treat as not set.
     */
    fun onLocationSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mFilterModel.location.value = mFilterModel.filterLocation[position].mStringId
        }
    }

    /**
     * Stores the label text; addFilterForFour later keeps only its digits for comparison.
     */
    fun onBhkTypeSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mFilterModel.bhkType.value = mFilterModel.filterBhkType[position].mStringId
        }
    }

    /**
     * Stores the numeric id as text, so the placeholder becomes "0", which counts as not set.
     */
    fun onPriceSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            mFilterModel.price.value = "${mFilterModel.filterPrice[position].mId}"
        }
    }

    /**
     * The event fires only when the stored id changes; the first callback after a null or reset
     * value always fires it because null or "" differs from any id.
     */
    fun onSchemeSelectItem(parent: AdapterView<*>?, view: View?, position: Int, id: Long?) {
        if (parent != null && view != null && id != null) {
            if (mFilterModel.scheme.value != "${mFilterModel.filterScheme[position].mId}") {
                _btnClickEvent.value = Event("SCHEME_CLICK_EVENT")
            }
            mFilterModel.scheme.value = "${mFilterModel.filterScheme[position].mId}"
        }
    }

    // Applies all four filters when all are set, otherwise falls back to fewer filters
    private fun addFilterForFour(context: Context) {
        // Keeps only the digits of the label, e.g. "2 BHK" becomes "2", because attributes.type is
        // compared with it in every filter level below.
        val bhkType = mFilterModel.bhkType.value ?: ""
        val bhkTypeInt = bhkType.filter { it.isDigit() }
        val placeholder = context.getString(R.string.dropdown_placeholder)
        val mLocationName = mFilterModel.location.value
        val mBhkType = mFilterModel.bhkType.value
        val mPriceRating = mFilterModel.price.value
        val mScheme = mFilterModel.scheme.value
        // Text-valued dropdowns are unset when empty or equal to the placeholder; id-valued ones
        // when empty or "0".
        val isLocationName = !mLocationName.isNullOrEmpty() && mLocationName != placeholder
        val isBhkType = !mBhkType.isNullOrEmpty() && mBhkType != placeholder
        val isPriceRating = !mPriceRating.isNullOrEmpty() && mPriceRating != "0"
        val isScheme = !mScheme.isNullOrEmpty() && mScheme != "0"
        // Location is matched against address by exact string equality at every level of the
        // cascade.
        if (isLocationName && isBhkType && isPriceRating && isScheme){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.address == mLocationName && it.attributes?.type == bhkTypeInt &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme) &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else {
            addFilterForThree(context, bhkTypeInt)
        }
    }

    /**
     * Reached only when not all four are set, so with exactly three set exactly one branch
     * matches; with fewer the call moves on to addFilterForTwo. bhkType is already reduced to
     * digits.
     */
    private fun addFilterForThree(context: Context, bhkType: String) {
        val placeholder = context.getString(R.string.dropdown_placeholder)
        val mLocationName = mFilterModel.location.value
        val mBhkType = mFilterModel.bhkType.value
        val mPriceRating = mFilterModel.price.value
        val mScheme = mFilterModel.scheme.value
        val isLocationName = !mLocationName.isNullOrEmpty() && mLocationName != placeholder
        val isBhkType = !mBhkType.isNullOrEmpty() && mBhkType != placeholder
        val isPriceRating = !mPriceRating.isNullOrEmpty() && mPriceRating != "0"
        val isScheme = !mScheme.isNullOrEmpty() && mScheme != "0"
        if (isLocationName && isBhkType && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.address == mLocationName && it.attributes?.type == bhkType &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else if (isLocationName && isBhkType && isScheme){
            val filterList = projectListTemp.filter {
                it.address == mLocationName && it.attributes?.type == bhkType &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme)
            }
            projectAdapter.updateList(filterList)
        } else if (isLocationName && isScheme && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.address == mLocationName &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme) &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else if (isBhkType && isScheme && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.attributes?.type == bhkType &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme) &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else {
            addFilterForTwo(context, bhkType)
        }
    }

    /**
     * With exactly two filters set exactly one of the six pairs matches; otherwise at most one is
     * set and addFilterForOne decides.
     */
    private fun addFilterForTwo(context: Context, bhkType: String) {
        val placeholder = context.getString(R.string.dropdown_placeholder)
        val mLocationName = mFilterModel.location.value
        val mBhkType = mFilterModel.bhkType.value
        val mPriceRating = mFilterModel.price.value
        val mScheme = mFilterModel.scheme.value
        val isLocationName = !mLocationName.isNullOrEmpty() && mLocationName != placeholder
        val isBhkType = !mBhkType.isNullOrEmpty() && mBhkType != placeholder
        val isPriceRating = !mPriceRating.isNullOrEmpty() && mPriceRating != "0"
        val isScheme = !mScheme.isNullOrEmpty() && mScheme != "0"
        if (isLocationName && isBhkType){
            val filterList = projectListTemp.filter {
                it.address == mLocationName && it.attributes?.type == bhkType
            }
            projectAdapter.updateList(filterList)
        } else if (isLocationName && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.address == mLocationName &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else if (isLocationName && isScheme){
            val filterList = projectListTemp.filter {
                it.address == mLocationName &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme)
            }
            projectAdapter.updateList(filterList)
        } else if (isBhkType && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.attributes?.type == bhkType &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else if (isBhkType && isScheme){
            val filterList = projectListTemp.filter {
                it.attributes?.type == bhkType &&
                        it.attributes?.isPMAY == getSchemeValue(mScheme)
            }
            projectAdapter.updateList(filterList)
        } else if (isScheme && isPriceRating){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.attributes?.isPMAY == getSchemeValue(mScheme) &&
                        it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else {
            addFilterForOne(context, bhkType)
        }
    }

    /**
     * At most one filter is set here; with none the adapter gets projectListTemp unchanged.
     */
    private fun addFilterForOne(context: Context, bhkType: String) {
        val placeholder = context.getString(R.string.dropdown_placeholder)
        val mLocationName = mFilterModel.location.value
        val mBhkType = mFilterModel.bhkType.value
        val mPriceRating = mFilterModel.price.value
        val mScheme = mFilterModel.scheme.value
        if (!mLocationName.isNullOrEmpty() && mLocationName != placeholder){
            val filterList = projectListTemp.filter {
                it.address == mLocationName
            }
            projectAdapter.updateList(filterList)
        } else if (!mBhkType.isNullOrEmpty() && mBhkType != placeholder){
            val filterList = projectListTemp.filter {
                it.attributes?.type == bhkType
            }
            projectAdapter.updateList(filterList)
        } else if (!mPriceRating.isNullOrEmpty() && mPriceRating != "0"){
            val getPriceRangeList = getPriceRange(mPriceRating ?: "")
            val filterList = projectListTemp.filter {
                it.isBasePriceIn(getPriceRangeList)
            }
            projectAdapter.updateList(filterList)
        } else if (!mScheme.isNullOrEmpty() && mScheme != "0"){
            val filterList = projectListTemp.filter {
                it.attributes?.isPMAY == getSchemeValue(mScheme)
            }
            projectAdapter.updateList(filterList)
        } else {
            projectAdapter.updateList(projectListTemp)
        }
    }

    /**
     * Parses the chosen band's label into an inclusive Range. Example: id "2" with label
     * "1000001-2000000" gives Range(1000001, 2000000). The lower-not-above-upper check matters
     * because Range's constructor throws otherwise. Without a usable label the fixed table
     * applies, and an unknown id gets the first band.
     */
    private fun getPriceRange(priceRating: String): Range<Int> {
        val bounds = mFilterModel.filterPrice.firstOrNull { "${it.mId}" == priceRating }
            ?.mStringId?.split("-")?.mapNotNull { it.trim().toIntOrNull() }
        if (bounds != null && bounds.size == 2 && bounds[0] <= bounds[1]) return Range(bounds[0], bounds[1])
        return when (priceRating) {
            "1" -> Range(1000000, 2000000)
            "2" -> Range(2000000, 3000000)
            "3" -> Range(3000000, 4000000)
            "4" -> Range(4000000, 5000000)
            else -> Range(1000000, 2000000)
        }
    }

    /**
     * Converts the scheme dropdown id into the text stored in attributes.isPMAY: "1" gives "Yes",
     * null or "" gives "", and any other id, including "2", gives "No".
     */
    private fun getSchemeValue(scheme: String?): String {
        return when (scheme ?: "") {
            "1" -> {
                "Yes"
            }
            "" -> {
                ""
            }
            else -> {
                "No"
            }
        }
    }

    /**
     * Returns the first project with this id and throws IndexOutOfBoundsException when none
     * exists, so callers check with none first.
     */
    private fun getProjectDetails(id: String): ProjectResult {
        return projectList.filter {
            it.idListing == id
        }[0]
    }

    /**
     * The parameter shadows the projectList field. Only status "0" applicants are kept, and for a
     * repeated projectId the last one wins.
     */
    fun getApplicationDetails(projectList: List<Applicant>) {
        hashMap.clear()
        for (applicant in projectList) {
            if (applicant.applicationStatus != "0") continue
            hashMap[applicant.projectId] = applicant
        }
    }

    /**
     * Rebuilds the selection from stored applications, discarding local picks. An application is
     * skipped when its project is absent from hashMap or projectList, its status is not "0", or it
     * has no categories, so getApplicationDetails and setProjectList must run first. Each kept one
     * also marks its reservationId in projectList.
     */
    fun serverSelectedProjectList(context: Context) {
        selectedProjectList.clear()
        PersonalDetailsRepository.getInstance().uniqueApplications?.forEach { application ->
            val applicant = hashMap[application.projectId] ?: return@forEach
            if (application.applicationStatus != "0") return@forEach
            val applicantCategory = applicant.applicantCategory
            val getApplyingCategoryList = getApplyingCategoryList(applicantCategory)
            if (getApplyingCategoryList.isEmpty()) return@forEach
            if (projectList.none { it.idListing == "${applicant.projectId}" }) return@forEach
            val projectDetails = getProjectDetails("${applicant.projectId}")
            val selectedProjectModel = ProjectResult(
                projectDetails.address,
                projectDetails.attributes,
                projectDetails.gps,
                projectDetails.idListing,
                projectDetails.images,
                projectDetails.lat,
                projectDetails.lng,
                projectDetails.schemeName,
                true,
                application.reservationId,
                "",
                application.applicationId,
                true,
                "",
                projectDetails.castCategory,
                projectDetails.reservationCategory,
                projectDetails.parking,
                projectDetails.brokerage,
                projectDetails.bedroom,
                projectDetails.balcony,
                projectDetails.watch360,
                applicantCategory,
                getApplyingCategoryList,
                projectDetails.floorPlan,
                projectDetails.maplink
            )
            selectedProjectList.add(selectedProjectModel)
            projectListAddSelectedIds(application.projectId, application.reservationId)
        }
        browseProjectFilterList(context)
        notifySelectedProjectList()
    }

    /**
     * Hides a project when its selectedCatIds, split in order, equal the ids it is eligible for.
     * Example: eligible [2,3] with "2,3" is hidden, while "3,2" or "2" stays. A project with no
     * eligible ids always stays because "" splits to [""]. The loop overwrites the shared
     * applyingCategory per project, so the open project's list is saved before and restored after.
     */
    private fun browseProjectFilterList(context: Context) {
        projectListTemp.clear()
        val openedCategory = applyingCategory
        for (result in projectList) {
            checkProjectCategory(result)
            val getApplyingAllCatIds = getApplyingAllCatIds().toList()
            val catIds = result.selectedCatIds ?: ""
            val categoryIds = catIds.split(",").toList()
            if (categoryIds == getApplyingAllCatIds) continue
            projectListTemp.add(result)
        }
        applyingCategory = openedCategory
        projectAdapter.updateList(projectListTemp)
    }

    /**
     * Ids in chip order, which the comparison in browseProjectFilterList depends on.
     */
    private fun getApplyingAllCatIds(): List<String> {
        val catIds = ArrayList<String>()
        applyingCategory.forEach {
            catIds.add(it.mId)
        }
        return catIds
    }

    /**
     * A null list gives an empty result; a null id or name becomes the text "null" through the
     * template.
     */
    private fun getApplyingCategoryList(list: ArrayList<ApplicantCategory>?): java.util.ArrayList<CategoryChipModel> {
        val catIds = ArrayList<CategoryChipModel>()
        list?.forEach {
            catIds.add(CategoryChipModel("${it.id}", "${it.name}", false))
        }
        return catIds
    }

    /**
     * Records a just-saved application locally so later screens see it without a new fetch. Each
     * returned application becomes a category entry with empty id and name holding only its
     * applicationId, and the detail is stored with "0" in the slot that statusUpdateLocal later
     * sets to "9".
     */
    fun addNewProjectInLocal(
        context: Context,
        applicationId: String,
        projectId: String,
        catId: String,
        projectName: String,
        ispmy: String,
        resData: java.util.ArrayList<Application>
    ) {
        val applicationCategories =
            java.util.ArrayList<com.pelraro.network.retrofit.models.personaldetails.response.ApplicantCategory>()
        resData.forEach {
            val applicantCategory =
                com.pelraro.network.retrofit.models.personaldetails.response.ApplicantCategory(
                    "", "", it.applicationId
                )
            applicationCategories.add(applicantCategory)
        }
        // Falls back to "" when no user id is stored in preferences.
        val userId = DbPreference.getString(context, "USER_ID", "")
        val applicant = ApplicationDetail(
            userId,
            applicationId,
            "0",
            "",
            projectId,
            projectName,
            catId,
            "61",
            "",
            java.util.ArrayList(),
            ispmy,
            "",
            applicationCategories
        )
        PersonalDetailsRepository.getInstance().addApplicationDetail(applicant)
    }

    /**
     * Builds the request before the call and emits loading, then the save response.
     */
    fun saveSelectedProject(context: Context, projectId: String, catId: String, ispmy: String): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.saveProjects(context,
                getRequestModel(context, projectId, catId, ispmy)
            )
            emit(response)
        }
    }

    /**
     * Uses "0" in the slot where getDeselectRequestModel uses "9", together with the current app
     * language and an empty last field.
     */
    private fun getRequestModel(context: Context, projectId: String, catId: String, ispmy: String):
            ProjectRequestModel {
        return ProjectRequestModel(
            DbPreference.getString(context, "USER_ID", ""), "61", projectId, catId, "0",
            "Project Details", ispmy, LocaleHelper.getLang(context), ""
        )
    }

    /**
     * applicationId must be non-null or the block throws. Each comma-separated id gets its own
     * request, so the observer sees a loading and a result pair per id. Example: "a1, a2" makes
     * two calls with "a1" and "a2", both sending the same request model.
     */
    fun deselectProject(context: Context, project: ProjectResult): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            val applicationIds = project.applicationId!!.split(",").map { it.trim() }
            for (applicationId in applicationIds) {
                emit(Resource.loading(null))
                val response = projectRepository.deselectProject(context, applicationId,
                    getDeselectRequestModel(context, project)
                )
                emit(response)
            }
        }
    }

    /**
     * attributes and applicationId must be non-null here; the full applicationId string is sent
     * even when deselectProject splits it.
     */
    private fun getDeselectRequestModel(context: Context, result: ProjectResult): ProjectRequestModel {
        return ProjectRequestModel(
            DbPreference.getString(context, "USER_ID", ""), "61", result.idListing,
            result.reservationCatId ?: "", "9", "Project Details",
            result.attributes!!.isPMAY, LocaleHelper.getLang(context), result.applicationId!!
        )
    }

    /**
     * Loading-then-result fetch whose applicants are meant for getApplicationDetails.
     */
    fun getApplicationsList(context: Context): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.getApplicationsList(context)
            emit(response)
        }
    }

    /**
     * Marks only the first detail whose project, reservation and application ids all match; the
     * return inside the inline forEach leaves the whole function.
     */
    fun statusUpdateLocal(project: ProjectResult) {
        PersonalDetailsRepository.getInstance().personalDetailData?.applicationDetails?.forEach { detail ->
            if (detail.projectId == project.idListing) {
                if (detail.reservationId == project.reservationCatId) {
                    if (detail.applicationId == project.applicationId) {
                        detail.applicationStatus = "9"
                        return
                    }
                }
            }
        }
    }

    /**
     * Sends the given applications, which may be null, with the stored user id.
     */
    fun sendApplicationToSalesForce(context: Context, applications: java.util.ArrayList<Application>?): LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val response = projectRepository.sendApplicationToSalesForce(context,
                getRequestModelAddSales(applications, context)
            )
            emit(response)
        }
    }

    private fun getRequestModelAddSales(
        applications: java.util.ArrayList<Application>?,
        context: Context
    ): ApplicationToSalesForceRequestModel {
        val userId = DbPreference.getString(context, "USER_ID", "")
        return ApplicationToSalesForceRequestModel(userId, applications)
    }

    /**
     * Only raises the event; the screen opens the details with the project and scheme text.
     */
    fun viewMoreDetailsClicked(project: ProjectResult, scheme: String) {
        _btnClickEvent.value = Event("PROJECT_VIEW_MORE_DETAILS", project, scheme)
    }

    /**
     * applyingCategory lives in the companion object, so every instance and any adapter reading it
     * share one list. checkProjectCategory replaces it, and getSelectedCategoryIds reads its check
     * marks.
     */
    companion object {
        var applyingCategory = ArrayList<CategoryChipModel>()
    }
}
