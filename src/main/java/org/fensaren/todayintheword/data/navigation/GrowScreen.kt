/*
 * Wraps two nullable Navigation lists whose accessors return new lists sorted by order.
 */
package org.fensaren.todayintheword.data.navigation

import kotlinx.serialization.Serializable

@Serializable
data class GrowScreen(
    var Content: List<Navigation>? = null,
    var TopContent: List<Navigation>? = null
) {
    /**
     * sortedBy is stable, so items with equal order keep their input order, and a null list yields
     * an empty one.
     */
    fun content(): List<Navigation> = Content?.sortedBy { it.order } ?: emptyList()
    fun topContent(): List<Navigation> = TopContent?.sortedBy { it.order } ?: emptyList()
}
