package org.fensaren.todayintheword.data.navigation

/**
 * One entry of Navigation.videoIds. Defaults give the no-arg constructor Firestore needs.
 */
data class VideoData(var videoId: String? = null, var order: Int? = null)
