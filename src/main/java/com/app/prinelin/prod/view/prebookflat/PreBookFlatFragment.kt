/*
 * Shows an applicant's saved flat preferences for three rounds and loads the "allot any" choices
 * as radio buttons with info icons. It checks that every round holds at least one preference with
 * a tower, and enables or disables the action button to match. On Next it asks the applicant to
 * confirm, submits the chosen value and then opens ApplyEMDLoanFCFSActivity. When it is created
 * with a project id, it also lists that project's towers and floors through view-model events, and
 * the flat selection dialog calls back into savePreferences. The round lists, the view model,
 * Globals.globalprefcount and the saved button background are shared by these paths.
 */
package com.app.prinelin.prod.view.prebookflat

import app.dynamiccontent.DynamicContentAlotAnyResponse
import app.dynamiccontent.RadioButtonItem

import resources.R

import app.databinding.ActivityContainerBinding

import app.dialogs.LoadingDialogHelper
import app.dialogs.PreBookFlatSelectionDialog
import app.dialogs.PreferenceDialog
import dialogs.ToastHelper
import app.dialogs.ToastHelper2

import app.prebook.adapter.FloorListAdapter
import app.prebook.adapter.FloorPreferenceAdapter

import network.NetworkUtils

import logging.AppLogger

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.app.prinelin.prod.view.bankmodulefcfs.ApplyEMDLoanFCFSActivity
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.project.request.GetSavedPrefReqModel
import com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel
import com.pelraro.network.retrofit.models.project.response.FetchFlatPreferenceDetailsResponseModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import com.pelraro.uiutils.Globals
import com.pelraro.uiutils.TooltipHelper

/**
 * Every request method below does nothing when NetworkUtils reports no network, and shows or hides
 * the loading dialog through the host cast to AbstractActivity, so the host must be an
 * AbstractActivity.
 */
class PreBookFlatFragment : AbstractFragment() {
    companion object {
        /**
         * Stores only the saved preference list, as JSON under json_key. With no PROJECT_ID
         * argument, projectId stays empty and onViewCreated returns before any tower or floor is
         * loaded.
         */
        fun newInstance(context: Context, json: List<GetSavedPrefResModel.Data>) =
            PreBookFlatFragment().apply {
                val bundle = Bundle().apply {
                    // The list becomes a JSON array string, which onCreate parses back as an Array
                    // of Data.
                    putString("json_key", Gson().toJson(json))
                }
                arguments = bundle
            }

        /**
         * Opened from PreBookSelectFlatFCFSActivity to choose flats of one project wing by wing.
         * The saved preferences (none yet when null) fill the round lists as in the other
         * newInstance; the selection dialogs call back into savePreferences and selectWing.
         */
        fun newInstance(
            projectId: String?,
            wingId: String?,
            mode: String,
            wing: WingList?,
            projectObject: String?,
            preferenceList: List<GetSavedPrefResModel.Data>?,
            bannerImage: String
        ) = PreBookFlatFragment().apply {
            arguments = Bundle().apply {
                // A null list is stored as an empty JSON array, so onCreate finds no round and
                // hides all three lists.
                putString("json_key", Gson().toJson(preferenceList ?: emptyList<GetSavedPrefResModel.Data>()))
                putString("PROJECT_ID", projectId)
                putString("ID_TREE_FILD_ID", wingId)
                putString("MODE", mode)
                // Read back in onCreate as selectedWing, so loadFloorPrefDetailsWithWing can run
                // before any tower is tapped.
                putSerializable("WING", wing)
                putString("PASS_PROJECT_OBJ", projectObject)
                putString("BANNERIMAGE", bannerImage)
            }
        }
    }

    // Set only by the seven-argument newInstance (flat selection for one project).
    private var projectId = ""
    /**
     * The wing whose floors are shown. It is null until the WING argument or a tower tap sets it,
     * and loadFloorPrefDetailsWithWing does nothing while it is null.
     */
    private var selectedWing: WingList? = null

