/*
 * Holds one file's data as text; it is Serializable, so a Bundle can carry it.
 */
package app.bankdetails

import java.io.Serializable

data class EStampingPdf(
    val fileData: String
) : Serializable
