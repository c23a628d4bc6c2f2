/*
 * One KYC entry as an id, a parameter name and a value string.
 */
package com.app.prinelin.prod.model.healthcheck

data class KycInfo(
    val id: String,
    val parameter: String,
    val value: String
)
