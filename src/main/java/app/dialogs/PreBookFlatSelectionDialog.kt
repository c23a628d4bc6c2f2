/*
 * Shows one tower floor in a dialog: its images in a pager, three round choices as radio buttons,
 * and a flat list. It then writes that floor into the chosen round of the applicant's saved
 * preferences and passes the result to the flat fragment. The secondary constructor takes the
 * inputs and also serialises them into the arguments, so onCreate can restore them. onCreateView
 * starts a preference-validation call, and only its success triggers the floor-details call that
 * fills the headers and the flat list. The chosen round tag and flats sit in fields that the
 * submit click checks before toPrefRequest and submitPreferences build the request.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.adapters.ChangeNameHistView
import app.prebook.adapter.ImagePagerAdapter
import app.callbacks.FlatSelectionListener
import app.databinding.HomeBannerBinding
import logging.AppLogger
import network.NetworkUtils
import app.res.ResourceIds2
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.prebookflat.PreBookFlatFragment
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.pelraro.network.retrofit.models.preferences.request.GetFloorDetailsReq
import com.pelraro.network.retrofit.models.preferences.response.GetFloorDetailsRes
import com.pelraro.network.retrofit.models.preferences.response.Preference_validation_Responce
import com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.PreSelctTwrFlorPrefResModel
import com.pelraro.network.retrofit.models.project.response.Selected_floor_list_responce
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import dialogs.ToastHelper

/**
 * Implements FlatSelectionListener so the flat list adapter it creates can report flats through
 * addFlat and removeFlat into selectedFlats.
 */
class PreBookFlatSelectionDialog() : DialogFragment(), FlatSelectionListener {

    // The framework re-creates it (after a rotation or a restore) through the no-argument
    // constructor: what the caller handed in then comes back from the arguments, and the flat
    // screen is the PreBookFlatFragment that shows it.
    private var callerFragment: PreBookFlatFragment? = null
    /**
     * Prefers the fragment handed to the constructor. After re-creation that field is null and the
     * parent fragment is cast instead, which throws if the dialog was not shown as a child of a
     * PreBookFlatFragment.
     */
    private val preBookSelectFlatFCFSFragment: PreBookFlatFragment
        get() = callerFragment ?: parentFragment as PreBookFlatFragment
    /**
     * Set either by the secondary constructor or by onCreate from the arguments. Reading any of
     * these lateinit fields before one of those runs throws UninitializedPropertyAccessException.
     */
    private lateinit var towerGrid: PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid
    private lateinit var projectsPref: ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects>
    private lateinit var flrNo: Selected_floor_list_responce.Data
    private lateinit var projectId: String
    private lateinit var savedPrefResModelArraylist: ArrayList<GetSavedPrefResModel>
    private lateinit var applicantId: String
    private lateinit var applicationId: String
    /**
     * Only the value 1 changes the layout: it makes the footer text visible.
     */
    private var mode = 0

