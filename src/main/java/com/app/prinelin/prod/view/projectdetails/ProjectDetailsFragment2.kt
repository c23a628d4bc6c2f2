/*
 * Shows a project's preference options as four groups of chips, loads them from the network and
 * saves the user's choices. onCreateView builds the data binding and a fragment-scoped
 * ProjectPreferencesViewModel. onViewCreated starts the load and routes button events from the
 * view model. A successful load hands resData to viewModel.setPreferences, and
 * "SELECT_FLOOR_EVENT" draws all groups from the view model's four lists. Chip clicks write
 * isChecked back into those lists and redraw the group. A successful save shows a dialog that
 * closes itself after one second and opens ProjectActivity.
 */
package com.app.prinelin.prod.view.projectdetails

import app.databinding.ChipBinding
import app.databinding.ProjectInfoBinding
import app.dialogs.LoadingDialogHelper
import dialogs.ToastHelper
import app.res.ResourceIds2
import network.NetworkUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.prinelin.prod.viewmodel.projectdetails.ProjectPreferencesViewModel
import com.pelraro.network.retrofit.models.login.response.LoginResponseModel
import com.pelraro.network.retrofit.models.preferences.response.PreferencesResponseModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.network.retrofit.utils.Status
import com.pelraro.uiutils.AbstractActivity
import com.pelraro.uiutils.AbstractFragment
import com.pelraro.uiutils.EventObserver
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

/**
 * Hides deprecation warnings for the whole class, such as those for the
 * requireActivity().onBackPressed() calls.
 */
@Suppress("DEPRECATION")
class ProjectDetailsFragment2 : AbstractFragment() {

    companion object {
        /**
         * Takes no arguments, so the fragment needs no Bundle to start.
         */
        fun newInstance() = ProjectDetailsFragment2()
    }

    /**
     * Set in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ProjectInfoBinding

    /**
     * ViewModelProvider(this) scopes it to this fragment, so the chip lists outlive view
     * re-creation but are not shared with the host activity.
     */
    private lateinit var viewModel: ProjectPreferencesViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ProjectInfoBinding.inflate(inflater)
        viewModel = ViewModelProvider(this).get(ProjectPreferencesViewModel::class.java)
        // Lets layout expressions read the view model; the lifecycleOwner set below lets its
        // LiveData update the layout.
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The chip click handlers compare chip text with this same string to find the "select all"
        // chip.
        viewModel.selectAll.value = getString(ResourceIds2.select_all)

        // Runs each time the view is created, so a re-created view loads the preferences again.
        observePreferences()

        viewModel.btnClickEvent.observe(viewLifecycleOwner, EventObserver {
            // The payload must be an Array whose first element is the event name. Unknown names
            // are ignored. A non-array payload throws ClassCastException, and an empty array
            // throws IndexOutOfBoundsException.
            when ((it as Array<*>)[0]) {
                "BACK_CLICKED_EVENT" -> requireActivity().onBackPressed()
                "SELECT_FLOOR_EVENT" -> renderAllPreferences()
                "NEXT_CLICK_EVENT" -> savePreferences()
            }
        })

