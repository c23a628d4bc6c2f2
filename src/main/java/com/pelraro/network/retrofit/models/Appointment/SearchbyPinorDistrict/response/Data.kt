/*
 * Gson-mapped payload that pairs a list of center records with one slot-details object. The JSON
 * keys in @SerializedName decide the mapping, not the Kotlin property names.
 */
package com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response

import com.google.gson.annotations.SerializedName

data class Data( @SerializedName("center_details")
                 val center_details: List<CenterDetails>,

                 @SerializedName("slot_details")
                 val slot_details: SlotDetails
) {
    /**
     * Each field is a nullable String defaulting to null, so a center with any key missing still
     * maps. Ids and pincodes arrive as text.
     */
    data class CenterDetails(
            @SerializedName("center_id") var centerId: String? = null,
            @SerializedName("center_area") var centerArea: String? = null,
            @SerializedName("center_address") var centerAddress: String? = null,
            @SerializedName("center_pincode") var centerPincode: String? = null,
            @SerializedName("center_working_plan") var centerWorkingPlan: String? = null
    )
}
