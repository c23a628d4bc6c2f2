/*
 * Groups three Int fields with one event String; only strResourceId can be reassigned.
 */
package com.app.prinelin.prod.model.helpsupport

class ContactUsItemDataModel(var strResourceId: Int, val imgResourceId: Int, val message: Int, val event: String)
