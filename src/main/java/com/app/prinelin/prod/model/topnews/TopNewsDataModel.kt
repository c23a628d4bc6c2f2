/*
 * Holds one news entry as nullable strings, with its days-left count also kept as text.
 */
package com.app.prinelin.prod.model.topnews

data class TopNewsDataModel(
    val imageUrl: String?,
    val title: String?,
    val description: String?,
    val link: String?,
    val date: String?,
    val daysLeft: String?
)
