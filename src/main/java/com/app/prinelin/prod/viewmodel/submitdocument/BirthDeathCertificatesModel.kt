package com.app.prinelin.prod.viewmodel.submitdocument

import com.google.gson.annotations.SerializedName

/**
 * The certificates an e-stamping document can be added for: the marriage certificate and the
 * father's or mother's death certificate.
 */
class BirthDeathCertificatesModel {

    data class EMarriageCertificateModel(
        @SerializedName("mId") val mId: Int? = null,
        @SerializedName("type") val type: String? = null
    )

    data class EFatherDeathCertificateModel(
        @SerializedName("mId") val mId: Int? = null,
        @SerializedName("type") val type: String? = null
    )

    data class EMotherDeathCertificateModel(
        @SerializedName("mId") val mId: Int? = null,
        @SerializedName("type") val type: String? = null
    )
}
