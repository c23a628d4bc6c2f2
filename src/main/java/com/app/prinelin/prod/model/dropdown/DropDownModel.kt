/*
 * Id paired with a display string; toString returns stringId, so adapters that render items
 * through toString show that text.
 */
package com.app.prinelin.prod.model.dropdown

class DropDownModel(val id: Int, val stringId: String) {
    /**
     * mId and mStringId are mutable copies; changing them leaves id, stringId and toString
     * unchanged.
     */
    var mId: Int = id
    var mStringId: String = stringId


    override fun toString(): String {
        return stringId
    }
}
