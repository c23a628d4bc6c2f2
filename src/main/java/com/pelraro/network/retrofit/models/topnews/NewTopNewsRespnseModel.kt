/*
 * Gson data classes for a JSON response: an envelope with status flags, a message and a numeric
 * code wraps a payload whose result array holds news items. Each item nests small classes for its
 * text fields and its link groups. Gson matches each JSON key to a property of the same name
 * unless @SerializedName gives another, so these classes hold values and run no logic of their
 * own. Gson does not enforce Kotlin nullability, so a key missing from the JSON leaves a non-null
 * property holding null.
 */
package com.pelraro.network.retrofit.models.topnews

import com.google.gson.annotations.SerializedName

/**
 * Both success and error are kept as they arrive, and nothing here ties them to each other or to
 * code.
 */
data class NewTopNewsRespnseModel(
    val success: Boolean,
    val error: Boolean,
    val message: String,
    val code: Int,
    val data: NewTopNewsData
) {
    /**
     * An empty result array gives an empty list, while a missing one gives null.
     */
    data class NewTopNewsData(
        val status: String,
        val result: List<NewTopNewsItem>
    ) {
        data class NewTopNewsItem(
            val id: Int,
            val date: String,
            val date_gmt: String,
            val guid: NewTopNewsGuid,
            val modified: String,
            val modified_gmt: String,
            val slug: String,
            val status: String,
            val type: String,
            val link: String,
            val title: NewTopNewsTitle,
            val content: NewTopNewsContent,
            val excerpt: NewTopNewsExcerpt,
            val author: Int,
            val featured_media: Int,
            val comment_status: String,
            val ping_status: String,
            val sticky: Boolean,
            val template: String,
            val format: String,
            val meta: List<Any>,
            val categories: List<Int>,
            val tags: List<Any>,
            val acf: List<Any>,
            val _links: NewTopNewsLinks
        ) {
            data class NewTopNewsGuid(
                val rendered: String
            )

            data class NewTopNewsTitle(
                val rendered: String
            )

            /**
             * The protected flag comes from the JSON as is, and nothing here reads it.
             */
            data class NewTopNewsContent(
                val rendered: String,
                val protected: Boolean
            )

            data class NewTopNewsExcerpt(
                val rendered: String,
                val protected: Boolean
            )

            data class NewTopNewsLinks(
                val self: List<NewTopNewsSelf>,
                val collection: List<NewTopNewsCollection>,
                val about: List<NewTopNewsAbout>,
                val author: List<NewTopNewsAuthor>,
                val replies: List<NewTopNewsReplies>,
                val version_history: List<NewTopNewsVersionHistory>,
                val predecessor_version: List<NewTopNewsPredecessorVersion>,
                @SerializedName("wp:featuredmedia")
                val wp_featuredmedia: List<NewTopNewsWpFeaturedmedia>,
                @SerializedName("wp:attachment")
                val wp_attachment: List<NewTopNewsWpAttachment>,
                @SerializedName("wp:term")
                val wp_term: List<NewTopNewsWpTerm>,
                val curies: List<NewTopNewsCury>
            )

            data class NewTopNewsSelf(
                val href: String
            )

            data class NewTopNewsCollection(
                val href: String
            )

            data class NewTopNewsAbout(
                val href: String
            )

            data class NewTopNewsAuthor(
                val embeddable: Boolean,
                val href: String
            )

            data class NewTopNewsReplies(
                val embeddable: Boolean,
                val href: String
            )

            data class NewTopNewsVersionHistory(
                val count: Int,
                val href: String
            )

            data class NewTopNewsPredecessorVersion(
                val id: Int,
                val href: String
            )

            data class NewTopNewsWpFeaturedmedia(
                val embeddable: Boolean,
                val href: String
            )

            data class NewTopNewsWpAttachment(
                val href: String
            )

            /**
             * Each entry carries its taxonomy name, so a caller can pick one of several wp:term
             * links.
             */
            data class NewTopNewsWpTerm(
                val taxonomy: String,
                val embeddable: Boolean,
                val href: String
            )

            data class NewTopNewsCury(
                val name: String,
                val href: String,
                val templated: Boolean
            )
        }
    }
}
