/*
 * Shows a step screen listing the applicant's selected projects with their billing totals, and
 * lets the user deselect projects, read instructions and move on to the next screen. When the view
 * is created it runs a chain of requests, each started from the previous one's SUCCESS branch:
 * applications list, then category list, then billing details keyed by income group, then the
 * selected applications for booking status, with e-stamp details added when the personal data asks
 * for them. Every request returns LiveData of Resource, observed on the view lifecycle; LOADING
 * shows one shared loader and each terminal status hides it. Button events from the billing view
 * model arrive as arrays, and handleButtonEvent sends each one to its handler. The companion's
 * eStampingId must be set through newInstance before fetchEStampDetails reads it.
 */
package com.app.prinelin.prod.view.billingsummary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.app.prinelin.prod.model.billingsummary.ProjectBsItem
import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity
import com.app.prinelin.prod.view.home.HomeActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.projectdetails.ProjectActivity
import com.app.prinelin.prod.viewmodel.billingsummaryfcfs.BillingSummaryFcfsViewModel
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel
import com.pelraro.network.retrofit.models.billingsummary.response.BillingSummaryResponseModel
import com.pelraro.network.retrofit.models.billingsummary.response.EStampResponseModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryDataModel
import com.pelraro.network.retrofit.models.categorydetails.response.CategoryResponseModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.Application
import com.pelraro.network.retrofit.models.project.response.AppliedApplicationsResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import app.databinding.FragmentSelectProjectBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import dialogs.ToastHelper.AlertDialog2
import network.NetworkUtils
import resources.R
import java.util.ArrayList

class BillingSummaryFragment : StepBarFragment() {
    /**
     * Drives the billing list, deselection and button events, and is also given to the step bar as
     * stepViewModel.
     */
    private lateinit var viewModel: BillingSummaryFcfsViewModel
    /**
     * Supplies the chosen applicant's booking status and owns the selProjectVisible flag.
     */
    private lateinit var mViewModel: SelectProjectFcfsViewModel
    private lateinit var binding: FragmentSelectProjectBinding
    /**
     * Set from the first entry of the selected-applications response; stays null until that
     * request succeeds with a non-empty list.
     */
    private var selectedApplicant: Applicant? = null
    /**
     * Allows at most one local row removal per confirmation: the confirm dialog sets it true and
     * the deselect success branch sets it false, so a repeated SUCCESS emission cannot remove a
     * second row at the same position.
     */
    private var canRemoveProject = true


    fun setCanRemoveProject(canRemove: Boolean) {
        canRemoveProject = canRemove
    }

