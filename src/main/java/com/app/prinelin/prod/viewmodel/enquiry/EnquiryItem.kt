/*
 * Holds one enquiry option: a display name, a boolean value and an id.
 */
package com.app.prinelin.prod.viewmodel.enquiry

class EnquiryItem(var name: String,var value: Boolean,var id : String) {
}
