/*
 * Maps one applicant category from JSON, keeping its id, name and ApplicationId.
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All three fields are nullable and default to null.
 */
data class ApplicantCategory(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("ApplicationId")
    var ApplicationId: String? = null
) : Serializable
