/*
 * Holds a response's success and error flags, message, code and string list.
 */
package com.pelraro.network.retrofit.models.cysario.response

data class ApiResponse(
    val success: Boolean,
    val error: Boolean,
    val message: String,
    val code: Int,
    val data: List<String>
)
