/*
 * Shows the outcome of an eligibility check. It reads an optional serialized eligibility model
 * from its arguments, then requests a city list and a project list built from that model, and
 * shows the matching projects with a row of up to three dot indicators. Three view models are
 * scoped to the fragment: the eligibility one holds the model and enquiry state, the project one
 * holds results, and the enquiry one supplies locations. Each request returns LiveData of
 * Resource, and its status drives a progress dialog and error toasts. Clicks arrive from two event
 * streams as arrays tagged by a string and are routed to navigation or enquiry submission.
 */
package com.app.prinelin.prod.view.eligibilitycalculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.core.content.ContextCompat

import app.databinding.EligibilityCalculatorBinding6
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.dialogs.ToastHelper2
import network.NetworkUtils
import app.res.DrawableResourceIds
import app.res.ResourceIds2

import com.app.prinelin.prod.model.eligibilitycriteria.EligibilityCalculatorModelCloneNew
import com.app.prinelin.prod.view.enquiry.EnquiryFormActivity
import com.app.prinelin.prod.view.exploreproject.ExploreProjectActivity
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.view.webinfohome.WebInfoHomeActivity
import com.app.prinelin.prod.viewmodel.eligibilitycalculator.EligibilityCalculatorViewModel
import com.app.prinelin.prod.viewmodel.enquiry.EnquiryViewModel
import com.app.prinelin.prod.viewmodel.webinfohome.WebInfoProjectListViewModel
import com.bumptech.glide.Glide
import com.pelraro.network.retrofit.models.enquiryform.response.LocationListResponse
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.project.response.ProjectV2ResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver

/**
 * Hosts the result screen; it is created through newInstance so the eligibility model travels in
 * the arguments bundle.
 */
class EligibilityCalculatorFragment3 : AbstractFragment() {
    /**
     * All four lateinit fields are assigned in onCreateView, so any use before the view is created
     * throws.
     */
    private lateinit var binding: EligibilityCalculatorBinding6
    private lateinit var viewModel: EligibilityCalculatorViewModel
    private lateinit var projectViewModel: WebInfoProjectListViewModel
    private lateinit var enquiryViewModel: EnquiryViewModel

    /**
     * Holds the indicator dots in the order they were added to listContainer, so list index i is
     * the i-th dot on screen.
     */
    private val indicatorViews = ArrayList<ImageView>()

    companion object {
        // The bundle becomes the fragment arguments; the ELIGIBILITY_CALCULATOR_MODEL entry is
        // read back in onViewCreated.
        fun newInstance(bundle: Bundle) = EligibilityCalculatorFragment3().apply {
            arguments = bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = EligibilityCalculatorBinding6.inflate(inflater)
        // ViewModelProvider(this) scopes each view model to this fragment, so they are not shared
        // with the host activity or with other fragments.
        viewModel = ViewModelProvider(this)[EligibilityCalculatorViewModel::class.java]
        projectViewModel = ViewModelProvider(this)[WebInfoProjectListViewModel::class.java]
        enquiryViewModel = ViewModelProvider(this)[EnquiryViewModel::class.java]
        binding.eligibilityViewModel = viewModel
        binding.webInfoViewModel = projectViewModel
        binding.executePendingBindings()
        // With a lifecycle owner set, layout expressions bound to LiveData in the view models
        // update by themselves as values change.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the animated GIF in iconTwo before any request runs.
        loadLoadingGif()
        // Arguments are loaded before the network requests start, so the project request is
        // built with the caller's model applied.
        loadEligibilityModelFromArguments()
        loadLocationList()
        loadProjectList()
        // Registered after the location request starts; the spinner's selection then flows into
        // the enquiry model through onLocationSelected.
        observeLocationSelection()

        // Screen-level actions come through the eligibility view model, and project card actions
        // come through the project view model.
        viewModel.event.observe(viewLifecycleOwner, EventObserver { handleEvent(it) })
        projectViewModel.btnProjectListClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { handleProjectListClick(it) })
    }

    private fun loadEligibilityModelFromArguments() {
        arguments?.let {
            // With no arguments or no entry, the view model keeps its own default model; when
            // present, the value must be an EligibilityCalculatorModelCloneNew or the cast throws.
            if (it.containsKey("ELIGIBILITY_CALCULATOR_MODEL")) {
                val model =
                    it.getSerializable("ELIGIBILITY_CALCULATOR_MODEL") as EligibilityCalculatorModelCloneNew
                viewModel.setModelNew(model)
            }
        }
    }

