package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @property idListing String?
 * @property gps String?
 * @property lat String?
 * @property lng String?
 * @property schemeName String?
 * @property address String?
 * @property images MutableList<String>?
 * @property attributes ApplicantAttributes?
 * @constructor
 */
data class ProjectDetails(@SerializedName("idlisting") var idListing: String?,
                          @SerializedName("gps") var gps: String?,
                          @SerializedName("lat") var lat: String?,
                          @SerializedName("lng") var lng: String?,
                          @SerializedName("scheme") var schemeName: String?,
                          @SerializedName("address") var address: String?,
                          @SerializedName("images") var images: MutableList<String>?,
                          @SerializedName("attributes") var attributes: ApplicantAttributes?): Serializable