    private val sharedPreferencesName = "kotlinsharedpreference"
    /**
     * Opened in onCreateView; submitAllotAny writes Preference_count into it.
     */
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Each round's saved entries, keeping only those with a non-empty projectName. A list is null
     * when its round is absent from the arguments: that hides the round's list here and counts as
     * zero in submitAllotAny.
     */
    private var round1Items: List<GetSavedPrefResModel.Data.SelectedPrefrence>? = null
    private var round2Items: List<GetSavedPrefResModel.Data.SelectedPrefrence>? = null
    private var round3Items: List<GetSavedPrefResModel.Data.SelectedPrefrence>? = null

    /**
     * Inflated in onCreateView, so every method that touches the views must run after it.
     */
    private lateinit var binding: ActivityContainerBinding

    /**
     * Created in onCreateView and scoped to this fragment; the adapters, the flat selection dialog
     * and every request share this instance.
     */
    lateinit var viewModel: FlatPreBookViewModel

    /**
     * Starts empty and is handed to the single PreferenceDialog that all three round adapters
     * share.
     */
    private var dialogPreferences: MutableList<GetSavedPrefResModel.Data> = ArrayList()

    /**
     * The enabled button's background, kept while the button is disabled and put back when it is
     * enabled again. It stays null if the button was already disabled the first time validation
     * failed.
     */
    private var actionButtonBackground: Drawable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            val json = it.getString("json_key", "")

            // Gson is given a concrete array class because it cannot rebuild a generic List
            // element type from a plain class. An empty array string gives an empty list.
            val dataList = Gson().fromJson(json, Array<GetSavedPrefResModel.Data>::class.java).toList()
            // find takes the first Data whose round is "1", so any later entry for the same round
            // is ignored. Example: three round-1 entries, one with an empty projectName, leave a
            // list of two.
            round1Items = dataList.find { it.round.equals("1") }?.selectedPrefrence?.filter { !it.projectName.isNullOrEmpty() }
            round2Items = dataList.find { it.round.equals("2") }?.selectedPrefrence?.filter { !it.projectName.isNullOrEmpty() }
            round3Items = dataList.find { it.round.equals("3") }?.selectedPrefrence?.filter { !it.projectName.isNullOrEmpty() }

            projectId = it.getString("PROJECT_ID") ?: ""
            // The cast yields null when WING was never put, as in the two-argument newInstance.
            selectedWing = it.getSerializable("WING") as WingList?

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = ActivityContainerBinding.inflate(inflater)
        sharedPreferences = requireActivity().getSharedPreferences(
            sharedPreferencesName, Context.MODE_PRIVATE
        )
        // Built here rather than in onCreate, so the adapters below and all later calls use the
        // same instance.
        viewModel = ViewModelProvider(this).get(FlatPreBookViewModel::class.java)

        binding.imageView.setOnClickListener { onBackClicked(v = it) }


        // One dialog instance serves all three rounds' adapters.
        val preferenceDialog = PreferenceDialog(dialogPreferences)
        // Set up data for round1
        round1Items?.let {
            val round1Color = ContextCompat.getColor(requireContext(),
                R.color.round_one_color)
            // The round number and round colour tell this adapter which round it draws. Each
            // toMutableList call makes a new copy, so the adapter does not hold round1Items
            // itself.
            val adapter = FloorPreferenceAdapter(
                false,
                1,
                round1Color,
                it.toMutableList(),
                viewModel,
                preferenceDialog
            )
            adapter.updateItems(it.toMutableList())  // Pass a MutableList
            binding.firstList.adapter = adapter
        } ?: run {
            // Only a missing round hides its list. A round whose entries were all filtered out is
            // non-null, so its list stays visible but empty.
            binding.firstList.visibility = View.GONE
        }

        // Set up data for round2
        round2Items?.let {
            val round2Color = ContextCompat.getColor(requireContext(),
                R.color.round_two_color)
            val adapter = FloorPreferenceAdapter(
                false,
                2,
                round2Color,
                it.toMutableList(),
                viewModel,
                preferenceDialog
            )
            adapter.updateItems(it.toMutableList())  // Pass a MutableList
            binding.secondList.adapter = adapter
        } ?: run {
            binding.secondList.visibility = View.GONE
        }