    private fun loadLoadingGif() {
        Glide
            .with(this)
            .asGif()
            .load(DrawableResourceIds.loadingGif)
            .into(binding.iconTwo)
    }

    private fun loadLocationList() {
        // With no reachable network, no request is made and no message is shown, so the spinner
        // stays empty.
        if (NetworkUtils.isReachable(activity)) {
            enquiryViewModel.getLocationListNew(requireContext())
                .observe(viewLifecycleOwner, Observer { handleLocationListState(it as Resource<LocationListResponse>?) })
        }
    }

    private fun handleLocationListState(resource: Resource<LocationListResponse>?) {
        resource?.let {
            // LOADING shows the shared progress dialog, and SUCCESS and both error statuses hide
            // it.
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    viewModel.addEnquiryLocationList(it.data?.locationData)
                    // Invalidating all bindings forces every layout expression to re-evaluate
                    // after the location data changed inside the view model.
                    binding.invalidateAll()
                    // The spinner items are read from viewModel.itemList after the location data
                    // has been handed to the view model, with the city string as its title.
                    binding.multiSelectSpinner.setItemsAndTitle(
                        viewModel.itemList,
                        requireActivity().getString(ResourceIds2.city)
                    )
                    binding.executePendingBindings()
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    // A null message is shown as an empty toast text.
                    ToastHelper.show(requireContext(), it.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.loadingDialogHelper.showProgressDialog(activity as AbstractActivity)
                }
            }
        }
    }

    private fun loadProjectList() {
        if (NetworkUtils.isReachable(activity)) {
            // The returned value is cast without a check to the project response type, so the view
            // model must emit that type.
            projectViewModel.getProjectListV2CreateURLNew(requireContext(), viewModel)
                .observe(viewLifecycleOwner, Observer { handleProjectListState(it as Resource<ProjectV2ResponseModel>?) })
        }
    }

    private fun handleProjectListState(resource: Resource<ProjectV2ResponseModel>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    showProjectList(it)
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    ToastHelper.show(
                        requireContext(),
                        it.message ?: ""
                    )
                }
                Status.LOADING -> {
                    LoadingDialogHelper.loadingDialogHelper.showProgressDialog(activity as AbstractActivity)
                }
            }
        }
    }

    private fun showProjectList(resource: Resource<ProjectV2ResponseModel>) {
        LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
        // Both the project and the result list come from the nested data object; a null result
        // list shows nothing at all, not even the toast.
        val project = resource.data?.data?.project
        val resultData = resource.data?.data?.resultData
        if (resultData != null) {
            if (resultData.isNotEmpty()) {
                projectViewModel.setWebInfoProjectList(
                    project,
                    resultData
                )
                // Dots are capped at three. For example, 5 results give 3 dots and 2 results give
                // 2 dots.
                if (resultData.size >= 3) {
                    setupIndicators(3)
                } else {
                    setupIndicators(resultData.size)
                }
            } else {
                // An empty result list means no scheme matched, so the project list is left
                // untouched and only this message appears.
                ToastHelper2.show(
                    activity,
                    "You are not eligible for the any scheme"
                )
            }
        }
    }

    // Adds one dot per item and highlights the dot of the first visible item once scrolling stops.
    private fun setupIndicators(size: Int) {
        // Both drawables are fetched once and shared by every dot and by the scroll listener
        // below.
        val selected = ContextCompat.getDrawable(requireContext(), DrawableResourceIds.indicatorSelected)
        val unselected = ContextCompat.getDrawable(requireContext(), DrawableResourceIds.indicatorUnselected)

        for (i in 0 until size) {
            val imageView = ImageView(requireContext())

            // The first dot starts selected to match the list's initial scroll position.
            if (i == 0) {
                imageView.setImageDrawable(selected)
            } else {
                imageView.setImageDrawable(unselected)
            }

            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes pixels, so the dot spacing of 10 on each side does not scale with
            // screen density.
            lp.setMargins(10, 0, 10, 0)

            binding.listContainer.addView(imageView, lp)
            indicatorViews.add(imageView)
        }

        // A new listener is attached each time indicators are set up, and it reads the shared
        // indicatorViews list.
        binding.recyclerList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Dots update only when scrolling settles, not on every scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val startPos =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                    val endPos =
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

                    // Every dot is reset first so that exactly one ends up highlighted.
                    indicatorViews.forEach { it.setImageDrawable(unselected) }

                    if (startPos >= 0) {
                        // The scroll listener indexes indicatorViews by adapter position, but at
                        // most three dots exist, so positions beyond the dot count select the
                        // last dot.
                        indicatorViews[startPos.coerceAtMost(indicatorViews.lastIndex)].setImageDrawable(selected)
                    } else {
                        // For example, with 5 results and 3 dots, if no item is fully visible and
                        // item 4 is the last visible, dot index 2 is selected.
                        indicatorViews[endPos.coerceAtMost(indicatorViews.lastIndex)].setImageDrawable(selected)
                    }
                }
            }
        })
    }

    private fun handleProjectListClick(payload: Any?) {
        // For details the payload is [tag, ProjectResult, scheme name String]; for an enquiry only
        // the tag is read, and unknown tags are ignored.
        val data = payload as Array<*>
        when (data[0]) {
            "PROJECT_VIEW_MORE_DETAILS" -> {
                openProjectDetails(data[1] as ProjectResult, data[2] as String)
            }
            "ENQUIRE_CLICK_EVENT" -> {
                openEnquiryForm()
            }
        }
    }

    private fun openProjectDetails(item: ProjectResult, schemeName: String?) {
        val activity = this.activity
        val bundle = Bundle()
        // The scheme name is written into the item before it is serialized, so the details screen
        // receives it inside the same object.
        item.schemeName = schemeName
        bundle.putSerializable("PASS_PROJECT_OBJ", item)
        goToActivity(
            activity,
            ProjectDetailsActivity::class.java,
            bundle
        )
    }

    private fun handleEvent(payload: Any?) {
        val data = payload as Array<*>
        // ENQUIRE_CLICK_EVENT can arrive from either stream, and both open the same form.
        when (data[0] as String) {
            "VIEW_ALL_PROJECT_CLICK_EVENT" -> {
                navigateToExploreProject()
            }
            "ENQUIRE_SUBMIT_EVENT" -> {
                submitEnquiry()
            }
            "ENQUIRE_CLICK_EVENT" -> {
                openEnquiryForm()
            }
            "BACK_CLICKED_EVENT" -> {
                onBackPressed()
            }
            "GO_TO_HOME_EVENT" -> {
                navigateToHome()
            }
        }
    }

    private fun navigateToHome() {
        goToActivity(activity, WebInfoHomeActivity::class.java, null)
        // The home screen is started first, then this activity and those below it in the task are
        // finished, leaving home as the only remaining screen.
        requireActivity().finishAffinity()
    }

    private fun navigateToExploreProject() {
        goToActivity(activity, ExploreProjectActivity::class.java, null)
    }

    private fun openEnquiryForm() {
        val bundle = Bundle()
        // The flag tells the enquiry form to show its back button.
        bundle.putBoolean("ENQUIRY_BACK_BUTTON", true)
        goToActivity(activity, EnquiryFormActivity::class.java, bundle)
    }

    private fun submitEnquiry() {
        if (NetworkUtils.isReachable(activity)) {
            // A new request and observer are created on each submit event.
            viewModel.saveEnquiryData(requireContext())
                .observe(viewLifecycleOwner, Observer { handleEnquirySubmitState(it) })
        }
    }

    private fun handleEnquirySubmitState(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    // Marking the form as submitted changes onBackPressed so that it leads to
                    // home, and hiding the form removes it from the screen.
                    viewModel.enquiryFormSubmitted.setValue(true)
                    viewModel.enquiryFormVisible.setValue(false)
                }
                Status.ERROR,
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.loadingDialogHelper.hideProgressDialog(activity as AbstractActivity)
                    ToastHelper.show(requireContext(), it.message ?: "")
                }
                Status.LOADING -> {
                    LoadingDialogHelper.loadingDialogHelper.showProgressDialog(activity as AbstractActivity)
                }
            }
        }
    }

    private fun observeLocationSelection() {
        binding.multiSelectSpinner.selectedString.observe(
            viewLifecycleOwner,
            Observer { onLocationSelected(it) })
    }

    private fun onLocationSelected(location: String?) {
        // Writes the spinner's current value, which comes from the same LiveData that delivered
        // the parameter, into the enquiry model's location.
        viewModel.enquiryModel.location.setValue(binding.multiSelectSpinner.selectedString.value)
    }

    /**
     * Public so the host can forward the back key; the comparison treats a null submitted flag as
     * not submitted, which only finishes the host activity.
     */
    fun onBackPressed() {
        if (viewModel.enquiryFormSubmitted.value == true) {
            navigateToHome()
        } else {
            requireActivity().finish()
        }
    }
}
