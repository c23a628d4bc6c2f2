/*
 * Request body naming a center, applicant, service and date. The capitalized Kotlin properties are
 * serialized under the camel-case keys given in @SerializedName.
 */
package com.pelraro.network.retrofit.models.Appointment.SelectSlotTime.request

import com.google.gson.annotations.SerializedName

data class SelectTimeDataModel(
        @SerializedName("centerId") var CenterId: Int? = null,
        @SerializedName("applicantId") var applicantId: Int? = null,
        @SerializedName("serviceId") var ServiceId: Int? = null,
        @SerializedName("selectedDate") var SelectedDate: String? = null)