    companion object {
        /**
         * Held in the companion, so every instance shares it and it survives the system recreating
         * the fragment; the last newInstance call decides the value for all instances.
         */
        var eStampingId: String = ""

        fun newInstance(eStampingId: String): BillingSummaryFragment {
            this.eStampingId = eStampingId
            return BillingSummaryFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The layout is the select-project layout, and several of its sections are hidden in
        // onViewCreated and updateProjectSectionVisibility.
        binding = FragmentSelectProjectBinding.inflate(inflater)
        // Both view models are scoped to this fragment, so they are not shared with the host
        // activity and are cleared along with the fragment.
        viewModel =
            ViewModelProvider(this).get(BillingSummaryFcfsViewModel::class.java)
        mViewModel =
            ViewModelProvider(this).get(SelectProjectFcfsViewModel::class.java)

        binding.billingSummaryViewModel = viewModel
        binding.selectProjectViewModel = mViewModel
        // The lifecycle owner lets LiveData bindings in the layout update, and
        // executePendingBindings applies both view models before the root is returned.
        binding.lifecycleOwner = this
        stepViewModel = viewModel
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the fetch chain; if a step fails or comes back empty, the later steps never run.
        fetchApplicationsList()

        // Observed on viewLifecycleOwner, so the subscription ends with the view and is not added
        // twice when the view is recreated.
        viewModel.btnClickEvent.observe(
            viewLifecycleOwner,
            EventObserver { payload: Any -> this.handleButtonEvent(payload) })

        // The EMD hold controls are hidden and the answer is preset to "No", so the check in
        // onNextClicked passes and Next goes straight to the loan screen.
        binding.tvGetHelp.visibility = View.GONE
        binding.tvHoldEmdTitle.visibility = View.GONE
        binding.rgEmdType.visibility = View.GONE
        viewModel.emdHoldSelected.setValue("No")
    }

    // The event payload is an array: the event name first, then its arguments
    private fun handleButtonEvent(payload: Any?) {
        // A payload that is not an Array throws ClassCastException, and names missing from the
        // when are ignored. Deselect events must carry their arguments in order:
        // arrayOf("DESELECT_PROJECT_EVENT", item, 2) asks for confirmation and then deselects the
        // row at position 2.
        val objectArray = payload as Array<*>
        val event = objectArray[0]
        when (event) {
            "SELECT_PROJECT_PAGE" -> openProjectPage()
            "BACK_CLICKED_EVENT" -> onBackClicked()
            "KYC_LATER_CLICKED_EVENT" -> onKycLaterClicked()
            "NEXT_CLICK_EVENT" -> onNextClicked()
            "READ_INSTRUCTION" -> showReadInstructionDialog()
            "READ_EMD_INSTRUCTION" -> showReadEmdInstructionDialog()
            "YES_EMD_INSTRUCTION" -> showYesEmdDialog()
            "DESELECT_PROJECT_EVENT" -> {
                val item = objectArray[1] as ProjectBsItem
                val position = objectArray[2] as Int
                showDeselectConfirmDialog(item, position)
            }

            "DESELECT_PROJECT_BY_CAT_EVENT" -> {
                val selectedItem = objectArray[1] as ProjectBsItem
                val position = objectArray[2] as Int
                // The by-category variant carries a fourth element, the category chip, whose id is
                // the only one reported.
                val categoryChipModel = objectArray[3] as CategoryChipModel
                deselectProjectByCategory(selectedItem, position, categoryChipModel)
            }

            "DATA_LIST_EMPTY" -> updateProjectSectionVisibility()
            "DO_NOTHING_EVENT" -> {}
        }
    }

    /**
     * Unlike deselectProject, this path shows no confirmation and does not remove the row locally.
     * It reports one Application built from the chip's id. When offline it does nothing and shows
     * no message.
     */
    private fun deselectProjectByCategory(
        selectedItem: ProjectBsItem, position: Int, categoryChipModel: CategoryChipModel
    ) {
        if (NetworkUtils.isConnected(hostActivity)) {
            viewModel.deselectProjectByCat(
                requireContext(), selectedItem, categoryChipModel
            ).observe(viewLifecycleOwner) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            val applicationsList = ArrayList<Application>()
                            applicationsList.add(
                                Application(categoryChipModel.id)
                            )
                            // The report runs its own request and loader cycle after this
                            // request's loader has been hidden.
                            sendApplicationsToSalesForce(applicationsList)
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        // The loader is shared by every request in this screen: each one shows it
                        // on LOADING and hides it on any terminal status.
                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    private fun showDeselectConfirmDialog(
        selectedItem: ProjectBsItem, position: Int
    ) {
        ToastHelper.createConfirmDialog(
            requireContext(),
            getString(R.string.deselect_project_title),
            getString(R.string.deselect_project_message),
            "",
            getString(R.string.yes_btn),
            "",
            object : AlertDialog2.DialogCallback {
                override fun onNegativeClick(dialog: AlertDialog2) {
                    dialog.dismissDialog()
                }

                override fun onPositiveClick(dialog: AlertDialog2) {
                    dialog.dismissDialog()
                    // Re-arming the flag here ties the local removal in deselectProject to this
                    // one confirmation.
                    setCanRemoveProject(true)
                    deselectProject(selectedItem, position)
                }
            }).showDialog()
    }

    private fun showYesEmdDialog() {
        AlertDialog2(
            hostActivity,
            getString(R.string.emd_title),
            getString(R.string.emd_message),
            "",
            getString(R.string.read_instruction),
            getString(R.string.cancel),
            object : AlertDialog2.DialogCallback {
                // Negative click forwards to onEmdNoselectedDecline and positive click to
                // onEMDYesClicked1; both close the dialog afterwards.
                override fun onNegativeClick(dialog: AlertDialog2) {
                    viewModel.onEmdNoselectedDecline()
                    dialog.dismissDialog()
                }

                override fun onPositiveClick(dialog: AlertDialog2) {
                    viewModel.onEMDYesClicked1()
                    dialog.dismissDialog()
                }
            }).showDialog()
    }

    private fun showReadEmdInstructionDialog() {
        ToastHelper.showInfoDialog(
            requireActivity(),
            getString(R.string.emd_title),
            getString(R.string.emd_message),
            "",
            "",
            ""
        )
    }

    private fun showReadInstructionDialog() {
        ToastHelper.showInfoDialog(
            requireActivity(),
            getString(R.string.intro_msg),
            getString(R.string.intro_msg_sub),
            "",
            getString(R.string.ok),
            ""
        )
    }

    /**
     * Calls the view model to deselect the item. On success it removes the row at position and
     * marks the item's local status, updates the step if the list is now hidden, and reports the
     * item's application ids. When offline it does nothing.
     */
    private fun deselectProject(selectedItem: ProjectBsItem, position: Int) {
        // The deselected applications are reported to SalesForce only once
        var sendDeselectEvent = true

        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            // The sendDeselectEvent flag is captured by this observer, so repeated SUCCESS
            // emissions from the same LiveData send the report only once.
            viewModel.deselectProject(requireContext(), selectedItem)
                .observe(viewLifecycleOwner) { resource: Resource<*>? ->
                    if (resource != null) {
                        when (resource.status) {
                            Status.SUCCESS -> {
                                LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)

                                if (canRemoveProject) {
                                    viewModel.removeProject(position)
                                    viewModel.setLocalApplicationStatus(selectedItem)
                                    canRemoveProject = false
                                }
                                // Only an explicit false counts, so a null value leaves the select
                                // button and the "Project Details" step as they are. Once the list
                                // is hidden, the select controls come back and that step is marked
                                // incomplete.
                                if (viewModel.projectListVisible.value == false) {
                                    updateProjectSectionVisibility()
                                    updateStepStatus("Project Details", false)
                                }
                                if (sendDeselectEvent) {
                                    // The id field may hold several comma-separated ids; for
                                    // example "12, 15" becomes "12" and "15" after trimming, and
                                    // two Application entries are sent.
                                    val projectIds = selectedItem.applicationId.split(",")
                                        .map { it.trim() }
                                    val applicationsList = ArrayList<Application>()
                                    for (projectId in projectIds) {
                                        applicationsList.add(Application(projectId))
                                    }
                                    sendApplicationsToSalesForce(applicationsList)
                                    sendDeselectEvent = false
                                }
                            }

                            Status.ERROR -> {
                                LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                                ToastHelper.showMessage(
                                    requireContext(), resource.message ?: ""
                                )
                            }

                            Status.ERROR_LIST -> {
                                LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                                ToastHelper.showMessage(
                                    requireContext(), resource.message ?: ""
                                )
                            }

                            Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                        }
                    }
                }
        }
    }

    /**
     * Posts the given applications through the billing view model. Success only hides the loader,
     * and errors show the server message. When offline it does nothing.
     */
    private fun sendApplicationsToSalesForce(applicationsList: ArrayList<Application>) {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            viewModel.sendApplicationToSalesForce(
                requireContext(), applicationsList
            ).observe(viewLifecycleOwner) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    private fun onBackClicked() {
        // Passes the back action to the host activity's back handling.
        hostActivity.onBackPressed()
    }

    private fun onNextClicked() {
        // The value must be non-null here; onViewCreated sets it to "No", so with the controls
        // hidden the else branch runs.
        if (viewModel.emdHoldSelected.value!!.isEmpty()) {
            ToastHelper.showToast(
                hostActivity,
                "Please select Radio button yes or no, Do you want to hold Registration fee"
            )
        } else {
            goToApplyEmdLoan()
        }
    }

    private fun onKycLaterClicked() {
        // The host is captured before the switch so that finishAffinity, run after HomeActivity
        // starts, closes this activity and the ones below it in the task.
        val activity = hostActivity
        switchToActivity(
            activity, HomeActivity::class.java, null
        )
        activity.finishAffinity()
    }

    private fun goToApplyEmdLoan() {
        goToActivity(
            hostActivity, ApplyEMDLoanFCFSActivity::class.java, null
        )
    }


    private fun openProjectPage() {
        goToActivity(
            hostActivity, ProjectActivity::class.java, null
        )
    }

    /**
     * First step of the chain. A missing or empty list stops it, so categories, billing and
     * booking status are never loaded. Errors hide the loader without showing a message.
     */
    private fun fetchApplicationsList() {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            viewModel.getApplicationsList(requireContext()).observe(
                viewLifecycleOwner
            ) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            val resData = (resource.data as AppliedApplicationsResponseModel?)
                                ?.resData
                            if (resData != null && resData.isNotEmpty()) {
                                // The view model takes the application details first, and then the
                                // category request starts.
                                viewModel.getApplicationDetails(resData)
                                fetchCategoryList()
                            }
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    /**
     * Fetches e-stamp details for the stored eStampingId. The request string is that id, a comma
     * and a fixed second entry. Only handleBillingSummaryResult calls it, and only when the
     * personal data's isEstamp flag matches.
     */
    private fun fetchEStampDetails() {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            val eStampIds = "$eStampingId,9"
            viewModel.eStampDetails(
                requireContext(), eStampIds
            ).observe(viewLifecycleOwner) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            val resData = (resource.data as EStampResponseModel?)?.eStampData
                            // A missing or empty list leaves the view model's current e-stamp list
                            // unchanged.
                            if (resData != null && !resData.isEmpty()) {
                                viewModel.setEStampList(resData)
                            }
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    /**
     * Second step of the chain. A null category list stops the chain, but an empty list is still
     * passed on to fetchBillingDetails.
     */
    private fun fetchCategoryList() {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            viewModel.getCategoryList(requireContext()).observe(
                viewLifecycleOwner
            ) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            val resData = (resource.data as CategoryResponseModel?)?.resData
                            if (resData != null) {
                                fetchBillingDetails(resData)
                            }
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    /**
     * Third step of the chain: requests billing by income group, fills the summary on success,
     * then starts the booking-status step. Errors show the server message and end the chain.
     */
    private fun fetchBillingDetails(categoryList: List<CategoryDataModel?>?) {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            // Falls back to income group "1" when the applicant has none
            val incomeGroup =
                if ((PersonalDetailsRepository.getInstance().personalDetailData?.incomeGroup ?: "").isNotEmpty()) PersonalDetailsRepository.getInstance().personalDetailData?.incomeGroup ?: "" else "1"

            // Example: a stored incomeGroup of "3" is sent as "3", while a null or empty one is
            // sent as "1".
            viewModel.billingDetails(
                requireContext(), incomeGroup
            ).observe(viewLifecycleOwner) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            // The summary is filled before fetchSelectedApplications starts, so
                            // booking details arrive after the project rows exist.
                            handleBillingSummaryResult(resource, categoryList)
                            fetchSelectedApplications()
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            ToastHelper.showMessage(
                                requireContext(), resource.message ?: ""
                            )
                        }

                        Status.LOADING -> LoadingDialogHelper.showLoader(hostActivity as AbstractActivity)
                    }
                }
            }
        }
    }

