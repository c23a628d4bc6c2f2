/*
 * Models a testimonials response for Gson, where the top-level data object holds a list of
 * testimonial entries mapped from JSON keys.
 */
package com.app.prinelin.prod.model.testimonial

import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * Data starts as an empty object, but a JSON null for "data" can still set it to null.
 */
data class TestImonialsModel(

	@field:SerializedName("data")
	var data: Data? = Data()
) : BaseResponseModel() {

	data class Data(

		@field:SerializedName("testimonials")
		var testimonials: ArrayList<Testimonials> = ArrayList()
	)

	/**
	 * Every field, including rating and date, is a nullable String that callers must null-check
	 * and parse themselves.
	 */
	data class Testimonials(

		@field:SerializedName("id")
		var id: String? = null,

		@field:SerializedName("name")
		var name: String? = null,

		@field:SerializedName("imageUrl")
		var imageUrl: String? = null,

		@field:SerializedName("title")
		var title: String? = null,

		@field:SerializedName("description")
		var description: String? = null,

		@field:SerializedName("address")
		var address: String? = null,

		@field:SerializedName("date")
		var date: String? = null,

		@field:SerializedName("rating")
		var rating: String? = null,

		@field:SerializedName("status")
		var status: String? = null,

		@field:SerializedName("videoUrl")
		var videoUrl: String? = null
	)
}
