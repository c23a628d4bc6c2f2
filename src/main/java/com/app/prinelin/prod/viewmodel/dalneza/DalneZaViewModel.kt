/*
 * Holds the project list for one screen, filters it by location, unit type and budget, and reports
 * button taps to the view. The list arrives through setProjectList, which copies it into
 * homeSelectedProjectList and drops projects the user has already applied to, using data from the
 * personal details repository. That list then stays the source for every later filter.
 * filterApplied reads the location, bhkType and price LiveData values and steps down from three
 * active filters to two to one, handing each result to the shared adapter without changing the
 * source list. Taps are posted as string-tagged Event values on btnClickEvent.
 */
package com.app.prinelin.prod.viewmodel.dalneza

import android.content.Context
import android.util.Range
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import dalneza.ProjectListAdapter
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.personaldetails.response.ApplicationDetail
import com.pelraro.network.retrofit.models.project.response.FilterResult
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.isBasePriceIn
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import kotlinx.coroutines.Dispatchers
import app.project.api.ProjectDetailsRepository
import res.StringIds

class DalneZaViewModel  : ViewModel() {
    var isProjectListLoad = false
    private var projectDetails: Project? = null
    var projectFilter: FilterResult? = null
    var projectLocation: LocationListResponse? = null
 /**
  * These are the filter inputs. An empty value or the localized all option turns off the location
  * and type filters. Price is a "min-max" string in the units getPriceRange scales, and "0" turns
  * off the budget filter.
  */
 var location = MutableLiveData("")
    var bhkType = MutableLiveData("")
    var price = MutableLiveData("")
    val isNoProjectRecord = MutableLiveData(false)
    var categoryList: List<CategoryDataModel>? = ArrayList()
    private val _btnClickEvent = MutableLiveData<Event>()
    /**
     * Each button method posts a new Event with its own string tag, and the observer tells the
     * actions apart by that tag.
     */
    val btnClickEvent: LiveData<Event> = _btnClickEvent
    private val projectRepository = ProjectDetailsRepository()
    /**
     * This is the source list for every filter. The filter methods only build new lists for the
     * adapter, and only setProjectList and filterOutProjectList change its contents.
     */
    val homeSelectedProjectList: ArrayList<ProjectResult> = ArrayList()
    /**
     * The list is declared above, so it is already initialized when the adapter is built here. The
     * adapter and this view model work on the same list object.
     */
    private val homeSelectedProjectAdapter = ProjectListAdapter(homeSelectedProjectList, null, this)
    fun getDalneZaProjectAdapter(): ProjectListAdapter {
        return homeSelectedProjectAdapter
    }

