/*
 * Pairs a round, name and type with its PreferenceDetail list; nothing here is nullable.
 */
package com.app.prinelin.prod.model.prebookflat

data class PreferenceResponse(
    val round: Int,
    val name: String,
    val type: String,
    val selectedPrefrence: List<PreferenceDetail>
)
