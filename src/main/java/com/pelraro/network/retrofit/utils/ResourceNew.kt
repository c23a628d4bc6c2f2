/*
 * List-shaped version of Resource whose data is an ArrayList. Every factory leaves errorList null,
 * and only success carries data.
 */
package com.pelraro.network.retrofit.utils

import com.pelraro.network.utils.models.ErrorResponseModel

data class ResourceNew<T>(
    val status: Status,
    val data: ArrayList<out T>?,
    val message: String?,
    val errorList: List<ErrorResponseModel>?
) {
    companion object {
        /**
         * Requires a non-null list; an empty list still gives SUCCESS.
         */
        fun <T> success(data: ArrayList<T>): ResourceNew<T> =
            ResourceNew(Status.SUCCESS, data, null, null)

        /**
         * The passed list is dropped, so this overload returns the same as error(msg), with null
         * data.
         */
        fun <T> error(msg: String, data: ArrayList<out T>): ResourceNew<T> =
            ResourceNew(Status.ERROR, null, msg, null)
        fun <T> error(msg: String): ResourceNew<T> =
            ResourceNew(Status.ERROR, null, msg, null)

        fun <T> loading(): ResourceNew<T> =
            ResourceNew(Status.LOADING, null, null, null)
    }
}
