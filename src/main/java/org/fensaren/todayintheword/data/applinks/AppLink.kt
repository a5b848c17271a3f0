package org.fensaren.todayintheword.data.applinks

/**
 * One entry of AppSettings/links.moreFromMoody. Defaults give the no-arg constructor Firestore
 * needs; links sort by order, nulls first.
 */
data class AppLink(
    var title: String? = null,
    var link: String? = null,
    var order: Int? = null
) : Comparable<AppLink> {
    override fun compareTo(other: AppLink) = compareValues(order, other.order)
}
