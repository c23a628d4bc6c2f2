/*
 * Serializable data class of calculator inputs kept as Strings, so it can go into an Intent or
 * Bundle extra.
 */
package com.app.prinelin.prod.model.eligibilitycriteria

import java.io.Serializable

data class EligibilityCalculatorModelClone(
    var monthlyIncome: String,
    var ownHouseInIndia: String,
    var ownHouseInMumbai: String,
    var pmayOptionSelected: String):Serializable
