package com.app.prinelin.prod.viewmodel.submitdocument

import com.google.gson.annotations.SerializedName

/**
 * The applicant's photo details on the submit-document screen.
 */
data class ApplicantPhotoDetailsModel(
    @SerializedName("prefillUrl") var prefillUrl: String? = null
)
