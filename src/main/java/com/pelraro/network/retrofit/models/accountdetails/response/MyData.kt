/*
 * Holds one decoded document record: its "documentId" key is read into documentID, alongside irn
 * and ESigningResponseModel's nested Invitee list.
 */
package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.accountdetails.response.ESigningResponseModel.Invitee

data class MyData(
    @SerializedName("documentId")
    val documentID: String,
    @SerializedName("irn")
    val irn: String,
    @SerializedName("invitees")
    val invitees: List<Invitee>
)
