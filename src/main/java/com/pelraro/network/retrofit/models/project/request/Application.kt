/*
 * Wraps one non-null string under the JSON key Application for a request body.
 */
package com.pelraro.network.retrofit.models.project.request

import com.google.gson.annotations.SerializedName

class Application(
    @SerializedName("Application")
    val application: String
)
