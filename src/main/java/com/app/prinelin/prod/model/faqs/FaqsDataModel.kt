/*
 * Holds a required, read-only title and message pair as a value type.
 */
package com.app.prinelin.prod.model.faqs

data class FaqsDataModel (
    val title: String,

    val message: String
)
