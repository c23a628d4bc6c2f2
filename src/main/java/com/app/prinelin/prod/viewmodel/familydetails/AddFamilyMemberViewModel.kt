/*
 * Holds the form state for adding or editing one family member and recomputes a Boolean validity
 * flag whenever a watched field of familyMemberDetails changes. It builds the relationship
 * dropdown from a string resource array paired by index with RelationshipType. The joint-owner
 * radio callbacks narrow that list to one entry or restore the full list, and the gender callback
 * filters it by position. Joint-owner conflict checks read the family list and marital status held
 * by PersonalDetailsScreen.instance. UI actions post string-tagged Events, and each request method
 * returns LiveData that emits a loading Resource and then the repository result, computed on
 * Dispatchers.IO.
 */
package com.app.prinelin.prod.viewmodel.familydetails

import enums.RelationshipType

import app.res.LayoutResourceIds

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import app.familydetails.FamilyDetailsRepository
import app.personaldetails.PersonalDetailsRepository

import com.app.prinelin.prod.model.dropdown.DropDownModel
import com.app.prinelin.prod.model.dropdown.DropDownStringModel
import com.app.prinelin.prod.model.familydetails.AddFamilyDetailsModel
import com.app.prinelin.prod.view.personaldetails.PersonalDetailsRepository as PersonalDetailsScreen
import com.pelraro.database.DbPreference
import com.pelraro.network.retrofit.models.familydetails.request.AddFamilyDetailsRequestModel
import com.pelraro.network.retrofit.utils.Resource
import com.pelraro.uiutils.Event
import com.pelraro.uiutils.LocaleHelper

import app.validation.FieldValidator

import kotlinx.coroutines.Dispatchers

import java.io.File

class AddFamilyMemberViewModel : ViewModel() {

    private val personalRepository = PersonalDetailsRepository()

    private val familyRepository = FamilyDetailsRepository()

    /**
     * Backing store for event; every UI action method posts an Event with a fixed string tag here.
     */
    private val _event = MutableLiveData<Event>()

    val familyMemberDetails = AddFamilyDetailsModel()

    val event: LiveData<Event> = _event

    /**
     * Read by requestEditFamilyMember, so it must be assigned before that call or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var familyId: String

    /**
     * Filled by addGenderList; onGenderSelectItem indexes it by spinner position, so it must be
     * loaded before the spinner can report a selection.
     */
    var genderList = kotlin.collections.ArrayList<DropDownModel>()

    var relationshipList = kotlin.collections.ArrayList<DropDownStringModel>()

    /**
     * Gates resetRelationShip: the relationship selection is cleared when the list is rebuilt only
     * while this is true.
     */
    var isJoinChange = false

    var editDetails = false

    /**
     * Used with editDetails: when editing a member whose first relation is a mother or spouse
     * string, isJoinOwnerPresent skips the conflict check.
     */
    var firstRelation: String = ""

    /**
     * Watches twelve fields (selectedRelationship is not among them); each change re-runs
     * validationCode over the whole form, not just the changed field.
     */
    val isValidation = MediatorLiveData<Boolean>().apply {

        addSource(familyMemberDetails.jointOwner) {
            value = validationCode()
        }

        addSource(familyMemberDetails.name) {
            value = validationCode()
        }

        addSource(familyMemberDetails.dateOfBirth) {
            value = validationCode()
        }

        addSource(familyMemberDetails.age) {
            value = validationCode()
        }

        addSource(familyMemberDetails.gender) {
            value = validationCode()
        }

        addSource(familyMemberDetails.relationship) {
            value = validationCode()
        }

        addSource(familyMemberDetails.mobileNumber) {
            value = validationCode()
        }

        addSource(familyMemberDetails.emailAddress) {
            value = validationCode()
        }

        addSource(familyMemberDetails.aadhaarNumber) {
            value = validationCode()
        }

        addSource(familyMemberDetails.panNumber) {
            value = validationCode()
        }

        addSource(familyMemberDetails.address) {
            value = validationCode()
        }
        addSource(familyMemberDetails.imagePath) {
            value = validationCode()
        }
    }

