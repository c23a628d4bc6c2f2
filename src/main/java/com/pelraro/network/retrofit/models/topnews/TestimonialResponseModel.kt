package com.pelraro.network.retrofit.models.topnews

import com.app.prinelin.prod.model.testimonial.TestImonialsModel
import com.google.gson.annotations.SerializedName
import com.pelraro.network.retrofit.models.BaseResponseModel

/**
 * InfoTestimonials read as the list of testimonials.
 */
data class TestimonialResponseModel(@SerializedName("data") val data: TestImonialsModel.Data?) : BaseResponseModel()
