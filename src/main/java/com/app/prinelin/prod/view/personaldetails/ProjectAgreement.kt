package com.app.prinelin.prod.view.personaldetails

import com.google.gson.annotations.SerializedName

/** Element type of PersonalDetailsRepository's agreement list: one uploaded agreement and its verification. */
data class ProjectAgreement(
    @SerializedName("VerifiedFlag")
    var verifiedFlag: Int? = null,
    @SerializedName("VerifiedReason")
    var verifiedReason: String? = null,
    @SerializedName("FileUrl")
    var fileUrl: String? = null,
    @SerializedName("DocumentName")
    var documentName: String? = null
)