    /**
     * Common checks apply to every member, and an empty name, date of birth, age, gender or
     * relationship string fails the form.
     */
    private fun validationCode(): Boolean {
        if (familyMemberDetails.name.value?.isEmpty() == true) return false
        if (!FieldValidator.isValidFamilyMemberName(familyMemberDetails.name.value ?: "")) return false

        if (familyMemberDetails.dateOfBirth.value?.isEmpty() == true) return false
        if (familyMemberDetails.age.value?.isEmpty() == true) return false

        // A null, empty or non-numeric age makes the form invalid.
        val ageValue = familyMemberDetails.age.value?.toIntOrNull() ?: return false
        if (!FieldValidator.isValidAge(ageValue)) return false

        if (familyMemberDetails.gender.value?.isEmpty() == true) return false
        if (familyMemberDetails.relationship.value?.isEmpty() == true) return false

        // Email is optional and is validated only when something was typed.
        if (familyMemberDetails.emailAddress.value?.isNotEmpty() == true) {
            if (!FieldValidator.isValidEmail(familyMemberDetails.emailAddress.value ?: "")) return false
        }

        // A non-joint-owner passes once the common checks hold, while a joint owner must also pass
        // newJoinOwner.
        if (familyMemberDetails.jointOwner.value == true) {
            if (newJoinOwner()) {
                return true
            }
        } else {
            return true
        }

        return false
    }

    /**
     * Joint owners also need mobile, Aadhaar, PAN, address and image, each non-empty and passing
     * FieldValidator where one applies, followed by the family-wide conflict check.
     */
    private fun newJoinOwner(): Boolean {

        if (familyMemberDetails.mobileNumber.value?.isEmpty() == true) return false

        if (!FieldValidator.isValidMobileNumber(familyMemberDetails.mobileNumber.value ?: "")) return false

        if (familyMemberDetails.aadhaarNumber.value?.isEmpty() == true) return false

        if (!FieldValidator.isValidAadhaar(familyMemberDetails.aadhaarNumber.value ?: "")) return false

        if (familyMemberDetails.panNumber.value?.isEmpty() == true) return false

        if (familyMemberDetails.panNumber.value?.isNotEmpty() == true &&
            !FieldValidator.isValidPanCard(familyMemberDetails.panNumber.value ?: "")
        ) {
            return false
        }
        // Trimming makes a whitespace-only address fail like an empty one.
        if (familyMemberDetails.address.value?.trim()?.isEmpty() == true) return false

        if (familyMemberDetails.imagePath.value?.isEmpty() == true) return false

        if (!isJoinOwnerPresent())
            return false

        return true
    }

    // Marital status "1" allows no other mother, "2" no other spouse, already marked as joint owner
    private fun isJoinOwnerPresent(): Boolean {
        // When editing a member already recorded as mother or spouse, that member would match the
        // filters below, so the check is bypassed.
        if (editDetails && getRelationship()) {
            return true
        }
        // With no family members recorded there is nothing to conflict with.
        if (PersonalDetailsScreen.instance.familyList.isEmpty()) return true
        // A null status or any value other than "1" and "2" falls through to true.
        when (PersonalDetailsScreen.instance.personalDetailData?.marritalStatus) {
                "1" -> {
                    // Returns true only when no listed member with one of these three relationship
                    // strings has jointOwner "1"; for example, one such entry with jointOwner "1"
                    // leaves the filtered list non-empty, so the result is false and the form is
                    // invalid.
                    return PersonalDetailsScreen.instance.familyList.filter {
                        it.relationship == "Mother" || it.relationship == "\u0906\u0908" || it.relationship == "\u092e\u093e\u0901"

                    }.filter {
                        it.jointOwner == "1"

                    }.isEmpty()
                }
                "2" -> {
                    return PersonalDetailsScreen.instance.familyList.filter {
                        it.relationship == "Spouse" ||
                                it.relationship == "\u091c\u094b\u0921\u0940\u0926\u093e\u0930" ||
                                it.relationship == "\u092a\u0924\u093f/\u092a\u0924\u094d\u0928\u0940"

                    }.filter {
                        it.jointOwner == "1"

                    }.isEmpty()
                }
            }

        return true
    }

    /**
     * Matches the same mother and spouse strings that isJoinOwnerPresent filters on.
     */
    private fun getRelationship(): Boolean {
        return when (firstRelation) {
            "Mother", "\u0906\u0908", "\u092e\u093e\u0901" -> true
            "Spouse", "\u092a\u0924\u093f/\u092a\u0924\u094d\u0928\u0940", "\u091c\u094b\u0921\u0940\u0926\u093e\u0930" -> true
            else -> false
        }
    }

