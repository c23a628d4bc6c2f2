/*
 * Same envelope shape as ApiResponse, but the caller chooses the data payload's type.
 */
package com.pelraro.network.retrofit.models.cysario.response

data class ApiResponse2<T>(
    val success: Boolean,
    val error: Boolean,
    val message: String,
    val code: Int,
    val data: T
)
