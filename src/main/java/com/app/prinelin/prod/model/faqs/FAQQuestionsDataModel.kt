/*
 * Pairs a required definition text with an integer id, both read-only.
 */
package com.app.prinelin.prod.model.faqs

data class FAQQuestionsDataModel (
    val definition: String,
    val id: Int
)
