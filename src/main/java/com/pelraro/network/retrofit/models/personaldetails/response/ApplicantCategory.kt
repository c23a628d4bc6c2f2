/*
 * Pairs a category id and name with the application it belongs to, read by Gson through
 * @SerializedName and made Serializable for Java serialization.
 */
package com.pelraro.network.retrofit.models.personaldetails.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ApplicantCategory(@SerializedName("id")
                      val id: String,
                      @SerializedName("name")
                      val name: String,
                      @SerializedName("ApplicationId")
                      val applicationId: String) : Serializable {

}
