/*
 * Supplies the media notification's title, text, tap action and large icon from the current
 * player's media metadata. Text lookups return at once with "Unknown" fallbacks, the tap action
 * wraps an optional deep link from the metadata extras, and artwork is loaded by Glide and
 * delivered later through the callback.
 */
package org.fensaren.todayintheword.media.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log

import androidx.media3.common.Player
import androidx.media3.ui.PlayerNotificationManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import org.fensaren.todayintheword.MainActivity

internal class MusicNotificationDescriptorAdapter(
    private val context: Context,
    private val pendingIntent: PendingIntent?
) : PlayerNotificationManager.MediaDescriptionAdapter {

    override fun getCurrentContentTitle(player: Player): CharSequence {
        // The title serves as the notification title and the display title as its text. Each
        // falls back to "Unknown" when absent.
        return player.mediaMetadata.title ?: "Unknown"
    }

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        // Null when the metadata has no extras bundle or no string under the key "deeplink".
        val deepLink = player.mediaMetadata.extras?.getString("deeplink")
        Log.d("MusicNotification", "Deeplink: $deepLink")

        // The intent always targets MainActivity. A non-blank deep link only sets its data URI, so
        // a blank or rejected link still opens the activity without one.
        val intent = Intent(context, MainActivity::class.java).also {
            if (!deepLink.isNullOrBlank()) {
                try {
                    it.data = Uri.parse(deepLink) // Add the deep link to the intent's data
                } catch (e: Exception) {
                    Log.e("MusicNotification", "Error parsing deeplink, using fallback", e)
                }
            } else {
                Log.d("MusicNotification", "No valid deeplink provided, launching fallback")
            }
        }

        // Create a PendingIntent for the intent
        return PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    override fun getCurrentContentText(player: Player): CharSequence {
        return player.mediaMetadata.displayTitle ?: "Unknown"
    }

    override fun getCurrentLargeIcon(
        player: Player,
        callback: PlayerNotificationManager.BitmapCallback
    ): Bitmap? {
        // The method returns null at once, so the notification first appears without a large icon
        // and is updated when onBitmap delivers the image. If loading fails, for example with a
        // null artwork URI, the callback is never called.
        Glide.with(context).asBitmap()
            .load(player.mediaMetadata.artworkUri)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    callback.onBitmap(resource)
                }

                // Nothing to release, because the bitmap is only passed on to the callback and not
                // kept by this target.
                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
        return null
    }
}