        // Set up data for round3
        round3Items?.let {
            val round3Color = ContextCompat.getColor(requireContext(),
                R.color.round_three_color)
            val adapter = FloorPreferenceAdapter(
                false,
                3,
                round3Color,
                it.toMutableList(),
                viewModel,
                preferenceDialog
            )
            binding.thirdList.adapter = adapter
            adapter.updateItems(it.toMutableList())  // Pass a MutableList
        } ?: run {
            binding.thirdList.visibility = View.GONE
        }
        // Set up action button
        binding.actionButton.setOnClickListener { onNextClicked(v = it) }

        // Count 0 only revalidates the saved preferences and enables or disables the action
        // button; it never opens the confirm dialog.
        fetchSavedPreferences(0, "0")
        // This content key selects the allot-any choices that populateRadioButtons turns into
        // radio buttons.
        fetchAllotAnyContent("allot_any_consent_choices")

        return binding.root
    }
    /**
     * For one project (the seven-argument newInstance): its towers, the first one's floors, then a
     * tapped tower's floors (SELECT_TOWER_EVENT); a tapped floor (ON_CLICK_FLOOR) opens its flats in
     * the selection dialog, which saves the chosen flats through savePreferences.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty projectId means the two-argument newInstance was used, so there are no towers
        // or floors to show.
        if (projectId.isEmpty()) return
        // The tower list uses the view model's own adapter, whose taps come back as
        // SELECT_TOWER_EVENT through the event stream observed next.
        view.findViewById<RecyclerView>(com.app.prinelin.prod.R.id.tower_list).adapter = viewModel.buildWingAdapter
        viewModel.event.observe(viewLifecycleOwner, EventObserver(::onEventReceived))
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getFetchFlatPreferenceDetails(requireContext(), projectId).observe(viewLifecycleOwner) { result ->
                when (result?.status) {
                    // A null response body passes null to setData.
                    Status.SUCCESS -> viewModel.setData((result?.data as FetchFlatPreferenceDetailsResponseModel?)?.dataList)
                    Status.ERROR, Status.ERROR_LIST -> ToastHelper.showErrorToast(requireContext(), result?.message ?: "")
                    else -> {}
                }
            }
        }
    }

    /**
     * The payload is an array with the event name at index 0. SELECT_TOWER_EVENT carries a
     * WingList at 1. ON_CLICK_FLOOR carries the tower grid, the projects list, the floor data and
     * an Int at 1 to 4. Other names are ignored, and a payload that is not an array throws
     * ClassCastException.
     */
    private fun onEventReceived(payload: Any?) {
        val arr = payload as Array<*>
        when (arr[0] as String) {
            "SELECT_TOWER_EVENT" -> {
                val wing = arr[1] as WingList
                // Two separate requests follow: selectWing reloads the tower and floor preference
                // details, and loadFloors fills the floor list.
                selectWing(wing)
                loadFloors(wing)
            }
            "ON_CLICK_FLOOR" -> PreBookFlatSelectionDialog(
                this,
                arr[1] as PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid,
                arr[2] as ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects>,
                arr[3] as Selected_floor_list_responce.Data,
                projectId,
                viewModel.getSavedPrefResModel,
                DbPreference.getString(requireContext(), "USER_ID", ""),
                DbPreference.getString(requireContext(), "APPLICANTION_ID", ""),
                arr[4] as Int
            ).show(childFragmentManager, "PreBookFlatSelectionDialog")
        }
    }

    private fun loadFloors(wing: WingList) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            // Each successful response replaces the floor list's adapter with a new one.
            viewModel.getSelectedFloorList(requireContext(), projectId, wing.wing).observe(viewLifecycleOwner) { result ->
                when (result?.status) {
                    Status.SUCCESS -> {
                        // A missing body or data list becomes an empty floor list instead of
                        // failing.
                        val floors = (result?.data as Selected_floor_list_responce?)?.getData() ?: arrayListOf()
                        // The floors and the view model's highlite entries are copied into new
                        // lists for the adapter.
                        requireView().findViewById<RecyclerView>(com.app.prinelin.prod.R.id.floor_list).adapter =
                            FloorListAdapter(viewModel, ArrayList(floors), ArrayList<Any>(viewModel.highlite))
                    }
                    Status.ERROR, Status.ERROR_LIST -> ToastHelper.showErrorToast(requireContext(), result?.message ?: "")
                    else -> {}
                }
            }
        }
    }

    private fun onBackClicked(v: View) {
        requireActivity().onBackPressed() // Handle the back button click
    }

    private fun onNextClicked(v: View) {
        // checkedRadioButtonId is -1 when nothing is checked. findViewById then returns null, the
        // tag becomes null and the error toast is shown.
        val selectedRadioId = binding.optionGroup.checkedRadioButtonId
        val radioButton = binding.optionGroup.findViewById<RadioButton>(selectedRadioId)
        // The tag is the item value set in populateRadioButtons; a tag that is not a String also
        // counts as no selection.
        val selectedTagValue = radioButton?.tag as? String

        if (selectedTagValue != null) {
            // Count 1 reloads and revalidates the saved preferences, and opens the confirm dialog
            // only if every round passes; the tag is carried through to submitAllotAny.
            fetchSavedPreferences(1, selectedTagValue)
            AppLogger.logger.logDebug("SelectedTagValue" + selectedTagValue)
        } else {
            ToastHelper.showErrorToast(requireContext(), "Pleas select Allot Any option from given radio buttons")
        }
    }


    fun fetchAllotAnyContent(key: String) {
        // Catches only exceptions thrown while the request is being started. The observer runs
        // later, outside this try.
        try{

            if(NetworkUtils.isNetworkAvailable(requireActivity())) {
                // When personalDetailData is null, the safe call gives null and toString sends the
                // text "null" as the applicant id.
                val liveData =
                    viewModel.dynamic_content_allot_any(
                        requireContext(),
                        key,
                        PersonalDetailsRepository.getInstance().personalDetailData?.applicantId.toString()
            )

                // Observe the LiveData using viewLifecycleOwner to ensure lifecycle awareness
                liveData.observe(viewLifecycleOwner) { result ->
                    populateRadioButtons(result as Resource<DynamicContentAlotAnyResponse>?)
                }
            }
        }catch (e: Exception){
            AppLogger.logger.logError("Exception in dynamic_content_allot_any: "+e.message)
        }


    }

    /**
     * A null result is ignored, and LOADING leaves the current buttons in place.
     */
    private fun populateRadioButtons(result: Resource<DynamicContentAlotAnyResponse>?) {
        if (result != null) {
            when (result.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    // Handle the case when API call is successful

                    val contentList = result.data?.data?.setContent

                    // The TypeToken keeps the generic element type, which Gson needs to build
                    // RadioButtonItem objects.
                    val listType = object : TypeToken<MutableList<RadioButtonItem>>() {}.type
                    // setContent is itself a JSON string that holds the list of choices.
                    val radioButtonItems: MutableList<RadioButtonItem> = Gson().fromJson(contentList, listType)

                    // Clear any existing radio buttons
                    binding.optionGroup.removeAllViews()

                    // Render info icons first
                    renderInfoItems(radioButtonItems)

                    // Dynamically add radio buttons
                    for (item in radioButtonItems) {
                        // A generated id lets the RadioGroup track which button is checked. The
                        // tag carries the value that onNextClicked reads.
                        val radioButton = RadioButton(requireContext()).apply {
                            text = item.label
                            id = View.generateViewId()
                            tag = item.value
                        }
                        binding.optionGroup.addView(radioButton)
                    }

                }
                Status.ERROR -> {

                    AppLogger.logger.logError( "Error fetching data: ${result.message}")
                }
                Status.ERROR_LIST ->{

                    AppLogger.logger.logError( "Error fetching data: ${result.message}")

                }
            }
        }
    }

    /**
     * Adds one info icon per item to a separate container, in the same order as the radio buttons;
     * tapping an icon shows that item's tooltip.
     */
    fun renderInfoItems(radioItems: List<RadioButtonItem>) {
        val container = binding.infoContainer
        container.removeAllViews()

        radioItems.forEachIndexed { index, item ->
            val info = View(requireContext())

            // Each icon is 20 dp square, and every icon after the first gets a 20 dp top margin.
            // At density 2.0 that is 40 px.
            val layoutParams = LinearLayout.LayoutParams(20.dpToPx(), 20.dpToPx()).apply {
                if (index > 0) topMargin = 20.dpToPx()
            }

            info.layoutParams = layoutParams
            info.setBackgroundResource(R.drawable.ic_info)
            info.id = View.generateViewId()

            info.setOnClickListener { view ->
                onTooltipClicked(info, item, view)
            }

            container.addView(info)
        }
    }


    private fun onTooltipClicked(view: View, item: RadioButtonItem, v: View) {
        TooltipHelper.showTooltip(requireContext(), view, item.tooltip)
    }

    /**
     * Uses the system display density and truncates the result. Example: 20 dp at density 2.625 is
     * 52.5, which becomes 52 px.
     */
    fun Int.dpToPx(): Int {
        return (this * Resources.getSystem().displayMetrics.density).toInt()
    }

    /**
     * Count 0 only validates; count 1 also asks for confirmation and then submits
     * AllotAnyradioselected. The function returns viewModel.preferencelist straight away, before
     * the request answers, so the returned list holds only what earlier responses added.
     */
    fun fetchSavedPreferences(count: Int, AllotAnyradioselected: String = "0"): ArrayList<GetSavedPrefResModel.Data> {
        val apt = GetSavedPrefReqModel()
        val apiList2 = arrayListOf<GetSavedPrefResModel.Data>()

        // Set necessary IDs from database
        apt.applicantId = DbPreference.getString(requireContext(), "USER_ID", "")
        // Both ids fall back to the empty string when they are not stored.
        apt.applicationId = DbPreference.getString(requireContext(), "APPLICANTION_ID", "")

        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            val liveData = viewModel.GetSavedPreferences(requireContext(), apt)

            liveData.observe(viewLifecycleOwner) { result ->

                if (result != null) {
                    when (result.status) {
                        Status.LOADING -> {
                            println("loading")
                        }
                        Status.SUCCESS -> {
                            // Only a response with a body updates the lists and the validation
                            // flag; the button handling below runs whatever the body holds.
                            LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                            val response = result.data as GetSavedPrefResModel?
                            if (response != null) {
                                viewModel.preferencelist.addAll(response.data)
                                // Keeps only the latest response; ON_CLICK_FLOOR passes this list
                                // to the flat selection dialog.
                                viewModel.getSavedPrefResModel.apply { clear(); add(response) }
                                Bundle().putString("preferencelist", response.data.toString())
                                apiList2.addAll(response.data)

                                response.data.apply {
                                    // Only entries with a non-empty tower count here, unlike the
                                    // projectName filter in onCreate. Example: round 1 has 2,
                                    // round 2 has 1 and round 3 has 0, so validation fails and the
                                    // button is disabled.
                                    val round1LimitCheck = this.find { it.round == "1" }
                                        ?.selectedPrefrence?.filter { it.tower?.isNotEmpty() == true }?.size ?: 0
                                    val round2LimitCheck = this.find { it.round == "2" }
                                        ?.selectedPrefrence?.filter { it.tower?.isNotEmpty() == true }?.size ?: 0
                                    val round3LimitCheck = this.find { it.round == "3" }
                                        ?.selectedPrefrence?.filter { it.tower?.isNotEmpty() == true }?.size ?: 0

                                    // Set global flag if each round has at least one selected preference
                                    if (round1LimitCheck >= 1 && round2LimitCheck >= 1 && round3LimitCheck >= 1) {
                                        // A global flag, read just below and possibly elsewhere.
                                        // With a null response body it keeps the value from the
                                        // last check.
                                        Globals.globalprefcount = true
                                        viewModel.validationCheck.setValue(true)
                                    } else {
                                        Globals.globalprefcount = false
                                        viewModel.validationCheck.setValue(false)
                                    }

                                }
                            }
                            if (!Globals.globalprefcount) {
                                ToastHelper2.showShortToast(
                                    requireContext(),
                                    "Each round must have minimum 1 prefrences, Kindly select then proceed for payment."
                                )
                                // The background is saved only while the button is still enabled,
                                // so repeated failures do not overwrite it with the disabled
                                // drawable.
                                if (binding.actionButton.isEnabled) actionButtonBackground = binding.actionButton.background
                                binding.actionButton.isEnabled = false
                                binding.actionButton.background = requireContext().getDrawable(R.drawable.button_disabled_background)

                                // Leaves the observer, so no confirm dialog opens while validation
                                // fails.
                                return@observe

                            }
                            // Re-enables the button after an earlier failure and restores its
                            // saved background, if one was kept.
                            if (!binding.actionButton.isEnabled) {
                                binding.actionButton.isEnabled = true
                                actionButtonBackground?.let { binding.actionButton.background = it }
                            }
                            if (count == 1) {
                                // Submission happens only when the positive button is pressed with
                                // the checkbox ticked. An unticked box or the negative button both
                                // give false, which shows the reminder toast.
                                showConfirmDialog( requireContext(), onResult = { isChecked ->
                                    if (isChecked) {
                                        submitAllotAny(AllotAnyradioselected)
                                    } else {
                                        ToastHelper.showToast(requireContext(), "Pleas verify your preference by clicking checkbox")
                                    }
                                })
                            }

                        }
                        Status.ERROR, Status.ERROR_LIST -> {
                            LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                            // The message comes from the error body, and the template shows "null"
                            // when there is no body or no message.
                            val response = result.data as GetSavedPrefResModel?
                            response?.message

                            // Show error message to the user
                            ToastHelper.showErrorToast(requireContext(), "${response?.message}")
                        }
                    }

                }
            }
        }

        return viewModel.preferencelist
    }


    /**
     * The title defaults to the confirm string resource and the message to empty; onResult always
     * gets exactly one call from either button.
     */
    fun showConfirmDialog(context: Context, title: String = getString(R.string.confirm_dialog_title), message: String = "", onResult: (Boolean) -> Unit) {
        val checkBox = CheckBox(context).apply {
            text = getString(R.string.confirm_checkbox_text)
            // Padding is given in pixels, not dp.
            setPadding(40, 40, 40, 40)
            setTextColor(Color.RED)
        }

        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView (checkBox)
            .setPositiveButton (getString(R.string.dialog_positive_button)) { dialog, _ ->
                onResult(checkBox.isChecked)
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.dialog_negative_button)) { dialog, _ ->
             onResult(false)
                // The negative button reports false whatever the checkbox state.
                dialog.dismiss()
            }

        builder.create().show()
    }

    /**
     * Sends the chosen allot-any value with the applicant id and application number. The two ids
     * come from PersonalDetailsRepository; like fetchAllotAnyContent, a null personalDetailData
     * sends the text "null".
     */
    fun submitAllotAny(AllotAnyradioselected: String) {



        if(NetworkUtils.isNetworkAvailable(requireActivity())) {
            val liveData = viewModel.getAllotany(requireContext(),
                PersonalDetailsRepository.getInstance().personalDetailData?.applicantId.toString(),
                PersonalDetailsRepository.getInstance().personalDetailData?.applicationNo.toString(),
                AllotAnyradioselected)
            liveData.observe(viewLifecycleOwner) { result ->
                if (result != null) {
                    when (result.status) {
                        Status.LOADING -> {
                        }
                        Status.SUCCESS -> {
                            // A round missing from the saved arguments has a null list and
                            // counts as zero.
                            val totalCount = ((round1Items?.size ?: 0) + (round2Items?.size ?: 0) + (round3Items?.size ?: 0))
                            // The total uses the round lists parsed in onCreate (projectName
                            // filter), not the counts from the latest saved-preferences response.
                            sharedPreferences.edit().apply {
                                putInt("Preference_count", totalCount)
                                apply()
                                commit()
                            }
                            // Opens the loan activity after storing the count; this fragment is
                            // not finished here.
                            startActivity(Intent(requireActivity(), ApplyEMDLoanFCFSActivity::class.java)
                            )
                        }
                        Status.ERROR -> {

                            ToastHelper.showErrorToast(requireContext(),result.message ?: "")
                        }
                        Status.ERROR_LIST->{
                            ToastHelper.showErrorToast(requireContext(),result.message ?: "")
                        }
                    }
                }
            }



        }
    }

    /**
     * Saves the preferences rebuilt by the flat selection dialog, then refreshes the saved list
     * and the floors of the wing shown.
     */
    fun savePreferences(request: SavePreferenceReqModel, wing: WingList?) {
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.savePreferences(requireContext(), request).observe(viewLifecycleOwner) { result ->
                result ?: return@observe
                when (result.status) {
                    Status.LOADING -> LoadingDialogHelper.show(requireContext() as AbstractActivity)
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                        // The wing is set before the reload so that loadFloorPrefDetailsWithWing
                        // shows the wing the flats were saved for.
                        wing?.let { updateSelectedWing(it) }
                        // Count 0 revalidates the rounds and updates the button without opening
                        // the confirm dialog.
                        fetchSavedPreferences(0)
                        loadFloorPrefDetailsWithWing()
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                        ToastHelper.showErrorToast(requireContext(), result.message ?: "")
                    }
                }
            }
        }
    }

    /**
     * Marks the wing as the one shown without reloading it.
     */
    fun updateSelectedWing(wing: WingList) {
        // The fragment's field, the view model's wingId and its wing LiveData are set together so
        // that both sides agree on the wing; setting LiveData.value must happen on the main
        // thread.
        selectedWing = wing
        viewModel.wingId = wing.wing
        viewModel.wing.value = wing.wing
    }

    /**
     * Called for tower taps from the event stream and from the flat selection dialog.
     */
    fun selectWing(wing: WingList) {
        updateSelectedWing(wing)
        loadFloorPrefDetailsWithWing()
    }

    /**
     * Reloads the project's towers and shows the floors of the selected wing. Nothing happens
     * before a wing is selected.
     */
    fun loadFloorPrefDetailsWithWing() {
        // The wing is captured once, so the response is matched against the wing selected when the
        // request began.
        val wing = selectedWing ?: return
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.getFetchTwrFloorPrefDetails(requireContext(), projectId).observe(viewLifecycleOwner) { result ->
                result ?: return@observe
                when (result.status) {
                    Status.LOADING -> LoadingDialogHelper.show(requireContext() as AbstractActivity)
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                        val projects = (result.data as PreSelctTwrFlorPrefResModel?)?.data?.projects ?: arrayListOf()
                        // Flattens the tower grids of all returned projects into one list.
                        val towers = ArrayList(projects.flatMap { it.towerGrid })
                        // Takes the first tower whose towerName equals the wing name. Example:
                        // towers A and B with wing B give B's floors; no match gives an empty
                        // floor list.
                        val floors = towers.firstOrNull { it.towerName == wing.wing }?.floors ?: arrayListOf()
                        // Passes the floors, all towers, the projects and the view model's second
                        // highlight list on to the view model in one call.
                        viewModel.setProjectDataFloor(floors, towers, projects, viewModel.highlightList2)
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hide(requireContext() as AbstractActivity)
                        ToastHelper.showErrorToast(requireContext(), result.message ?: "")
                    }
                }
            }
        }
    }
}
