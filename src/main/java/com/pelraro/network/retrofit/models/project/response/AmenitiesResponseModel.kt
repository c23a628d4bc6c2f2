/*
 * Holds an integer image reference paired with an amenity's name.
 */
package com.pelraro.network.retrofit.models.project.response

data class AmenitiesResponseModel(val imageRes:Int,val amenitiesName:String)
