package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * @property about String
 * @property closeDate String
 * @property eligibility String
 * @property house String
 * @property launchDate String
 * @property location String
 * @property value String?
 * @property idtreefield String?
 * @constructor
 */
data class Project(@SerializedName("about") val about: String,
                   @SerializedName("closedate") val closeDate: String,
                   @SerializedName("eligibility") val eligibility: String,
                   @SerializedName("house") val house: String,
                   @SerializedName("launchdate") val launchDate: String,
                   @SerializedName("location") val location: String,
                   @SerializedName("value") var value: String? = "",
                   @SerializedName("idtreefield") var idtreefield: String?): Serializable
