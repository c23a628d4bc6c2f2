/*
 * Holds observable form state for a grievance ticket: contact details, the chosen category and
 * type with their ids, the description and its length, and an attachment, each LiveData starting
 * empty, zero or false.
 */
package com.app.prinelin.prod.model.grievances

import androidx.lifecycle.MutableLiveData

class GrievanceTicketDataModel() {

    val fullName: MutableLiveData<String> = MutableLiveData("")

    val mobileNumber: MutableLiveData<String> = MutableLiveData("")

    val email: MutableLiveData<String> = MutableLiveData("")

    val selectedGrievanceCategory: MutableLiveData<String> = MutableLiveData("")

    /**
     * Being a var, this LiveData can be swapped out whole, which leaves observers of the old
     * instance stale.
     */
    var selectedGrievanceCategoryId: MutableLiveData<String> = MutableLiveData("")

    val selectedGrievanceType: MutableLiveData<String> = MutableLiveData("")

    var selectedGrievanceTypeId: MutableLiveData<String> = MutableLiveData("")

    val grievanceType: MutableLiveData<String> = MutableLiveData("")

    val grievanceDescription: MutableLiveData<String> = MutableLiveData("")

    val selectedImagePath: MutableLiveData<String> = MutableLiveData("")

    var selectedImageUrl: MutableLiveData<String> = MutableLiveData("")

    val descriptionLength: MutableLiveData<Int> = MutableLiveData(0)

    val attachmentAvailable: MutableLiveData<Boolean> = MutableLiveData(false)
}
