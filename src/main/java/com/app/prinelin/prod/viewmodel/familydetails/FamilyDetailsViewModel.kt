/*
 * Backs the family details step. It keeps the member list in mDataModel, hands that list to a list
 * adapter, and recomputes a validation flag whenever the list changes. Taps on the screen and on
 * each row become named one-off events for an observer to handle. Loading and deleting go through
 * repositories on the IO dispatcher. A local removal also pushes the updated list into the shared
 * personal details holder.
 */
package com.app.prinelin.prod.viewmodel.familydetails

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import app.familydetails.FamilyDetailsRepository
import app.personaldetails.PersonalDetailsRepository

import com.app.prinelin.prod.model.familydetails.FamilyDetailsModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsHolder
import com.app.prinelin.prod.viewmodel.personaldetails.StepBarViewModel
import com.pelraro.network.retrofit.models.familydetails.FamilyDetailsResponseItemModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event

import familydetails.ui.FamilyDetailsAdapter

import kotlinx.coroutines.Dispatchers

class FamilyDetailsViewModel : StepBarViewModel() {
    override val personalRepository : PersonalDetailsRepository = PersonalDetailsRepository()
    private val familyRepository : FamilyDetailsRepository = FamilyDetailsRepository()
    var mDataModel = FamilyDetailsModel()
    var familyListAdapter = MutableLiveData(FamilyDetailsAdapter(mDataModel.familyList,this))
    /**
     * This is the private mutable source; outside code only observes the read-only event below.
     */
    private val _event = MutableLiveData<Event>()
    val event: LiveData<Event> = _event


    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so mDataModel
     * already exists here and the flag starts from the initial list.
     */
    init {
        mDataModel.isValidation.setValue(isSpouseAvailable())
    }

    // With marital status "2" the family list must contain a spouse entry
    private fun isSpouseAvailable(): Boolean {
        val personalDetailData = PersonalDetailsHolder.getInstance().getPersonalDetailData()
        // With no personal details, or with any status other than "2", the check passes.
        personalDetailData?.let {
            if(it.marritalStatus.equals("2")){
                val mList: ArrayList<FamilyDetailsResponseItemModel> = mDataModel.familyList
                // An empty list can never satisfy the spouse requirement.
                if(mList.size == 0){
                    return false
                }else{
                    // Only three exact relationship labels count. For example, status "2" with a
                    // single "Son" entry gives false, while adding a "Spouse" entry gives true.
                    val familyDetailsResponseItemModelList: List<FamilyDetailsResponseItemModel> = mList.filter { familyDetailsResponseItemModel: FamilyDetailsResponseItemModel -> familyDetailsResponseItemModel.relationship.equals("Spouse") || familyDetailsResponseItemModel.relationship.equals("जोडीदार") || familyDetailsResponseItemModel.relationship.equals("पति/पत्नी") }.toMutableList()
                    return familyDetailsResponseItemModelList.isNotEmpty()
                }
            }else{
                return true
            }

        }
        return true
    }

    /**
     * Call this after the family list changes elsewhere, so that both the adapter and the
     * validation flag reflect the change.
     */
    fun updateFamilyDetailsList() {
        familyListAdapter.value?.updateList(mDataModel.familyList)
        mDataModel.isValidation.setValue(isSpouseAvailable())
    }


    /**
     * Each click posts an Event keyed by a fixed string, which the observer must match exactly.
     * Assigning value must happen on the main thread.
     */
    fun onAddFamilyMemberClicked(){
        _event.value=Event("ADD_FAMILY_MEMBER_EVENT")
    }

    /**
     * Row events carry the tapped member, so the observer acts on that exact entry.
     */
    fun adapterOnDeleteFamilyMemberClicked(familyDetails: FamilyDetailsResponseItemModel) {
        _event.value= Event("ADAPTER_DELETE_FAMILY_MEMBER_EVENT",familyDetails);
    }

    fun adapterOnEditFamilyMemberClicked(familyMember: FamilyDetailsResponseItemModel) {
        _event.value= Event("ADAPTER_EDIT_FAMILY_MEMBER_EVENT",familyMember);
    }

    fun onBackClicked(){
        _event.value=Event("BACK_CLICKED_EVENT")
    }

    fun onSaveAndNextClicked(){
        _event.value=Event("NEXT_CLICK_EVENT")
    }

    fun onCompleteLaterClicked(){
        _event.value=Event("KYC_LATER_CLICKED_EVENT")
    }



    /**
     * Each call returns a new LiveData. Once observed, its block runs on the IO dispatcher,
     * emitting a loading resource with no data and then the repository's result.
     */
    fun getFamilyDetails(context : Context) : LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            this.emit(Resource.loading(null))
            emit(familyRepository.getFamilyDetails(context))
        }
    }

    /**
     * Only the member's familyId is sent. The local list stays unchanged here, and
     * removeFamilyDetailsFromList updates it separately.
     */
    fun requestDeleteFamilyDetails(context: Context,familyDetails: FamilyDetailsResponseItemModel) : LiveData<Resource<*>> {
        return liveData(Dispatchers.IO) {
            this.emit(Resource.loading(null))
            emit(personalRepository.deleteFamilyDetails(context,familyDetails.familyId))
        }
    }

    /**
     * Removes the first member with a matching familyId. If nothing matches, the list stays the
     * same, but the flag and the holder are still refreshed.
     */
    fun removeFamilyDetailsFromList(familyId: String) {
        for (familyDetailsResponseItemModel in mDataModel.familyList) {
            if (familyId == familyDetailsResponseItemModel.familyId) {
                mDataModel.familyList.remove(familyDetailsResponseItemModel)
                familyListAdapter.value?.notifyDataSetChanged()
                // Stopping right after the removal keeps the loop from advancing over a list it
                // just modified, which would throw ConcurrentModificationException.
                break
            }
        }
        mDataModel.isValidation.setValue(isSpouseAvailable())
        // Keeps the shared personal details holder in step with the trimmed list.
        PersonalDetailsHolder.getInstance().setFamilyList(mDataModel.familyList)
    }


}
