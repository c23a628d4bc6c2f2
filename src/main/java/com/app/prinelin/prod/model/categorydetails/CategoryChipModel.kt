/*
 * Chip item whose init copies id, title and check into separate mutable fields, so changing mCheck
 * leaves check unchanged; toString gives mTitle.
 */
package com.app.prinelin.prod.model.categorydetails

import java.io.Serializable

class CategoryChipModel(val id: String, val title: String, var check: Boolean) : Serializable {

    var mId: String
    var mTitle: String
    var mCheck: Boolean

    init {
        this.mId = id
        this.mTitle = title
        this.mCheck = check
    }

    override fun toString(): String {
        return mTitle
    }
}
