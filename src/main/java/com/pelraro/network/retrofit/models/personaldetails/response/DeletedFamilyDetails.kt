/*
 * Holds one family-member record as Gson parses it from a response, with each JSON key mapped to a
 * property through @SerializedName.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DeletedFamilyDetails(
    @Expose
    @SerializedName("FamilyId")
    var familyId: String?,
    @Expose
    @SerializedName("ApplicantId")
    var applicantId: String?,
    @Expose
    @SerializedName("Relationship")
    var relationship: String?,
    @Expose
    @SerializedName("RelativeFullName")
    var relativeFullName: String?,
    @Expose
    @SerializedName("Gender")
    var gender: String?,
    @Expose
    @SerializedName("Age")
    var age: String?,
    @Expose
    @SerializedName("AadharNo")
    var aadhaarNo: String?,
    @Expose
    @SerializedName("ImagePath")
    var imagePath: String?,
    @Expose
    @SerializedName("MobileNo")
    var mobileNo: String?,
    @Expose
    @SerializedName("JointOwner")
    var jointOwner: String?,
    @Expose
    @SerializedName("IsActive")
    var isActive: String?,
    @Expose
    @SerializedName("CreatedAt")
    var createdAt: String?,
    @Expose
    @SerializedName("UpdatedAt")
    var updatedAt: String?
)
