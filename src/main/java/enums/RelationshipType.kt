package enums

/**
 * Relation codes, in the order of the relationship string arrays (index i of the array is the
 * label of values()[i]); the constant name is the code stored and sent.
 */
enum class RelationshipType {
    WIFE,
    HUSBAND,
    DAUGHTER,
    SON,
    MOTHER,
    SISTER,
    FATHER,
    BROTHER,
    GRANDMOTHER,
    GRANDFATHER,
    DAUGHTER_IN_LAW,
    OTHER
}
