/*
 * Request body naming a file to delete for an applicant; Gson writes the three non-null strings
 * under ApplicantId, Lang and newFileName.
 */
package com.pelraro.network.retrofit.models.aadharonlinekyc.request

import com.google.gson.annotations.SerializedName

data class DeleteFileRequestModel( @SerializedName("ApplicantId")
                                   val applicantId: String,
                                   @SerializedName("Lang")
                                   val lang: String,
                                   @SerializedName("newFileName")
                                   val newFileName: String)