    /**
     * Ids are 1-based positions, so the first entry gets mId 1, and onGenderSelectItem stores it
     * as the string "1" that getGenderWiseRelation compares against.
     */
    fun addGenderList(context: Context) {
        val genderArray = kotlin.collections.ArrayList<DropDownModel>()
        var idx = 0
        context.resources.getStringArray(LayoutResourceIds.genderArray).forEach {
            idx++
            genderArray.add(DropDownModel(idx, it))
        }
        genderList = kotlin.collections.ArrayList()
        genderList.addAll(genderArray)
    }

    /**
     * Pairs each resource string with the RelationshipType constant at the same index; if the
     * array were longer than the enum, values()[idx] would throw ArrayIndexOutOfBoundsException.
     */
    fun addRelationshipList(context: Context) {
        val relationshipArray = kotlin.collections.ArrayList<DropDownStringModel>()
        var idx = 0
        context.resources.getStringArray(LayoutResourceIds.relationshipArray).forEach {
            val relationCode = RelationshipType.values()
            relationshipArray.add(DropDownStringModel(relationCode[idx].name, it))
            idx++
        }
        relationshipList = kotlin.collections.ArrayList()
        relationshipList.addAll(relationshipArray)
    }

    fun displayGenderWiseRelation(context: Context) {
        // Runs only when jointOwner is explicitly false; a null value (never toggled) or true
        // leaves the list as it is.
        if (familyMemberDetails.jointOwner.value == false) {
            val relationshipArray = kotlin.collections.ArrayList<DropDownStringModel>()
            var idx = 0
            context.resources.getStringArray(LayoutResourceIds.relationshipArray).forEach {
                val relationCode = RelationshipType.values()
                if (getGenderWiseRelation(idx)) relationshipArray.add(
                    DropDownStringModel(
                        relationCode[idx].name,
                        it
                    )
                )
                idx++
            }
            relationshipList = kotlin.collections.ArrayList()
            relationshipList.addAll(relationshipArray)
        }
    }

    // Gender "3" sees every relation; otherwise the relation's position decides which gender it fits
    private fun getGenderWiseRelation(pos: Int): Boolean {
        // Positions listed in neither group keep true; for example, gender "1" at position 3 gives
        // true, at position 2 gives false, and a null gender at position 0 gives false.
        var isTrue = true

        if (familyMemberDetails.gender.value == "3") {
            return true
        }
        when (pos) {
            0, 2, 4, 5, 8, 10 ->
                isTrue = familyMemberDetails.gender.value == "2"

            1, 3, 6, 7, 9 ->
                isTrue = familyMemberDetails.gender.value == "1"
        }

        return isTrue
    }

    /**
     * An unmarried joint owner may pick only the entry at index 4 of both the enum and the
     * resource array.
     */
    private fun addRelationshipListJointOwnerUnMarried(context: Context) {
        // Clears and refills the existing list object in place.
        relationshipList.clear()
        val relationshipArray = context.resources.getStringArray(LayoutResourceIds.relationshipArray)
        val relationCode = RelationshipType.values()
        relationshipList.add(
            DropDownStringModel(
                relationCode[4].name,
                relationshipArray[4]
            )
        )
        resetRelationShip()
    }

    /**
     * A married joint owner (status "2") may pick only the entry at index 0.
     */
    private fun addRelationshipListJointOwnerMarried(context: Context) {
        relationshipList.clear()
        val relationshipArray = context.resources.getStringArray(LayoutResourceIds.relationshipArray)
        val relationCode = RelationshipType.values()
        relationshipList.add(
            DropDownStringModel(
                relationCode[0].name,
                relationshipArray[0]
            )
        )
        resetRelationShip()
    }

    /**
     * Restores every relationship with no gender filter.
     */
    private fun addRelationshipListNoJointOwner(context: Context) {
        relationshipList.clear()
        val relationshipArray = kotlin.collections.ArrayList<DropDownStringModel>()
        var idx = 0
        context.resources.getStringArray(LayoutResourceIds.relationshipArray)
            .forEach {
                val relationCode = RelationshipType.values()
                relationshipArray.add(DropDownStringModel(relationCode[idx].name, it))
                idx++
            }
        relationshipList = kotlin.collections.ArrayList()
        relationshipList.addAll(relationshipArray)
        resetRelationShip()
    }

    private fun resetRelationShip() {
        if (isJoinChange) {
            familyMemberDetails.selectedRelationship.value = ""
            familyMemberDetails.relationship.value = ""
        }
    }

