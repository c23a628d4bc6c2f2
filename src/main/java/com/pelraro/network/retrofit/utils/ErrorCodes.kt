package com.pelraro.network.retrofit.utils

/**
 * Internal codes for failures without an HTTP status; kept apart from the HTTP codes.
 */
enum class ErrorCodes(val code: Int) {
    SocketTimeOut(-1)
}
