/*
 * Fills one saved-preference card at construction from a SelectedPrefrence and sends remove taps
 * to PreferenceDialog. With a null preference nothing is set except flushing pending bindings.
 * Otherwise the card shows either a pending state or the tower, floor, flat type and project name
 * with the round number.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.databinding.PrebookFlatBinding12 as ItemSavedPreferenceBinding

import app.dialogs.PreferenceDialog

import res.AppColors

import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel

class SavedPreferenceItemAltViewModel(
    val binding: ItemSavedPreferenceBinding,
    private val parentViewModel: FlatPreBookViewModel,
    var preference: GetSavedPrefResModel.Data.SelectedPrefrence?,
    var color1: Int,
    var round: Int,
    var selectFloorPreferenceDialogFragment : PreferenceDialog,
    flag: Boolean
) : ViewModel() {

    var deselected = MutableLiveData(false)
    init {
        preference?.let {
            // An empty project name marks a pending slot: no round number or subtitle, and the
            // remove button hidden.
            if(it.getProjectName()==""){
                binding.tvTitle.text = "Pending"
                binding.tvTitle.setTextColor(AppColors.pendingTextColor)
                binding.subTitle.text =""
                binding.removeButton.visibility = View.INVISIBLE
                binding.cardParentLayout.setCardBackgroundColor(color1)
            }else{
                binding.cardParentLayout.setCardBackgroundColor(color1)
                binding.tvValue.text = round.toString()
                binding.tvTitle.text = "${it.getTower()} | Floor : ${it.getFloor()} | ${preference?.getFlatType()}"
                binding.subTitle.text = "Project Name: ${it.getProjectName()}"
                // flag alone decides whether the remove button shows; INVISIBLE keeps its space in
                // the layout.
                if(flag){
                    binding.removeButton.visibility = View.VISIBLE
                }else{
                    binding.removeButton.visibility = View.INVISIBLE
                }
            }
            // Passes round, tower, floor and project id as strings to toggleDrawer.
            binding.removeButton.setOnClickListener {
                println("this is calllll")
                selectFloorPreferenceDialogFragment.toggleDrawer(round.toString(),preference!!.getTower().toString(), preference!!.getFloor().toString(),preference!!.getProjectId().toString())

            }
        }
        // Applies the text and visibility changes at once, even when preference is null.
        binding.executePendingBindings()
    }


}
