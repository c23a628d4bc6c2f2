package app.dialogs

/**
 * One entry of the decline-reason picker: a key ("hint", "reasonN", "other") and its shown label.
 */
data class ReasonItem(val key: String, val label: String)
