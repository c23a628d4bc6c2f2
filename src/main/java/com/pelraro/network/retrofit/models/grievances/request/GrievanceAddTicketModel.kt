/*
 * Holds the grievance ticket form's fields as observable LiveData strings. Each one starts as an
 * empty string, so observers first see a non-null value.
 */
package com.pelraro.network.retrofit.models.grievances.request

import androidx.lifecycle.MutableLiveData

class GrievanceAddTicketModel {
    /**
     * The properties are var, so a holder can swap in a whole new LiveData. Observers attached to
     * the old instance then stop getting updates.
     */
    var status :MutableLiveData<String> = MutableLiveData("")
    var caseId :MutableLiveData<String> = MutableLiveData("")
    var riseDate :MutableLiveData<String> = MutableLiveData("")
    var subType :MutableLiveData<String> = MutableLiveData("")
    var name :MutableLiveData<String> = MutableLiveData("")
    var email :MutableLiveData<String> = MutableLiveData("")
    var mobile :MutableLiveData<String> = MutableLiveData("")
    var category :MutableLiveData<String> = MutableLiveData("")
    var description :MutableLiveData<String> = MutableLiveData("")
    var url :MutableLiveData<String> = MutableLiveData("")
    var imageName :MutableLiveData<String> = MutableLiveData("")
    /**
     * A selected category or type is kept as both a display name and an id in separate values,
     * which callers must set together.
     */
    var selectedGrievanceCategory: MutableLiveData<String> = MutableLiveData("")
    var selectedGrievanceCategoryId: MutableLiveData<String> = MutableLiveData("")
    var selectedGrievanceTypeId: MutableLiveData<String> = MutableLiveData("")
    var selectedGrievanceType: MutableLiveData<String> = MutableLiveData("")
}
