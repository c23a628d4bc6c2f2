/*
 * Carries a success flag and a message returned after a submission.
 */
package com.pelraro.network.retrofit.models.submitdoument.response

data class SubmitAffiRes(
    val success: Boolean,
    val message: String
)
