/*
 * Holds one serializable navigation card whose fields are all nullable and default to null, so
 * absent keys decode as null.
 */
package org.fensaren.todayintheword.data.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NavigationCard(
    override var imageUrl: String? = null,
    override var linkUrl: String? = null,
    override var order: Int? = null,
    override var overlayTitle: String? = null,
    override var overlaySubtext: String? = null,
    override var type: String? = null) : NavCard {

    /**
     * Only the overlay text counts: a card with an image or link but no title or subtext is still
     * empty.
     */
    override fun isEmpty() =
        overlayTitle.isNullOrEmpty() && overlaySubtext.isNullOrEmpty()
}
