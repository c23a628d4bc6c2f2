/*
 * Same shape as NavigationDataModel, but all three values are nullable Strings.
 */
package com.app.prinelin.prod.model.home

data class NavigationMenuDataModel(val strResourceId: String?, val imgResourceId: String?, val fragmentTag: String?)
