/*
 * Preferences payload made of four option lists: amenities, floors, parking and views. All four
 * share the ProjectFloor row type, and each is bound to its snake_case JSON key.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName

data class PreferencesDataModel(

	@field:SerializedName("project_amenities")
	val projectAmenities: List<ProjectFloor>,

	@field:SerializedName("project_floor")
	val projectFloor: List<ProjectFloor>,

	@field:SerializedName("project_parking")
	val projectParking: List<ProjectFloor>,

	@field:SerializedName("project_view")
	val projectView: List<ProjectFloor>
)
