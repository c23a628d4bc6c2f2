/*
 * Payload of a signed PDF document: ids, file strings, per-signer requests and an audit-trail
 * string, all nullable.
 */
package com.pelraro.network.retrofit.models.accountdetails.response

import com.google.gson.annotations.SerializedName

data class ShowESignedPdfDocumentDataModel(
    @SerializedName("documentId")
    val documentId: String? = null,
    @SerializedName("files")
    val files: List<String>? = null,
    @SerializedName("folderId")
    val folderId: Any? = null,
    @SerializedName("irn")
    val irn: String? = null,
    @SerializedName("requests")
    val requests: List<Request>? = null,
    @SerializedName("auditTrail")
    val auditTrail: String? = null
)
