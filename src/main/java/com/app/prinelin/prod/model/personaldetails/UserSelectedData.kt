/*
 * Pairs a nullable caste string with a category list that starts empty.
 */
package com.app.prinelin.prod.model.personaldetails

data class UserSelectedData(
    var castString: String?,
    val categoryList: MutableList<String> = ArrayList()
){

}
