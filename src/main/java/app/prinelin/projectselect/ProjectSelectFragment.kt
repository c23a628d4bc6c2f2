/*
 * Drives one step of a step-bar flow: the user browses projects, picks categories for each one in
 * a bottom sheet, and submits the new selections before moving on to personal details. Loading
 * starts in onStart and onViewCreated. The filter setup (locations, then the project filter)
 * re-enters loadInitialData, which then loads categories and applications, and the applications
 * result starts the project list load. Layout clicks arrive from the view model as event arrays
 * and go through handleButtonEvent. On "next", the new selections are queued in
 * selectedProjectData and saved one at a time, using currentIndex as the cursor, before
 * PersonalDetailsFCFSActivity is launched. Each server call is LiveData observed on
 * viewLifecycleOwner, and its status drives the shared loading dialog and the error toasts.
 */
package app.prinelin.projectselect

import network.NetworkUtils
import app.databinding.ProjectDetailsBinding3
import app.databinding.ProjectDetailsBinding7
import app.databinding.ProjectOverviewBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.projectdetails.SelectedProjectDataModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.personaldetailsFCFS.PersonalDetailsFCFSActivity
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectDetailsViewModel3
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.enquiryform.response.LocationData
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.models.project.response.ProjectFilterResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectResponseModel
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.SaveProjectResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

class ProjectSelectFragment : StepBarFragment() {

    /**
     * Inflated in onCreateView, so every method that touches it must run after that point.
     */
    private lateinit var binding: ProjectDetailsBinding3
    private lateinit var viewModel: ProjectDetailsViewModel3
    /**
     * Queue of projects still to be saved on the server. submitSelectedProjects rebuilds it and
     * goToPersonalDetails clears it.
     */
    private var selectedProjectData: ArrayList<SelectedProjectDataModel> = ArrayList()
    /**
     * Index into selectedProjectData of the save in flight. It is reset to 0 on submit and moved
     * on by one per successful save, so it equals the queue size once every save has returned.
     */
    private var currentIndex: Int = 0

    companion object {
        fun newInstance(): ProjectSelectFragment {
            return ProjectSelectFragment()
        }
    }

