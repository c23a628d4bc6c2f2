package com.pelraro.network.retrofit.utils

/**
 * State of a Resource / ResourceNew. ERROR_LIST is an error that carries errorList.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    ERROR_LIST
}
