/*
 * Holds one eligibility option: its id, display name and boolean selection state.
 */
package com.app.prinelin.prod.viewmodel.eligibilitycalculator

class EligibilityItem(var id: String,var name: String,var value: Boolean) {
}
