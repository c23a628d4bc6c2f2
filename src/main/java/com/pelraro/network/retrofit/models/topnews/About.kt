/*
 * Wraps one required href string, matched by field name when parsed.
 */
package com.pelraro.network.retrofit.models.topnews

data class About(
    val href: String
)
