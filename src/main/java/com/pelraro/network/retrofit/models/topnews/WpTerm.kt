/*
 * Value holder for a taxonomy name, an embeddable flag and an href string.
 */
package com.pelraro.network.retrofit.models.topnews

data class WpTerm(
    val taxonomy: String,
    val embeddable: Boolean,
    val href: String
)
