/*
 * Carries a person's identity fields (names, birth date, gender, marital status, Aadhaar and PAN
 * numbers, image path) plus source, type and language, serialized by Gson under the annotated
 * keys.
 */
package com.pelraro.network.retrofit.models.personaldetails.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String and only lang is mutable; JSON keys keep the annotated
 * spellings, such as MarritalStatus.
 */
data class PersonalBasicDetailsRequestModel(

    @SerializedName("AadharNo")
    val aadhaarNo : String,
    @SerializedName("DOB")
    val dOB : String,
    @SerializedName("FatherName")
    val fatherName : String,
    @SerializedName("FirstName")
    val firstName : String,
    @SerializedName("Gender")
    val gender : String,
    @SerializedName("ImagePath")
    val imagePath : String,
    @SerializedName("LastName")
    val lastName : String,
    @SerializedName("MarritalStatus")
    val maritalStatus : String,
    @SerializedName("MiddleName")
    val middleName : String,
    @SerializedName("PANNo")
    val pANNo : String,
    @SerializedName("Source")
    val source : String,
    @SerializedName("Type")
    val type : String,
    @SerializedName("Lang")
    var lang: String
)
