package adapters

/**
 * Occupation ids in the order of the occupationTypes string array; the name is the id sent for
 * the entry at the same index.
 */
enum class OccupationType {
    Salaried,
    Business,
    SelfEmployed,
    Other
}
