/*
 * Carries four step labels as immutable strings, compared by value as a data class.
 */
package com.app.prinelin.prod.model.personaldetails

data class StepperDataModel(
    val basic: String,
    val category: String,
    val submitDoc: String,
    val makePayment: String
)
