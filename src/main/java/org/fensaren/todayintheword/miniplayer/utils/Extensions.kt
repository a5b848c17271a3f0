/*
 * Builds Media3 MediaItems for a Bible verse or a devotion through generateMediaItem. It packs
 * into the metadata extras an id, a deeplink, the object as Gson JSON and the MediaItemType name.
 * The mini player reads the deeplink extra back to open the item, and media ids carry a type
 * prefix so the two kinds can be told apart.
 */
package org.fensaren.todayintheword.miniplayer.utils

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.google.gson.Gson
import org.fensaren.todayintheword.data.Devotion
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse
import org.fensaren.todayintheword.home.DevotionPlayOption

fun SelectedVerse.toMediaItem(): MediaItem {
  val extra = Bundle().apply {
    putString(MEDIA_VERSE_ID_EXTRA, this@toMediaItem.reference)
    putString(MEDIA_DEEPLINK_EXTRA, "titw://bible/${this@toMediaItem.reference}")
    putString(MEDIA_VERSE_EXTRA, Gson().toJson(this@toMediaItem))
    putString(MEDIA_TYPE_EXTRA, MediaItemType.verse.name)
  }
  
  return generateMediaItem(
    extra,
    MEDIA_ID_BIBLE_PREFIX,
    this.playerId,
    this.audioUrl,
    this.title,
    "Bible verse",
    null,
    null
  )
}

fun Devotion.toMediaItem(playOption: DevotionPlayOption): MediaItem {
  val extra = Bundle().apply {
    putString(MEDIA_DEVOTION_ID_EXTRA, this@toMediaItem.id)
    putString(MEDIA_DEEPLINK_EXTRA, "titw://devotion/${this@toMediaItem.id}")
    putString(MEDIA_DEVOTION_EXTRA, Gson().toJson(this@toMediaItem))
    putString(MEDIA_TYPE_EXTRA, MediaItemType.devotion.name)
  }
  
  // FULL_MALE and FULL_FEMALE pick the reader recordings, and every other option falls back to
  // streamUrl.
  val audio = when (playOption) {
    DevotionPlayOption.FULL_MALE -> this.readerAudio
    DevotionPlayOption.FULL_FEMALE -> this.readerAudioFemale
    else -> this.streamUrl
  }
  
  return generateMediaItem(
    extra,
    MEDIA_ID_DEVOTION_PREFIX,
    this.id,
    audio,
    this.title,
    this.theWriter.writerName,
    this.votdMobile,
    this.calendarDate
  )
}

fun generateMediaItem(
  bundle: Bundle,
  prefix: String,
  id: String,
  url: String?,
  title: String?,
  source: String,
  image: String?,
  date: String?
): MediaItem {
  // A null image leaves the artwork unset, and a null date keeps the plain title. So title Grace
  // with date D shows as "Grace | D", and verses, which pass no date, show just the title.
  val uri = if (image != null) Uri.parse(image) else null
  val displayTitle = if (date != null) "$title | $date" else title
  
  return MediaItem.Builder()
    .setUri(url)
    .setMediaId(prefix + id)
    .setMediaMetadata(
      MediaMetadata.Builder()
        .setDisplayTitle(displayTitle)
        .setTitle(title)
        .setArtist(source)
        .setArtworkUri(uri)
        .setSubtitle(date)
        .setExtras(bundle)
        .build()
    )
    .build()
}

/**
 * Bundle keys shared with readers such as MiniPlayerView, which looks up MEDIA_DEEPLINK_EXTRA.
 */
const val MEDIA_DEVOTION_ID_EXTRA = "devotionId"
const val MEDIA_DEVOTION_EXTRA = "devotion"
const val MEDIA_VERSE_ID_EXTRA = "verseId"
const val MEDIA_VERSE_EXTRA = "verse"
const val MEDIA_TYPE_EXTRA = "mediatype"
const val MEDIA_DEEPLINK_EXTRA = "deeplink"

const val MEDIA_ID_DEVOTION_PREFIX = "devo."
const val MEDIA_ID_BIBLE_PREFIX = "bible."