    fun onBackClicked() {
        _event.value = Event("BACK_CLICKED_EVENT")
    }

    fun onEditPictureClicked() {
        _event.value = Event("EDIT_CLICK_EVENT")
    }

    fun onGenderSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        // Returns early unless the parent, view and id are all present, leaving the form
        // unchanged.
        if (parent == null || view == null || id == null) return
        familyMemberDetails.gender.value = genderList[position].mId.toString()
        // The relationship is cleared because the gender-filtered list is about to change and the
        // old choice may no longer be in it.
        familyMemberDetails.selectedRelationship.value = ""
        familyMemberDetails.relationship.value = ""
        displayGenderWiseRelation(view.context)
    }

    fun onRelationshipSelectItem(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long?
    ) {
        if (parent == null || view == null || id == null) return
        // Stores the enum constant name from type, not the displayed text, in both relationship
        // fields.
        familyMemberDetails.relationship.value = relationshipList[position].type
        familyMemberDetails.selectedRelationship.value = relationshipList[position].type
    }

    /**
     * Checking Yes marks the member as joint owner, posts IS_JOINT_OWNER and narrows the list by
     * marital status "2" versus anything else.
     */
    fun onCheckedYesChange(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked && buttonView != null) {
            familyMemberDetails.jointOwner.value = true
            _event.value = Event("IS_JOINT_OWNER")
            if (TextUtils.equals(
                    PersonalDetailsScreen.instance.personalDetailData?.marritalStatus,
                    "2"
                )
            ) {
                addRelationshipListJointOwnerMarried(buttonView.context)
            } else {
                addRelationshipListJointOwnerUnMarried(buttonView.context)
            }
        } else {
            // Unchecking restores the full list but leaves jointOwner as it is; onCheckedNoChange
            // is what sets it to false.
            if (buttonView != null) {
                buttonView.context?.let { addRelationshipListNoJointOwner(it) }
            }
        }
    }

    fun onCheckedNoChange(buttonView: CompoundButton?, isChecked: Boolean) {
        if (buttonView != null && isChecked) {
            familyMemberDetails.jointOwner.value = false
            addRelationshipListNoJointOwner(buttonView.context)
        }
    }

    fun onSaveNewFamilyMemberClicked() {
        _event.value = Event("SAVE_NEW_FAMILY_MEMBER_EVENT")
    }

    /**
     * applicantId falls back to "" when no USER_ID is stored, a null jointOwner maps to "0", and
     * isActive is always "1".
     */
    private fun getAddFamilyDetailsRequestModel(context: Context): AddFamilyDetailsRequestModel {

        return AddFamilyDetailsRequestModel(
            applicantId = DbPreference.getString(context, "USER_ID", ""),
            relationship = familyMemberDetails.relationship.value,
            relativeFullName = familyMemberDetails.name.value,
            imagePath = familyMemberDetails.imagePath.value,
            gender = familyMemberDetails.gender.value,
            mobileNo = familyMemberDetails.mobileNumber.value,
            jointOwner = if (familyMemberDetails.jointOwner.value == true) "1" else "0",
            age = familyMemberDetails.age.value,
            aadhaarNo = familyMemberDetails.aadhaarNumber.value,
            lang = LocaleHelper.getLang(context),
            dateOfBirth = familyMemberDetails.dateOfBirth.value,
            panNo = familyMemberDetails.panNumber.value,
            emailID = familyMemberDetails.emailAddress.value,
            address = familyMemberDetails.address.value,
            isActive = "1"
        )
    }

    /**
     * The block runs on the IO dispatcher once the result is observed, so observers get loading
     * first and then whatever Resource addFamilyMember returns.
     */
    fun requestAddFamilyMember(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                familyRepository.addFamilyMember(
                    context,
                    getAddFamilyDetailsRequestModel(context)
                )
            )
        }

    /**
     * Same sequence as requestAddFamilyMember, but the request is sent with familyId.
     */
    fun requestEditFamilyMember(context: Context) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(
                familyRepository.editFamilyDetails(
                    context,
                    familyId = familyId,
                    getAddFamilyDetailsRequestModel(context)
                )
            )
        }

    /**
     * Emits loading and then the result of handing the file to
     * personalRepository.submitPersonalDetails.
     */
    fun uploadImageFile(context: Context, file: File) =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            emit(personalRepository.submitPersonalDetails(context, file))
        }
}
