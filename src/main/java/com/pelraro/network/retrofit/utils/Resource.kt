/*
 * Carries the outcome of a call as a status, with optional data, message and error list. Every
 * factory here leaves errorList null.
 */
package com.pelraro.network.retrofit.utils

import com.pelraro.network.utils.models.ErrorResponseModel

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: String?,
    val errorList: List<ErrorResponseModel?>?
) {
    companion object {
        fun <T> success(data: T?): Resource<T> =
            Resource(Status.SUCCESS, data, null, null)

        fun <T> error(msg: String, data: T?): Resource<T> =
            Resource(Status.ERROR, data, msg, null)

        /**
         * The data argument is ignored, so a loading Resource always carries null data.
         */
        fun <T> loading(data: T?): Resource<T> =
            Resource(Status.LOADING, null, null, null)
    }
}
