/*
 * Shows the applicant's saved floor preferences for up to three rounds in a dialog and lets them
 * remove one entry at a time. A row removal reaches toggleDrawer, whose confirmation leads to
 * onConfirmSave. That method snapshots preferenceList as JSON, blanks the matching entry through
 * buildSaveRequest, sends the rebuilt request via savePreferences and redraws the round lists.
 * preferenceList is shared state: buildSaveRequest changes its entries in place, setPreferences
 * replaces it, and putBackRemoval restores it from the snapshot when the save fails or the device
 * is offline. Closing the dialog notifies the DismissCallback and has the parent
 * PreBookFlatFragment reload its floor details.
 */
package app.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import app.prebook.adapter.FloorPreferenceLogAdapter
import app.databinding.PrebookFlatBinding
import logging.AppLogger
import app.res.ColorResourceIds
import app.res.StringResourceIds
import app.res.StyleResourceIds
import network.NetworkUtils
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.app.prinelin.prod.view.prebookflat.PreBookFlatFragment
import com.app.prinelin.prod.viewmodel.prebookflat.FlatPreBookViewModel
import com.google.gson.Gson
import com.pelraro.network.retrofit.models.project.request.SavePreferenceReqModel
import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel
import com.pelraro.network.retrofit.models.project.response.SavePrefResModel
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.DataListener
import dialogs.ToastHelper

/**
 * The two-argument constructor is used when the dialog is first shown. The no-argument one lets
 * the framework re-create the fragment, and after that onCreate fills both lateinit fields.
 * Implementing DataListener lets each FloorPreferenceLogAdapter, which receives this, call
 * toggleDrawer.
 */
