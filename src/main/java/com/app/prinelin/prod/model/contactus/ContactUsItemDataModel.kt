/*
 * Plain holder for one contact entry, pairing resource ids with its text values.
 */
package com.app.prinelin.prod.model.contactus

class ContactUsItemDataModel(var strResourceId: Int, val imgResourceId: Int, var message: String,val event: String,val url: String,val contactNumber2: String) {
}