    /**
     * Keeps each input twice. Fields hold it for immediate use, and the arguments Bundle holds it
     * as strings, with complex objects as Gson JSON. That way the values outlive a re-creation
     * that goes through the no-argument constructor.
     */
    constructor(
        preBookSelectFlatFCFSFragment: PreBookFlatFragment,
        towerGrid: PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid,
        projectsPref: ArrayList<PreSelctTwrFlorPrefResModel.Data.Projects>,
        flrNo: Selected_floor_list_responce.Data,
        projectId: String,
        savedPrefResModelArraylist: ArrayList<GetSavedPrefResModel>,
        applicantId: String, applicationId: String, mode : Int
    ) : this() {
        callerFragment = preBookSelectFlatFCFSFragment
        this.towerGrid = towerGrid
        this.projectsPref = projectsPref
        this.flrNo = flrNo
        this.projectId = projectId
        this.savedPrefResModelArraylist = savedPrefResModelArraylist
        this.applicantId = applicantId
        this.applicationId = applicationId
        this.mode = mode
        // The keys written here must match the ones onCreate reads. Renaming one side alone leaves
        // that field unset or empty after a restore.
        arguments = Bundle().apply {
            putString("towerGrid", Gson().toJson(towerGrid))
            putString("projectsPref", Gson().toJson(projectsPref))
            putString("flrNo", Gson().toJson(flrNo))
            putString("projectId", projectId)
            putString("savedPrefResModelArraylist", Gson().toJson(savedPrefResModelArraylist))
            putString("applicantId", applicantId)
            putString("applicationId", applicationId)
            putInt("mode", mode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // towerGrid serves as the marker for all fields. When the constructor ran, they are all
        // set and the arguments are ignored; otherwise every field is rebuilt from them.
        // requireArguments throws if the dialog was made without the constructor that sets them.
        if (!::towerGrid.isInitialized) {
            val args = requireArguments()
            towerGrid = Gson().fromJson(args.getString("towerGrid"), PreSelctTwrFlorPrefResModel.Data.Projects.TowerGrid::class.java)
            // Lists are read back as arrays and then wrapped in ArrayList. An array class keeps
            // its element type at runtime, while a raw ArrayList class would leave Gson without
            // it.
            projectsPref = ArrayList(Gson().fromJson(args.getString("projectsPref"), Array<PreSelctTwrFlorPrefResModel.Data.Projects>::class.java).toList())
            flrNo = Gson().fromJson(args.getString("flrNo"), Selected_floor_list_responce.Data::class.java)
            // Missing string keys fall back to an empty string. A missing mode falls back to 0,
            // which keeps the footer hidden.
            projectId = args.getString("projectId", "")
            savedPrefResModelArraylist = ArrayList(Gson().fromJson(args.getString("savedPrefResModelArraylist"), Array<GetSavedPrefResModel>::class.java).toList())
            applicantId = args.getString("applicantId", "")
            applicationId = args.getString("applicationId", "")
            mode = args.getInt("mode")
        }
    }

    private var projectName: String = ""
    /**
     * Holds the tag of the checked radio button, which is the round string from the saved
     * preference, e.g. "2". It stays empty until a button is checked. The submit check and
     * submitPreferences branch on it.
     */
    private var selectedRound: String = ""
    private val flatCounts: String =""
    private var selectedRadioButtonId = ""
    private var selectedCheckboxText = ""
    /**
     * Both flags are recomputed by updateSelectionState on every submit click, and they gate the
     * two error toasts in onSubmitClick.
     */
    private var hasFlats = false
    private var hasPreference = false
    /**
     * These three are filled from the floor-details response via toString, so a null field becomes
     * the text "null". totalFloors also goes into the WingList that submitPreferences builds.
     */
    private var totalFloors  = ""
    private var phFlats  = ""
    private var refugeFloors  = ""
    /**
     * Flat identifiers reported by the flat list through addFlat and removeFlat. Cleared on each
     * successful floor-details load, and stored as the flat types of the slot that
     * submitPreferences fills.
     */
    private val selectedFlats= ArrayList<String>()
    /**
     * Assigned in onCreateDialog, which DialogFragment runs before onCreateView when shown as a
     * dialog, so the view setup below can use it.
     */
    private lateinit var viewModel: FlatPreBookViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Every step below sits in one try block. An exception at any point skips the rest of the
        // setup, and the catch only reattaches the radio listener.
        val binding = HomeBannerBinding.inflate(inflater)
        var imageUrls =listOf<String>()
        try
        {
             // Two pager pages: tower image first, floor plan second. A null value becomes the
             // string "null" through toString.
             imageUrls = listOf(towerGrid.TowerImage.toString(),flrNo.getFloorPlan().toString())

            val labelTwoText = getString(ResourceIds2.tower_label) + " " + towerGrid.towerName + " \t "+ getString(ResourceIds2.floor_label) + " " + flrNo.getFloorNo()
            binding.labelThree.text = labelTwoText
            // Starts the network chain: validation first, then on its success fetchFloorDetails
            // fills the header texts and the flat list. Those stay empty until both calls succeed,
            // and also when there is no network.
            observePreferenceValidation(binding)


            if (mode==1)
            {
                binding.footerText.visibility = View.VISIBLE
            }

            val adapter = ImagePagerAdapter(
                imageUrls
            )
            binding.pager.adapter = adapter
            binding.indicator.setViewPager(binding.pager)
            binding.pager.registerOnPageChangeCallback(PageChangeListener())

            // The close button and the top label both dismiss, while the action button runs the
            // submit checks.
            binding.closeButton.setOnClickListener { dismissDialog(it) }
            binding.actionButton.setOnClickListener { onSubmitClick(binding, it) }
            binding.labelThree.setOnClickListener { dismissOnClick(it) }



            // Looks up the project name for projectId. With several matches the last one wins.
            // With none, projectName stays empty, and that empty name is what submitPreferences
            // writes into the filled slot.
            projectsPref.forEach {
                if (it.ProjectId == projectId)
                {
                    projectName = it.ProjectName.toString()
                }
            }

            val colors = listOf(Color.RED, Color.GREEN, Color.YELLOW)

            // Buttons are overwritten for each saved entry, so the last entry's first three
            // PrefData win. Fewer than three PrefData stops filling the buttons, and the
            // remaining setup, including the listeners that follow, still runs.
            try {
            for (i in savedPrefResModelArraylist) {

                binding.radioFirst.apply {
                    text = i.getData().get(0).getName()
                    tag = i.getData().get(0).getRound()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                binding.radioSecond.apply {
                    text = i.getData().get(1).getName()
                    tag = i.getData().get(1).getRound()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                binding.radioThird.apply {
                    text = i.getData().get(2).getName()
                    tag = i.getData().get(2).getRound()
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                }

            }
            } catch (e: IndexOutOfBoundsException) {
                AppLogger.logger.debug("saved preference has fewer rounds than expected: $e")
            }

            // Clearing before the listener is attached leaves no round preselected without calling
            // onRadioChecked, so selectedRound stays empty until the user picks a button.
            binding.radioGroup.clearCheck()

            binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                onRadioChecked(group,checkedId)
            }

            binding.labelOne.text ="Tower :${towerGrid.towerName} Floor: ${flrNo.getFloorNo()}"

        }
        catch (e:Exception)
        {
            // Attaching the listener here too keeps round selection working even when an earlier
            // step threw before reaching the normal attachment.
            AppLogger.logger.debug("dialog setup failed: $e")
            binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                onRadioChecked(group,checkedId)
            }
        }


        return binding.root
    }

    /**
     * Registered on the pager. It only forwards to the base class, so page changes have no effect
     * beyond the indicator.
     */
    inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
        }
    }

    /**
     * Orders PrefData by their round strings with compareValues: nulls first, then text order. So
     * "1" < "2" < "3", but "10" would sort before "2". Any element that is not a PrefData throws
     * ClassCastException.
     */
    class RoundComparatorOne : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            var round1 = (o1 as SavePreferenceReqModel.PrefData).round
            var round2 = (o2 as SavePreferenceReqModel.PrefData).round
            return compareValues(round1, round2)
        }
    }
    /**
     * Compares exactly as RoundComparatorOne; submitPreferences uses it in the round 2 branch.
     */
    class RoundComparatorTwo : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            var round1 = (o1 as SavePreferenceReqModel.PrefData).round
            var round2 = (o2 as SavePreferenceReqModel.PrefData).round
            return compareValues(round1, round2)
        }
    }
    /**
     * Same comparison again, used in the round 3 branch.
     */
    class RoundComparatorThree : Comparator<Any?> {
        override fun compare(o1: Any?, o2: Any?): Int {
            var round1 = (o1 as SavePreferenceReqModel.PrefData).round
            var round2 = (o2 as SavePreferenceReqModel.PrefData).round
            return compareValues(round1, round2)
        }
    }


    /**
     * Builds the flat-type list from the floor-details response and passes this dialog as the
     * listener. projectId must parse as an Int or toInt throws NumberFormatException. A null data
     * or flatType throws at the !! assertion.
     */
    private fun showaddedFlatList(view: HomeBannerBinding, floorDetails: GetFloorDetailsRes)
    {
        val flatTypeAdapter = ChangeNameHistView(
            projectId.toInt(),
            floorDetails.data?.flatType!!.toMutableList(),
            viewModel,this)

        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        view.recyclerView.layoutManager = linearLayoutManager
        view.recyclerView.adapter = flatTypeAdapter
    }


    /**
     * removeFlat drops only the first equal entry, and addFlat does not check for duplicates.
     * Adding the same flat twice therefore needs two removals to clear it.
     */
    override fun removeFlat(data: String) {
        selectedFlats.remove(data)
    }
    override fun addFlat(data: String)
    {
        selectedFlats.add(data)
    }

    /**
     * Both dismiss helpers ignore the clicked view. They throw on the !! when no dialog exists,
     * e.g. if the fragment is embedded instead of shown as a dialog.
     */
    private fun dismissDialog(view: View) {
        dialog!!.dismiss() // Dismiss the dialog
    }

    private fun dismissOnClick(view: View) {
        dialog!!.dismiss()
    }


    /**
     * Derives both flags purely from fields: hasPreference is true once selectedRound is
     * non-empty, and hasFlats once at least one flat is in selectedFlats.
     */
    fun updateSelectionState(
        binding: HomeBannerBinding,
        selectedRadioButtonIdForBhk: String,
        selectedCheckboxText: String
        ) {
        hasPreference = selectedRound.toString().isNotEmpty()
        AppLogger.logger.debug("flats size=====${selectedFlats.size}")
        hasFlats = if (selectedFlats.size == 0) false else true
    }

    /**
     * Sizing happens here because the dialog window is showing by now. It uses full width with
     * wrapped height, and a transparent window background so only the layout's own background is
     * drawn.
     */
    override fun onStart() {
        super.onStart()
        val dialog = getDialog()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * requestFeature has to come before the dialog receives content, which DialogFragment sets
     * later, so removing the title belongs here. The ViewModel is scoped to this fragment.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        dialog.setCanceledOnTouchOutside(true)
        viewModel = ViewModelProvider(this).get(FlatPreBookViewModel::class.java)
        return dialog
    }

    private fun onRadioChecked(group: RadioGroup,checkedId: Int) {
        // RadioGroup reports -1 when the check is cleared, and that case keeps the previous
        // selectedRound. Otherwise the round becomes the checked button's tag, which was set from
        // getRound when the buttons were filled.
        if (checkedId != -1) {
            val selectedRadioButton = group.findViewById<RadioButton>(checkedId)
            selectedRound = selectedRadioButton?.tag.toString()
        }
    }




    /**
     * Checks run in order: a round must be chosen, then at least one flat. Only then are the saved
     * rounds scanned.
     */
    private fun onSubmitClick(  binding: HomeBannerBinding, it: View) {


        updateSelectionState(binding, selectedRadioButtonId, selectedCheckboxText)

        if(!hasPreference) {
            ToastHelper2.showShortToast(activity,getString(ResourceIds2.select_round_message))
        }
        else if(!hasFlats) {

            ToastHelper2.showShortToast(activity,getString(ResourceIds2.select_flat_message))
        }


        else
        {
            // Every saved entry, and every round in it, is scanned. Each round whose round string
            // equals selectedRound is checked and may submit on its own.
            for (i in savedPrefResModelArraylist) {
                for (p in i.getData()) {
                    if (p.getRound() == selectedRound) {
                        // count tallies slots already using this project, and blankCount tallies
                        // slots with a non-empty project name, i.e. filled slots. Example: slots
                        // for project 5, 5 and blank, with projectId "5", give count 2 and
                        // blankCount 2.
                        var count = 0
                        var blankCount = 0
                        for (preference in p.getSelectedPrefrence()) {

                            if (preference.getProjectId() == projectId ) {
                                count++ // Increase count if projectId matches
                            }
                            if(preference.getProjectName() != "")
                            {
                                blankCount++
                                // Count preferences that already hold a project
                            }
                        }

                        // When three slots in this round already hold this project, the submit
                        // stops with the project-limit message.
                        if (count==3)
                        {
                            ToastHelper.instance.showLongToast(requireContext(),getString(ResourceIds2.project_limit_message))
                        }
                        else
                        {
                            // When all slots are filled (filled count equal to the round's
                            // maximum), this shows the message for round 1, 2 or 3. E.g. maximum 3
                            // with slots for projects 5, 5 and 7 gives blankCount 3 and blocks the
                            // submit. Other round strings show nothing.
                            if(p.getMaximum() == blankCount)
                            {
                                if(p.getRound()=="1")
                                {
                                    ToastHelper.instance.showLongToast(
                                        requireContext(),
                                        getString(ResourceIds2.round_one_full_message)
                                    )
                                }
                                if(p.getRound()=="2")
                                {
                                    ToastHelper.instance.showLongToast(
                                        requireContext(),
                                        getString(ResourceIds2.round_two_full_message)
                                    )
                                }
                                if(p.getRound()=="3")
                                {
                                    ToastHelper.instance.showLongToast(
                                        requireContext(),
                                        getString(ResourceIds2.round_three_full_message)
                                    )
                                }

                            }
                            else
                            {
                                AppLogger.logger.debug("tt---" + projectId +" ----"+ towerGrid.towerName+ "----"+flrNo.getFloorNo()+ "------"+selectedFlats)

                                // The request is always built from the first saved entry,
                                // whichever entry matched. The list cannot be empty here, since
                                // the loop is iterating it.
                                val firstSavedPreference = savedPrefResModelArraylist[0]
                                val selectPrefReq=  toPrefRequest(firstSavedPreference)
                                submitPreferences(selectPrefReq)

                            }
                        }

                    } //round Check if Ends

                }
            }
            // Closes the dialog after the scan, whether a message was shown or a submit happened.
            dialog!!.dismiss()
        }

    }


    fun fetchFloorDetails(binding: HomeBannerBinding) {
        // Floor details are keyed by applicant, project, tower name and floor number. Nothing is
        // requested without a network connection.
        val request = GetFloorDetailsReq(applicantId, projectId, towerGrid.towerName, flrNo.getFloorNo(), "1")
        if (NetworkUtils.NetworkUtil.isNetworkAvailable(requireActivity()))
        {
            viewModel.getFloorDetails(requireContext(), request).observe(viewLifecycleOwner) { result ->
                if (result != null) when (result.status) {
                    Status.SUCCESS -> {
                        LoadingDialogHelper.hideLoader(activity as AbstractActivity)

                        val floorDetails = result.data as GetFloorDetailsRes?
                        floorDetails?.let { response ->
                            selectedFlats.clear()
                            totalFloors =response.data?.TotalNOFloors.toString()
                            phFlats =response.data?.PhFlates.toString()
                            refugeFloors =response.data?.refugeFloor.toString()
                            binding.bottomText.text = getString(ResourceIds2.total_floors_label)+  " "+ totalFloors
                            // The header shows only the counts that are not "0", compared as
                            // strings. When both are "0" it holds a single space.
                            if (phFlats=="0" && refugeFloors=="0")
                            {
                                val string = " "
                                binding.headerText.text = string
                            }else if (phFlats=="0")
                            {
                                val phFlats =   getString(ResourceIds2.refuge_floor_label) + " " + refugeFloors
                                binding.headerText.text = phFlats
                            }else if (refugeFloors=="0")
                            {
                                val phFlats = getString(ResourceIds2.ph_flats_label) + " " + phFlats
                                binding.headerText.text = phFlats
                            }else
                            {
                                val phFlats = getString(ResourceIds2.ph_flats_label) + " "+ phFlats + " "+ getString(ResourceIds2.refuge_floor_label) + " " + refugeFloors
                                binding.headerText.text = phFlats
                            }

                            showaddedFlatList(binding, response)
                        }
                    }
                    Status.ERROR, Status.ERROR_LIST -> {
                        LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                        ToastHelper.instance.showShortToast(requireContext(), result.message ?: "" )
                    }
                    Status.LOADING -> {
                        LoadingDialogHelper.showLoader(activity as AbstractActivity)

                    }
                }
            }
        }
    }

    /**
     * Copies every round of the saved entry, in order, into a request model. Each round keeps its
     * round, name, type and minimum (as a string), plus each selected slot's project, tower, floor
     * and flat type. The round's maximum is not carried over.
     */
    fun toPrefRequest(getSavedPrefResModel: GetSavedPrefResModel): SavePreferenceReqModel {
        val request = SavePreferenceReqModel()


        getSavedPrefResModel.getData().forEach { prefData ->
            val prefDataRequest = SavePreferenceReqModel.PrefData(
                prefData.getRound(),
                prefData.getName(),
                prefData.getType(),
                prefData.getMinimum().toString()
            )

            prefData.getSelectedPrefrence().forEach { selectedPref ->
                val selectedPrefRequest = SavePreferenceReqModel.PrefData.SelectedPrefrence(
                    selectedPref.getProjectId(),
                    selectedPref.getProjectName(),
                    selectedPref.getTower(),
                    selectedPref.getFloor(),
                    selectedPref.getFlatType()
                )
                prefDataRequest.selectedPrefrence.add(selectedPrefRequest)
            }

            request.prefData.add(prefDataRequest)
        }

        return request
    }

    // Rebuilds the chosen round with this floor in its first empty slot and hands the result to the fragment
    fun submitPreferences(request: SavePreferenceReqModel) {

        GsonBuilder().create().toJsonTree(savedPrefResModelArraylist).asJsonArray

        // The three branches differ only in the round number they rebuild, the comparator, and the
        // fact that round 1 also updates the selected wing. selectedRound must parse as an Int or
        // toInt throws, and any other number does nothing here.
        if(selectedRound.toInt()==1) {

            val rebuiltRoundData = ArrayList<SavePreferenceReqModel.PrefData>()


            // Collects slots from every matching round across all saved entries, and each rebuilt
            // PrefData below is given this same list. With one saved entry holding one round 1, it
            // is just that round's slots.
            val getAllSelectedpref = ArrayList<SavePreferenceReqModel.PrefData.SelectedPrefrence>()

            var selectedPrefRequest: WingList? = null


            // Each round-1 data in each saved entry is rebuilt slot by slot, and only the first
            // slot with an empty project id is replaced. Example: slots P5, blank, blank become
            // P5, this floor with the chosen flats, blank, because blankEntriesAdded blocks the
            // second blank.
            savedPrefResModelArraylist.forEach { prefData ->
                prefData.getData().forEachIndexed { index, it1 ->
                    if (it1.getRound()?.toInt()==1)
                    {
                        var blankEntriesAdded = 0
                        it1.getSelectedPrefrence().forEachIndexed { index, it ->


                            if (it.getProjectId() == "" && blankEntriesAdded == 0) {
                                blankEntriesAdded = blankEntriesAdded + 1
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        projectId,
                                        projectName,
                                        towerGrid.towerName,
                                        flrNo.getFloorNo(),
                                        selectedFlats
                                    )
                                )

                                // The WingList is set in both branches with the same values, so it
                                // is non-null whenever the round has at least one slot.
                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            } else {
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        it.getProjectId(),
                                        it.getProjectName(),
                                        it.getTower(),
                                        it.getFloor(),
                                        it.getFlatType()
                                    )
                                )

                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            }


                        }


                        rebuiltRoundData?.add(
                            SavePreferenceReqModel.PrefData(
                                selectedRound.toInt().toString(),
                                it1.getName(),
                               it1.getType(),
                                it1.getMinimum().toString(),
                                getAllSelectedpref
                            )
                        )
                        GsonBuilder().create().toJsonTree(rebuiltRoundData).asJsonArray
                    }

                }
            }
            // Starts from the copy of the first saved entry, drops its round "1" data and appends
            // the rebuilt one. Sorting by round then puts it back in place, e.g. 2, 3, 1 becomes
            // 1, 2, 3. Equal rounds keep their order, since sortedWith is stable.
            val selectedPrefData = ArrayList<SavePreferenceReqModel.PrefData>()
            selectedPrefData.addAll(request.prefData)

            val newResponseRequest = SavePreferenceReqModel()

            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.removeIf { it.round == "1" }
            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.addAll(rebuiltRoundData)



            val sorted = selectedPrefData.sortedWith(RoundComparatorOne())
            GsonBuilder().create().toJsonTree(sorted)

            newResponseRequest.applicantId = applicantId
            newResponseRequest.applicationId = applicationId
            newResponseRequest.prefData =
                sorted.toCollection(ArrayList<SavePreferenceReqModel.PrefData>())


            // The fragment receives the full request for all rounds, plus the WingList for the
            // floor just placed.
            preBookSelectFlatFCFSFragment.savePreferences(
                newResponseRequest,
                selectedPrefRequest
            )

            // Only the round 1 branch also updates the selected wing. The !! throws if round 1 had
            // no slots and so no WingList was built.
            preBookSelectFlatFCFSFragment.updateSelectedWing(selectedPrefRequest!!)
            dialog!!.dismiss()


        } else if(selectedRound.toInt()==2) {
            // Same rebuild as round 1, applied to round 2 data.
            val rebuiltRoundData = ArrayList<SavePreferenceReqModel.PrefData>()
            val getAllSelectedpref = ArrayList<SavePreferenceReqModel.PrefData.SelectedPrefrence>()


            var selectedPrefRequest: WingList? = null


            savedPrefResModelArraylist.forEach { prefData ->
                prefData.getData().forEachIndexed { index, it1 ->
                    if (it1.getRound()?.toInt()==2)
                    {
                        var blankEntriesAdded = 0
                        it1.getSelectedPrefrence().forEachIndexed { index, it ->




                            if (it.getProjectId() == "" && blankEntriesAdded == 0) {
                                blankEntriesAdded = blankEntriesAdded + 1
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        projectId,
                                        projectName,
                                        towerGrid.towerName,
                                        flrNo.getFloorNo(),
                                        selectedFlats
                                    )
                                )

                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            } else {
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        it.getProjectId(),
                                        it.getProjectName(),
                                        it.getTower(),
                                        it.getFloor(),
                                        it.getFlatType()
                                    )
                                )

                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            }


                        }


                        rebuiltRoundData?.add(
                            SavePreferenceReqModel.PrefData(
                                selectedRound.toInt().toString(),
                                it1.getName(),
                                it1.getType(),
                                it1.getMinimum().toString(),
                                getAllSelectedpref
                            )
                        )
                        GsonBuilder().create().toJsonTree(rebuiltRoundData).asJsonArray
                    }

                }
            }
            // Round 2 data is replaced and the list re-sorted with RoundComparatorTwo, as for
            // round 1.
            val selectedPrefData = ArrayList<SavePreferenceReqModel.PrefData>()
            selectedPrefData.addAll(request.prefData)

            val newResponseRequest = SavePreferenceReqModel()

            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.removeIf { it.round == "2" }
            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.addAll(rebuiltRoundData)



            val sorted = selectedPrefData.sortedWith(RoundComparatorTwo())
            GsonBuilder().create().toJsonTree(sorted)

            newResponseRequest.applicantId = applicantId
            newResponseRequest.applicationId = applicationId
            newResponseRequest.prefData =
                sorted.toCollection(ArrayList<SavePreferenceReqModel.PrefData>())


            // Unlike round 1, no selected wing update follows.
            preBookSelectFlatFCFSFragment.savePreferences(
                newResponseRequest,
                selectedPrefRequest
            )

            dialog!!.dismiss()
        }
        else if(selectedRound.toInt()==3) {
            // Same rebuild for round 3 data. As in round 2, only savePreferences is called before
            // closing.
            val rebuiltRoundData = ArrayList<SavePreferenceReqModel.PrefData>()

            val getAllSelectedpref = ArrayList<SavePreferenceReqModel.PrefData.SelectedPrefrence>()

            var selectedPrefRequest: WingList? = null


            savedPrefResModelArraylist.forEach { prefData ->
                prefData.getData().forEachIndexed { index, it1 ->
                    if (it1.getRound()?.toInt()==3)
                    {
                        var blankEntriesAdded = 0
                        it1.getSelectedPrefrence().forEachIndexed { index, it ->




                            if (it.getProjectId() == "" && blankEntriesAdded == 0) {
                                blankEntriesAdded = blankEntriesAdded + 1
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        projectId,
                                        projectName,
                                        towerGrid.towerName,
                                        flrNo.getFloorNo(),
                                        selectedFlats
                                    )
                                )

                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            } else {
                                getAllSelectedpref.add(
                                    SavePreferenceReqModel.PrefData.SelectedPrefrence(
                                        it.getProjectId(),
                                        it.getProjectName(),
                                        it.getTower(),
                                        it.getFloor(),
                                        it.getFlatType()
                                    )
                                )

                                selectedPrefRequest = WingList(towerGrid.towerName.toString(), totalFloors, "", selectedFlats, "", true)

                            }


                        }



                        rebuiltRoundData?.add(
                            SavePreferenceReqModel.PrefData(
                                selectedRound.toInt().toString(),
                                it1.getName(),
                                it1.getType(),
                                it1.getMinimum().toString(),
                                getAllSelectedpref
                            )
                        )
                        GsonBuilder().create().toJsonTree(rebuiltRoundData).asJsonArray
                    }

                }
            }
            val selectedPrefData = ArrayList<SavePreferenceReqModel.PrefData>()
            selectedPrefData.addAll(request.prefData)

            val newResponseRequest = SavePreferenceReqModel()

            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.removeIf { it.round == "3" }
            GsonBuilder().create().toJsonTree(selectedPrefData).asJsonArray
            selectedPrefData.addAll(rebuiltRoundData)



            val sorted = selectedPrefData.sortedWith(RoundComparatorThree())
            GsonBuilder().create().toJsonTree(sorted)

            newResponseRequest.applicantId = applicantId
            newResponseRequest.applicationId = applicationId
            newResponseRequest.prefData =
                sorted.toCollection(ArrayList<SavePreferenceReqModel.PrefData>())


            preBookSelectFlatFCFSFragment.savePreferences(
                newResponseRequest,
                selectedPrefRequest
            )

            dialog!!.dismiss()

        }
    }

    /**
     * Validates with the applicant id and application number from PersonalDetailsRepository, not
     * with the dialog's own applicantId and applicationId. A null record yields the text "null"
     * for both. Nothing happens without a network connection.
     */
    fun observePreferenceValidation(binding: HomeBannerBinding) {
        if (NetworkUtils.NetworkUtil.isNetworkAvailable(requireActivity()))
        {
            viewModel.getPreferenceValidation(requireContext(),PersonalDetailsRepository.getInstance().getPersonalDetailData()?.applicantId.toString(),
                PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getApplicationNo().toString()).observe(viewLifecycleOwner) { resource ->
                handlePreferenceValidation(binding, resource)
            }
        }
    }


    /**
     * A null resource is ignored. SUCCESS with non-null data is the only path to
     * fetchFloorDetails. Errors show the message as a short toast, and LOADING shows the host's
     * loader.
     */
    private fun handlePreferenceValidation(binding: HomeBannerBinding, resource: Resource<*>?) {
        resource?.let { res -> when (res.status) {
            Status.SUCCESS -> {
                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                res.data?.let { receivedData ->
                fetchFloorDetails(binding)

                }
            }
            Status.ERROR, Status.ERROR_LIST -> {
                LoadingDialogHelper.hideLoader(activity as AbstractActivity)
                ToastHelper.instance.showShortToast(requireContext(), res.message ?: "" )
            }
            Status.LOADING -> {
                LoadingDialogHelper.showLoader(activity as AbstractActivity)
            }
        } }
    }





}