class PreferenceListFragment() : DialogFragment(),
    DataListener {

    /**
     * This list is replaced by setPreferences and mutated in place by buildSaveRequest, so every
     * list drawn here reflects any pending removal.
     */
    private lateinit var preferenceList: List<GetSavedPrefResModel.Data>
    /**
     * Reading either lateinit field before the constructor or the restore path in onCreate has set
     * it throws UninitializedPropertyAccessException.
     */
    private lateinit var preBookSelectFlatFCFSFragment: PreBookFlatFragment

    constructor(
        preferenceList: List<GetSavedPrefResModel.Data>,
        preBookSelectFlatFCFSFragment: PreBookFlatFragment
    ) : this() {
        this.preferenceList = preferenceList
        this.preBookSelectFlatFCFSFragment = preBookSelectFlatFCFSFragment
    }

    private lateinit var viewModel: FlatPreBookViewModel
    private lateinit var binding: PrebookFlatBinding
    /**
     * It is cleared in onViewCreated, and setPreferences and onConfirmSave append every non-null
     * round model to it.
     */
    private var selectedProjects: ArrayList<GetSavedPrefResModel.Data> = ArrayList()
    /**
     * It is assigned in onConfirmSave just before being passed to savePreferences, so reading it
     * before the first confirmed removal throws.
     */
    private lateinit var result: SavePreferenceReqModel
    // The list as it stood before the last removal, put back when that removal is not saved.
    private var beforeRemoval = ""
    /**
     * It is called from onCloseClick and again from onDialogDismissed when the dialog closes.
     */
    interface DismissCallback {
        fun onDismiss()
    }

    private var dismissCallback: DismissCallback? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog; setting it later
        // would not apply to the window.
        setStyle(STYLE_NORMAL, StyleResourceIds.dialog_theme)
        // Re-created after a rotation or a restore: the list as it stood, removals included, and
        // the screen whose child fragment manager shows it, as PreBookFlatFragment shows its dialogs.
        if (!::preferenceList.isInitialized) {
            // This parses the JSON array written in onSaveInstanceState back into Data objects,
            // including any slots blanked by a removal.
            preferenceList = Gson().fromJson(savedInstanceState?.getString("preferenceList"), Array<GetSavedPrefResModel.Data>::class.java).toList()
            // requireParentFragment throws IllegalStateException when there is no parent fragment,
            // and the cast fails when the parent is any other screen.
            preBookSelectFlatFCFSFragment = requireParentFragment() as PreBookFlatFragment
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The list is serialised as it stands, with blanked slots, so the restore path in onCreate
        // sees the same rounds the user last saw.
        outState.putString("preferenceList", Gson().toJson(preferenceList))
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = PrebookFlatBinding.inflate(inflater, container, false)
        // Passing this scopes the view model to this dialog, not to the parent screen.
        viewModel = ViewModelProvider(this)[FlatPreBookViewModel::class.java]
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.WRAP_CONTENT
        // The size is set in onStart because the dialog window exists by then. The dialog spans
        // the full width and is only as tall as its content.
        dialog?.window?.setLayout(width, height)
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        selectedProjects.clear()
        ArrayList<GetSavedPrefResModel.Data>()
        preBookSelectFlatFCFSFragment.fetchSavedPreferences(0)
        // This fills the three round lists from the list given to the constructor or restored in
        // onCreate.
        setPreferences( preferenceList)
        binding.loadingGif.setOnClickListener {
            // Tapping this view closes the dialog through onCloseClick.
            onCloseClick(it)
        }
        dialog?.setOnDismissListener {
            // onDialogDismissed runs first, so the callback and the parent reload happen before
            // the base DialogFragment handles the dismissal.
            onDialogDismissed(it)
            onDismiss(it)
        }

        // Each round is found as the first Data whose round string contains the digit, and only
        // slots with a non-empty projectName count. For example, round "1" with five slots of
        // which two have a blank projectName gives prebook a size of 2.
        val prebook = preferenceList.firstOrNull { it.round.contains("1") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook2 = preferenceList.firstOrNull { it.round.contains("2") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook3 = preferenceList.firstOrNull { it.round.contains("3") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }

        // A round is full once five preferences are chosen
        if ("${prebook?.size}" == "5") {
            // The comparison is on text, so a missing round becomes "null" in the template and
            // never matches. The label shows only for exactly five named slots.
            binding.titleText.visibility = View.VISIBLE
        }
        // When a round is absent the count text shows zero.
        binding.dateText.text = getString(StringResourceIds.pref_count, "${prebook?.size ?: 0}")

        // This is the same check for round two, and it drives subtitleText.
        if ("${prebook2?.size}" == "5") {
            binding.subtitleText.visibility = View.VISIBLE
        }
        binding.timeText.text = getString(StringResourceIds.pref_count, "${prebook2?.size ?: 0}")

        // This is the same check for round three, and it drives amountText.
        if ("${prebook3?.size}" == "5") {
            binding.amountText.visibility = View.VISIBLE
        }
        binding.statusText.text = getString(StringResourceIds.pref_count, "${prebook3?.size ?: 0}")
    }

    /**
     * This is the DataListener hook an adapter row calls to remove one entry, which is identified
     * by round, tower, floor and project id. The Yes handler passes them on in the order
     * onConfirmSave takes them: round, project, tower, floor.
     */
    override fun toggleDrawer(rounds: String, tower: String, floor: String, projectId: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Alert")
        builder.setMessage(requireContext().getString(StringResourceIds.save_pref_project))
        builder.setNegativeButton(android.R.string.no) { dialog, which ->
            onCancelConfirm(dialog)
        }
        builder.setPositiveButton(android.R.string.yes) { dialog, which ->
                onConfirmSave(rounds, projectId, tower, floor)
        }

        // Nothing is removed until Yes is pressed; No only reaches onCancelConfirm.
        builder.show()
    }
    /**
     * Builds a request holding every round and every slot, with the removed slot blanked and moved
     * to the end. For each Data, prefdata first copies all slots in their original order.
     * prefdata2 then gets the filled slots followed by the blank ones, and only prefdata2 is sent.
     * For example, a round "2" with slots A, B, C where B is removed is sent as A, C, blank, so
     * each round keeps its slot count.
     */
    fun buildSaveRequest(
        getSavedPrefResModel: List<GetSavedPrefResModel.Data>,
        round: String,
        projectId: String,
        tower: String,
        floor: String
    ): SavePreferenceReqModel {
        val saveData = SavePreferenceReqModel()
        // personalDetailData must already be loaded; both lines throw NullPointerException through
        // the !! otherwise.
        saveData.applicantId = PersonalDetailsRepository.getInstance().personalDetailData!!.applicantId
        saveData.applicationId = PersonalDetailsRepository.getInstance().personalDetailData!!.applicationNo

        for (preBookData in getSavedPrefResModel) {
            // prefdata gathers every slot of this round in order. The prefdata2 built below starts
            // from the same round fields and receives the reordered copy.
            val prefdata = SavePreferenceReqModel.PrefData(
                preBookData.round,
                preBookData.name,
                preBookData.type,
                preBookData.minimum.toString()
            )
            val prefdata2 = SavePreferenceReqModel.PrefData(
                preBookData.round,
                preBookData.name,
                preBookData.type,
                preBookData.minimum.toString()
            )
            AppLogger.log("prefdata==========="+prefdata)
            // Blank out the preference that matches the removed one
            for (selectedPrefrence1 in preBookData.selectedPrefrence) {
                // A slot matches only when its round string equals round exactly, not by contains
                // as elsewhere, and project, tower and floor all match; flatType is not compared.
                // Every matching slot in that round is blanked.
                if (preBookData.round == round && selectedPrefrence1.projectId == projectId && selectedPrefrence1.tower == tower && selectedPrefrence1.floor == floor
                ) {
                    // This mutates the entry inside preferenceList itself, so the lists rebuilt
                    // later in onConfirmSave already omit it before the server answers;
                    // savePreferences puts it back when the removal is not saved.
                    selectedPrefrence1.projectId = ""
                    selectedPrefrence1.tower = ""
                    selectedPrefrence1.floor = ""
                    selectedPrefrence1.flatType = arrayListOf("")
                    selectedPrefrence1.projectName = ""
                }

                val selectedPrefrence2 = SavePreferenceReqModel.PrefData.SelectedPrefrence(
                    selectedPrefrence1.projectId,
                    selectedPrefrence1.projectName,
                    selectedPrefrence1.tower,
                    selectedPrefrence1.floor,
                    selectedPrefrence1.flatType
                )
                prefdata.selectedPrefrence.add(selectedPrefrence2)


            }
            // Filled preferences first, blank ones after them
            prefdata2.selectedPrefrence.clear()
            for (selectedPrefrence in prefdata.selectedPrefrence) {
                // A slot counts as blank only when all five fields equal the values written in the
                // blanking step, with flatType compared by list equality against a list holding
                // one "". A slot with an empty projectId but a set tower is therefore treated as
                // filled.
                if (selectedPrefrence.projectId == "" && selectedPrefrence.tower == "" && selectedPrefrence.floor == "" && selectedPrefrence.flatType == arrayListOf(
                        ""
                    ) && selectedPrefrence.projectName == ""
                ) {
                    continue
                }

                val selectedPrefrence2 = SavePreferenceReqModel.PrefData.SelectedPrefrence(
                    selectedPrefrence.projectId,
                    selectedPrefrence.projectName,
                    selectedPrefrence.tower,
                    selectedPrefrence.floor,
                    selectedPrefrence.flatType
                )
                prefdata2.selectedPrefrence.add(selectedPrefrence2)

            }
            // The second pass appends the blank slots after the filled ones, which keeps the
            // round's slot count the same as the server's.
            for (selectedPrefrence1 in prefdata.selectedPrefrence) {
                if (selectedPrefrence1.projectId == "" && selectedPrefrence1.tower == "" && selectedPrefrence1.floor == ""
                    && selectedPrefrence1.flatType == arrayListOf("") && selectedPrefrence1.projectName == ""
                ) {
                    val selectedPrefrence2 = SavePreferenceReqModel.PrefData.SelectedPrefrence(
                        selectedPrefrence1.projectId,
                        selectedPrefrence1.projectName,
                        selectedPrefrence1.tower,
                        selectedPrefrence1.floor,
                        selectedPrefrence1.flatType
                    )
                    prefdata2.selectedPrefrence.add(selectedPrefrence2)
                }

            }
            // Only the reordered copy goes into the request; prefdata is used just to build it.
            saveData.prefData.add(prefdata2)
        }

        return saveData
    }
    fun savePreferences(request: SavePreferenceReqModel): ArrayList<SavePrefResModel.Data> {
        var savedData: ArrayList<SavePrefResModel.Data> = ArrayList()
        // The observer fills savedData asynchronously, so the list returned below is still empty
        // when this call returns; callers cannot read the save result from it. Offline, nothing is
        // sent and no message is shown; the removed entry is put back, as when the server refuses it.
        if (NetworkUtils.isConnected(requireActivity())) {
            // The observer is tied to viewLifecycleOwner, so it stops receiving updates once the
            // view is destroyed. Each call registers a new observer on the result the view model
            // returns.
            viewModel.savePreferences(requireContext(), request)
                .observe(viewLifecycleOwner) { resource ->
                    if (resource != null) {
                        when (resource.status) {
                            Status.SUCCESS -> {

                                // The host activity must be an AbstractActivity, or this cast
                                // throws ClassCastException; the same holds for every
                                // loading-dialog call below.
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                if (resource.data != null) {
                                    // The !! throws if a successful response carries a body whose
                                    // data field is null.
                                    savedData = (resource.data as SavePrefResModel).data!!
                                }
                                ToastHelper.showToast(requireActivity(), "Preference successfully removed")

                            }
                            Status.ERROR, Status.ERROR_LIST -> {
                                LoadingDialogHelper.hide(activity as AbstractActivity)
                                // The list is restored and redrawn before the server's message is
                                // shown.
                                putBackRemoval()
                                (resource.data as SavePrefResModel?)?.message

                                ToastHelper.showMessage(requireContext(), "${(resource.data as SavePrefResModel?)?.message}")
                            }

                            Status.LOADING -> {
                                // The loading indicator appears on LOADING and is hidden again on
                                // SUCCESS or ERROR.
                                LoadingDialogHelper.show(activity as AbstractActivity)
                            }

                        }
                    }
                }

        } else putBackRemoval()
        return savedData
    }

    /**
     * Gives the entries blanked by the last removal their values again, in the shared list, and
     * shows the round lists as they stood.
     */
    private fun putBackRemoval() {
        // This uses the JSON snapshot taken in onConfirmSave before the entry was blanked.
        putBackRemovedEntries(preferenceList, beforeRemoval)
        setPreferences(preferenceList)
    }
    fun setDismissCallback(callback: DismissCallback) {
        dismissCallback = callback
    }
    /**
     * Replaces preferenceList, then builds a fresh adapter for each round with its named slots and
     * its round colour. A round missing from the list hides its RecyclerView. The count texts and
     * "full" labels are not touched here; onViewCreated and onConfirmSave set them.
     */
    fun  setPreferences(savedPreferences: List<GetSavedPrefResModel.Data>) {
        preferenceList = savedPreferences
        val prebook = preferenceList.firstOrNull { it.round.contains("1") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook2 = preferenceList.firstOrNull { it.round.contains("2") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook3 = preferenceList.firstOrNull { it.round.contains("3") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
                for (model in preferenceList) {
                    if (model != null) {
                        selectedProjects.addAll(listOf(model))
                    }
                }
                if (prebook != null) {
                    val background = ContextCompat.getColor(
                        requireContext(),
                        ColorResourceIds.round_one
                    )
                    // The adapter receives this as its DataListener, so its removals come back
                    // through toggleDrawer. It is given its own mutable copy of the round's slots.
                    val adapter = FloorPreferenceLogAdapter(
                        true, 1, background, prebook.toMutableList(),
                        viewModel, this
                    )
                    binding.firstList.adapter = adapter
                    adapter.replaceItems(prebook.toMutableList())
                } else {
                    binding.firstList.visibility = View.GONE
                }
                if (prebook2 != null) {
                    val background = ContextCompat.getColor(
                        requireContext(),
                        ColorResourceIds.round_two
                    )
                    val adapter = FloorPreferenceLogAdapter(
                        true,
                        2,
                        background,
                        prebook2.toMutableList(),
                        viewModel,
                        this
                    )
                    binding.secondList.adapter = adapter
                    adapter.replaceItems(prebook2.toMutableList())
                } else {
                    binding.secondList.visibility = View.GONE
                }
                if (prebook3 != null) {
                    val background = ContextCompat.getColor(
                        requireContext(),
                        ColorResourceIds.round_three
                    )
                    val adapter = FloorPreferenceLogAdapter(
                        true,
                        3,
                        background,
                        prebook3.toMutableList(),
                        viewModel,
                        this
                    )
                    binding.thirdList.adapter = adapter
                    adapter.replaceItems(prebook3.toMutableList())
                } else {
                    binding.thirdList.visibility = View.GONE
                }
    }


    /**
     * The local lists are rebuilt right away from the already-mutated preferenceList, not from the
     * server reply, so the screen shows the removal before the server answers; savePreferences puts
     * the entry back and shows the lists again when the removal is not saved.
     */
    private fun onConfirmSave(rounds: String, projectId: String, tower: String, floor: String) {
        ToastHelper.showToast(requireContext(), "")
        // The snapshot must be taken before buildSaveRequest, because that call blanks the
        // matching entry in place; taken afterwards, putBackRemoval would restore the blanked
        // state.
        beforeRemoval = Gson().toJson(preferenceList)
        val saveResult = buildSaveRequest(preferenceList, rounds, projectId, tower, floor)
        result = saveResult
        // This returns at once, and the save outcome arrives later through the observer in
        // savePreferences.
        savePreferences(result)
        val prebook = preferenceList.firstOrNull { it.round.contains("1") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook2 = preferenceList.firstOrNull { it.round.contains("2") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        val prebook3 = preferenceList.firstOrNull { it.round.contains("3") }?.selectedPrefrence?.filter {
            it.projectName.isNullOrEmpty() == false
        }
        // The counts are recomputed from the list that is already blanked, so a removal lowers
        // them immediately. For example, a round-one count of 5 becomes 4.
        binding.dateText.text = getString(StringResourceIds.pref_count, "${prebook?.size ?: 0}")
        binding.timeText.text = getString(StringResourceIds.pref_count, "${prebook2?.size ?: 0}")
        binding.statusText.text = getString(StringResourceIds.pref_count, "${prebook3?.size ?: 0}")

        for (model in preferenceList) {
            if (model != null) {
                selectedProjects.addAll(listOf(model))
            }
        }
        if (prebook != null) {
            // isNullOrBlank is stricter than the isNullOrEmpty used for prebook. A projectName of
            // " " is counted in prebook but left out of the list shown here.
            val namedPreferences = prebook.filter { !it.projectName.isNullOrBlank() }
            println("it.count()it.count()it.count()"+namedPreferences.size)
            val background = ContextCompat.getColor(
                requireContext(),
                ColorResourceIds.round_one
            )
            val adapter = FloorPreferenceLogAdapter(
                true, 1, background, namedPreferences.toMutableList(),
                viewModel, this
            )
            binding.firstList.adapter = adapter
            adapter.replaceItems(namedPreferences.toMutableList())
        } else {
            binding.firstList.visibility = View.GONE
        }
        if (prebook2 != null) {
            val background = ContextCompat.getColor(
                requireContext(),
                ColorResourceIds.round_two
            )
            val adapter = FloorPreferenceLogAdapter(
                true,
                2,
                background,
                prebook2.toMutableList(),
                viewModel,
                this
            )
            binding.secondList.adapter = adapter
            adapter.replaceItems(prebook2.toMutableList())
        } else {
            binding.secondList.visibility = View.GONE
        }
        if (prebook3 != null) {
            val background = ContextCompat.getColor(
                requireContext(),
                ColorResourceIds.round_three
            )
            val adapter = FloorPreferenceLogAdapter(
                true,
                3,
                background,
                prebook3.toMutableList(),
                viewModel,
                this
            )
            binding.thirdList.adapter = adapter
            adapter.replaceItems(prebook3.toMutableList())
        } else {
            binding.thirdList.visibility = View.GONE
        }
    }
    /**
     * No leaves preferenceList and the removal snapshot untouched.
     */
    private fun onCancelConfirm(dialog: DialogInterface) {
        ToastHelper.showToast(requireContext(), "")
    }

    private fun onCloseClick(view: View) {
        // Call the dismiss callback before dismissing the dialog
        dismissCallback?.onDismiss()
        // Dismissing fires the listener set in onViewCreated, which runs onDialogDismissed.
        dialog?.dismiss()
    }
    private fun onDialogDismissed(dialog: DialogInterface) {
        dismissCallback?.onDismiss()
        // The parent reloads its floor details so that its own screen reflects any removals made
        // here.
        preBookSelectFlatFCFSFragment.loadFloorPrefDetailsWithWing()

    }

}
