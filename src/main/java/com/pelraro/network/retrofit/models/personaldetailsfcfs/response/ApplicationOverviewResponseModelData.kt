/*
 * Holds one applicant's overview record, parsed by Gson from a JSON response. It covers identity
 * documents, bank details, contact details, permanent and present addresses, caste and reservation
 * categories, income, terms flags, and a nested list of co-applicants. Each JSON key maps to a
 * Kotlin property through its @SerializedName annotation, so renaming a property does not change
 * the key that is parsed. Every scalar value, including dates, ages, incomes and verification
 * flags, stays a String, so callers must parse or compare these values themselves. The class is
 * Serializable, so the whole record can be passed as one object wherever Java serialization is
 * accepted.
 */
package com.pelraro.network.retrofit.models.personaldetailsfcfs.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ApplicationOverviewResponseModelData(
    @SerializedName("ApplicantId")
    val applicantID: String,
    @SerializedName("AppliedOn")
    val appliedOn: String,
    @SerializedName("FullName")
    val fullName: String,
    @SerializedName("MarritalStatus")
    val maritalStatus: String,
    @SerializedName("RelationshipName")
    val relationshipName: String,
    @SerializedName("Relationship")
    val relationship: String,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("DOB")
    val dob: String,
    @SerializedName("AadharNo")
    val aadharNo: String,
    @SerializedName("AadharFile")
    val aadharFile: String,
    @SerializedName("IsAadharVerified")
    val isAadharVerified: String,
    @SerializedName("PANNo")
    val panNo: String,
    @SerializedName("PANFile")
    val panFile: String,
    val isPanVerified: String,
    @SerializedName("BankName")
    val bankName: String,
    @SerializedName("BranchName")
    val branchName: String,
    @SerializedName("AccountNo")
    val accountNo: String,
    @SerializedName("Micrno")
    val microNo: String,
    @SerializedName("IFSCCode")
    val ifscCode: String,
    @SerializedName("cancelledcheque")
    val cancelledCheque: String,
    @SerializedName("file_size")
    val fileSize: String,
    @SerializedName("MobileNo")
    val mobileNo: String,
    @SerializedName("EmailId")
    val emailID: String,
    @SerializedName("WhatsappNo")
    val whatsappNo: String,
    @SerializedName("House")
    val house: String,
    @SerializedName("Street")
    val street: String,
    @SerializedName("Area")
    val area: String,
    @SerializedName("Landmark")
    val landmark: String,
    @SerializedName("Pincode")
    val pincode: String,
    @SerializedName("POstOffice")
    val postOffice: String,
    @SerializedName("City")
    val city: String,
    @SerializedName("District")
    val district: String,
    @SerializedName("State")
    val state: String,
    @SerializedName("PresentCareof")
    val presentCareOf: String,
    @SerializedName("PresentHouse")
    val presentHouse: String,
    @SerializedName("PresentPincode")
    val presentPincode: String,
    @SerializedName("PresentStreet")
    val presentStreet: String,
    @SerializedName("PresentArea")
    val presentArea: String,
    @SerializedName("PresentLandmark")
    val presentLandmark: String,
    @SerializedName("PresentCity")
    val presentCity: String,
    @SerializedName("EmploymentType")
    val employmentType: String,
    @SerializedName("PresentPostOffice")
    val presentPostOffice: String,
    @SerializedName("PresentDistrict")
    val presentDistrict: String,
    @SerializedName("PresentState")
    val presentState: String,
    @SerializedName("CasteCatId")
    val casteCatID: String,
    @SerializedName("RservationCatIds")
    val reservationCatIDS: String,
    @SerializedName("Occupation")
    val occupation: String,
    @SerializedName("EmploymentStatus")
    val employmentStatus: String,
    @SerializedName("AnnualFamilyIncome")
    val annualFamilyIncome: String,
    @SerializedName("IncomeGroup")
    val incomeGroup: String,
    @SerializedName("ImagePath")
    val imagePath: String,
    @SerializedName("Age")
    val age: String,
    @SerializedName("IFSCCodeOrMicrno")
    val ifscCodeOrMicroNo: String,
    @SerializedName("BPLCardNo")
    val bplCardNo: String,
    @SerializedName("CoApplicantId")
    val coApplicantID: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("Source")
    val source: String,
    @SerializedName("TermsAndConditionsSetByCIDCO")
    val termsAndConditionsSetByCIDCO: String,
    @SerializedName("hold_emd_amt_next")
    val holdEmdAmtNext: String,
    @SerializedName("LotteryTermsAndConditions")
    val lotteryTermsAndConditions: String,
    @SerializedName("projectIds")
    val projectIDS: String,
    @SerializedName("CasteCategory")
    val casteCategory: String,
    @SerializedName("ReservationCategoryName")
    val reservationCategoryName: String,
    @SerializedName("CoApplicantDetails")
    val coApplicantDetails: List<CoApplicantDetail>
) : Serializable
