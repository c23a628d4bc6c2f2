package textutils

/**
 * String helpers over the Kotlin standard library.
 */
object StringUtils {
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    /**
     * Removes the indentation shared by all lines (and blank first/last lines), as trimIndent.
     */
    fun normalize(text: String): String = text.trimIndent()

    fun toDoubleOrNull(text: String): Double? = text.toDoubleOrNull()

    fun trimChar(text: String, char: Char): String = text.trim(char)
}
