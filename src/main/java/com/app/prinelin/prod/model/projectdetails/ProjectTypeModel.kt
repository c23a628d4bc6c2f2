/*
 * Holds a project type string, its id and a mutable selected flag.
 */
package com.app.prinelin.prod.model.projectdetails

data class ProjectTypeModel (var type: String, var id: String, var selected: Boolean)
