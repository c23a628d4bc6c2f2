/*
 * Data class of type, id and selected flag; every property is mutable.
 */
package com.app.prinelin.prod.model.projectdetails

data class ProjectPriceModel(var type: String, var id: String, var selected: Boolean)
