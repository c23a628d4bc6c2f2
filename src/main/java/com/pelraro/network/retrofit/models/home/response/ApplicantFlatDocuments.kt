/*
 * Holds confirmation-letter details that Gson reads from a JSON response, matching each property
 * to the key in its SerializedName annotation. The status flags arrive as integers and the timing
 * values as strings, so callers must parse them before any comparison or arithmetic.
 */
package com.pelraro.network.retrofit.models.home.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so Kotlin gives the class a no-argument
 * constructor and any key missing from the JSON stays null.
 */
data class ApplicantFlatDocuments(

    @field:SerializedName("confirmation_letter_generated")
    var confirmationLetterGenerated: Int? =null,

    @field:SerializedName("confirmation_letter_msg")
    var confirmationLetterMsg: String? =null,

    @field:SerializedName("confirmation_letter_file_path")
    var confirmation_letter_file_path: String? = null,

    @field:SerializedName("confirmation_letter_file_path_s3")
    var confirmation_letter_file_path_s3: String? = null,

    @field:SerializedName("confirmation_letter_created_date")
    var confirmation_letter_created_date: String? = null,

    @field:SerializedName("is_confirmation_payment_done")
    var is_confirmation_payment_done: Int? = null,

    @field:SerializedName("time_elapsed")
    var time_elapsed: String? = null,
    @field:SerializedName("remaining_time_days")
    var remaining_time_days: String? = null,
    @field:SerializedName("remaining_time_seconds")
    var remaining_time_seconds: String? = null

    )
