/*
 * Builds the display state for one row of a project list. On construction it copies the entry at
 * `position` from the shared project list into LiveData strings. It reads the restrict flag from
 * the personal-details singleton to decide whether the selector is shown. On click it passes the
 * id, name and banner back to the parent view model.
 */
package com.app.prinelin.prod.viewmodel.selectprojectfcfs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.project.response.FlatpreferencesRes

class ProjectItemViewModel(private val viewModel: SelectProjectFcfsViewModel, val project: List<FlatpreferencesRes.Data.Projects>, val position: Int) : ViewModel() {
    var projectId = MutableLiveData("")
    var projectName = MutableLiveData("")
    var ReraNumber = MutableLiveData("")
    var bannerImage = MutableLiveData("")
    var scheme = ""

    var updatedBasePrice = MutableLiveData("")
    var noofunits = MutableLiveData("")
    var nooftower = MutableLiveData("")

    var noofflooor = MutableLiveData("")
    var floortype = MutableLiveData("")
    var reracarpet = MutableLiveData("")

    var registration_closed = MutableLiveData(false)
    var selectorvisibility = MutableLiveData(true)
    init {

        val personalRepository= PersonalDetailsRepository.getInstance()
        // The personal details must already be loaded before any row is built, since both this
        // result and `restrictFlag` are force-unwrapped.
        val model= personalRepository.getPersonalDetailData()!!

        // A restrict flag of 1 hides the project selector
        if(model.restrictFlag!!.flag?.toInt() == 1)
        {
            selectorvisibility.value = false
        }
        else
        selectorvisibility.value = true



        // This is copied once, so later changes to the parent's value do not reach this row.
        this.registration_closed.value=viewModel.registraton_closed.value
        // String templates turn a null field into the text "null" rather than an empty string, and
        // `position` must be a valid index into `project`.
        this.projectId.value = "${project[position].ProjectId}"
        this.projectName.value = "${project[position].ProjectName}"
        this.ReraNumber.value = "${project[position].reraNumber}"
        this.bannerImage.value = "${project[position].cover}"
        this.noofflooor.value = "${project[position].NoOfFloors}"
        this.noofunits.value = "${project[position].NoOfUnits}"
        this.nooftower.value = "${project[position].NoOfTowers}"
        this.updatedBasePrice.value = "${project[position].Price}"
        // `joinToString` uses ", " as the separator, so flat types A and B show as "A, B".
        this.floortype.value="${project[position].FlatType.joinToString()}"
        this.reracarpet.value="${project[position].reraCarpetArea.joinToString()}"

    }

    fun onProjectClicked() {
        viewModel.onNextClicked(projectId.value!!,projectName.value!!,bannerImage.value!!)
    }


}
