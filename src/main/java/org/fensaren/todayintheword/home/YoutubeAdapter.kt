/*
 * Shows one embedded YouTube player per video id in a RecyclerView. Each view holder registers its
 * YouTubePlayerView as an observer of the given Lifecycle, so the player receives that lifecycle's
 * events, and then waits for the player to report ready. Because binding can happen before the
 * player is ready, the holder remembers the requested id and cues it either at once or later in
 * onReady. An overlay is visible only while a video is cued; tapping it starts playback.
 */
package org.fensaren.todayintheword.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import org.fensaren.todayintheword.R

class YoutubeAdapter(
    private val videoIds: List<String>,
    private val lifecycle: Lifecycle
) : RecyclerView.Adapter<YoutubeAdapter.YouTubePlayerViewHolder>() {

    class YouTubePlayerViewHolder(
        lifecycle: Lifecycle,
        view: View
    ) : RecyclerView.ViewHolder(view) {

        /**
         * Last id requested by cueVideo, kept so onReady can cue it if binding came first.
         */
        private var currentVideoId: String? = null
        /**
         * Stays null until onReady; play and cue calls made before then are skipped through the
         * safe call.
         */
        private var youTubePlayer: YouTubePlayer? = null

        init {
            // When the bool resource allows landscape, the item is 75% of the screen width, e.g. a
            // 1080 px wide display gives an 810 px wide item.
            if (view.resources.getBoolean(R.bool.settings_allow_landscape)) {
                val width = (view.context.resources.displayMetrics.widthPixels * .75f).toInt()
                val params = FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT)
                view.layoutParams = params
            }

            val playerView = view.findViewById<YouTubePlayerView>(R.id.youtube_player_view)
            lifecycle.addObserver(playerView)
            val overlayView = view.findViewById<View>(R.id.overlay_view)
            // A tap before the player is ready does nothing.
            overlayView.setOnClickListener { youTubePlayer?.play() }

            val listener = object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    this@YouTubePlayerViewHolder.youTubePlayer = youTubePlayer
                    // Cues from 0 seconds; a null id means nothing was bound yet.
                    currentVideoId?.let { id -> youTubePlayer.cueVideo(id, 0f) }
                }

                // Any state other than VIDEO_CUED, such as playing or paused, hides the overlay so
                // taps reach the player.
                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                    when (state) {
                        PlayerConstants.PlayerState.VIDEO_CUED -> overlayView.visibility = View.VISIBLE
                        else -> overlayView.visibility = View.GONE
                    }
                }
            }

            playerView.addYouTubePlayerListener(listener)
        }

        /**
         * On a recycled holder this replaces the previous video at once when the player is ready.
         */
        fun cueVideo(videoId: String) {
            currentVideoId = videoId
            youTubePlayer?.cueVideo(videoId, 0f)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YouTubePlayerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_video_view, parent, false)
        return YouTubePlayerViewHolder(lifecycle, view)
    }

    override fun onBindViewHolder(viewHolder: YouTubePlayerViewHolder, position: Int) {
        // getItemCount returns videoIds.size, so position is always a valid index.
        val videoId = videoIds[position]
        viewHolder.cueVideo(videoId)
    }

    override fun getItemCount(): Int {
        return videoIds.size
    }
}