        binding.mTypeIcon.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun observePreferences() {
        // When offline, nothing is requested and no message is shown, so the chip groups stay
        // empty.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            // Observed with viewLifecycleOwner, so the observer is removed when the view is
            // destroyed.
            viewModel.getPreferenceList(requireContext()).observe(viewLifecycleOwner, Observer {
                handlePreferencesResource(it)
            })
        }
    }

    private fun handlePreferencesResource(result: Resource<*>?) {
        // A null Resource is ignored.
        result?.apply {
            when (status) {
                Status.SUCCESS -> {
                    // The cast requires the host activity to extend AbstractActivity. The same
                    // holds for every loader call below.
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    (result.data as PreferencesResponseModel?)?.let { data ->
                        data.resData?.let {
                            // If data or resData is null, nothing is stored, but the loader is
                            // still hidden.
                            viewModel.setPreferences(it)
                        }
                    }
                }
                Status.ERROR_LIST, Status.ERROR ->{
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    // A null message produces an empty toast.
                    ToastHelper.showToast(requireContext(), message ?: "")
                }
                Status.LOADING ->{
                    // Every other branch hides this loader, so each load shows it and hides it
                    // once.
                    LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    private fun savePreferences() {
        // Save follows the same rule as load: when offline, nothing is sent.
        if (NetworkUtils.isNetworkAvailable(requireActivity())) {
            viewModel.savePreferences(requireContext()).observe(viewLifecycleOwner, Observer {
                handleSaveResource(it)
            })
        }
    }

    private fun handleSaveResource(result: Resource<*>?) {
        result?.apply {
            when (status) {
                Status.SUCCESS -> {
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    (result.data as LoginResponseModel?)?.let { data ->
                        showMessageDialog(data.message ?: "")
                    }
                }
                Status.ERROR_LIST, Status.ERROR ->{
                    LoadingDialogHelper.hide(requireActivity() as AbstractActivity)
                    ToastHelper.showToast(requireContext(), message ?: "")
                }
                Status.LOADING ->{
                    LoadingDialogHelper.show(requireActivity() as AbstractActivity)
                }
            }
        }
    }

    private fun showMessageDialog(message: String) {
        // Both buttons only dismiss the dialog. The timed coroutine below still navigates
        // afterwards.
        val alertDialog = ToastHelper.showAlertDialog(requireContext(), getString(ResourceIds2.success), message, "", getString(ResourceIds2.ok), "", object: ToastHelper.AlertDialog2.DialogCallback{
            override fun onPositiveClick(dialog: ToastHelper.AlertDialog2) {
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: ToastHelper.AlertDialog2) {
                dialog.dismiss()
            }

        })

        alertDialog.show()

        // Close the dialog after a second and move on to the project screen
        lifecycleScope.launch {
            // lifecycleScope follows the fragment, not its view. If the fragment is destroyed
            // within the 1000 ms, the coroutine is cancelled and navigation is skipped.
            delay(1000)
            alertDialog.dismiss()
            navigateToProject()
        }
    }

    private fun navigateToProject() {
        // Uses goToActivity from AbstractFragment, passing null as its third argument.
        goToActivity(requireActivity(), ProjectActivity::class.java, null)
    }

    /**
     * Draws the groups in this order: floor, view, parking, amenities. Each group clears and
     * rebuilds its own container.
     */
    private fun renderAllPreferences(){
        renderFloorPreferences()
        renderViewPreferences()
        renderParkingPreferences()
        renderAmenitiesPreferences()
    }

    private fun renderFloorPreferences() {
        // Clearing first keeps a redraw from adding a duplicate set of chips.
        binding.mTypeChips.removeAllViews()
        for (value in viewModel.floorPreferenceList){
            val chipBinding = ChipBinding.inflate(LayoutInflater.from(requireContext()))
            chipBinding.chip.text = value.title
            // The tag stores the entry's id so the click handler can find the matching list entry.
            chipBinding.chip.tag = value.id
            chipBinding.chip.isChecked = value.isChecked
            // The chip has already toggled itself when this runs. The handler copies the new state
            // into the model, applies the select-all rule, and then redraws the group so every
            // chip shows the model's state.
            chipBinding.chip.setOnClickListener {
                for ((index, v) in viewModel.floorPreferenceList.withIndex()){
                    // Compares with equals on the tag object. If several entries share an id, each
                    // one is updated and the group is redrawn once per match.
                    if(chipBinding.chip.tag == v.id){
                        viewModel.floorPreferenceList[index].isChecked = chipBinding.chip.isChecked

                        // Example: checking "Select all" sets every entry to true. Unchecking any
                        // other chip sets the first entry to false. Checking another chip never
                        // re-checks "Select all", even when all the others end up checked.
                        if(chipBinding.chip.text == requireActivity().getString(ResourceIds2.select_all)){
                            setAllFloorsChecked(chipBinding)
                        } else
                            onFloorUnchecked(chipBinding)

                        // The redraw replaces this chip, but the loop only reads the list, so
                        // iteration is unaffected.
                        renderFloorPreferences()
                    }
                }
            }
            binding.mTypeChips.addView(chipBinding.root)
        }
    }

    /**
     * Copies the chip's state to every entry, including the select-all entry itself.
     */
    private fun setAllFloorsChecked(v: ChipBinding) {
        if (v.chip.isChecked) {
            for (value in viewModel.floorPreferenceList)
                value.isChecked = true
        } else {
            for (value in viewModel.floorPreferenceList)
                value.isChecked = false
        }
    }

    private fun onFloorUnchecked(v: ChipBinding) {
        //Unchecked All if any other checkbox is unchecked
        if (!v.chip.isChecked) {
            // Relies on the select-all entry being first in the list. first() would throw on an
            // empty list, but a chip can only be clicked when the list has at least one entry.
            viewModel.floorPreferenceList.first().isChecked = false
        }
    }

    /**
     * Parking entries go into mCategoryChips and follow the same click rules as the floor group.
     */
    private fun renderParkingPreferences() {
        binding.mCategoryChips.removeAllViews()
        for (value in viewModel.parkingPreferenceList){
            val chipBinding = ChipBinding.inflate(LayoutInflater.from(requireContext()))
            chipBinding.chip.text = value.title
            chipBinding.chip.tag = value.id
            chipBinding.chip.isChecked = value.isChecked
            chipBinding.chip.setOnClickListener {
                for ((index, v) in viewModel.parkingPreferenceList.withIndex()){
                    if(chipBinding.chip.tag == v.id){
                        // Stores the toggled state before the select-all rule may override it.
                        viewModel.parkingPreferenceList[index].isChecked = chipBinding.chip.isChecked

                        if(chipBinding.chip.text == requireActivity().getString(ResourceIds2.select_all)){
                            setAllParkingChecked(chipBinding)
                        } else
                            onParkingUnchecked(chipBinding)

                        renderParkingPreferences()
                    }
                }
            }
            binding.mCategoryChips.addView(chipBinding.root)
        }
    }

    private fun setAllParkingChecked(v: ChipBinding) {
        if (v.chip.isChecked) {
            for (value in viewModel.parkingPreferenceList)
                value.isChecked = true
        } else {
            for (value in viewModel.parkingPreferenceList)
                value.isChecked = false
        }
    }

    private fun onParkingUnchecked(v: ChipBinding) {
        //Unchecked All if any other checkbox is unchecked
        if (!v.chip.isChecked) {
            // Like the floor group, this expects the parking select-all entry to be at index 0.
            viewModel.parkingPreferenceList.first().isChecked = false
        }
    }

    /**
     * View entries are drawn into mNoteChips.
     */
    private fun renderViewPreferences() {
        binding.mNoteChips.removeAllViews()
        for (value in viewModel.viewPreferenceList){
            val chipBinding = ChipBinding.inflate(LayoutInflater.from(requireContext()))
            chipBinding.chip.text = value.title
            chipBinding.chip.tag = value.id
            chipBinding.chip.isChecked = value.isChecked
            chipBinding.chip.setOnClickListener {
                for ((index, v) in viewModel.viewPreferenceList.withIndex()){
                    if(chipBinding.chip.tag == v.id){
                        // A matching id updates the entry and then redraws the group, as in the
                        // floor group.
                        viewModel.viewPreferenceList[index].isChecked = chipBinding.chip.isChecked

                        if(chipBinding.chip.text == requireActivity().getString(ResourceIds2.select_all)){
                            setAllViewChecked(chipBinding)
                        } else
                            onViewUnchecked(chipBinding)

                        renderViewPreferences()
                    }
                }
            }
            binding.mNoteChips.addView(chipBinding.root)
        }
    }

    private fun setAllViewChecked(v: ChipBinding) {
        if (v.chip.isChecked) {
            for (value in viewModel.viewPreferenceList)
                value.isChecked = true
        } else {
            for (value in viewModel.viewPreferenceList)
                value.isChecked = false
        }
    }

    private fun onViewUnchecked(v: ChipBinding) {
        //Unchecked All if any other checkbox is unchecked
        if (!v.chip.isChecked) {
            // Clears the first view entry, which the select-all rule treats as the select-all
            // chip.
            viewModel.viewPreferenceList.first().isChecked = false
        }
    }

    /**
     * Amenity entries are drawn into mStatusChips.
     */
    private fun renderAmenitiesPreferences() {
        binding.mStatusChips.removeAllViews()
        for (value in viewModel.amenitiesPreferenceList){
            val chipBinding = ChipBinding.inflate(LayoutInflater.from(requireContext()))
            chipBinding.chip.text = value.title
            chipBinding.chip.tag = value.id
            chipBinding.chip.isChecked = value.isChecked
            chipBinding.chip.setOnClickListener {
                for ((index, v) in viewModel.amenitiesPreferenceList.withIndex()){
                    if(chipBinding.chip.tag == v.id){
                        // A matching id updates the entry and then redraws the group, as in the
                        // floor group.
                        viewModel.amenitiesPreferenceList[index].isChecked = chipBinding.chip.isChecked

                        if(chipBinding.chip.text == requireActivity().getString(ResourceIds2.select_all)){
                            setAllAmenitiesChecked(chipBinding)
                        } else
                            onAmenitiesUnchecked(chipBinding)

                        renderAmenitiesPreferences()
                    }
                }
            }
            binding.mStatusChips.addView(chipBinding.root)
        }
    }

    /**
     * Sets every amenity entry, including the select-all entry, to the clicked chip's state.
     */
    private fun setAllAmenitiesChecked(v: ChipBinding) {
        if (v.chip.isChecked) {
            for (value in viewModel.amenitiesPreferenceList)
                value.isChecked = true
        } else {
            for (value in viewModel.amenitiesPreferenceList)
                value.isChecked = false
        }
    }

    private fun onAmenitiesUnchecked(v: ChipBinding) {
        //Unchecked All if any other checkbox is unchecked
        if (!v.chip.isChecked) {
            // Clears the first amenity entry, which the select-all rule treats as the select-all
            // chip.
            viewModel.amenitiesPreferenceList.first().isChecked = false
        }
    }

}
