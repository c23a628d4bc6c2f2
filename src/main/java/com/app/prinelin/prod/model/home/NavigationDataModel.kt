/*
 * Pairs two Int fields with a fragment tag String for one entry.
 */
package com.app.prinelin.prod.model.home

data class NavigationDataModel(var strResourceId: Int, val imgResourceId: Int, val fragmentTag: String)
