/*
 * Groups stateless checks for form input as companion functions that each return a Boolean, so
 * they share no state and can be called in any order. Most checks match a regular expression
 * against the whole text. Patterns ending in * also match an empty string, so several checks put a
 * TextUtils.isEmpty test in front. Number-like text has commas stripped before parsing.
 */
package app.validation

import android.text.TextUtils
import android.util.Patterns
import app.util.date.DateUtils
import java.util.Calendar
import java.util.regex.Pattern

abstract class FieldValidator {
    companion object {
        /**
         * Returns the companion itself, so FieldValidator.validator.isValidEmail(...) and
         * FieldValidator.isValidEmail(...) reach the same function.
         */
        val validator get() = this

        /**
         * Free text such as a designation or department: not blank; letters (Devanagari too),
         * digits, spaces and . , - / & ( ).
         */
        fun isValidText(text: String): Boolean {
            // The pattern alone accepts "" and "   "; isNotBlank is what rejects both.
            return text.isNotBlank() && "^[\\u0900-\\u097Fa-zA-Z0-9 .,&()/-]*$".toRegex().matches(text)
        }

        /**
         * A certificate barcode number: letters and digits, as isValidCertificateNumber.
         */
        fun isValidBarcodeNumber(barcodeNumber: String): Boolean {
            return isValidCertificateNumber(barcodeNumber)
        }

        /**
         * True when the text, commas removed, reads as a Long.
         */
        fun isStringLong(text: CharSequence): Boolean {
            // An empty string, or a number past Long's range, gives null from toLongOrNull, so
            // both return false.
            return text.toString().replace(",", "").toLongOrNull() != null
        }

        fun isMatching(s1: String, s2: String): Boolean {
            return !TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2) && s1 == s2
        }

        fun isValidEmail(inputEmail: String): Boolean {
            if (TextUtils.isEmpty(inputEmail)) return false
            return if (inputEmail.length < 6 || inputEmail.length > 50) {
                false
            } else {
                Patterns.EMAIL_ADDRESS.matcher(inputEmail).matches()
            }
        }
        /**
         * The isEmpty test rejects "", but a string of only spaces still passes.
         */
        fun isValidFirstName(firstName: String): Boolean {
            return !TextUtils.isEmpty(firstName) && "^[\\u0900-\\u097Fa-zA-Z ]*$".toRegex().matches(firstName)
        }


        fun isValidMiddleName(middleName: String): Boolean {
            return !TextUtils.isEmpty(middleName) && "^[\\u0900-\\u097Fa-zA-Z ]*$".toRegex().matches(
                middleName
            )
        }

        fun isValidLastName(lastName: String): Boolean {
            return !TextUtils.isEmpty(lastName) && "^[\\u0900-\\u097Fa-zA-Z ]*$".toRegex().matches(
                lastName
            )
        }

         /**
          * With no emptiness test, "" returns true here.
          */
         fun isValidFathersName(fathersName: String): Boolean {
            return "^[\\u0900-\\u097Fa-zA-Z ]*$".toRegex().matches(fathersName)
        }

        /**
         * Allows Latin letters and spaces only, without the Devanagari range the other name checks
         * accept; "" matches.
         */
        fun isValidFamilyMemberName(familyMembersName: String): Boolean {
            return "^[a-zA-Z ]*$".toRegex().matches(familyMembersName)
        }

        fun isAlphabetic(inputString: String): Boolean {
            return "^[a-zA-Z ]*$".toRegex().matches(inputString)
        }

        fun isAdult(dateString: String): Boolean {
            return try {
                val dateOfBirth = DateUtils.parseLocal(dateString, "dd/MM/yyyy")
                val eighteenYearsAgo = Calendar.getInstance()
                eighteenYearsAgo.set(
                    Calendar.YEAR,
                    eighteenYearsAgo.get(Calendar.YEAR) - 18
                )
                // A null parse result or any thrown exception gives false. after is strict, so the
                // birth instant must fall before now moved back eighteen years.
                dateOfBirth?.let {
                    eighteenYearsAgo.time.after(
                        it
                    )
                } ?: false
            } catch (e: Exception) {
                false
            }
        }