    /**
     * Passes the billing rows to the view model along with the category list. Null categories are
     * dropped, and a null list becomes empty. A missing or empty billing list leaves the previous
     * summary unchanged.
     */
    private fun handleBillingSummaryResult(
        resource: Resource<*>, categoryList: List<CategoryDataModel?>?
    ) {
        val resData = (resource.data as BillingSummaryResponseModel?)?.billingDetails
        if (resData != null && !resData.isEmpty()) {
            viewModel.setBillingSummary(
                resData, categoryList.orEmpty().filterNotNull()
            )
        }
        val personalDetailsResponse =
            PersonalDetailsRepository.getInstance().personalDetailData
        // isEstamp is matched against "1" ignoring case, so "1" triggers the e-stamp fetch and
        // null or any other value skips it.
        if (personalDetailsResponse != null && personalDetailsResponse.isEstamp != null && personalDetailsResponse.isEstamp.equals(
                "1", true
            )
        ) {
            fetchEStampDetails()
            binding.rowText3.visibility = View.GONE
        } else {
            binding.rowText3.visibility = View.GONE
        }
    }

    /**
     * Last step of the chain, run through mViewModel. LOADING does nothing here, so this request
     * shows no loader of its own, but SUCCESS and the error statuses still hide the shared one.
     * Only the first applicant and that applicant's first booking status are used.
     */
    private fun fetchSelectedApplications() {
        if (NetworkUtils.isConnected(
                hostActivity
            )
        ) {
            mViewModel.getApplicationsList(requireContext()).observe(
                viewLifecycleOwner
            ) { resource: Resource<*>? ->
                if (resource != null) {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                            val applicationsResponse = resource.data as AppliedApplicationsResponseModel?
                            if (applicationsResponse != null) {
                                val resData = applicationsResponse.resData
                                if (resData != null && resData.isNotEmpty()) {
                                    selectedApplicant = resData[0]
                                    if (selectedApplicant != null) {
                                        // The first applicant's booking status list must be
                                        // non-null. When it has entries, the select-project
                                        // section is hidden and the applicant and first status go
                                        // to setBookingDetails.
                                        val applicantBookingStatus = resData[0].applicantBookingStatus!!
                                        if (applicantBookingStatus.isNotEmpty()) {
                                            mViewModel.selProjectVisible.setValue(false)
                                            mViewModel.setBookingDetails(
                                                selectedApplicant!!,
                                                resData[0].applicantBookingStatus!![0]
                                            )
                                        }
                                    }

                                }
                            }
                        }

                        Status.ERROR -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        }

                        Status.ERROR_LIST -> {
                            LoadingDialogHelper.hideLoader(hostActivity as AbstractActivity)
                        }

                        Status.LOADING -> {}
                    }
                }
            }
        }
    }

    // Shows the project selection controls only once the project list is explicitly hidden
    private fun updateProjectSectionVisibility() {
        if (viewModel.projectListVisible.value == false) {
            binding.btnSelectProjectBs.visibility = View.VISIBLE
        } else {
            binding.btnSelectProjectBs.visibility = View.GONE
        }
        // The note follows the button: false shows both, while true or null hides both.
        binding.tvNoteSelectproject.visibility =
            if ((viewModel.projectListVisible.value != false)) View.GONE else View.VISIBLE
        // These sections stay hidden whatever the list state, including the total amount block.
        binding.clNote.visibility = View.GONE
        binding.tvHoldEmdTitle.visibility = View.GONE
        binding.tvGetHelp.visibility = View.GONE
        binding.rgEmdType.visibility = View.GONE
        binding.clTotalAmount.visibility = View.GONE
    }
}
