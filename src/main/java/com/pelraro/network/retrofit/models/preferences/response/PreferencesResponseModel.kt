/*
 * Puts the preferences payload under the "data" key and adds it to what BaseResponseModel
 * declares.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

data class PreferencesResponseModel (

	@field:SerializedName("data")
	val resData: PreferencesDataModel
) : BaseResponseModel()
