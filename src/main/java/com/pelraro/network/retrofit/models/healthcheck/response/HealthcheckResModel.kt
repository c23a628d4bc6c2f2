/*
 * Describes the JSON body of a healthcheck response for Gson, mapping each key through
 * @SerializedName onto nested data classes. The top level holds a group of per-category
 * transaction lists and a list of parameter/value records. Every constructor parameter has a
 * default, so Kotlin emits a no-argument constructor that Gson can use, which leaves any key
 * absent from the JSON at its default.
 */
package com.pelraro.network.retrofit.models.healthcheck.response

import com.google.gson.annotations.SerializedName

data class HealthcheckResModel(
    @SerializedName("other_payments_counts") var otherPaymentsCounts: OtherPaymentsCounts? = OtherPaymentsCounts(),
    @SerializedName("kyc_info") var kycInfo: ArrayList<KycInfo> = ArrayList(),

    ) {


    /**
     * Each property maps one JSON key to a list of entries; the five entry types carry the same
     * three fields but stay separate classes, one per key.
     */
    data class OtherPaymentsCounts(
        @SerializedName("ChangeName") var changeName: ArrayList<ChangeName> = ArrayList(),
        @SerializedName("RequestNOC") var requestNOC: ArrayList<RequestNOC> = ArrayList(),
        @SerializedName("AddCoApplicant") var addCoApplicant: ArrayList<AddCoApplicant> = ArrayList(),
        @SerializedName("RemoveCoApplicant") var removeCoApplicant: ArrayList<RemoveCoApplicant> = ArrayList(),
        @SerializedName("CysaRio") var cysaRio: ArrayList<CysaRio> = ArrayList(),
    ) {
        /**
         * All three fields stay raw nullable strings, ResponseTime included, so no parsing or
         * conversion happens in this model.
         */
        data class AddCoApplicant(
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null
        )

        data class ChangeName(
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null
        )

        data class CysaRio(
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null
        )

        data class RemoveCoApplicant(
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null
        )

        data class RequestNOC(
            @SerializedName("TransId") var TransId: String? = null,
            @SerializedName("SBIReferenceNumber") var SBIReferenceNumber: String? = null,
            @SerializedName("ResponseTime") var ResponseTime: String? = null
        )
    }


    /**
     * One record of the kyc_info list, with parameter and value kept as nullable strings.
     */
    data class KycInfo(
        @SerializedName("id") var id: String? = null,
        @SerializedName("parameter") var parameter: String? = null,
        @SerializedName("value") var value: String? = null
    )
}
