/*
 * Pairs a type with a name; toString returns only the name, so that is what gets displayed.
 */
package com.app.prinelin.prod.model.dropdown

class DropDownStringModel(val type: String, val name: String) {


    override fun toString(): String {
        return name
    }
}
