/*
 * Holds a slot-search response as Gson maps it from JSON, filling each property from its
 * @SerializedName key. Because every constructor parameter has a default, Kotlin adds a
 * no-argument constructor, so keys absent from the JSON leave scalars null and lists empty. Center
 * records appear twice: in the flat centerData list and, for each date entry, inside
 * monthDateSlots.
 */
package com.pelraro.network.retrofit.models.Appointment.SearchbyPinorDistrict.response

import com.google.gson.annotations.SerializedName

/**
 * monthDateSlots expects a JSON array of arrays. monthDateSlotsLength is read from its own key and
 * is not computed from the list, so the two can disagree.
 */
data class SlotDetails(

    @SerializedName("serviceId") var serviceId: String? = null,
    @SerializedName("applicantId") var applicantId: Int? = null,
    @SerializedName("SelectedDate") var SelectedDate: String? = null,
    @SerializedName("firstDate") var firstDate: String? = null,
    @SerializedName("endDate") var endDate: String? = null,
    @SerializedName("centerData") var centerData: ArrayList<CenterData> = arrayListOf(),
    @SerializedName("allDateList") var allDateList: ArrayList<String> = arrayListOf(),
    @SerializedName("monthDateSlots") var monthDateSlots: ArrayList<ArrayList<MonthDateSlots>> = arrayListOf(),
    @SerializedName("monthDateSlotsLength") var monthDateSlotsLength: Int? = null

) {

    /**
     * Every field is a String, counts included, so a caller must parse numeric values such as the
     * per-slot applicant count itself.
     */
    data class CenterData(

        @SerializedName("center_id") var centerId: String? = null,
        @SerializedName("center_name") var centerName: String? = null,
        @SerializedName("center_area") var centerArea: String? = null,
        @SerializedName("center_address") var centerAddress: String? = null,
        @SerializedName("center_pincode") var centerPincode: String? = null,
        @SerializedName("center_per_slot_total_applicant_count") var centerPerSlotTotalApplicantCount: String? = null,
        @SerializedName("center_working_plan") var centerWorkingPlan: String? = null,
        @SerializedName("center_working_plan_exception") var centerWorkingPlanException: String? = null,
        @SerializedName("created_by") var createdBy: String? = null,
        @SerializedName("updated_by") var updatedBy: String? = null,
        @SerializedName("created_at") var createdAt: String? = null,
        @SerializedName("updated_at") var updatedAt: String? = null

    )

    /**
     * If centerDetails is missing from the JSON, the default leaves an empty CenterDetails with
     * all-null fields rather than null.
     */
    data class MonthDateSlots(

        @SerializedName("date") var date: String? = null,
        @SerializedName("centerDetails") var centerDetails: CenterDetails? = CenterDetails(),
        @SerializedName("totalSlot") var totalSlot: Int? = null

    ) {

        /**
         * Uses the same JSON keys as CenterData but is a separate type, so one cannot be passed
         * where the other is expected without copying its fields.
         */
        data class CenterDetails(

            @SerializedName("center_id") var centerId: String? = null,
            @SerializedName("center_name") var centerName: String? = null,
            @SerializedName("center_area") var centerArea: String? = null,
            @SerializedName("center_address") var centerAddress: String? = null,
            @SerializedName("center_pincode") var centerPincode: String? = null,
            @SerializedName("center_per_slot_total_applicant_count") var centerPerSlotTotalApplicantCount: String? = null,
            @SerializedName("center_working_plan") var centerWorkingPlan: String? = null,
            @SerializedName("center_working_plan_exception") var centerWorkingPlanException: String? = null,
            @SerializedName("created_by") var createdBy: String? = null,
            @SerializedName("updated_by") var updatedBy: String? = null,
            @SerializedName("created_at") var createdAt: String? = null,
            @SerializedName("updated_at") var updatedAt: String? = null

        )

    }

}
