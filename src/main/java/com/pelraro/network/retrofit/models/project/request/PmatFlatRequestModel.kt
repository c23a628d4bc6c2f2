/*
 * Has no Gson annotations, so Gson keys its JSON by these property names.
 */
package com.pelraro.network.retrofit.models.project.request

data class PmatFlatRequestModel(

    val category: Boolean,
    val IsPMAY:String,
    val incgroup:Int,
    val rescat:Int,
    val castcat:Int
)
