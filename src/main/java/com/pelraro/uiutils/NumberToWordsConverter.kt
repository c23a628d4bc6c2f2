/*
 * Takes the amount apart by division and remainder into crore, lakh, thousand, hundred and the
 * rest, spells each nonzero group, and joins the words with spaces.
 */
package com.pelraro.uiutils

/**
 * Spells a whole rupee amount in English words with Indian grouping (thousand, lakh, crore),
 * e.g. 202000 becomes "Two Lakh Two Thousand".
 */
class NumberToWordsConverter {

    private val units = arrayOf(
        "", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten",
        "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen",
        "Nineteen"
    )
    private val tens = arrayOf(
        "", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty", "Ninety"
    )

    fun convert(number: Int): String {
        if (number == 0) return "Zero"
        if (number < 0) return "Minus " + convert(-number)
        val parts = ArrayList<String>()
        var n = number
        val crore = n / 10000000
        n %= 10000000
        val lakh = n / 100000
        n %= 100000
        val thousand = n / 1000
        n %= 1000
        val hundred = n / 100
        n %= 100
        // The crore count can exceed 99, so it is spelled by recursion: 1234567890 gives crore
        // 123, lakh 45, thousand 67, hundred 8 and 90, which reads "One Hundred Twenty Three Crore
        // Forty Five Lakh Sixty Seven Thousand Eight Hundred Ninety".
        if (crore > 0) parts.add(convert(crore) + " Crore")
        if (lakh > 0) parts.add(belowHundred(lakh) + " Lakh")
        if (thousand > 0) parts.add(belowHundred(thousand) + " Thousand")
        if (hundred > 0) parts.add(units[hundred] + " Hundred")
        if (n > 0) parts.add(belowHundred(n))
        return parts.joinToString(" ")
    }

    /**
     * Takes 0 to 99; lakh and thousand are at most 99 after the remainders above.
     */
    private fun belowHundred(n: Int): String {
        return if (n < 20) units[n]
        else if (n % 10 == 0) tens[n / 10]
        else tens[n / 10] + " " + units[n % 10]
    }
}
