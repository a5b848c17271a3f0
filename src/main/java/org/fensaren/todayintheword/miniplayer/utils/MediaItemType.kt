/*
 * Kinds of playable item, whose enum name is stored in MEDIA_TYPE_EXTRA.
 */
package org.fensaren.todayintheword.miniplayer.utils

enum class MediaItemType {
  devotion,
  verse
}