        /**
         * It verifies mobile numbers starting from digits (6, 7, 8, or 9) followed by exact 9 more digits
         */
        fun isValidMobileNumber(phoneNumber: String): Boolean {
            // For example "9876543210" passes, while "5876543210" fails on its first digit.
            val p = Pattern.compile("^[6-9]\\d{9}\$")
            return !TextUtils.isEmpty(phoneNumber) && p.matcher(phoneNumber).matches()
        }
        fun isValidPinCode(pinCode: String): Boolean {
            // Six digits with no leading zero: "110001" passes, "012345" fails.
            val p = Pattern.compile("^[1-9][0-9]{5}\$")
            return !TextUtils.isEmpty(pinCode) && p.matcher(pinCode).matches()
        }

        fun isNumeric(target: CharSequence): Boolean {
            val e = Pattern.compile("\\d+")
            return !TextUtils.isEmpty(target) && e.matcher(target).matches()
        }

        fun isValidAdultAge(age: Int): Boolean {
            return age in 18..140
        }

        fun isValidAge(age: Int): Boolean {
            return age in 1..140
        }

        fun isValidPhoneNumber(phoneNumber: String): Boolean {
            // Exactly ten digits, with any first digit including 0.
            val p = Pattern.compile("^[0-9]\\d{9}\$")
            return !TextUtils.isEmpty(phoneNumber) && p.matcher(phoneNumber).matches()
        }

        fun isValidBankName(bankName: String): Boolean {
            return "^[a-zA-Z ]{3,50}$".toRegex().matches(bankName)
        }

        fun isValidBranchName(branchName: String): Boolean {
            return "^[a-zA-Z0-9 ]{3,300}$".toRegex().matches(branchName)
        }

        fun isValidIfscCode(ifscCode: String): Boolean {
            // Eleven characters: four uppercase letters, a literal 0, then six uppercase letters
            // or digits. Lowercase input fails because nothing folds case.
            return "^[A-Z]{4}0[A-Z0-9]{6}$".toRegex().matches(ifscCode)
        }

        fun isValidMicrCode(micrCode: String): Boolean {
            return "^\\d{9}$".toRegex().matches(micrCode)
        }

        fun isValidCertificateNumber(certificateNumber: String): Boolean {
            return "^[a-zA-Z0-9]+$".toRegex().matches(certificateNumber)
        }

        fun isValidAccountNumber(accountNumber: CharSequence): Boolean {
            val p = Pattern.compile("^\\d{9,20}$")
            return !TextUtils.isEmpty(accountNumber) && p.matcher(accountNumber).matches()
        }

        fun isValidAnnualIncome(annualFamilyIncome: CharSequence): Boolean {
            // Commas are removed first, so "1,00,000" reads as 100000; any other non-digit makes
            // the check fail.
            val income = annualFamilyIncome.toString().replace(",", "")
            // The range is 1 to 9999999999 inclusive, so "0" fails, and so does ",,," because it
            // is empty after stripping.
            return !TextUtils.isEmpty(income) && (income.toLongOrNull()?.let { it in 1..9999999999 } ?: false)
        }


        fun isValidPassword(password: String): Boolean {
            // Needs a lowercase letter, an uppercase letter, a digit and one of @$!%*?&, and at
            // least eight characters from those sets: "Abcdef1!" passes, "Abcdef1#" fails on #.
            val pattern = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)(?=.*[@$!%*?&])[A-Za-z\\d@$!%*?&]{8,}\$")
            val matcher = pattern.matcher(password)
            return matcher.matches()
        }

        fun isValidAadhaar(aadhaarNumber: String): Boolean {
            // Any text starting with "XXXX" is accepted without checking the rest.
            if (aadhaarNumber.startsWith("XXXX")) {
                return true
            }
            // Twelve digits with the first from 2 to 9: "234567890123" passes, "123456789012"
            // fails.
            return aadhaarNumber.matches("^[2-9][0-9]{3}[0-9]{4}[0-9]{4}\$".toRegex())
        }

        fun isValidPanCard(panCardNumber: String): Boolean {
            if (panCardNumber.startsWith("XXXX")) {
                return true
            }
            // Five uppercase letters, four digits and one uppercase letter, matched against the
            // whole string, as in "ABCDE1234F".
            return panCardNumber.matches("[A-Z]{5}[0-9]{4}[A-Z]".toRegex())
        }

    }
}
