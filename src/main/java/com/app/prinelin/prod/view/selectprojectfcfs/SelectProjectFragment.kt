/*
 * Drives a project-selection step for first-come-first-served flat booking and routes the user
 * from it to flat selection, project details, preference confirmation or the EMD loan screen.
 * onCreateView builds the binding and view models, and onViewCreated starts up to three network
 * loads: the preferences for all projects, the helpdesk flags, and the saved preferences when
 * Globals.globalprefcount is set. onViewCreated also shows the preference rules dialog the first
 * time the screen opens. Events from selectProjectViewModel are handled in onEventReceived, which
 * decodes a positional array and starts activities through goToActivity with Bundle extras. Saved
 * preferences are copied into homeViewModel, viewModel and preferenceList, and the confirm button
 * hands preferenceList to Preference_Conform_Activity. The helpdesk flags can switch the screen
 * into a registration-closed state.
 */
package com.app.prinelin.prod.view.selectprojectfcfs

import app.databinding.SelectProjectFcfsBinding2
import app.dialogs.LoadingDialogHelper
import dialogs.PreferenceRulesDialog
import dialogs.ToastHelper
import res.R
import logging.AppLogger
import network.NetworkUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.content.SharedPreferences
import com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity
import com.app.prinelin.prod.view.personaldetails.StepBarFragment
import com.app.prinelin.prod.view.prebookflat.PreBookSelectFlatFCFSActivity
import com.app.prinelin.prod.view.prebookflat.Preference_Conform_Activity
import com.app.prinelin.prod.view.projectdetails.ProjectDetailsActivity
import com.app.prinelin.prod.viewmodel.coapplicant.CoApplicantViewModel
import com.app.prinelin.prod.viewmodel.contactus.ContactUsViewModel
import com.app.prinelin.prod.viewmodel.home.HomeViewModel
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.app.prinelin.prod.viewmodel.selectprojectfcfs.SelectProjectFcfsViewModel
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ApplicantBookingStatus
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.ProjectResult
import com.pelraro.network.retrofit.models.usermanual.HelpDeskData
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.network.utils.models.SuccessResponseModel
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import org.json.JSONArray
import org.json.JSONException

/**
 * A StepBarFragment whose view models are lateinit and bound in onCreateView, so they are usable
 * only after that call.
 */
class SelectProjectFragment : StepBarFragment() {
    private lateinit var binding: SelectProjectFcfsBinding2
    private lateinit var viewModel: FlatPreBookViewModel
    /**
     * Name of the SharedPreferences file that stores the Read_Instruction flag.
     */
    private val preferenceName = "kotlinsharedpreference"
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Holds the Read_Instruction value as read in onViewCreated, before the flag is written true,
     * and is passed to PreferenceRulesDialog both on the automatic show and from the titleText
     * click.
     */
    private var readInstruction: Boolean = false
    /**
     * Guards against showing the dialog twice within this instance, while the persisted flag
     * covers later openings.
     */
    private var instructionDialogShown = false
    /**
     * The list handed to Preference_Conform_Activity by both confirm handlers;
     * onSavedPreferencesResult refills it, so it stays empty until a saved-preferences fetch
     * succeeds.
     */
    private val preferenceList = ArrayList<GetSavedPrefResModel.Data>()
    /**
     * Nullable. The ON_EDIT event needs it non-null with at least one booking status, while
     * openEmdLoanScreen puts it into the bundle as it is.
     */
    private var applicant: Applicant? = null
    /**
     * Sent as ID_TREE_FILD_ID in both launches of PreBookSelectFlatFCFSActivity.
     */
    private var idTreeFieldId: String = ""
    private var pendingText = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view returned by the superclass is ignored, and this fragment's view is the binding
        // root returned below.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = SelectProjectFcfsBinding2.inflate(inflater)
        // ViewModelProvider(this) scopes each model to this fragment, so the models outlive
        // configuration changes but are not shared with the host activity.
        ViewModelProvider(this).get(SelectProjectFcfsViewModel::class.java).also {
            selectProjectViewModel = it
        }

