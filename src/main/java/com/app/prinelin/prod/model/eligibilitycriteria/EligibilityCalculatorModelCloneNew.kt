/*
 * Serializable data class of calculator inputs, all Strings, including category and location
 * choices; it can travel as an Intent or Bundle extra.
 */
package com.app.prinelin.prod.model.eligibilitycriteria

import java.io.Serializable

data class EligibilityCalculatorModelCloneNew(
    var selectedReservationCategory: String,
    var selectedCastCategory: String,
    var selectedLocation: String,
    var monthlyIncome: String,
    var pmayOptionSelected: String):Serializable
