/*
 * A billing-summary step screen that, once its view exists, chains network loads: applied
 * applications, then the category list, then billing details for a category id, then e-stamp
 * details when the stored personal details ask for it, handing each result to
 * BillingSummaryViewModel. Button events from the view model arrive as arrays whose first element
 * is a string key, and they are routed to navigation, instruction dialogs, the two deselection
 * flows or the hold-registration-fee update. Every request returns early with no feedback when the
 * network is unavailable; otherwise it observes the returned LiveData with viewLifecycleOwner,
 * shows the loader on LOADING and hides it on SUCCESS or error. Most error branches also toast the
 * message. Deselections are reported afterwards through sendApplicationToSalesForce, and the
 * e-stamping id reaches this fragment through a companion field set by newInstance.
 */
package com.app.prinelin.prod.view.billingsummary

import network.NetworkUtils
import app.databinding.BillingSummaryBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import dialogs.ToastHelper.AlertDialog2
import app.dialogs.ToastHelper2
import res.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.view.zenlalor.ApplyEMDLoanActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.projectdetails.ProjectActivity
import com.app.prinelin.prod.viewmodel.billingsummary.BillingSummaryViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.HoldEMDdataRes
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver

/**
 * Uses hostActivity, goToActivity, switchToActivity and updateStepStatus from StepBarFragment, and
 * assigns its stepViewModel in onCreateView.
 */
class BillingSummaryFragment2 : StepBarFragment() {

    /**
     * Assigned in onCreateView; reading binding or viewModel before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: BillingSummaryBinding
    private lateinit var viewModel: BillingSummaryViewModel

    /**
     * Set to true by the confirm dialog before each deselectProject call and cleared on the first
     * SUCCESS. The local removal therefore runs once per confirmed deselection, even if the same
     * LiveData delivers SUCCESS again.
     */
    var firstLoad = true

