package app.callbacks

/**
 * Told when a flat type row is ticked (addFlat) or unticked (removeFlat).
 */
interface FlatSelectionListener {
    fun removeFlat(data: String)
    fun addFlat(data: String)
}
