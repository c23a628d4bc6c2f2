/*
 * Wraps either a contact-info model or a sample-document model in one sealed type, so callers can
 * branch on it with an exhaustive `when`.
 */
package com.app.prinelin.prod.model.Forms

import com.app.prinelin.prod.model.infoconatctus.InfoContactUsDataModel

sealed class ContactUsDataModel {
    data class InfoContactUs(val data: InfoContactUsDataModel) : ContactUsDataModel()
    data class SampleDocument(val data: SampleDocumentModel) : ContactUsDataModel()
}
