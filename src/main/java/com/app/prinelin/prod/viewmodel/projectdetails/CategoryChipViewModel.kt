/*
 * Backs one category chip for a project listing. On creation it turns the tick off when the chip's
 * id already appears among the applicant's categories stored in the parent view model's hashMap,
 * or in its hashMapLocal list, for the same listing id. Later check changes go back to the parent
 * so it can update the apply button for that project.
 */
package com.app.prinelin.prod.viewmodel.projectdetails

import android.widget.CompoundButton

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.app.prinelin.prod.model.categorydetails.CategoryChipModel
import com.pelraro.network.retrofit.models.project.response.Applicant
import com.pelraro.network.retrofit.models.project.response.ProjectResult

class CategoryChipViewModel(
    val mList : CategoryChipModel,
    val project: ProjectResult,
    val viewModel: ProjectDetailsViewModel3
) : ViewModel() {
    /**
     * Starts true, and only the init block below can set it to false; nothing in this class sets
     * it back.
     */
    var isEnableTick: MutableLiveData<Boolean> = MutableLiveData(true)

    init {

        var enquiry = viewModel.hashMap[project.idListing] as Applicant?

        //carName holds the chip id
        val carName = mList.mId

        enquiry?.applicantCategory?.forEach {
            if (it.id!=null && it.id.equals(carName)){
                this.isEnableTick.setValue(false)
            }
        }

        var nList = viewModel.hashMapLocal[project.idListing]
        nList?.forEach {
            if (it.id.equals(carName)){
                this.isEnableTick.setValue(false)
            }
        }
    }

    fun onCheckedChange(compoundButton: CompoundButton?, value: Boolean?){
        if(compoundButton!=null && value!=null)
            viewModel.categoryApplyButtonEnable(project)
    }

}
