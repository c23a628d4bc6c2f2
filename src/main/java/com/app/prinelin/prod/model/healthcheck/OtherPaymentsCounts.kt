/*
 * Holds a separate Transaction list for each of five request categories.
 */
package com.app.prinelin.prod.model.healthcheck

data class OtherPaymentsCounts(
    val ChangeName: List<Transaction>,
    val RequestNOC: List<Transaction>,
    val AddCoApplicant: List<Transaction>,
    val RemoveCoApplicant: List<Transaction>,
    val CysaRio: List<Transaction>
)
