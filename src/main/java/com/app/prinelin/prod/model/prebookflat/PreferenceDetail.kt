/*
 * One preference's project, tower, floor and flat number, each nullable.
 */
package com.app.prinelin.prod.model.prebookflat

data class PreferenceDetail(
    val ProjectId: Int?,
    val ProjectName: String?,
    val tower: String?,
    val floor: Int?,
    val flatNo: String?
)
