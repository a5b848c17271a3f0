/*
 * Describes a card whose image, link, overlay text and order may all be null, and which can report
 * whether it is empty.
 */
package org.fensaren.todayintheword.data.navigation

interface NavCard {
    val type: String?
    val order: Int?
    val imageUrl: String?
    val linkUrl: String?
    val overlayTitle: String?
    val overlaySubtext: String?
    fun isEmpty(): Boolean
}