    /**
     * Gives the same view model instance to the layout and to StepBarFragment's stepViewModel, so
     * the step bar and this screen work on one object.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProjectDetailsBinding3.inflate(inflater)
        viewModel = ViewModelProvider(this).get(ProjectDetailsViewModel3::class.java)
        binding.viewModel = viewModel
        stepViewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * onStart runs each time the fragment becomes visible again, for example after returning from
     * ProjectDetailsActivity, so the initial loading is repeated then.
     */
    override fun onStart() {
        super.onStart()
        loadInitialData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applications are also fetched from loadInitialData once the filter exists; each
        // successful fetch chains into loadProjects.
        loadApplications()
        // Layout clicks reach the fragment only through the view model's btnClickEvent.
        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            handleButtonEvent(it)
        })
        binding.firstIcon.setOnClickListener {
            handleBackClick(it)
        }
    }

    /**
     * Index 0 of each event array is its name and later indices carry payloads, e.g.
     * ["PROJECT_VIEW_MORE_DETAILS", project, schemeName]. Names matching no branch do nothing,
     * since the when has no else.
     */
    private fun handleButtonEvent(event: Any?) {
        event as Array<*>
        when (event[0]) {
            "BACK_CLICKED_EVENT" -> {
                activity!!.onBackPressed()
            }

            "FILTER_CLICK_EVENT" -> {
                showFilterDialog()
            }

            "SCHEME_CLICK_EVENT" -> {
                showSchemeInfo()
            }

            "PROJECT_VIEW_MORE_DETAILS" -> {
                openProjectDetails(event[1] as ProjectResult, event[2] as String)
            }

            "SELECT_PROJECT_EVENT" -> {
                // Selecting does not add the project directly; it opens the category sheet, whose
                // add button performs the selection.
                showApplyCategoryDialog(event[1] as ProjectResult)
            }

            "DESELECT_PROJECT_EVENT" -> {
                deselectProject(event[1] as ProjectResult)
            }

            "KYC_LATER_CLICKED_EVENT" -> {
                goToPersonalDetails()
            }

            "NEXT_CLICK_EVENT" -> {
                // Starts the save chain for new selections, which ends in the personal details
                // screen.
                submitSelectedProjects()
            }

            "DO_NOTHING_EVENT" -> {

            }

        }
    }

    /*************
     * Function to handle click on back button
     *********************/

    private fun handleBackClick(view: View) {
        // Same effect as BACK_CLICKED_EVENT; activity!! assumes the fragment is still attached.
        activity!!.onBackPressed()
    }

    /***************
     * Function to load initial data
     ******************/

    private fun loadInitialData() {
        // A null projectFilter means the filter setup has not loaded yet. loadLocations(false)
        // fetches it, and loadProjectFilter then calls this method again, which now takes the else
        // branch. If the filter fetch fails or has no result, this method is not re-entered.
        if (viewModel.mFilterModel.projectFilter == null) {
            loadLocations(false)
        } else {
            // The scheme filter is preset from the eligibility answer: "PMAY" picks
            // filterScheme[1] and "Non-PMAY" picks filterScheme[2]. Any other or null answer
            // leaves the scheme unchanged. filterScheme must hold at least three entries.
            when (PersonalDetailsRepository.getInstance().eligibilityCriteria.pmayOptionSelected.value.orEmpty()) {
                "PMAY" -> {
                    viewModel.mFilterModel.scheme.value =
                        (viewModel.mFilterModel.filterScheme[1] as DropDownModel).mId.toString()
                }
                "Non-PMAY" -> {
                    viewModel.mFilterModel.scheme.value =
                        (viewModel.mFilterModel.filterScheme[2] as DropDownModel).mId.toString()
                }
            }
            // Both requests start without waiting for each other; the project list waits on the
            // applications result.
            loadCategories()
            loadApplications()
        }
    }

    /****************
     * Function to set projects data
     ******************/

    private fun handleProjectDetails(resData: Resource<*>) {
        // The header details and the result list both come from one ProjectResponseModel. An empty
        // or null list leaves the view model's current list untouched.
        resData.data?.let {
            (it as ProjectResponseModel).project?.let { projectDetailsModel ->
                viewModel.setProjectDetails(
                    projectDetailsModel
                )
            }
        }
        resData.data?.let {
            (it as ProjectResponseModel).resultData?.let { projectResultList ->
                if (projectResultList.isNotEmpty()) viewModel.setProjectList(
                    projectResultList
                )
            }
        }
        // Runs even when the response had no data.
        viewModel.serverSelectedProjectList(requireContext())
    }

    /**********
     * Functions to show scheme info dialog
     *******************/

    private fun showSchemeInfo() {
        // Both dialog buttons only dismiss it, through SchemeInfoDialogListener.
        ToastHelper.AlertDialog2(
            requireContext(),
            getString(ResourceIds2.scheme_info_title),
            getString(ResourceIds2.scheme_info_message),
            "",
            "",
            "",
            SchemeInfoDialogListener()
        ).show()
    }

    /*****************
     * Functions to apply category
     ***********************/

    private fun showApplyCategoryDialog(projectResult: ProjectResult) {
        // The sheet opens fully expanded and skips the collapsed state, so a downward drag hides
        // it.
        val dialog = BottomSheetDialog(requireContext())
        val binding = ProjectOverviewBinding.inflate(LayoutInflater.from(requireContext()))
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        dialog.behavior.setSkipCollapsed(true)
        dialog.setContentView(binding.root)
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        // The adapter is built by the view model for this project and lists the categories the
        // user can apply for.
        binding.overviewList.adapter =
            viewModel.getApplyingCategoryAdapter(projectResult)

        binding.addButton.setOnClickListener {
            dialog.dismiss()
            // Clears the validation flag before the project goes to the view model's
            // selectProject.
            viewModel.isCategoryApplyValidation.value = false
            viewModel.selectProject(requireContext(), project = projectResult)
        }

        binding.imageView.setOnClickListener {
            dialog.dismiss()
        }
        // While the shared applyingCategory list is still empty, for example before loadCategories
        // succeeds, the title view is shown and the add button hidden, so the project cannot be
        // selected from this sheet.
        if (ProjectDetailsViewModel3.applyingCategory.isEmpty()) {
            binding.titleView.visibility = View.VISIBLE
            binding.addButton.visibility = View.GONE
        }
        dialog.show()
    }

    /*****************
     * Functions to show filter data
     ***********************/
    private fun showFilterDialog() {
        // Without a loaded filter, loadLocations(true) fetches it and loadProjectFilter calls this
        // method again, which then takes the dialog branch.
        if (viewModel.mFilterModel.projectFilter != null) {
            val dialog = BottomSheetDialog(requireContext())
            val binding =
                ProjectDetailsBinding7.inflate(LayoutInflater.from(requireContext()))
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.setSkipCollapsed(true)
            binding.viewModel = viewModel
            binding.executePendingBindings()
            binding.lifecycleOwner = this
            dialog.setContentView(binding.root)
            // Apply and reset both dismiss the sheet before the view model acts; mImage only
            // closes it.
            binding.mSubmitButton.setOnClickListener {
                dialog.dismiss()
                viewModel.onApplyFilterClicked(requireContext())
            }
            binding.mFirstText.setOnClickListener {
                dialog.dismiss()
                viewModel.onResetFilterClicked(requireContext())
            }
            binding.mImage.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        } else {
            loadLocations(true)
        }
    }

    /**
     * Writes schemeName onto the passed ProjectResult itself, then serializes it into the bundle
     * under "PASS_PROJECT_OBJ".
     */
    private fun openProjectDetails(result: ProjectResult, schemeName: String) {
        val activity = activity
        val bundle = Bundle()
        result.schemeName = schemeName
        bundle.putSerializable(
            "PASS_PROJECT_OBJ", result
        )
        goToActivity(activity, ProjectDetailsActivity::class.java, bundle)
    }

    /**
     * Runs only while online, so an offline click does nothing.
     */
    private fun deselectProject(result: ProjectResult) {
        // the applications are sent only on the first successful result
        var deleteFromSF = true
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.deselectProject(requireContext(), project = result).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            if (deleteFromSF) {
                                val applicationIDs: ArrayList<Application> = ArrayList()
                                // The comma-separated ids are split and trimmed, e.g. "A1, A2"
                                // gives Application("A1") and Application("A2"). The !! requires
                                // applicationId to be non-null.
                                val applicationIds: List<String> = result.applicationId!!.split(
                                    ","
                                ).map { it.trim() }
                                applicationIds.forEach {
                                    applicationIDs.add(Application(it))
                                }
                                sendApplications(applicationIDs)
                                deleteFromSF = false
                            }
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                    }
                }
            )
        }
    }

    /**
     * Runs only while online. On success the categories go to addApplyingCategory; the category
     * sheet reads ProjectDetailsViewModel3.applyingCategory.
     */
    private fun loadCategories() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getCategoryList(requireContext()).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            it.data?.let { data ->
                                (data as CategoryResponseModel).resData?.let { resData ->
                                    viewModel.addApplyingCategory(
                                        resData
                                    )
                                }
                            }
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                    }
                }
            )
        }
    }

    /**
     * Errors here only close the loader, with no toast, and in that case loadProjects is not
     * started.
     */
    private fun loadApplications() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getApplicationsList(requireContext()).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            // Called before the result is read, so projects load even when the
                            // user has no applications.
                            loadProjects()
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            it.data?.let { data ->
                                (data as AppliedApplicationsResponseModel).resData?.let { resData ->
                                    if (resData.isNotEmpty()) {
                                        // Only a non-empty application list reaches the view
                                        // model.
                                        viewModel.getApplicationDetails(
                                            resData
                                        )
                                    }
                                }
                            }
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                        }
                    }
                }
            )
        }
    }

    /**
     * openFilter is only passed on to loadProjectFilter, where it chooses between opening the
     * filter sheet and resuming loadInitialData.
     */
    private fun loadLocations(openFilter: Boolean) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getLocationListNew(requireContext()).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            // The locations are null when the response is null and are handed on
                            // as such.
                            loadProjectFilter(openFilter, (it.data as LocationListResponse?)?.locationData)
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                    }
                }
            )
        }
    }

    /**
     * The filter data is stored together with the locations fetched before it. When the response
     * has no result, the filter is not stored and neither the dialog nor loadInitialData follows.
     */
    private fun loadProjectFilter(openFilter: Boolean, locationData: List<LocationData>?) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getProjectFilter(requireContext()).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            it.data?.let { data ->
                                (data as ProjectFilterResponseModel).result?.let { resultData ->
                                    viewModel.setProjectFilterData(
                                        resultData,
                                        requireContext(),
                                        locationData
                                    )
                                    if (openFilter) {
                                        showFilterDialog()
                                    } else {
                                        loadInitialData()
                                    }
                                }
                            }
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                    }
                }
            )
        }
    }

    private fun loadProjects() {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.getProjectList(requireContext()).observe(
                viewLifecycleOwner, {
                    it ?: return@observe
                    when (it.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            // Handled after the loader closes; handleProjectDetails updates the
                            // list and the selection state in the view model.
                            handleProjectDetails(it)
                        }
                        Status.LOADING -> {
                            LoadingDialogHelper.show(activity as AbstractActivity)
                        }
                        Status.ERROR -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(activity as AbstractActivity)
                            ToastHelper.show(requireContext(), it.message.orEmpty())
                        }
                    }
                }
            )
        }
    }

    /**
     * Joins ids with commas, e.g. ids "3", "7", "9" give "3,7,9". An empty list gives an empty
     * string.
     */
    private fun joinCategoryIds(list: ArrayList<CategoryChipModel>): String {
        var strCategories = ""
        list.forEach {
            if (strCategories.isEmpty()) {
                strCategories = it.id
            } else {
                strCategories += ",${it.id}"
            }
        }
        return strCategories
    }

    // Saves the selected projects one after another, then opens the personal details
    private fun handleSaveProjectResult(it: Resource<*>?) {
        // Each returned application is stored locally against the project at currentIndex, which
        // is advanced only afterwards. With two projects queued, the first success sets
        // currentIndex to 1 and saves the next one; the second sets it to 2, equal to the size, so
        // the step is marked done and personal details opens.
        it ?: return
        when (it.status) {
            Status.SUCCESS -> {
                // Round-trips the untyped data through Gson to read it as
                // SaveProjectResponseModel.
                val resultData = Gson().fromJson(
                    Gson().toJson(it.data), SaveProjectResponseModel::class.java
                )
                resultData.resData?.forEach { applicationData ->
                    viewModel.addNewProjectInLocal(
                        requireContext(),
                        applicationData.applicationId,
                        selectedProjectData[currentIndex].projectId,
                        selectedProjectData[currentIndex].categoryId,
                        selectedProjectData[currentIndex].projectName,
                        selectedProjectData[currentIndex].ispmay,
                        resultData.resData!!
                    )
                }
                currentIndex++
                if (currentIndex == selectedProjectData.size) {
                    LoadingDialogHelper.hide(activity as AbstractActivity)
                    updateStepStatus("Project Details", true)
                    goToPersonalDetails()
                } else {
                    saveNextSelectedProject()
                }
                // Runs for every successful save, including the last, after the next save or the
                // navigation has started.
                sendApplications(resultData.resData!!)
            }
            Status.LOADING -> {
                // The loader stays up between chained saves, because only the last success hides
                // it; this check keeps each new save from showing a second one.
                if (!LoadingDialogHelper.isShowing()) {
                    LoadingDialogHelper.show(activity as AbstractActivity)
                }
            }
            Status.ERROR -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.show(requireContext(), it.message.orEmpty())
            }
            Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.show(requireContext(), it.message.orEmpty())
            }
        }
    }

    /**
     * Only manages the loader and error toasts; a successful send triggers nothing further.
     */
    private fun handleApplyResult(it: Resource<*>?) {
        it ?: return
        when (it.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
            }
            Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)
            Status.ERROR -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.show(requireContext(), it.message.orEmpty())
            }
            Status.ERROR_LIST -> {
                LoadingDialogHelper.hide(activity as AbstractActivity)
                ToastHelper.show(requireContext(), it.message.orEmpty())
            }
        }
    }

    /**
     * Requires currentIndex < selectedProjectData.size. Each call observes a fresh LiveData whose
     * result goes to handleSaveProjectResult, which calls back here until the queue is used up.
     */
    private fun saveNextSelectedProject() {
        viewModel.saveSelectedProject(
            requireContext(),
            selectedProjectData[currentIndex].projectId,
            selectedProjectData[currentIndex].categoryId,
            selectedProjectData[currentIndex].ispmay,
        ).observe(
            viewLifecycleOwner, {
                handleSaveProjectResult(it)
            }
        )
    }

    /**
     * Skipped without notice while offline.
     */
    private fun sendApplications(applicationList: ArrayList<Application>) {
        if (NetworkUtils.isNetworkAvailable(activity)) {
            viewModel.sendApplicationToSalesForce(
                requireContext(),
                applicationList
            ).observe(
                viewLifecycleOwner, {
                    handleApplyResult(it)
                }
            )
        }
    }

    private fun goToPersonalDetails() {
        // The queue is emptied so a later submit starts from a clean list.
        selectedProjectData.clear()
        // The overview shows the applicant's application (PASS_PROJECT_OBJ), as the profile hands it on: the first of
        // the applications list, fetched again since the saves above added to it. If that fetch fails, none is passed.
        viewModel.getApplicationsList(requireContext()).observe(viewLifecycleOwner) {
            // Waits past null and loading states, so navigation happens only on a final success or
            // error.
            if (it == null || it.status == Status.LOADING) return@observe
            val bundle = Bundle().apply {
                putString("FROM", "FROM_PROJECT_SELECT")
                putSerializable("PASS_PROJECT_OBJ", (it.data as? AppliedApplicationsResponseModel)?.resData?.firstOrNull())
            }
            goToActivity(requireActivity(), PersonalDetailsFCFSActivity::class.java, bundle)
        }
    }

    /**
     * Queues only projects that have no Applicant entry in hashMap under their idListing and whose
     * isApi is exactly false; a null isApi is skipped. For example, of three selected projects,
     * one with an applicant and one with isApi true, only the third is queued. A missing title or
     * isPMAY becomes an empty string.
     */
    private fun submitSelectedProjects() {
        currentIndex = 0
        selectedProjectData = ArrayList()
        val list = viewModel.selectedProjectList
        list.forEach {
            val application = viewModel.hashMap[it.idListing] as Applicant?
            val categories = joinCategoryIds(it.selectedCategoryList)
            if (application == null && it.isApi == false) {
                selectedProjectData.add(
                    SelectedProjectDataModel(
                        it.idListing,
                        categories,
                        it.attributes?.title ?: "",
                        it.attributes?.isPMAY ?: ""
                    )
                )
            }
        }

        // When offline, or when nothing new is selected, no save runs and the flow goes straight
        // to personal details.
        if (NetworkUtils.isNetworkAvailable(activity) && selectedProjectData.isNotEmpty()) {
            saveNextSelectedProject()
        } else {
            goToPersonalDetails()
        }
    }

    /**
     * A nested, non-inner class, so it holds no reference to the fragment; both buttons only
     * dismiss the dialog.
     */
    class SchemeInfoDialogListener : ToastHelper.AlertDialog2.DialogCallback {
        override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
            dialog.dismiss()
        }
    }
}
