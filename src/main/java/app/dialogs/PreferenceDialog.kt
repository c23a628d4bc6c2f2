/*
 * Shows a dialog with an applicant's saved flat preferences in up to three round lists, and saves
 * the removal of one entry to the server. The list comes from the list constructor or, when the
 * fragment is re-created, from the JSON kept in onSaveInstanceState. toggleDrawer, the
 * DataListener callback handed to each FloorPreferenceAdapter, first snapshots the list as JSON.
 * Next buildSaveRequest blanks the matching entry in the shared objects and builds the request,
 * savePreferences sends it, and the lists are redrawn without blank entries. With no connection or
 * a server error, putBackRemoval restores the entries from the snapshot and redraws the lists.
 */
package app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.prebook.adapter.FloorPreferenceAdapter
import app.databinding.PrebookFlatBinding
import logging.AppLogger
import network.NetworkUtils
import app.res.ColorResourceIds
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.SavePrefResModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.DataListener
import dialogs.ToastHelper

/**
 * The framework re-creates a DialogFragment through its empty constructor, which leaves
 * preferenceList unset, so onCreate then reads it back from the saved state.
 */
class PreferenceDialog() : DialogFragment(),
    DataListener {

    private lateinit var preferenceList: List<GetSavedPrefResModel.Data>

    constructor(preferenceList: List<GetSavedPrefResModel.Data>) : this() {
        this.preferenceList = preferenceList
    }

    private lateinit var binding: PrebookFlatBinding
    private lateinit var viewModel: FlatPreBookViewModel
    private var flatPreferences = ArrayList<GetSavedPrefResModel.Data>()
    // The list as it stood before the last removal, put back when that removal is not saved.
    private var beforeRemoval = ""
    private val touchCallback = object : ItemTouchHelper.SimpleCallback(15, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            return false
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created after a rotation or a restore: the list as it stood, removals included.
        if (!::preferenceList.isInitialized) {
            // Gson turns the saved JSON back into an array of Data objects. These are new objects,
            // so they are not shared with whatever screen first handed in the list.
            preferenceList = Gson().fromJson(savedInstanceState?.getString("preferenceList"), Array<GetSavedPrefResModel.Data>::class.java).toList()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The list is saved as it stands now, so entries that a removal blanked are saved blank.
        outState.putString("preferenceList", Gson().toJson(preferenceList))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PrebookFlatBinding.inflate(inflater, container, false)
        // ViewModelProvider(this) scopes the view model to this fragment, and the same instance
        // goes to every adapter and to savePreferences.
        viewModel = ViewModelProvider(this).get(FlatPreBookViewModel::class.java)
        binding.setViewModel(viewModel)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, so the window stays full width and only as tall as its content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapters()
        // Tapping binding.loadingGif closes the dialog.
        binding.loadingGif.setOnClickListener {
            dialog?.dismiss()
        }
    }

    fun setupAdapters() {
        // find returns the first Data whose round contains the digit, so with rounds "Round 1" and
        // "Round 2", "Round 1" feeds the first list. A round with no match gives null, and its
        // list is hidden.
        val firstRoundPreferences =
            preferenceList.find { it.round.contains("1") }?.selectedPrefrence
        val secondRoundPreferences =
            preferenceList.find { it.round.contains("2") }?.selectedPrefrence
        val thirdRoundPreferences =
            preferenceList.find { it.round.contains("3") }?.selectedPrefrence
        for (data in preferenceList) {
            data?.let { flatPreferences.addAll(listOf(it)) }
        }


        // The lists are only ever set to GONE here and in toggleDrawer, so a list that has been
        // hidden stays hidden on later redraws.
        if (firstRoundPreferences != null) {

            // toMutableList copies the list but not its elements, so the adapter holds the same
            // entry objects that buildSaveRequest blanks and putBackRemovedEntries restores.
            val firstSelectionAdapter = FloorPreferenceAdapter(
                true,
                1,
                ContextCompat.getColor(requireContext(), ColorResourceIds.FIRST_COLOR),
                firstRoundPreferences.toMutableList(),
                viewModel,
                this,
            )
            binding.firstList.adapter = firstSelectionAdapter
        } else {
            binding.firstList.visibility = View.GONE
        }

        if (secondRoundPreferences != null) {
            val secondSelectionAdapter = FloorPreferenceAdapter(
                true,
                2,
                ContextCompat.getColor(requireContext(), ColorResourceIds.SECOND_COLOR),
                secondRoundPreferences.toMutableList(),
                viewModel,
                this,
            )
            binding.secondList.adapter = secondSelectionAdapter
        } else {
            binding.secondList.visibility = View.GONE
        }

        if (thirdRoundPreferences != null) {
            val thirdSelectionAdapter = FloorPreferenceAdapter(
                true,
                3,
                ContextCompat.getColor(requireContext(), ColorResourceIds.THIRD_COLOR),
                thirdRoundPreferences.toMutableList(),
                viewModel,
                this
            )
            binding.thirdList.adapter = thirdSelectionAdapter
        } else {
            binding.thirdList.visibility = View.GONE
        }
    }

    /**
     * Receives the round, tower, floor and projectId of the entry to remove. Note that the
     * argument order in the call below differs from this signature.
     */
    override fun toggleDrawer(rounds: String, tower: String, floor: String, projectId: String) {
        // The snapshot must be taken before buildSaveRequest, which blanks the matching entry in
        // these very objects.
        beforeRemoval = Gson().toJson(preferenceList)
        val result = buildSaveRequest(preferenceList, rounds, projectId, tower, floor)
        AppLogger.log("ssss-----rrestult-----------" + result)
        // The request is sent without waiting; the list returned by savePreferences is dropped,
        // and the redraw below does not wait for the server reply; savePreferences puts the entry
        // back when the removal is not saved.
        preferenceList?.let { savePreferences(result) }

        AppLogger.log("result-----------------" + preferenceList)
        // The removed entry now has an empty projectName, so this filter drops it. For example, a
        // round holding two entries, one of them removed, redraws with one row. If every entry of
        // a round is blank, the filter gives an empty list, not null, so the list stays visible
        // with no rows.
        val firstRoundPreferences =
            preferenceList.find { it.round.contains("1") }?.selectedPrefrence?.filter { !it.projectName.isNullOrBlank() }
        val secondRoundPreferences =
            preferenceList.find { it.round.contains("2") }?.selectedPrefrence?.filter { !it.projectName.isNullOrBlank() }
        val thirdRoundPreferences =
            preferenceList.find { it.round.contains("3") }?.selectedPrefrence?.filter { !it.projectName.isNullOrBlank() }
        for (data in preferenceList) {
            data?.let { flatPreferences.addAll(listOf(it)) }
        }

        if (firstRoundPreferences != null) {

            val firstSelectionAdapter = FloorPreferenceAdapter(
                true,
                1,
                ContextCompat.getColor(requireContext(), ColorResourceIds.FIRST_COLOR),
                firstRoundPreferences.toMutableList(),
                viewModel,
                this
            )
            binding.firstList.adapter = firstSelectionAdapter
        } else {
            binding.firstList.visibility = View.GONE
        }

        if (secondRoundPreferences != null) {
            val secondSelectionAdapter = FloorPreferenceAdapter(
                true,
                2,
                ContextCompat.getColor(requireContext(), ColorResourceIds.SECOND_COLOR),
                secondRoundPreferences.toMutableList(),
                viewModel,
                this
            )
            binding.secondList.adapter = secondSelectionAdapter
        } else {
            binding.secondList.visibility = View.GONE
        }

        if (thirdRoundPreferences != null) {
            val thirdSelectionAdapter = FloorPreferenceAdapter(
                true,
                3,
                ContextCompat.getColor(requireContext(), ColorResourceIds.THIRD_COLOR),
                thirdRoundPreferences.toMutableList(),
                viewModel,
                this
            )
            binding.thirdList.adapter = thirdSelectionAdapter
        } else {
            binding.thirdList.visibility = View.GONE
        }
    }

    /**
     * Besides building the request, this changes the passed objects in place. Every entry whose
     * round, projectId, tower and floor all match is blanked, and all the entries, blank ones
     * included, go into the request.
     */
    fun buildSaveRequest(
        preferenceList: List<GetSavedPrefResModel.Data>,
        rounds: String,
        projectId: String,
        tower: String,
        floor: String
    ): com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel {
        val result = com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel()

        // The !! throws when personalDetailData has not been loaded, so the personal details must
        // be in place before a removal.
        result.applicantId = PersonalDetailsRepository.instance.personalDetailData!!.applicantId
        result.applicationId = PersonalDetailsRepository.instance.personalDetailData!!.applicationNo
        for (preference in preferenceList) {
            val prefData = com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel.PrefData(
                preference.round,
                preference.name,
                preference.type,
                preference.minimum.toString()
            )
            AppLogger.log("prefdata===========" + prefData)
            // Each PrefData gets one SelectedPrefrence per entry, in the same order, so the
            // request keeps every slot of the round.
            for (selectedPreference in preference.selectedPrefrence) {

                // Clear the entry that matches the removed preference
                if (preference.round == rounds && selectedPreference.projectId == projectId && selectedPreference.tower == tower && selectedPreference.floor == floor) {
                    selectedPreference.projectId = ""
                    selectedPreference.tower = ""
                    selectedPreference.floor = ""
                    selectedPreference.flatType = arrayListOf("")

                    selectedPreference.projectName = ""

                }

                // The values are copied after the blanking, so a removed entry is sent as empty
                // strings with a flatType of one empty string.
                val selectedPreferenceData =
                    com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel.PrefData.SelectedPrefrence(
                        selectedPreference.projectId,
                        selectedPreference.projectName,
                        selectedPreference.tower,
                        selectedPreference.floor,
                        selectedPreference.flatType
                    )
                prefData.selectedPrefrence.add(selectedPreferenceData)
            }

            AppLogger.log("prefData00===========" + prefData)
            result.prefData.add(prefData)
        }
        return result
    }

    fun savePreferences(request: com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel): ArrayList<SavePrefResModel.Data> {
        // The observer runs later, so savedData is returned while still empty; the assignment on
        // SUCCESS does not reach the caller.
        return kotlin.run<ArrayList<SavePrefResModel.Data>> {
            var savedData: ArrayList<SavePrefResModel.Data> = arrayListOf()
            // With no connection no request is made and the removed entry is put back.
            if (NetworkUtils.isConnected(requireActivity())) {
                // The observer is tied to viewLifecycleOwner, so replies that arrive after the
                // dialog's view is destroyed are not handled.
                viewModel.savePreferences(requireContext(), request)
                    .observe(viewLifecycleOwner) { resource ->
                        if (resource != null) {
                            when (resource.status) {
                                // On success the blanked entry stays blank, which matches what the
                                // redraw in toggleDrawer already shows.
                                Status.SUCCESS -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    if (resource.data != null) {

                                        savedData = (resource.data as SavePrefResModel).data!!
                                    }
                                    ToastHelper.show(
                                        requireActivity(),
                                        "Preference successfully removed"
                                    )
                                }

                                // Both error kinds undo the removal on screen and show the message
                                // from the reply.
                                Status.ERROR, Status.ERROR_LIST -> {
                                    LoadingDialogHelper.hide(activity as AbstractActivity)
                                    putBackRemoval()
                                    (resource.data as SavePrefResModel?)?.message

                                    ToastHelper.show(requireContext(), (resource.data as SavePrefResModel?)?.message.toString())

                                }

                                // The loading dialog shown here is hidden by the SUCCESS and ERROR
                                // branches.
                                Status.LOADING -> LoadingDialogHelper.show(activity as AbstractActivity)

                            }
                        }
                    }
            } else putBackRemoval()
            savedData
        }
    }

    /**
     * Gives the entries blanked by the last removal their values again, in the shared list, and
     * shows the round lists as they stood.
     */
    private fun putBackRemoval() {
        putBackRemovedEntries(preferenceList, beforeRemoval)
        // setupAdapters does not filter blank entries, so after the restore every entry of each
        // round is shown again.
        setupAdapters()
    }
}

/**
 * Gives the entries of the shared list the values they held in before (the list as JSON, taken
 * before a removal blanked some of them), in place, as the screens that show them hold the same
 * objects. PreferenceDialog and PreferenceListFragment put a removal the server did not save back
 * through it.
 */
internal fun putBackRemovedEntries(preferenceList: List<GetSavedPrefResModel.Data>, beforeRemoval: String) {
    // Copies by position, so before must have the same rounds, each with the same number of
    // entries in the same order. A removal only blanks fields, so its snapshot has that shape. For
    // example, if entry 0 of the second round was blanked, before[1].selectedPrefrence[0] gives
    // back its projectId, projectName, tower, floor and flatType.
    val before = Gson().fromJson(beforeRemoval, Array<GetSavedPrefResModel.Data>::class.java)
    preferenceList.forEachIndexed { i, data ->
        data.selectedPrefrence.forEachIndexed { j, entry ->
            val old = before[i].selectedPrefrence[j]
            entry.projectId = old.projectId
            entry.projectName = old.projectName
            entry.tower = old.tower
            entry.floor = old.floor
            entry.flatType = old.flatType
        }
    }
}
