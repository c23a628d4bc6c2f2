/*
 * Drives the wing and room-type selection step of flat pre-booking. The fetched DocumentDetails
 * goes into setData, which fills the wing list and shows the first wing's room types through the
 * shared RoomTypeAdapter. onItemSelected then re-flags the wings, swaps in the chosen wing's room
 * types and stores that wing. Back and next taps become Event values on event, and the next event
 * carries the stored wing, so onItemSelected must run before onNextClicked.
 * getFetchFlatPreferenceDetails loads the data on the IO dispatcher.
 */
package com.app.prinelin.prod.viewmodel.prebookflat

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.app.prinelin.prod.model.coapplicant.AddressDetailModel
import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.prebookflat.RoomTypeModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository
import com.pelraro.network.retrofit.models.project.request.FetchFlatPreferenceDetailsRequestModel
import com.pelraro.network.retrofit.models.project.response.DocumentDetails
import com.pelraro.network.retrofit.models.project.response.Project
import com.pelraro.network.retrofit.models.project.response.WingList
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import app.project.api.ProjectDetailsRepository

import app.prebook.adapter.RoomTypeAdapter

import kotlinx.coroutines.Dispatchers

class FlatSelectionViewModel : ViewModel() {

    /**
     * Written only with setValue, so onBackClicked and onNextClicked must be called on the main
     * thread.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event>
        get() = _event

    private val projectRepository: ProjectDetailsRepository = ProjectDetailsRepository()
    var projectDetails : Project? = null


    var selectedLocation = arrayListOf<DropDownModel>()
    /**
     *      Address
     * */
    val addressDetailModel = (AddressDetailModel())

    /**
     * Becomes true once a wing has been selected
     * */
    var validationCheck = MutableLiveData(false)
    /**
     * Set by onItemSelected and read by onNextClicked; reading it before any selection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wingListPass : WingList

    /**
     * Backing list of the adapter, changed in place so that notifyDataSetChanged shows the new
     * rows.
     */
    private val navDataList = arrayListOf<RoomTypeModel>()
    /**
     * Wing entries with their selected flag, appended by setData and rewritten by onItemSelected.
     */
    private val navBuildWindList = arrayListOf<WingList>()
    private var navAdapter: RoomTypeAdapter = RoomTypeAdapter(this, navDataList)

    fun getRoomTypeAdapter(): RoomTypeAdapter {
        return navAdapter
    }

    /**
     * Builds the request from the stored applicant id, or an empty id when no personal details are
     * held, plus the language from LocaleHelper.
     */
    private fun getDocumentRequestModel(projectId: String, context: Context): FetchFlatPreferenceDetailsRequestModel {
        val id=PersonalDetailsRepository.getInstance().getPersonalDetailData()?.getApplicantId() ?: ""
        return FetchFlatPreferenceDetailsRequestModel(id, projectId= projectId, lang = LocaleHelper.getLang(context))
    }

    /**
     * Emits loading first, then whatever the repository returns; the block runs on IO once the
     * LiveData is observed.
     */
    fun getFetchFlatPreferenceDetails(
        context: Context,
        projectId: String
    ) = liveData(context = Dispatchers.IO) {
        emit(Resource.loading(data = null))
        emit(
            projectRepository.getFetchFlatPreferenceDetails(
                context,
                getDocumentRequestModel(projectId, context)
            )
        )
    }

    fun onBackClicked() {
        _event.setValue(Event("BACK_CLICKED_EVENT"))
    }

    fun onItemSelected(position: Int, wingList: WingList) {
        wingListPass = wingList
        validationCheck.setValue(true)

            // Rebuild every wing entry, flagging only the one at the selected position
            navBuildWindList.forEachIndexed { index, navBdDmg ->
                if (index == position) {
                    navBuildWindList.set(
                        index,
                        WingList(navBdDmg.wing,navBdDmg.noOfFloor,navBdDmg.noOfUnits,
                            navBdDmg.roomType,(navBdDmg.noOftotalUnits),true  )
                    )
                } else {
                    navBuildWindList.set(
                        index,
                        WingList(navBdDmg.wing,navBdDmg.noOfFloor,navBdDmg.noOfUnits,
                            navBdDmg.roomType,(navBdDmg.noOftotalUnits),false  )
                    )
                }
            }
        // Replace the room types with the chosen wing's, each starting unchecked.
        navDataList.clear()
        wingList.roomType.forEach {
            val flatPrefrenceModel = RoomTypeModel(it, "",false)
            navDataList.add(flatPrefrenceModel)
        }
        navAdapter.notifyDataSetChanged()
    }



    fun onNextClicked() {
        _event.setValue(Event("NEXT_CLICK_EVENT", wingListPass))
    }

    /**
     * Expects a non-null body with at least one wing; the first room types shown come from
     * wings[0].
     */
    fun setData(body: DocumentDetails?) {
        body!!.wings.forEach {
            navBuildWindList.add(it)
        }
            body.wings.get(0).roomType.forEach {
                val flatPrefrenceModel = RoomTypeModel(it, "",false)
                navDataList.add(flatPrefrenceModel)
            }
        navAdapter.notifyDataSetChanged()

    }
}
