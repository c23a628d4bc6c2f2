/*
 * Binds one saved-preference card once, in init, from a SelectedPrefrence, and sends remove taps
 * to PreferenceListFragment. A null preference leaves the views untouched apart from flushing
 * pending bindings. An empty project name gives a Pending card; anything else gives the tower,
 * floor, flat type, project name and round number.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.databinding.PrebookFlatBinding12 as ItemSavedPreferenceBinding

import app.dialogs.PreferenceListFragment

import res.AppColors

import com.pelraro.network.retrofit.models.project.response.GetSavedPrefResModel

class SavedPreferenceItemViewModel(
    val binding: ItemSavedPreferenceBinding,
    private val parentViewModel: FlatPreBookViewModel,
    var preference: GetSavedPrefResModel.Data.SelectedPrefrence?,
    var color1: Int,
    var round: Int,
    var selectFloorPreferenceDialogFragment : PreferenceListFragment,
    flag: Boolean
) : ViewModel() {

    var deselected = MutableLiveData(false)
    init {
        preference?.let {
            // Pending card: title in the pending colour, subtitle cleared, and the remove button
            // hidden, so its listener cannot fire.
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
                // The remove button is shown only when flag is true; otherwise INVISIBLE still
                // leaves its space taken.
                if(flag){
                    binding.removeButton.visibility = View.VISIBLE
                }else{
                    binding.removeButton.visibility = View.INVISIBLE
                }
            }
            // Forwards the round number plus tower, floor and project id, all as strings, to
            // toggleDrawer.
            binding.removeButton.setOnClickListener {
                println("this is lalalalalal")
                selectFloorPreferenceDialogFragment.toggleDrawer(round.toString(),preference!!.getTower().toString(), preference!!.getFloor().toString(),preference!!.getProjectId().toString())

            }
        }
        // Pushes the binding changes to the views immediately rather than on the next frame.
        binding.executePendingBindings()
    }

    fun deleteRecord() {}

}
