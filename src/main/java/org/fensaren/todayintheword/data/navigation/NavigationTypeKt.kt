/*
 * Turns a string into a NavigationType by exact, case-sensitive name match, and returns unknown
 * for any other string.
 */
@file:JvmName("NavigationTypeKt")

package org.fensaren.todayintheword.data.navigation

fun String.asNavigationType(): NavigationType =
    try {
        NavigationType.valueOf(this)
    } catch(iae: IllegalArgumentException) {
        NavigationType.unknown
    }
