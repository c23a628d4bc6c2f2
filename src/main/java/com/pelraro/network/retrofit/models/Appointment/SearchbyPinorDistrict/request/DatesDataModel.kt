/*
 * Carries a pin code, applicant id, service id and a selected date kept as text under the JSON key
 * named on each field; every field starts null and stays settable after construction.
 */
package com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.request

import com.google.gson.annotations.SerializedName

data class DatesDataModel(
    @SerializedName("pintCode")
    var pintCode: Int? = null,
    @SerializedName("applicantId")
    var applicantId: Int? = null,
    @SerializedName("serviceId")
    var serviceId: Int? = null,
    @SerializedName("SelectedDate")
    var SelectedDate: String? = null
)
