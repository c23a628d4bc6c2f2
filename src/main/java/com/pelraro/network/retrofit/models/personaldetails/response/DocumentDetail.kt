/*
 * Describes one applicant document that Gson builds from a response; it is Serializable, so the
 * whole object can go through Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DocumentDetail(
    @SerializedName("ApplicantId")
    val applicantId: String,
    @SerializedName("DocFieldName")
    val docFieldName: String,
    @SerializedName("DocumentId")
    val documentId: String,
    @SerializedName("DocumentInfoId")
    val documentInfoId: String,
    @SerializedName("DocumentName")
    val documentName: String,
    @SerializedName("DocumentValue")
    val documentValue: String,
    var fileName: String,
    var docRejectReason: String,
    @SerializedName("isResubmited")
    val isResubmited: Int
) : Serializable
