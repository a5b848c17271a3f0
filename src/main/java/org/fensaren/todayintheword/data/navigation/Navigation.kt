/*
 * A serializable navigation entry implementing NavCard; every field has a null or empty-list
 * default, so input that omits fields still decodes.
 */
package org.fensaren.todayintheword.data.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Navigation(
    override val imageUrl: String? = null,
    override val linkUrl: String? = null,
    override val order: Int? = null,
    val taskId: String? = null,
    val title: String? = null,
    override val overlayTitle: String? = null,
    override val overlaySubtext: String? = null,
    override val type: String? = null,
    val videoIds: List<VideoData> = listOf(),
    val cards: List<NavigationCard> = listOf()
) : NavCard {
    /**
     * Reports empty only when both overlay texts are null or zero-length; images, links, videos
     * and cards are ignored, so an entry holding only cards still counts as empty.
     */
    override fun isEmpty(): Boolean = this.overlayTitle.isNullOrEmpty().and(this.overlaySubtext.isNullOrEmpty())

}
