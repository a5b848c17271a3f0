package org.fensaren.todayintheword.repo

import org.fensaren.todayintheword.data.Devotion

/**
 * Matches case-insensitively as a substring of any listed field. Null fields never match.
 */
fun Devotion.checkIfStringMatches(term:String) :Boolean{
    val fields = listOf(
        verse,
        date,
        article,
        readRef,
        pray,
        title,
        theWriter?.writerName,
        theWriter?.writerBio
    )
    return fields.any { field ->
        field?.contains(term, true)?:false
    }
}
