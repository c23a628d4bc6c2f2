/*
 * Response wrapper that Gson fills from the "data" object, adding that field on top of whatever
 * BaseResponseModel declares.
 */
package com.pelraro.network.retrofit.models.webinfohome

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class DrawerMenuResponseModel constructor(

        @SerializedName("data")
        val result: DataModel?

) : BaseResponseModel()
