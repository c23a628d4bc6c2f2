/*
 * Author reference: an href that may be null and an embeddable flag.
 */
package com.pelraro.network.retrofit.models.topnews

data class Author(
    val embeddable: Boolean,
    val href: String?
)
