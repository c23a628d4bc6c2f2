/*
 * Validates the text of Material TextInputLayout form fields and shows or clears their error
 * messages. Each StringRule object in Rule inspects an Editable and returns true when the text is
 * invalid, after writing the matching string resource id into the shared Rule.errorMsg. Checks
 * beyond emptiness and length are handed to FieldValidator.validator. setErrorEnable binds a
 * layout to one rule through focus-change and editor-action listeners, which call setError to run
 * the rule, read errorMsg and set or clear the layout's error. Password and email text kept in
 * this object let the confirmation rules compare against a value entered earlier, so the first
 * field must be bound or validated before its confirmation field.
 */
package com.pelraro.uiutils

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager

import com.google.android.material.textfield.TextInputLayout

import app.validation.FieldValidator

/**
 * As a Kotlin object, its fields and rules exist once per process and are shared by every screen
 * that binds fields through it.
 */
object TextInputEditTextBindingUtil {

    /**
     * Reference password read by SIGNUP_CONFIRM_PASSWORD_RULE. setErrorEnable only overwrites it
     * with non-empty values, so a value stored by an earlier binding stays until it is replaced.
     */
    var goblePasswordText = ""
    /**
     * Reference email compared by CONFIRM_EMAIL_RULE. Like goblePasswordText, setErrorEnable sets
     * it but never clears it.
     */
    var gobleEmailText = ""

    /**
     * Every rule uses this contract: validate returns true when the text fails and false when it
     * is acceptable, which is the reverse of a usual isValid check.
     */
    interface StringRule {
        /**
         * Callers should read Rule.errorMsg only after a true result. On false the rules leave
         * errorMsg unchanged, so it may still hold an earlier rule's message.
         */
        fun validate(editable: Editable?): Boolean
    }

    object Rule {
        /**
         * String resource id of the latest failure, written by whichever rule last returned true.
         * Since every rule writes to this one field, it has to be read right after the validate
         * call that set it, as setError does.
         */
        var errorMsg = 0
        /**
         * Last text seen by ACCOUNT_NUMBER_RULE, stored whether or not it passed.
         * ACCOUNT_NUMBER_RULE_Checking later compares against it.
         */
        var Account_number = ""

