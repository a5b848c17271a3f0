/*
 * Navigation kinds whose lowercase constant names asNavigationType matches exactly.
 */
package org.fensaren.todayintheword.data.navigation

enum class NavigationType {
    videos,
    link,
    info,
    issue,
    cards,
    unknown
}
