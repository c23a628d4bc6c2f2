/*
 * Exposes a reflective property reference that reads documentId from a document list item
 * response.
 */
package com.app.prinelin.prod.viewmodel.submitdocument

import com.pelraro.network.retrofit.models.personaldetails.response.DocumentListItemResponseModel
import kotlin.reflect.KProperty1

val DocumentIdPropertyReference: KProperty1<DocumentListItemResponseModel, String?> = DocumentListItemResponseModel::documentId
