/*
 * One option row shared by all four preference lists. The isSelected field is a String, not a
 * Boolean, and titleCode is typed Any, so any JSON value is accepted there.
 */
package com.pelraro.network.retrofit.models.preferences.response

import com.google.gson.annotations.SerializedName

data class ProjectFloor(

	@field:SerializedName("CreatedAt")
	val createdAt: String,

	@field:SerializedName("DdtId")
	val ddtId: String,

	@field:SerializedName("isSelected")
	val isSelected: String,

	@field:SerializedName("Status")
	val status: String,

	@field:SerializedName("Title")
	val title: String,

	@field:SerializedName("TitleCode")
	val titleCode: Any,

	@field:SerializedName("TypeName")
	val typeName: String
)
