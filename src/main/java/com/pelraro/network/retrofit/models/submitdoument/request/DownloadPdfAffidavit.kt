/*
 * A request body naming an applicant, a form type and a document, which Gson serializes under the
 * ApplicantId, formType and documentId keys.
 */
package com.pelraro.network.retrofit.models.submitdoument.request

import com.google.gson.annotations.SerializedName

data class DownloadPdfAffidavit(
    @SerializedName("ApplicantId")
    var ApplicantId: String? = null,

    @SerializedName("formType")
    var formType: String? = null,

    @SerializedName("documentId")
    var documentId:  String? =null,
)
