/*
 * Reads the application id from the JSON key "Application".
 */
package com.pelraro.network.retrofit.models.project.response

import com.google.gson.annotations.SerializedName

class Application (
    @SerializedName("Application")
    val applicationId: String) {
}