        ViewModelProvider(this).get(CoApplicantViewModel::class.java).also {
            stepViewModel = it
        }
        ViewModelProvider(this).get(FlatPreBookViewModel::class.java).also {
            viewModel = it
        }
        ViewModelProvider(this).get(HomeViewModel::class.java).also { it ->
            homeViewModel = it
        }
        ViewModelProvider(this).get(ContactUsViewModel::class.java).also {
            contactUsViewModel = it
        }

        binding.setViewModel(selectProjectViewModel)
        // Replaces the CoApplicantViewModel assigned above, so stepViewModel ends up referring to
        // the same instance as selectProjectViewModel.
        stepViewModel = selectProjectViewModel
        binding.executePendingBindings()
        // Lets LiveData expressions in the layout observe with this fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read here rather than in onCreateView because it needs the attached activity.
        sharedPreferences =
            requireActivity().getSharedPreferences(preferenceName, Context.MODE_PRIVATE)

        // Each setup step has its own try block, so a failure in one step does not skip the steps
        // after it, and exceptions are discarded silently.
        try {
            loadAllProjectPreferences()
        } catch (_: Exception) {

        }
        // The default confirm handler; it is replaced by the retry handler below when
        // Globals.globalprefcount is true.
        binding.actionButton.setOnClickListener { v: View ->
            onPreferenceConfirmClick(v)
        }
        try {
            // When the flag is set, saved preferences load right away and the button is shown;
            // otherwise they load only on an ON_CLICK_FLOT event.
            if (Globals.globalprefcount) {
                fetchSavedPreferences()
                binding.actionButton.visibility = View.VISIBLE
                binding.actionButton.setOnClickListener { v: View ->
                    onPreferenceConfirmRetryClick(v)
                }
            }
        } catch (_: Exception) {

        }
        try {
            readInstruction = sharedPreferences.getBoolean("Read_Instruction", false)
            // The flag is written true before the dialog is shown, so the dialog appears
            // automatically at most once for this preferences file, while readInstruction keeps
            // the earlier false value.
            if (!instructionDialogShown && !readInstruction) {
                val editor = sharedPreferences.edit()
                editor.putBoolean("Read_Instruction", true)
                editor.apply()
                editor.commit()
                instructionDialogShown = true // Prevent future executions

                PreferenceRulesDialog.newInstance(readInstruction)
                    .show((requireActivity() as FragmentActivity).supportFragmentManager, "PreferenceRulesDialog")
            }
        } catch (_: Exception) {

        }
        try {
            // Observed with viewLifecycleOwner, so event delivery stops when the view is
            // destroyed.
            selectProjectViewModel.event.observe(viewLifecycleOwner, EventObserver(::onEventReceived))
        } catch (_: Exception) {

        }
        try {
            val fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in)
            val slideUp = AnimationUtils.loadAnimation(context, R.anim.slide_up)
            binding.firstIcon.startAnimation(fadeIn)
            binding.subtitleText.startAnimation(slideUp)
            // secondImage works as a back control and titleText reopens the rules dialog.
            binding.secondImage.setOnClickListener { v: View -> onBackClick(v) }
            binding.titleText.setOnClickListener { v: View ->
                onPreferenceRulesClick(v)
            }
            loadHelpdeskData()
        } catch (_: Exception) {

        }
    }

    private fun loadAllProjectPreferences() {
        // When offline no request is made and no observer is attached, and nothing retries the
        // load later.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            selectProjectViewModel.fetchPreferenceDetailsAllProjects(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::onAllProjectsResult)
            )
        }
    }

    /**
     * On SUCCESS the project list is passed to the view model only when success is true. An empty
     * list, or none, shows secondIcon.
     */
    private fun onAllProjectsResult(resource: Resource<*>?) {
        // A null resource is ignored.
        resource?.let {
            when (it.status) {
                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                    val response = it.data as? FlatpreferencesRes
                    if (response?.success == true) {
                        // The setter runs whenever project is non-null, even for an empty list:
                        // project = [] calls it with [] and also shows secondIcon, while project =
                        // null skips the setter and only shows the icon.
                        response.data?.project?.let(selectProjectViewModel::setComapreProjectID)

                        if (response.data?.project.isNullOrEmpty()) {
                            binding.secondIcon.visibility = View.VISIBLE
                        }

                    }
                }

                // ERROR_LIST only dismisses the loading dialog and shows no message.
                Status.ERROR_LIST -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                }

                Status.ERROR -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    binding.secondIcon.visibility = View.VISIBLE
                    // Hides the confirm button, so the user cannot continue without project data.
                    binding.actionButton.visibility = View.GONE

                    // Fall back to resource.message when the error body has no message
                    println("Printing resource: $resource");
                    val errorMessage = it.message ?: "Unknown error"
                    val errorModel = it.data as? SuccessResponseModel
                    // For example, data that is not a SuccessResponseModel and a null message give
                    // a toast of "Unknown error".
                    val displayMessage = errorModel?.message ?: errorMessage

                    ToastHelper.showToast(requireContext(), displayMessage)
                }
            }
        }
    }
    private fun loadHelpdeskData() {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            contactUsViewModel.getHelpdesk(requireContext()).observe(
                viewLifecycleOwner,
                Observer(::onHelpdeskResult)
            )
        }
    }

    /**
     * Interprets helpdesk flags that arrive as JSON array strings; on either error status it only
     * dismisses the loading dialog and logs the message.
     */
    private fun onHelpdeskResult(resource: Resource<*>?) {
        resource?.let {
            when (it.status) {
                Status.LOADING -> LoadingDialogHelper.show(requireActivity() as AbstractActivity)

                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                    // Both values are strings holding JSON arrays, and a null value becomes "[]",
                    // so the loop below runs zero times.
                    val schemeApiFlags = (it.data as? HelpDeskData)?.data?.listOfSchemeApiFlag
                    val apiStopFlags = (it.data as? HelpDeskData)?.data?.listOfApiStop

                    try {
                        val jsonArray = JSONArray(schemeApiFlags ?: "[]")

                        for (i in 0 until jsonArray.length()) {
                            val jsonObject = jsonArray.getJSONObject(i)

                            // Only entries that have a scheme1 key count: "on" runs checkApiStop,
                            // "off" marks registration open, and any other value is only printed.
                            // For example, [{"scheme1":"on"}] calls checkApiStop once, once for
                            // each such entry.
                            if (jsonObject.has("scheme1")) {
                                when (val scheme1Value = jsonObject.getString("scheme1")) {
                                    "on" -> checkApiStop(apiStopFlags)
                                    "off" -> {
                                        println("scheme1 is OFF")
                                        selectProjectViewModel.registraton_closed.value = false
                                    }
                                    else -> println("scheme1 has an unknown value: $scheme1Value")
                                }
                            }
                        }
                    } catch (e: JSONException) {
                            logParseError(e)
                    }
                }

                Status.ERROR_LIST, Status.ERROR -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    AppLogger.logger.log("${it.message}")
                }
            }
        }
    }

    // Closes registration on screen when the scheme1 stop routes contain savePreference
    private fun checkApiStop(listOfApiStop: String?) {
        try {
            // getJSONObject("scheme1") throws JSONException when that value is not an object,
            // which ends the whole loop in the catch below.
            val jsonArray = JSONArray(listOfApiStop ?: "[]")

            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)

                if (jsonObject.has("scheme1")) {
                    val routes =
                        jsonObject.getJSONObject("scheme1").optString("routes", "")

                    // A substring match on the raw routes string, so "savePreference,submit"
                    // matches, while a missing routes key gives "" and never matches.
                    if (routes.contains("savePreference")) {
                        // Locks the screen: the layout and list are disabled, and the button is
                        // disabled, restyled, retitled and stripped of icons. The "off" branch in
                        // onHelpdeskResult only sets the flag and does not undo these view
                        // changes.
                        binding.firstLayout.isEnabled = false
                        binding.listRecycler.visibility = View.VISIBLE
                        binding.listRecycler.isEnabled = false
                       AppLogger.logger.log("sksksksksk------------")
                        AppLogger.logger.log("sksksksksk------------1")
                        binding.actionButton.isEnabled = false

                        binding.actionButton.background = requireActivity().resources
                            .getDrawable(R.drawable.disabled_bg_gradient)
                        binding.actionButton.setTextColor(resources.getColor(R.color.blackA))
                        binding.actionButton.text =
                            requireActivity().getString(R.string.registration_closed)

                        // Exposes the closed state through the view model for observers of
                        // registraton_closed.
                        selectProjectViewModel.registraton_closed.value = true
                        binding.actionButton.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            0,
                            0,
                            0
                        )

                        println("Found UserSignUpV2 in scheme1 with routes: $routes")
                    }
                }
            }
        } catch (e: JSONException) {
            logParseError(e)
        }
    }
    /**
     * Both logs the parse error and shows the user a generic toast.
     */
    private fun logParseError(e: JSONException) {
       AppLogger.logger.log("Error parsing JSON: ${e.message}")
        ToastHelper.showToast(requireContext(), "Invalid response format")
    }

        /**
         * Results replace the earlier ones in homeViewModel, viewModel and preferenceList, as each
         * ON_CLICK_FLOT event triggers another fetch.
         */
        private fun onSavedPreferencesResult(resource: Resource<*>?) {
        // LOADING only prints and shows no loading dialog, while SUCCESS and the error statuses
        // still call hide.
        resource?.let {
            when (it.status) {
                Status.LOADING -> println("loading")
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)

                    (it.data as? GetSavedPrefResModel)?.let { modelResponse ->
                        homeViewModel.preferencelist.clear()
                        viewModel.preferencelist.clear()
                        viewModel.getSavedPrefResModel.clear()
                        preferenceList.clear()
                        // The same data list is added to three lists and the whole response to
                        // getSavedPrefResModel, so all of them describe one fetch.
                        homeViewModel.preferencelist.addAll(modelResponse.data)
                        viewModel.preferencelist.addAll(modelResponse.data)
                        viewModel.getSavedPrefResModel.add(modelResponse)
                        preferenceList.addAll(modelResponse.data)
                    }
                }

                Status.ERROR_LIST, Status.ERROR -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    /**
     * Starts flat selection in edit mode. PASS_PROJECT_OBJ carries a Serializable Applicant here
     * but a String in openPreBookWithBanner, so the receiving activity gets different types under
     * the same key.
     */
    private fun openFlatSelectionForEdit(
        wingObject: ApplicantBookingStatus,
        passObj: Applicant
    ) {
        val projectID: String? = wingObject.ProjectId
        val bundle = Bundle()
        bundle.putString("PROJECT_ID", projectID)
        bundle.putSerializable("WING_DATA", wingObject)
        bundle.putBoolean("ON_EDIT", true)
        bundle.putString("ID_TREE_FILD_ID", this.idTreeFieldId)
        bundle.putSerializable("PASS_PROJECT_OBJ", passObj)
        goToActivity(requireActivity(), PreBookSelectFlatFCFSActivity::class.java, bundle)
    }

    /**
     * Starts confirmation with preferenceList, which reflects the last successful
     * saved-preferences fetch.
     */
    private fun onPreferenceConfirmClick(v: View) {
        val bundle = Bundle()
        bundle.putString("preferencelist", viewModel.preferencelist.toString())
        Preference_Conform_Activity.start(requireContext(), preferenceList)
    }

    private fun onPreferenceConfirmRetryClick(v: View) {
        val bundle = Bundle()
        bundle.putString("preferencelist", viewModel.preferencelist.toString())
        Preference_Conform_Activity.start(requireContext(), preferenceList)
    }

    /**
     * Expects an array whose first element is the event name, followed by positional arguments for
     * that event, such as ["NAV_ITEM_SELECTED_EVENT", projectId, projectJsonString, bannerImage].
     * A payload of another shape fails with a ClassCastException, and unknown event names are
     * ignored.
     */
    private fun onEventReceived(payload: Any?) {
        val arr = payload as Array<*>

        val event = arr[0] as String

        when (event) {
            "FILTER_CLICK_EVENT" -> {
                (requireActivity() as SelectProjectFCFSActivity).showProjectFragment()
            }

            "NAV_ITEM_SELECTED_EVENT" -> {
                val projectId = arr[1] as String
                val projectObj = arr[2] as String
                val bannerImage = arr[3] as String
                openPreBookWithBanner(projectId, projectObj, bannerImage)
            }

            "PROJECT_VIEW_MORE_DETAILS" -> {
                val result = arr[1] as ProjectResult
                val schemeName = arr[2] as String
                openProjectDetails(result, schemeName)
            }

            "ON_CLICK_FLOT" -> {
                // Each click starts a new request and adds another observer, and each result
                // replaces the stored preferences.
                fetchSavedPreferences()
            }

            "ON_EDIT" -> {
                // Uses only the first booking status of the applicant.
                val status = applicant?.applicantBookingStatus!![0]
                openFlatSelectionForEdit(status, applicant!!)
            }
            "NEXT_CLICK_EVENT" -> {
                openEmdLoanScreen()
            }

            "BACK_CLICKED_EVENT" -> {
                requireActivity().onBackPressed()
            }
        }
    }

    private fun onBackClick(v: View) {
        requireActivity().onBackPressed()
    }

    /**
     * Passes readInstruction as it was read in onViewCreated, which stays false during the session
     * in which the dialog was first shown.
     */
    private fun onPreferenceRulesClick(v: View) {
        PreferenceRulesDialog.newInstance(readInstruction)
            .show(
                (requireActivity() as FragmentActivity).supportFragmentManager,
                "PreferenceRulesDialog"
            )
    }

    private fun openPreBookWithBanner(projectID: String, projectObj: String, img: String) {
        val bundle = Bundle()
        bundle.putString("PROJECT_ID", projectID)
        bundle.putString("ID_TREE_FILD_ID", this.idTreeFieldId)
        bundle.putString("PASS_PROJECT_OBJ", projectObj)
        bundle.putString("BANNERIMAGE", img)
        goToActivity(requireActivity(), PreBookSelectFlatFCFSActivity::class.java, bundle)
    }

    private fun openProjectDetails(e: ProjectResult, schemeName: String) {
        val activity = requireActivity()
        val bundle = Bundle()
        // Changes the ProjectResult received from the event before it is serialized, so the
        // sender's object also gets the new schemeName.
        e.schemeName = schemeName
        bundle.putSerializable("PASS_PROJECT_OBJ", e)
        goToActivity(activity, ProjectDetailsActivity::class.java, bundle)
    }

    /**
     * Public, but it observes with viewLifecycleOwner, so it may only be called while the
     * fragment's view exists. The IDs default to "" when they are not stored in DbPreference.
     */
    fun fetchSavedPreferences() {
        val req = GetSavedPrefReqModel()
        req.applicantId = DbPreference.getString(requireActivity(), "USER_ID", "")
        req.applicationId = DbPreference.getString(requireActivity(), "APPLICANTION_ID", "")

        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.GetSavedPreferences(requireContext(), req).observe(
                viewLifecycleOwner,
                Observer(::onSavedPreferencesResult)
            )
        }
    }

    fun openEmdLoanScreen() {
        val bundle = Bundle()

        // FROM tells ApplyEMDLoanFCFSActivity that the launch came from project selection.
        bundle.putString("FROM", "FROM_PROJECT_SELECT")
        bundle.putSerializable("PASS_PROJECT_OBJ", this.applicant)
        val activity = requireActivity()
        bundle.putString(
            "selected_e_stamping",
            ""
        )
        goToActivity(
            activity,
            ApplyEMDLoanFCFSActivity::class.java,
            bundle
        )
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * Creates the fragment with no arguments bundle, so it starts with its field defaults.
         */
        fun create(): SelectProjectFragment {
            return SelectProjectFragment()
        }
    }
    /**
     * Declared lateinit and assigned in onCreateView; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectProjectViewModel: SelectProjectFcfsViewModel
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var contactUsViewModel: ContactUsViewModel

}
