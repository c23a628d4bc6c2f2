/*
 * Pairs per-category transaction lists with a list of KYC parameter entries.
 */
package com.app.prinelin.prod.model.healthcheck

class HealthModel (
    val other_payments_counts: OtherPaymentsCounts,
    val kyc_info: List<KycInfo>

)
