/*
 * Serializable holder for the home screen's navigation list, which decodes to null when Content is
 * absent.
 */
package org.fensaren.todayintheword.data.navigation

import kotlinx.serialization.Serializable

@Serializable
data class HomeScreen(var Content: List<Navigation>? = null)
