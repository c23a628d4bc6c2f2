package com.pelraro.uiutils

/**
 * Holder for the payment summary JSON of the confirmation payment screen; the screen keeps a
 * reference to it and reads nothing from it yet.
 */
object PaymentSummaryJson
