/*
 * A transaction's id, reference number and response time, each kept as a string.
 */
package com.app.prinelin.prod.model.healthcheck

data class Transaction(
    val TransId: String,
    val SBIReferenceNumber: String,
    val ResponseTime: String
)
