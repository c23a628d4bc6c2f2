/*
 * Holds one radio button choice as value, label, tooltip and iconLeft strings; unlike the reply
 * models, every field is required and non-nullable in Kotlin.
 */
package app.dynamiccontent

import com.google.gson.annotations.SerializedName

data class RadioButtonItem(

    @SerializedName("value")
    val value: String,

    @SerializedName("label")
    val label: String,

    @SerializedName("tooltip")
    val tooltip: String,

    @SerializedName("iconLeft")
    val iconLeft: String

){
    override fun toString(): String {
        return "RadioButtonItem(value=$value, label=$label, tooltip=$tooltip, iconLeft=$iconLeft)"
    }
}
