/*
 * Bundles a project's id, category id, name and ispmay value as fixed strings.
 */
package com.app.prinelin.prod.model.projectdetails

data class SelectedProjectDataModel(val projectId: String, val categoryId: String, val projectName: String, val ispmay: String)