        // Rule to validate form field
        @JvmField
        var ACCOUNT_NUMBER_RULE: StringRule = object : StringRule {
            // Checks run in order: emptiness, then length bounds, then the validator's pattern.
            // Example: 12345 has length 5, which is below 10, so it fails with
            // err_account_number_not_match without reaching the validator. Only lengths from 10 to
            // 18 inclusive go on to isValidAccountNumber.
            override fun validate(editable: Editable?): Boolean {
                // This is recorded before any check, so the retype rule compares against whatever
                // was last entered here, valid or not.
                Account_number = editable.toString()
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_account_number
                    return true
                }else if (editable.toString().length < 10 || editable.toString().length > 18){
                    errorMsg = R.string.err_account_number_not_match
                    return true
                } else {
                    if (FieldValidator.validator.isValidAccountNumber(editable.toString())) {// Pattern Matcher Account Number
                        return false
                    } else {
                        errorMsg = R.string.err_account_number_not_match
                        return true
                    }
                }
            }
        }
        @JvmField
        var ACCOUNT_NUMBER_RULE_Checking: StringRule = object : StringRule {
            // Matching depends on Account_number, so ACCOUNT_NUMBER_RULE must already have
            // validated the first field. Text that differs from the stored value fails at once.
            // Equal text is still passed to isValidAccountNumber, which then decides the result.
            override fun validate(editable: Editable?): Boolean {
                if (!Account_number.equals(editable.toString())) {
                    errorMsg = R.string.err_account_number_not_match
                    return true
                } else {
                    if (FieldValidator.validator.isValidAccountNumber(editable.toString())) {// Pattern Matcher Account Number
                        return false
                    } else {
                        errorMsg = R.string.err_account_number_not_match
                        return true

                    }
                }
            }
        }
        // Rule to validate form field
        @JvmField
        var BRANCH_NAME_RULE: StringRule = object : StringRule {
            // A required field with two messages: err_empty_branch when nothing is typed, and
            // err_branch_name when isValidBranchName rejects the text.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_branch
                    return true
                } else {
                    if (FieldValidator.validator.isValidBranchName(editable.toString())) { // Pattern Matcher Branch Name
                        return false
                    } else {
                        errorMsg = R.string.err_branch_name
                        return true

                    }
                }
            }
        }
        // Rule to validate form field
        @JvmField
        var BANK_NAME_RULE: StringRule = object : StringRule {
            // Same shape as BRANCH_NAME_RULE: the empty check comes first, and the bank-name
            // pattern is tested only on non-empty text.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_bank
                    return true
                } else {
                    if (FieldValidator.validator.isValidBankName(editable.toString())) { // Pattern Matcher Bank Name
                        return false
                    } else {
                        errorMsg = R.string.err_bank_name
                        return true

                    }
                }
            }
        }
        // Rule to validate form field
        @JvmField
        var IFSC_CODE_RULE: StringRule = object : StringRule {
            // A required IFSC code. Empty text gives err_empty_ifsc_code, and any other rejection
            // gives err_ifsc_code.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_ifsc_code
                    return true
                } else {
                    if (FieldValidator.validator.isValidIfscCode(editable.toString())) {// Pattern Matcher IFSC Code
                        return false
                    } else {
                        errorMsg = R.string.err_ifsc_code
                        return true

                    }
                }
            }
        }
        // Rule to validate form field
        @JvmField
        var MICR_CODE_RULE: StringRule = object : StringRule {
            // A required MICR code, checked by isValidMicrCode only once the text is non-empty.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_micr_code
                    return true
                } else {
                    if (FieldValidator.validator.isValidMicrCode(editable.toString())) { // Pattern Matcher MICR Code
                        return false
                    } else {
                        errorMsg = R.string.err_micr_code
                        return true

                    }
                }
            }
        }
        // Rule to validate form field
        @JvmField
        var MOBILE_NUMBER_RULE: StringRule = object : StringRule {
            // A required mobile number. Compare OPTIONAL_MOBILE_NUMBER_RULE, which applies the
            // same validator but accepts empty text.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_mobile_number
                    return true
                } else {
                    if (FieldValidator.validator.isValidMobileNumber(editable.toString())) { // Pattern Matcher Mobile Number
                        return false
                    } else {
                        errorMsg = R.string.err_mobile_number_not_valid
                        return true
                    }
                }
            }
        }

        @JvmField
        var OPTIONAL_MOBILE_NUMBER_RULE: StringRule = object : StringRule {
            // Empty text is accepted and returns false without touching errorMsg. Only non-empty
            // text must pass isValidMobileNumber.
            override fun validate(editable: Editable?): Boolean {
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidMobileNumber(editable.toString())) {
                        // Pattern Matcher Mobile Number
                        return false
                    } else {
                        errorMsg = R.string.err_mobile_number_not_valid
                        return true
                    }
                }
                return false
            }
        }

        @JvmField
        var WHATSAPP_MOBILE_NUMBER_RULE: StringRule = object : StringRule {
            // Gives the same results as OPTIONAL_MOBILE_NUMBER_RULE but uses a result flag. The
            // flag stays false for empty or valid text and becomes true only when a non-empty
            // number fails the validator.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidMobileNumber(editable.toString())) {
                        // Pattern Matcher Mobile Number
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_mobile_number_not_valid
                        rememberField = true
                    }
                }
                return rememberField
            }
        }
        // Rule to validate form field
        @JvmField
        var EMAIL_RULE: StringRule = object : StringRule {
            // Email is optional here. Empty text passes, and non-empty text must satisfy
            // isValidEmail.
            override fun validate(editable: Editable?): Boolean {
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidEmail(editable.toString())) {
                        return false
                    } else {
                        errorMsg = R.string.err_email_not_valid
                        return true
                    }
                }
                return false
            }
        }
        // Rule to validate form field
        @JvmField
        var GRIEVANCE_DESCRIPTION_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // The text is trimmed before the emptiness test, so text made only of spaces or
                // line breaks counts as empty and fails. Untrimmed rules such as
                // ROOM_APARTMENT_RULE accept that kind of text.
                if (TextUtils.isEmpty(editable?.trim().toString())) {
                    errorMsg = R.string.err_grievance_description
                    return true
                }
                return false
            }
        }

        // Rule to validate form field
        @JvmField
        var ROOM_APARTMENT_RULE: StringRule = object : StringRule {
            // Checks only that something is present. Any non-empty text passes, even a single
            // space, because nothing is trimmed.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_room_apartment
                    return true
                }
                return false
            }
        }
        // Rule to validate form field
        @JvmField
        var STREET_LANE_RULE: StringRule = object : StringRule {
            // A presence-only check like ROOM_APARTMENT_RULE, with its own message
            // err_street_lane.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_street_lane
                    return true
                }
                return false
            }
        }
        // Rule to validate form field
        @JvmField
        var PIN_CODE_RULE: StringRule = object : StringRule {
            // A required PIN code. Empty text gives err_empty_pin_code, and text rejected by
            // isValidPinCode gives err_pin_code.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_pin_code
                    return true
                } else {
                    if (FieldValidator.validator.isValidPinCode(editable.toString())) { // Pattern Matcher PIN Code
                        return false
                    } else {
                        errorMsg = R.string.err_pin_code
                        return true
                    }
                }
            }
        }

        // Rule to validate form field
        @JvmField
        var PIN_CODE_OFFLINE_RULE: StringRule = object : StringRule {
            // Optional form of PIN_CODE_RULE. isNotEmpty on the string lets empty text pass with
            // no change to errorMsg, while non-empty text still has to match the PIN pattern.
            override fun validate(editable: Editable?): Boolean {
                if (editable.toString().isNotEmpty()) {
                    if (FieldValidator.validator.isValidPinCode(editable.toString())) { // Pattern Matcher PIN Code
                        return false
                    } else {
                        errorMsg = R.string.err_pin_code
                        return true
                    }
                }
                return false

            }
        }
        // Rule to validate form field
        @JvmField
        var POSTAL_CODE_RULE: StringRule = object : StringRule {
            // Reuses isValidPinCode, so postal codes are held to the same pattern as PIN codes.
            // Only the two messages differ.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_postal_code
                    return true
                } else {
                    if (FieldValidator.validator.isValidPinCode(editable.toString())) {// Pattern Matcher PIN Code
                        return false
                    } else {
                        errorMsg = R.string.err_postal_code
                        return true
                    }
                }
            }
        }

        @JvmField
        var VILLAGE_TOWN_RULE: StringRule = object : StringRule {
            // A presence-only check that returns the if-expression directly. Empty text sets
            // err_village_town and yields true.
            override fun validate(editable: Editable?): Boolean {
                return if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_village_town
                    true
                } else {
                    false
                }
            }
        }
        @JvmField
        var FAMILY_MEMBER_NAME_RULE: StringRule = object : StringRule {
            // Emptiness is judged on trimmed text, but the validator gets the untrimmed text, so
            // any leading or trailing spaces reach isValidFamilyMemberName. A blank name and a
            // rejected name both produce err_invalid_name.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable?.trim().toString())) {
                    if (FieldValidator.validator.isValidFamilyMemberName(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_invalid_name
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_invalid_name
                    rememberField = true
                }
                return rememberField
            }
        }


        @JvmField
        var DESIGNATION_RULE: StringRule = object : StringRule {
            // A required text field checked by isValidText. Empty and invalid text share
            // err_designation. OCCUPATION_RULE, DEPARTMENT_RULE and CERTIFICATE_NAME_RULE below
            // have the same structure, each with its own message.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidText(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_designation
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_designation
                    rememberField = true
                }
                return rememberField
            }
        }

        @JvmField
        var OCCUPATION_RULE: StringRule = object : StringRule {
            // Same flow as DESIGNATION_RULE. Both the empty case and the isValidText rejection
            // report err_occupation.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidText(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_occupation
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_occupation
                    rememberField = true
                }
                return rememberField
            }
        }

        @JvmField
        var DEPARTMENT_RULE: StringRule = object : StringRule {
            // Same flow as DESIGNATION_RULE, reporting err_department for both empty and rejected
            // text.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidText(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_department
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_department
                    rememberField = true
                }
                return rememberField
            }
        }

        @JvmField
        var CERTIFICATE_NAME_RULE: StringRule = object : StringRule {
            // Same flow as DESIGNATION_RULE, reporting err_certificate_name for both empty and
            // rejected text.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidText(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_certificate_name
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_certificate_name
                    rememberField = true
                }
                return rememberField
            }
        }
        @JvmField
        var AGE_RULE: StringRule = object : StringRule {
            // The text is converted with toInt before the validator sees it. Non-numeric text, or
            // digits beyond the Int range, make toInt throw NumberFormatException instead of
            // returning true.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_age
                    return true
                } else {
                    if (FieldValidator.validator.isValidAge(editable.toString().toInt())) { // Pattern Matcher Age
                        return false
                    } else {
                        errorMsg = R.string.err_age
                        return true
                    }
                }
            }
        }
        @JvmField
        var AGE_RULE_ADULT: StringRule = object : StringRule {
            // Parses the text the same way as AGE_RULE, so it has the same NumberFormatException
            // behaviour. The number is judged by isValidAdultAge and reported with err_age_adult.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_age
                    return true
                } else {
                    if (FieldValidator.validator.isValidAdultAge(editable.toString().toInt())) { // Pattern Matcher Age Adult
                        return false
                    } else {
                        errorMsg = R.string.err_age_adult
                        return true
                    }
                }
            }
        }
        @JvmField
        var AADHAAR_NUMBER_RULE: StringRule = object : StringRule {
            // A required Aadhaar number. Empty and malformed input get separate messages.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_aadhaar_number
                    return true
                } else {
                    if (FieldValidator.validator.isValidAadhaar(editable.toString())) { // Pattern Matcher Aadhaar
                        return false
                    } else {
                        errorMsg = R.string.err_aadhaar_number
                        return true
                    }
                }
            }
        }

        @JvmField
        var CAPTCHA_RULE: StringRule = object : StringRule {
            // Only a minimum length is enforced, and the content is never compared with anything.
            // Example: abc has 3 characters and fails with err_captcha_text, while abcd has 4 and
            // passes. Empty text fails on the isEmpty test.
            override fun validate(editable: Editable?): Boolean {
                return if (!TextUtils.isEmpty(editable.toString()) && editable.toString().length >= 4) {
                    false
                } else {
                    errorMsg = R.string.err_captcha_text
                    true
                }
            }
        }
        @JvmField
        var AADHAAR_NUMBER_OPTIONAL_RULE: StringRule = object : StringRule {
            // Fails only when text is present and isValidAadhaar rejects it. Because &&
            // short-circuits, empty text never reaches the validator and passes.
            override fun validate(editable: Editable?): Boolean {
                return if (!TextUtils.isEmpty(editable.toString()) && !FieldValidator.validator.isValidAadhaar(editable.toString())) { // Pattern Matcher Aadhaar
                    errorMsg = R.string.err_aadhaar_number
                    true
                } else {
                    false
                }
            }
        }

        //SignUP
        @JvmField
        var SIGNUP_PASSWORD_RULE: StringRule = object : StringRule {
            // A required password whose format is judged by isValidPassword. The sign-up empty
            // message is err_empty_password.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_password
                    return true
                } else {
                    if (FieldValidator.validator.isValidPassword(editable.toString())) { // Pattern Matcher Password
                        return false
                    } else {
                        errorMsg = R.string.err_invalid_password
                        return true
                    }
                }
            }
        }
        @JvmField
        var LOGIN_PASSWORD_RULE: StringRule = object : StringRule {
            // Same checks as SIGNUP_PASSWORD_RULE. The only difference is the empty message,
            // err_empty_login_password.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_login_password
                    return true
                } else {
                    if (FieldValidator.validator.isValidPassword(editable.toString())) { // Pattern Matcher Password
                        return false
                    } else {
                        errorMsg = R.string.err_invalid_password
                        return true
                    }
                }
            }
        }
        @JvmField
        var SIGNUP_CONFIRM_PASSWORD_RULE: StringRule = object : StringRule {
            // Runs three stages: non-empty, valid password format, then exact equality with
            // goblePasswordText. Example: if both entries are well formed but differ in one
            // character, the result is err_confirm_password. When no password has been stored, the
            // comparison is skipped and any well-formed password passes.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_empty_password
                    return true
                } else {
                    if (FieldValidator.validator.isValidPassword(editable.toString())) { // Pattern Matcher Password
                        // Read when validation runs, so it uses the value from the latest
                        // setErrorEnable call that passed a non-empty password.
                        val goblePassword = goblePasswordText
                        return if (goblePassword.isNotEmpty()) {
                            if (editable?.toString() != goblePassword) {
                                errorMsg = R.string.err_confirm_password
                                true
                            } else {
                                false
                            }
                        } else false
                    } else {
                        errorMsg = R.string.err_invalid_password
                        return true
                    }
                }
            }
        }

        @JvmField
        var ANNUAL_INCOME: StringRule = object : StringRule {
            // A required income field. Empty text gives err_annual_income, and text rejected by
            // isValidAnnualIncome gives err_annual_income_double.
            override fun validate(editable: Editable?): Boolean {
                if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_annual_income
                    return true
                } else {
                    if (FieldValidator.validator.isValidAnnualIncome(editable.toString())) { // Pattern Matcher Annual Income
                        return false
                    } else {
                        errorMsg = R.string.err_annual_income_double
                        return true
                    }
                }
            }
        }

        @JvmField
        var PAN_NUMBER_RULE: StringRule = object : StringRule {
            // An optional PAN number. Empty text returns false, and non-empty text must pass
            // isValidPanCard or err_pan_number is set.
            override fun validate(editable: Editable?): Boolean {
                return if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidPanCard(editable.toString())) { // Pattern Matcher PAN Number
                        false
                    } else {
                        errorMsg = R.string.err_pan_number
                        true
                    }
                } else {
                    false
                }
            }
        }

        @JvmField
        var FIRST_NAME_RULE: StringRule = object : StringRule {
            // This rule has no emptiness check of its own. Whether empty text passes is decided
            // entirely by isValidFirstName.
            override fun validate(editable: Editable?): Boolean {
                return if (!FieldValidator.validator.isValidFirstName(editable.toString())) {
                    errorMsg = R.string.err_first_name
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var MIDDLE_NAME_RULE: StringRule = object : StringRule {
            // An optional middle name. Only non-empty text is given to isValidMiddleName, so
            // leaving the field blank always passes.
            override fun validate(editable: Editable?): Boolean {
                return if (!TextUtils.isEmpty(editable.toString())) {
                    if (!FieldValidator.validator.isValidMiddleName(editable.toString())) { // Pattern Matcher Middle name
                        errorMsg = R.string.err_middle_name
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
        }
        @JvmField
        var LAST_NAME_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Like FIRST_NAME_RULE, this hands all judgement, including the empty case, to
                // isValidLastName.
                return if (!FieldValidator.validator.isValidLastName(editable.toString())) {
                    errorMsg = R.string.err_last_name
                    true
                } else {
                    false
                }
            }
        }
        @JvmField
        var FATHER_NAME_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Delegates everything, including the empty case, to isValidFathersName and
                // reports err_father_name on rejection.
                return if (!FieldValidator.validator.isValidFathersName(editable.toString())) {
                    errorMsg = R.string.err_father_name
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var CERTIFICATE_NUMBER_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // isValidCertificateNumber alone decides the result, with no separate empty check.
                return if (!FieldValidator.validator.isValidCertificateNumber(editable.toString())) {
                    errorMsg = R.string.err_certificate_number
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var ARMY_NUMBER_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Uses the certificate-number validator, so army numbers are held to the same
                // pattern as certificate numbers. Only err_army_number differs.
                return if (!FieldValidator.validator.isValidCertificateNumber(editable.toString())) {
                    errorMsg = R.string.err_army_number
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var ARMY_RANK_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Also checked with isValidCertificateNumber. The only thing specific to the rank
                // is the message err_army_rank.
                return if (!FieldValidator.validator.isValidCertificateNumber(editable.toString())) {
                    errorMsg = R.string.err_army_rank
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var ADDRESS_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // A presence check on the raw string, with no trimming, so whitespace-only text
                // passes.
                return if ((editable.toString().isEmpty())) {
                    errorMsg = R.string.err_address
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var CO_APPLICANT_NAME_RULE: StringRule = object : StringRule {
            // Validates with isValidFirstName, so a co-applicant name follows first-name rules.
            // Text that is blank after trimming and names rejected by the validator both give
            // err_co_applicant_name.
            override fun validate(editable: Editable?): Boolean {
                var rememberField = false
                if (!TextUtils.isEmpty(editable?.trim().toString())) {
                    if (FieldValidator.validator.isValidFirstName(editable.toString())) {
                        rememberField = false
                    } else {
                        errorMsg = R.string.err_co_applicant_name
                        rememberField = true
                    }
                } else {
                    errorMsg = R.string.err_co_applicant_name
                    rememberField = true
                }
                return rememberField
            }
        }

        // Rule to validate form field
        @JvmField
        var ADDRESS_LINE_ONE_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Trims before testing, so an address line made only of spaces fails with
                // err_addressline1.
                return if (TextUtils.isEmpty(editable?.trim().toString())) {
                    errorMsg = R.string.err_addressline1
                    true
                } else {
                    false
                }
            }
        }

        // Rule to validate form field
        @JvmField
        var ADDRESS_LINE_TWO_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // Same trimmed presence check as ADDRESS_LINE_ONE_RULE, with the message
                // err_addressline2.
                return if (TextUtils.isEmpty(editable?.trim().toString())) {
                    errorMsg = R.string.err_addressline2
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var VILLAGE_CITY_TOWN_RULE: StringRule = object : StringRule {
            // A presence-only check without trimming that reports err_village_city.
            override fun validate(editable: Editable?): Boolean {
                return if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_village_city
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var DISTRICT_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // A presence-only check without trimming that reports err_district.
                return if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_district
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var STATE_RULE: StringRule = object : StringRule {
            override fun validate(editable: Editable?): Boolean {
                // A presence-only check without trimming that reports err_state.
                return if (TextUtils.isEmpty(editable.toString())) {
                    errorMsg = R.string.err_state
                    true
                } else {
                    false
                }
            }
        }

        @JvmField
        var CONFIRM_EMAIL_RULE: StringRule = object : StringRule {
            // Empty text passes, so the confirmation is optional at this level. Non-empty text
            // must be a valid email and then exactly equal gobleEmailText, case included, because
            // != compares String contents. If no email has been stored, any valid email differs
            // from the stored value and fails with err_confirm_email, unlike the password
            // confirmation, which skips the comparison in that case.
            override fun validate(editable: Editable?): Boolean {
                return if (!TextUtils.isEmpty(editable.toString())) {
                    if (FieldValidator.validator.isValidEmail(editable.toString())) { // Pattern Matcher Email
                        if (!TextUtils.isEmpty(editable.toString())) {
                            if (editable.toString() != gobleEmailText) {
                                errorMsg = R.string.err_confirm_email
                                true
                            } else {
                                false
                            }
                        }else false
                    } else {
                        errorMsg = R.string.err_email_not_valid
                        true
                    }
                }else false
            }
        }

    }

    /**
     * Compares the field's current text with the given reference and sets or clears
     * err_confirm_email directly on the layout, without going through Rule.errorMsg.
     * setErrorEnable passes the email reference as the second argument.
     */
    private fun checkConfirmEmail(it: TextInputLayout, goblePassword: String) {
        if (it.getEditText()?.text.toString() != goblePassword) {
            it.setError(it.context.getString(R.string.err_confirm_email))
        } else it.setError(null)
    }
    /**
     * Compares the field's text with the reference password and sets or clears
     * err_confirm_password directly on the layout. Clearing with null removes any message shown
     * earlier.
     */
    private fun checkConfirmPassword(it: TextInputLayout, goblePassword: String) {
        if (it.getEditText()?.text.toString() != goblePassword) {
            it.setError(it.context.getString(R.string.err_confirm_password))
        } else it.setError(null)
    }
    /**
     * Runs the rule, shows its message on the layout, and returns true on failure. isErrorEnabled
     * is set from the rule's result first, so the error area appears only when there is a message.
     * On success the error is cleared. When isFouce is false (the Done-key path), it also hides
     * the soft keyboard using the layout's window token; the focus-loss path passes true and
     * leaves the keyboard as it is.
     */
    private fun setError(textInputLayout: TextInputLayout,rule: StringRule,isFouce:Boolean):Boolean{

        textInputLayout.isErrorEnabled = rule.validate(textInputLayout.editText?.text)
        if (rule.validate(textInputLayout.editText?.text)){
            // Rule.errorMsg is read right after validate returns true, so it holds this rule's
            // failure and not another field's.
            textInputLayout.error = textInputLayout.context.getString(Rule.errorMsg)
            return true
        }else{
            textInputLayout.error = null
            if (!isFouce) {
                // Hide the keyboard after the editor action
                val imm = textInputLayout.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                if (imm != null) imm.hideSoftInputFromWindow(textInputLayout.windowToken, 0)
            }
            return false
        }
    }
    // Validation Set Error
    @JvmStatic
    fun setErrorEnable(textInputLayout: TextInputLayout,stringRule: StringRule,goblePasswordText:String?,gobleEmailText:String?){
        // Only non-empty arguments replace the stored references. Passing null or empty text keeps
        // whatever an earlier binding stored.
        if (!goblePasswordText.isNullOrEmpty()){
            this.goblePasswordText = goblePasswordText
        }
        if (!gobleEmailText.isNullOrEmpty()){
            this.gobleEmailText = gobleEmailText
        }

        // Gaining focus hides the error area so the user can edit without the message. Losing
        // focus validates again and shows any error, without touching the keyboard.
        textInputLayout.editText?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus){
                textInputLayout.isErrorEnabled = false
            }else setError(textInputLayout, stringRule,true)
        }
        // Only the Done action is handled here, and it is consumed by returning true. Every other
        // action returns false, so the framework handles it as usual.
        textInputLayout.editText?.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Passing false means a field that passes also dismisses the keyboard when Done is
                // pressed.
                val isError = setError(textInputLayout, stringRule,false)
                // The confirmation checks use this call's own arguments, which shadow the object
                // fields inside the lambda, and they run only when the rule itself passed. A
                // password reference takes precedence, so the email check runs only when no
                // password text was given. Example: the rule passes, goblePasswordText is null and
                // gobleEmailText is set, so checkConfirmEmail compares the field with that email.
                if (!isError && !goblePasswordText.isNullOrEmpty()){
                    checkConfirmPassword(textInputLayout, goblePasswordText)
                }else if (!isError && !gobleEmailText.isNullOrEmpty()){
                    checkConfirmEmail(textInputLayout, gobleEmailText)
                }
                true
            } else {
                false
            }
        }
    }

}
