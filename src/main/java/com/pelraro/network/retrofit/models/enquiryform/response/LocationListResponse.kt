/*
 * Holds a location list reply that Gson decodes, on top of BaseResponseModel.
 */
package com.pelraro.network.retrofit.models.enquiryform.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Gson fills locationData from the JSON key "data".
 */
data class LocationListResponse(@SerializedName("data") val locationData: List<LocationData>) :
    BaseResponseModel()
