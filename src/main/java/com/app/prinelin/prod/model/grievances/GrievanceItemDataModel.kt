/*
 * Describes one grievance record for Gson: each SerializedName gives the JSON key a property reads
 * from, so keys must match the payload exactly, including case as in CreatedAt and fromcrm.
 */
package com.app.prinelin.prod.model.grievances

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson sets fields by reflection, so a key missing from the JSON leaves its property null despite
 * the non-null String type.
 */
class GrievanceItemDataModel(
    @SerializedName("attachment")
    val attachment: String,
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("grievance_number")
    val grievanceNumber: String,
    @SerializedName("grievances_type")
    val grievancesType: String,
    @SerializedName("grievance_category")
    val grievancesCategory: String,
    @SerializedName("grvid")
    val grvId: String,
    @SerializedName("mobile_no")
    val mobileNo: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("type")
    val type: String,

    @SerializedName("caseNumber")
    val caseNumber: String,
    @SerializedName("caseId")
    val caseId: String,
    @SerializedName("fromcrm")
    val fromCrm: String


): Serializable
