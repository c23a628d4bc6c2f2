/*
 * Gson response model for stepper data: a top-level list of Data entries, each carrying one
 * applicant's step state, document verification lists, attempt counts and a co-applicant setting.
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor that Gson can
 * use, and keys missing from the JSON keep those defaults.
 */
package com.pelraro.network.retrofit.models.login.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * The data list starts empty, so a reply without "data" yields no entries rather than null.
 */
data class stepperdataResponseModel(
    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf()
) : BaseResponseModel() {
    data class Data(
        @SerializedName("ApplicantId")
        var ApplicantId: String? = null,
        @SerializedName("Stepper")
        var Stepper: String? = null,
        @SerializedName("ActiveStepId")
        var ActiveStepId: Int? = null,
        @SerializedName("CreatedAt")
        var CreatedAt: String? = null,
        @SerializedName("UpdatedAt")
        var UpdatedAt: String? = null,
        @SerializedName("DocumentPreVerification")
        var DocumentPreVerification_: ArrayList<DocumentPreVerification> = arrayListOf(),
        @SerializedName("DocumentPostVerification")
        var DocumentPostVerification_: ArrayList<DocumentPostVerification> = arrayListOf(),
        @SerializedName("DVAttemptCnt")
        var DVAttemptCnt: String? = null,
        @SerializedName("TotalDVAttempt")
        var TotalDVAttempt: String? = null,
        @SerializedName("add_edit_co_applicant_setting")
        var addCysaRioSetting: AddEditRemoveCoApplFlag? = AddEditRemoveCoApplFlag()
    ) {
        /**
         * isResubmitted and hmoVerifiedFlag are parsed as Int, while hmoVerified is kept as a
         * String.
         */
        data class DocumentPreVerification(
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("isResubmitted")
            var isResubmitted: Int? = null,
            @SerializedName("hmoVerified")
            var hmoVerified: String? = null,
            @SerializedName("hmoVerifiedFlag")
            var hmoVerifiedFlag: Int? = null,
            @SerializedName("hmoVerifiedReason")
            var hmoVerifiedReason: String? = null,
        )

        /**
         * Holds the same six fields as DocumentPreVerification in a different order; Gson binds by
         * name, so the order has no effect.
         */
        data class DocumentPostVerification(
            @SerializedName("isResubmitted")
            var isResubmitted: Int? = null,
            @SerializedName("DocumentId")
            var DocumentId: String? = null,
            @SerializedName("DocumentName")
            var DocumentName: String? = null,
            @SerializedName("hmoVerified")
            var hmoVerified: String? = null,
            @SerializedName("hmoVerifiedFlag")
            var hmoVerifiedFlag: Int? = null,
            @SerializedName("hmoVerifiedReason")
            var hmoVerifiedReason: String? = null,
        )

        /**
         * add_new_co_applicant is read as a String, not a Boolean.
         */
        data class AddEditRemoveCoApplFlag(
            @SerializedName("add_new_co_applicant")
            var addCoApplicant: String? = null,
        )
    }
}
