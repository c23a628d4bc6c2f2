/*
 * Describes one selected e-stamping document; every field has a default, so callers can pass only
 * what they know.
 */
package com.app.prinelin.prod.model.submitdocument

/**
 * Name, price and id default to empty strings; the other text fields default to null.
 */
data class EStampingSelectedDocumentsModel(val documentName: String = "",
                                      val documentPrice: String = "",
                                      val documentId: String = "",
                                      val eTitle: String? = null,
                                      val documentType: String? = null,
                                      val docType: String? = null,
                                      val isAdditionalPerson: Boolean = false,
                                      val personId: String? = null) {
}