    /**
     * Reports application ids after a deselection. Success only hides the loader, and errors toast
     * the message; each call adds a new observer to a fresh LiveData.
     */
    private fun sendApplications(applications: ArrayList<Application>) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            val liveData = viewModel.sendApplicationToSalesForce(activity, applications)
            liveData.observe(viewLifecycleOwner) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {
                    }
                }
            }
        }
    }

    /**
     * An empty dataList leaves nothing to step back to inside this flow, so the project page is
     * opened; otherwise the host's normal back handling runs.
     */
    private fun handleBackClicked() {
        if (viewModel.dataList.size == 0) {
            goToActivity(hostActivity, ProjectActivity::class.java, null)
        } else {
            hostActivity.onBackPressed()
        }
    }

    private fun deselectProject(item: ProjectBsItem, pos: Int) {
        // Local flag captured by the observer lambda, so the ids are sent at most once per
        // deselectProject call, however often SUCCESS is emitted.
        var isSalesForce = true
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            val liveData = viewModel.deselectProject(activity, item)
            liveData.observe(viewLifecycleOwner) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        // Removal by position and the local status update happen only on the first
                        // SUCCESS after confirmation; a repeat would remove a second row at the
                        // same index.
                        if (firstLoad) {
                            viewModel.removeProject(pos)
                            viewModel.setLocalApplicationStatus(item)
                            firstLoad = false
                        }
                        // When removing the project hides the list, the empty-state layout is
                        // shown and the "Project Details" step is marked incomplete.
                        if (viewModel.projectListVisible.value == false) {
                            updateViewVisibility()
                            updateStepStatus("Project Details", false)
                        }
                        if (isSalesForce) {
                            val sendApp = ArrayList<Application>()
                            // applicationId is a comma-separated list, so "12, 15" is split and
                            // trimmed into Application("12") and Application("15") before being
                            // sent.
                            for (app: String in item.applicationId.split(",").map { it.trim() }) {
                                sendApp.add(Application(app))
                            }
                            sendApplications(sendApp)
                            isSalesForce = false
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    /**
     * Unlike deselectProject, this sends only the chip's id, not the item's applicationId list,
     * and has no firstLoad guard, so every SUCCESS emission triggers another send.
     */
    private fun deselectProjectByCategory(
        item: ProjectBsItem, pos: Int,
        model: CategoryChipModel
    ) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            val liveData = viewModel.deselectProjectByCat(activity, item, model)
            liveData.observe(
                viewLifecycleOwner
            ) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        val application = ArrayList<Application>()
                        application.add(Application(model.id))
                        sendApplications(application)
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    private fun fetchBillingDetails(categoryList: List<CategoryDataModel>) {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            // Uses the stored income group as the category id when it is present and non-empty;
            // for example "3" is sent as "3", while a null or empty group falls back to "1".
            val categoryId =
                if (PersonalDetailsRepository.getInstance().personalDetailData?.incomeGroup
                        ?.isNotEmpty() == true
                ) {
                    PersonalDetailsRepository.getInstance().personalDetailData?.incomeGroup ?: ""
                } else {
                    "1"
                }

            val activity = requireContext()
            val liveData = viewModel.billingDetails(activity, categoryId)
            liveData.observe(
                viewLifecycleOwner
            ) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        handleBillingSummaryResult(resource, categoryList)
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    /**
     * Second link of the chain: a successful response with non-null resData starts
     * fetchBillingDetails; a null model or null resData ends the chain with no message.
     */
    private fun fetchCategoryList() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            activity.let {
                val liveData = viewModel.getCategoryList(it)
                liveData.observe(viewLifecycleOwner) { resource ->
                    when (resource?.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            // The Resource payload is untyped, so it is cast here; a payload of
                            // another type throws ClassCastException.
                            val categoryModel = resource.data as CategoryResponseModel?
                            categoryModel?.resData?.let { fetchBillingDetails(it) }
                        }

                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(),
                                resource.message ?: ""
                            )
                        }

                        Status.LOADING -> {
                            LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }

                        null -> {

                        }
                    }
                }
            }
        }
    }

    private fun fetchEStampDetails() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            // Appends ",9" to the id given to newInstance, so an id of "5" is sent as "5,9".
            val estampingId = "$eStampingId,9"

            val activity = requireContext()
            val liveData = viewModel.eStampDetails(activity, estampingId)
            liveData.observe(viewLifecycleOwner) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        val eStampResponseModel = resource.data as EStampResponseModel?
                        val list = eStampResponseModel?.eStampData
                        // A null or empty e-stamp list leaves the view model's current list
                        // unchanged.
                        if (!list.isNullOrEmpty()) {
                            viewModel.setEStampList(list)
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    /**
     * First link of the chain, started from onViewCreated. Categories and billing are fetched only
     * when the applied-applications list is non-empty, and errors here hide the loader without a
     * toast.
     */
    private fun fetchApplicationsList() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            val liveData = viewModel.getApplicationsList(activity)
            liveData.observe(viewLifecycleOwner) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        val applicationsResponseModel = resource.data as AppliedApplicationsResponseModel?
                        val list = applicationsResponseModel?.resData
                        if (!list.isNullOrEmpty()) {
                            viewModel.getApplicationDetails(list)
                            fetchCategoryList()
                        }
                    }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                    }
                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    private fun openApplyEmdLoan() {
        goToActivity(hostActivity, ApplyEMDLoanActivity::class.java, null)
    }

    // Ask for confirmation before deselecting a project
    private fun showDeselectConfirmDialog(item: ProjectBsItem, pos: Int) {
        ToastHelper.showConfirmDialog(
            requireContext(),
            getString(R.string.deselect_project_title), getString(R.string.deselect_project_message), "", getString(R.string.deselect_project_confirm), "",
            object : AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: AlertDialog2) {
                    dialog.dismiss()
                    // Re-arms the one-time removal in deselectProject's SUCCESS branch before the
                    // request starts.
                    firstLoad = true
                    deselectProject(item, pos)
                }
                override fun onNegativeClick(dialog: AlertDialog2) {
                    dialog.dismiss()
                }
            }
        ).show()
    }

    // EMD Dialogs
    private fun showYesEmdDialog() {
        // Builds the dialog directly rather than through showConfirmDialog; the positive button
        // calls onEMDYesClicked1 and the negative button calls onEmdNoselectedDecline, each before
        // dismissing.
        ToastHelper.AlertDialog2(
            hostActivity,
            getString(R.string.emd_instruction_title), getString(R.string.emd_instruction_message),
            "", getString(R.string.emd_dialog_positive), getString(R.string.emd_dialog_negative),
            object : AlertDialog2.DialogCallback {
                override fun onPositiveClick(dialog: AlertDialog2) {
                    viewModel.onEMDYesClicked1()
                    dialog.dismiss()
                }
                override fun onNegativeClick(dialog: AlertDialog2) {
                    viewModel.onEmdNoselectedDecline()
                    dialog.dismiss()
                }
            }
        ).show()
    }

    /**
     * Shows the registration-fee instructions in an information dialog with empty button labels.
     */
    private fun showReadEmdInstruction() {
        ToastHelper.showInfoDialog(
            requireActivity(), getString(R.string.emd_instruction_title), getString(R.string.emd_instruction_message),
            "", "", ""
        )
    }

    /**
     * Same information dialog, here with a labelled button and the general instructions.
     */
    private fun showReadInstruction() {
        ToastHelper.showInfoDialog(
            requireActivity(), getString(R.string.instruction_title), getString(R.string.instruction_message),
            "", getString(R.string.instruction_button), ""
        )
    }

    private fun onNextClicked() {
        // Requires emdHoldSelected to hold a value, because !! throws NullPointerException on
        // null. An empty string means neither radio option has been chosen, so the user is
        // prompted instead of the update being sent.
        if (viewModel.emdHoldSelected.value!!.isEmpty()) {
            ToastHelper2.showMessage(
                hostActivity,
                "Please select Radio button yes or no, Do you want to hold Registration fee"
            )
        } else {
            updateHoldEmd()
        }
    }

    private fun updateViewVisibility() {
        // Only an explicit false shows the select-project button and note; true or null hides
        // them.
        val navigationLayoutVisibility = viewModel.projectListVisible.value == false
        binding.btnSelectProjectBs.visibility = if (navigationLayoutVisibility) VISIBLE else GONE
        binding.tvNoteSelectproject.visibility = if (navigationLayoutVisibility) VISIBLE else GONE
        // These sections are hidden in both cases because they only make sense while projects are
        // listed.
        binding.clNote.visibility = GONE
        binding.tvHoldEmdTitle.visibility = GONE
        binding.tvGetHelp.visibility = GONE
        binding.rgEmdType.visibility = GONE
        binding.clTotalAmount.visibility = GONE
    }

    private fun openProjectPage() {
        goToActivity(hostActivity, ProjectActivity::class.java, null)
    }

    private fun openHomeAndFinish() {
        val activity = hostActivity
        // finishAffinity after the switch closes the other activities in the task, so back does
        // not return to this flow.
        switchToActivity(activity, HomeActivity::class.java, null)
        activity.finishAffinity()
    }

    private fun handleBillingSummaryResult(resource: Resource<*>, list: List<CategoryDataModel>) {
        // Billing rows are stored only when the response has a non-empty billingDetails list, and
        // they are merged with the category list from the previous call.
        val billingSummary = resource.data as BillingSummaryResponseModel?
        val categoryBillingItems = billingSummary?.billingDetails
        if (!categoryBillingItems.isNullOrEmpty()) {
            viewModel.setBillingSummary(categoryBillingItems, list)
        }
        val personalDetails = PersonalDetailsRepository.getInstance().personalDetailData
        // E-stamp details are fetched only when isEstamp equals "1", ignoring case; a null value
        // or any other value skips the fetch. The header is hidden in both branches.
        if (personalDetails != null && personalDetails.isEstamp?.let {
                it.equals("1", true)
            } == true) {
            fetchEStampDetails()
            binding.headerLayout.visibility = GONE
        } else {
            binding.headerLayout.visibility = GONE
        }
    }

    /**
     * Sends the registration-fee hold choice. A parsed response marks the "Basic" step complete
     * and opens ApplyEMDLoanActivity; errors toast the message.
     */
    private fun updateHoldEmd() {
        if (NetworkUtils.isNetworkAvailable(hostActivity)) {
            val activity = requireContext()
            val liveData = viewModel.updateHoldEMD(activity)
            liveData.observe(
                viewLifecycleOwner
            ) { resource ->
                when (resource?.status) {
                    Status.SUCCESS -> {
                        // Round-trips the untyped resData through Gson to read it as
                        // HoldEMDdataRes. A null resData serializes to "null" and parses back to
                        // null, so the navigation below is skipped.
                        val response: HoldEMDdataRes? = Gson().fromJson(Gson().toJson(
                            (resource.data as LoginResponseModel?)?.resData),
                            HoldEMDdataRes::class.java
                        )
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        response?.let {
                            updateStepStatus("Basic", true)
                            openApplyEmdLoan() }
                        }

                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        ToastHelper.showMessage(
                            requireContext(),
                            resource.message ?: ""
                        )
                    }

                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }

                    null -> {

                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Order matters: the view model must exist before it is bound to the layout and handed to
        // StepBarFragment as stepViewModel.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BillingSummaryBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(BillingSummaryViewModel::class.java)
        binding.viewModel = viewModel
        // Gives the binding a lifecycle so LiveData expressions in the layout update on their own.
        binding.lifecycleOwner = this
        stepViewModel = viewModel
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the load chain once the view exists, since every observer uses
        // viewLifecycleOwner.
        fetchApplicationsList()

        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { event ->
                val buttonEvent = event as Array<*>
                when (buttonEvent[0]) {
                    "SELECT_PROJECT_PAGE" -> openProjectPage()
                    "BACK_CLICKED_EVENT" -> handleBackClicked()
                    "KYC_LATER_CLICKED_EVENT" -> openHomeAndFinish()
                    "NEXT_CLICK_EVENT" -> onNextClicked()
                    "READ_INSTRUCTION" -> {
                        showReadInstruction()
                    }

                    "READ_EMD_INSTRUCTION" -> {
                        showReadEmdInstruction()
                    }

                    "YES_EMD_INSTRUCTION" -> {
                        showYesEmdDialog()
                    }

                    "DESELECT_PROJECT_EVENT" -> {
                        val projectBsItem = buttonEvent[1] as ProjectBsItem
                        val position = buttonEvent[2] as Int
                        // A whole-project deselection asks for confirmation first, while the
                        // category variant below runs at once.
                        showDeselectConfirmDialog(projectBsItem, position)
                    }

                    "DESELECT_PROJECT_BY_CAT_EVENT" -> {
                        val projectBsItem = buttonEvent[1] as ProjectBsItem
                        val position = buttonEvent[2] as Int
                        val model = buttonEvent[3] as CategoryChipModel
                        deselectProjectByCategory(projectBsItem, position, model)
                    }

                    "DATA_LIST_EMPTY" -> {
                        // Sent by the view model when its list becomes empty; it switches the
                        // layout to the select-project state.
                        updateViewVisibility()
                    }

                    "DO_NOTHING_EVENT" -> {}
                }
            })
    }

    companion object {

        /**
         * Shared by all instances for the life of the process, so fetchEStampDetails reads
         * whatever value the latest newInstance call stored.
         */
        var eStampingId: String = ""

        // Create and returns BillingSummary Fragment
        fun newInstance(eStampingId : String): BillingSummaryFragment2 {
            // Stored before the fragment is constructed, because the id is not passed through
            // fragment arguments.
            Companion.eStampingId = eStampingId
            return BillingSummaryFragment2()
        }
    }
}
