/*
 * Describes one family member returned in a family details reply, decoded by Gson from keys such
 * as "AadharNo" and "DOB". It implements Serializable, so instances can go through Java
 * serialization.
 */
package com.pelraro.network.retrofit.models.familydetails

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FamilyDetailsResponseItemModel(
    @SerializedName("AadharNo")
    var aadhaarNo: String,
    @SerializedName("Age")
    val age: String,
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("CreatedAt")
    val createdAt: String,
    @SerializedName("FamilyId")
    val familyId: String,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("IsActive")
    val isActive: String,
    @SerializedName("JointOwner")
    val jointOwner: String,
    @SerializedName("MobileNo")
    var mobileNo: String,
    @SerializedName("Relationship")
    val relationship: String,
    @SerializedName("RelativeFullName")
    val relativeFullName: String,
    @SerializedName("UpdatedAt")
    val updatedAt: String,
    @Expose
    @SerializedName("DOB")
    var dateOfBirth:  String?,
    @Expose
    @SerializedName("PANNo")
    var panNo:  String?,
    @Expose
    @SerializedName("EmailID")
    var emailID: String?,
    @Expose
    @SerializedName("Address")
    var address:  String?
) : Serializable
