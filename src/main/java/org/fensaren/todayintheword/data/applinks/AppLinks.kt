/*
 * Holds optional give and help link strings plus an AppLink list, with JSON names for Moshi and
 * kotlinx serialization support.
 */
package org.fensaren.todayintheword.data.applinks

import com.squareup.moshi.Json
import kotlinx.serialization.Serializable

@Serializable
data class AppLinks(
    @Json(name = "give")        var give: String? = null,
    @Json(name = "help")        var help: String? = null,
    @Json(name = "moreFromMoody")   var moreFromMoody: List<AppLink> = emptyList()
)
