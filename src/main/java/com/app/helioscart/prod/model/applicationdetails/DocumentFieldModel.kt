package com.app.helioscart.prod.model.applicationdetails

/**
 * One stored field of an applicant document: the field's name and its value, as listed on the
 * application details screen.
 */
data class DocumentFieldModel(val docFieldName: String, val docValue: String)
