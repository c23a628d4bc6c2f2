/*
 * Same shape as DropDownModel: toString returns stringId, and mId and mStringId are mutable copies
 * that toString ignores.
 */
package com.app.prinelin.prod.model.dropdown

class DropDownModelNew(val id: Int, val stringId: String) {
    var mId: Int = id
    var mStringId: String = stringId


    override fun toString(): String {
        return stringId
    }
}
