/*
 * A plain class, not a data class, so instances compare by identity.
 */
package com.app.prinelin.prod.model.projectdetails

class FloorPreferencesModel(var title: String, var id: String, var isChecked: Boolean)
