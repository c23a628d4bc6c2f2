/*
 * Holds one testimonial entry as nullable strings; its rating and date are kept as text, not
 * numbers.
 */
package com.app.prinelin.prod.model.testimonial

data class TestimonialDataModel(
    val imageUrl: String?,
    val name: String?,
    val title: String?,
    val description: String?,
    val address: String?,
    val date: String?,
    val rating: String?,
    val status: String?
)
