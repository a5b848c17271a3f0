/*
 * Lists the choices for playing a devotion: a summary or one of two full versions.
 */
package org.fensaren.todayintheword.home

enum class DevotionPlayOption {
    SUMMARY,
    FULL_MALE,
    FULL_FEMALE
}