    /**
     * Applies only the first active filter, in the order location, type, budget. When none is
     * active it shows the whole source list. The type branch compares against the bhkType
     * parameter, not the LiveData value.
     */
    private fun addFilterForOne(mContext: Context, bhkType: String) {
        val allText = mContext.getString(StringIds.allOption)
        val filterLocation = location.value ?: ""

        val filterMaxBudget = price.value ?: ""

        val filterBhkType = this.bhkType.value ?: ""

        val isFilterLocation = filterLocation.isNotEmpty() && filterLocation != allText
        val isFilterBHKType = filterBhkType.isNotEmpty() && filterBhkType != allText
        val isFilterMaxBudget = filterMaxBudget.isNotEmpty() && filterMaxBudget != "0"

        if (isFilterLocation) {
            val filteredList = ArrayList<ProjectResult>()
            homeSelectedProjectList.forEach {
                if (it.address == location.value) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else if (isFilterBHKType) {
            val filteredList = ArrayList<ProjectResult>()
            homeSelectedProjectList.forEach {
                // If the bhkType LiveData holds "2 BHK", addFilterForThree passes "2", so only
                // projects whose type is exactly "2" are kept.
                if (it.attributes?.type == bhkType) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else if (isFilterMaxBudget) {
            val range = getPriceRange(filterMaxBudget ?: "")
            val filteredList = ArrayList<ProjectResult>()
            homeSelectedProjectList.forEach {
                // A project whose base price is missing or not numeric is left out; a decimal
                // price is truncated.
                if (it.isBasePriceIn(range)) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else{
            homeSelectedProjectAdapter.setProjects(homeSelectedProjectList)
        }
    }
    /**
     * Filters here only when location, type and budget are all active. Otherwise it falls through
     * to addFilterForTwo, which can fall through to addFilterForOne.
     */
    private fun addFilterForThree(mContext: Context) {
        val filteredList = ArrayList<ProjectResult>()
        val willBhkType = bhkType.value ?: ""
        // Keeps only the digits of the type, so "3 BHK" becomes "3". This digit string is what
        // every type comparison further down uses.
        val typeName = willBhkType.filter { it.isDigit() }

        val allText = mContext.getString(StringIds.allOption)
        val filterLocation = location.value ?: ""

        val filterMaxBudget = price.value ?: ""

        val filterBhkType = bhkType.value ?: ""

        val isFilterLocation = filterLocation.isNotEmpty() && filterLocation != allText
        val isFilterBHKType = filterBhkType.isNotEmpty() && filterBhkType != allText
        val isFilterMaxBudget = filterMaxBudget.isNotEmpty() && filterMaxBudget != "0"
        if (isFilterLocation && isFilterBHKType && isFilterMaxBudget) {
            val range = getPriceRange(filterMaxBudget ?: "")
            homeSelectedProjectList.forEach {
                // Location and type must both match, or the price alone can match; a project whose
                // base price is missing or not numeric matches on location and type only.
                if ((it.address == location.value && it.attributes?.type == typeName) || (it.isBasePriceIn(range))) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else {
            addFilterForTwo(mContext, typeName)
        }
    }

    /**
     * Checks the pairs in this priority: location with type, then location with budget, then type
     * with budget. With fewer than two active filters it passes the digit-only type on to
     * addFilterForOne.
     */
    private fun addFilterForTwo(mContext: Context, bhkType: String) {
        val filteredList = ArrayList<ProjectResult>()
        val allText = mContext.getString(StringIds.allOption)
        val filterLocation = location.value ?: ""

        val filterMaxBudget = price.value ?: ""

        val filterBhkType = this.bhkType.value ?: ""

        val isFilterLocation = filterLocation.isNotEmpty() && filterLocation != allText
        val isFilterBHKType = filterBhkType.isNotEmpty() && filterBhkType != allText
        val isFilterMaxBudget = filterMaxBudget.isNotEmpty() && filterMaxBudget != "0"



        // Location is combined with type or budget using AND, but type with budget uses OR, so a
        // budget match alone keeps a project there.
        if (isFilterLocation && isFilterBHKType) {
            homeSelectedProjectList.forEach {
                if (it.address == location.value && it.attributes?.type == bhkType) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else if (isFilterLocation && isFilterMaxBudget) {
            val range = getPriceRange(filterMaxBudget ?: "")

            homeSelectedProjectList.forEach {
                if (it.address == location.value && (it.isBasePriceIn(range))) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else if (isFilterBHKType && isFilterMaxBudget) {
            val range = getPriceRange(filterMaxBudget ?: "")
            homeSelectedProjectList.forEach {
                if ((it.attributes?.type == bhkType) || (it.isBasePriceIn(range))) {
                    filteredList.add(it)
                }
            }
            homeSelectedProjectAdapter.setProjects(filteredList)
        }else addFilterForOne(mContext, bhkType)
    }

    /**
     * Rebuilds the source list without projects the user has applied to under all of their
     * categories, and without repeated idListing values.
     */
    private fun filterOutProjectList() {
        val filteredHome = ArrayList<ProjectResult>()
        // Empty entries from splitting rservationCatIds are dropped, so reservationId may be
        // empty.
        val reservationId = (PersonalDetailsRepository.getInstance().getPersonalDetailData()?.rservationCatIds ?: "")
            .split(",").filter { it.isNotEmpty() }.let {ArrayList(it)}
        // casteCatId joins the category list when it is not empty. For example, reservation ids
        // "1,4" plus caste id "9" give three categories to match.
        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.let {
            if(it.casteCatId.isNullOrEmpty().not())  reservationId.add(PersonalDetailsRepository.getInstance().getPersonalDetailData()?.casteCatId?:"")
        }
        homeSelectedProjectList.forEach {
            val projectCount = getSaveProjectCount(it.idListing, reservationId)
            // A project is dropped only when there is a category and its matching application
            // count equals the category count; duplicate applications can push the count past it
            // and keep the project.
            if (reservationId.isEmpty() || (projectCount != reservationId.size)) {
                // Keeps only the first project with a given idListing, and later ones are skipped
                // even if their other fields differ.
                val projectAvailabel = isFilterOutListProjectAvailable(it.idListing, filteredHome)
                if (projectAvailabel.isEmpty()) {
                    filteredHome.add(it)
                }
            }
        }
        // The result replaces the source list in place, so the adapter and later filters see the
        // reduced list.
        homeSelectedProjectList.clear()
        homeSelectedProjectList.addAll(filteredHome)
        homeSelectedProjectAdapter.setProjects(homeSelectedProjectList)
    }

    // Parses a "min-max" range and scales both bounds by 100000
    private fun getPriceRange(range: String): Range<Int> {

        // "10-25" gives Range(1000000, 2500000). A string without "-" or with non-numeric parts
        // throws, and android.util.Range throws when the first bound is greater than the second.
        val split = range.split("-")
        val minPrice = split[0].toInt() * 100000
        val maxPrice = split[1].toInt() * 100000

        return Range(minPrice, maxPrice)
    }

    /**
     * Each call returns a new LiveData that runs on the IO dispatcher once it is observed. It
     * emits a loading state first, then the Resource the repository returns.
     */
    fun getProjectList(context: Context): LiveData<Resource<*>> = liveData(Dispatchers.IO) {
        emit(Resource.loading(null))
        emit(projectRepository.getProjectList(context, "61"))
    }

    /**
     * Counts the user's applications for this project that have status "0" and a reservation id in
     * the given list. It returns 0 when there are no personal details. With categories 1 and 4 and
     * one such application for each, it returns 2.
     */
    private fun getSaveProjectCount(projectId: String?, reservation: List<String>): Int {
        val saveList = ArrayList<ApplicationDetail>()
        PersonalDetailsRepository.getInstance().getPersonalDetailData()?.applicationDetails?.forEach {
            if (it.projectId == projectId && it.applicationStatus == "0" && reservation.contains(it.reservationId)) {
                saveList.add(it)
            }
        }

        return saveList.size
    }

    /**
     * An empty result means no project with this idListing has been kept yet.
     */
    private fun isFilterOutListProjectAvailable(projectId: String?, filterList: ArrayList<ProjectResult>): List<ProjectResult> {
        return filterList.filter { it.idListing == projectId }
    }

    /**
     * Reads the filter LiveData values as they are now, so setProjectList must run first to fill
     * the source list.
     */
    fun filterApplied(mContext: Context) {
        addFilterForThree(mContext)
    }

    fun onBackClicked() {
        _btnClickEvent.value = Event("BACK_CLICKED_EVENT")
    }


    fun onFilterClicked() {
        _btnClickEvent.value = Event("FILTER_CLICK_EVENT")
    }

    fun onListRefresh() {
        _btnClickEvent.value = Event("REFRESH_LIST_EVENT")
    }

    fun projectApplyClicked() {
        _btnClickEvent.value = Event("SELECT_PROJECT_EVENT")
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach the source list, then
     * removes applied and repeated projects.
     */
    fun setProjectList(projectList: ArrayList<ProjectResult>) {
        homeSelectedProjectList.clear()
        homeSelectedProjectList.addAll(projectList)
        filterOutProjectList()
    }

    /**
     * Stores the project and passes it to the adapter as the selected project.
     */
    fun setProjectDetails(project: Project) {
        projectDetails = project
        homeSelectedProjectAdapter.setSelectedProject(project)
    }
}
