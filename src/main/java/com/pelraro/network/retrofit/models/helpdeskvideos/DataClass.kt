/*
 * Gson model for the help-desk content payload: one BasicTerms section and six more sections keyed
 * by topic, all read into DataSecurity, which has the same side heading and side content shape.
 */
package com.pelraro.network.retrofit.models.helpdeskvideos

import com.google.gson.annotations.SerializedName

data class DataClass(

    @SerializedName("basic_terms")
    val basicTerms: BasicTerms,

    @SerializedName("project_fee")
    val projectFee: DataSecurity,

    @SerializedName("refund_policy")
    val refundPolicy: DataSecurity,


    @SerializedName("data_security")
    val dataSecurity: DataSecurity,

    @SerializedName("payment_setting")
    val paymentSetting: DataSecurity,
    @SerializedName("legal_policies")
    val legalPolicies: DataSecurity,
    @SerializedName("site_features")
    val siteFeatures: DataSecurity
)
