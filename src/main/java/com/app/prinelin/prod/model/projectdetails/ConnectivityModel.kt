/*
 * Holds a numeric id and an image URL, compared by value.
 */
package com.app.prinelin.prod.model.projectdetails

data class ConnectivityModel(var id: Int, var imageUrl: String)
