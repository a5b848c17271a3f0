/*
 * Binds remote or fallback images into ImageViews through Glide and date text into TextViews.
 * String dates are parsed with a weekday-first US pattern and reformatted, and epochs are treated
 * as milliseconds. The parse and format steps catch any exception and print it, which leaves the
 * TextView's previous text in place. The companion's formatter instances are shared by every call
 * on the singleton.
 */
package org.fensaren.todayintheword.widget.binding

import android.text.format.DateFormat
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import org.fensaren.todayintheword.R
import org.fensaren.todayintheword.data.Devotion

@Singleton
class GlideImageViewBindingAdapter @Inject constructor() : ImageViewBindingAdapter {

    override fun loadSrc(view: ImageView, src: String?) {
        Glide.with(view)
            .load(src)
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(view)
    }

    override fun loadSrcFallback(view: ImageView, src: String?) {
        // The literal text "null" counts as missing, so the default icon is loaded directly,
        // without going through Glide's fallback path.
        if (src == null || "null" == src) {
            Glide.with(view)
                .load(R.drawable.ic_onesignal_large_icon_default)
                .into(view)
        } else {
            // Glide uses fallback when the model is null and uses error when the load fails; both
            // show the same default icon.
            Glide.with(view)
                .load(src)
                .fallback(R.drawable.ic_onesignal_large_icon_default)
                .error(R.drawable.ic_onesignal_large_icon_default)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view)
        }
    }

    override fun loadImageWriter(view: ImageView, devotion: Devotion?) {
        devotion?.let {
            Log.d(TAG, "here 2")
            Glide.with(view)
                .load(it.theWriter.writerPhoto)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view)
        }
    }

    override fun loadGrowImage(view: ImageView, url: String?) {
        url?.let {
            // The target size is the view's current width by a third of the screen height; for
            // example, 1920 px gives 1920 / 3f = 640.
            val pixels: Int = view.context.resources.displayMetrics.heightPixels
            val desiredHeight = (pixels / 3f).toInt()
            val options = RequestOptions().override(view.width, desiredHeight)
            Glide.with(view)
                .load(it)
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(view)
        }
    }

    override fun loadNoteDate(tv: TextView, timestamp: String?) {
        timestamp?.let {
            // The string must hold epoch milliseconds; toLong() runs outside any try block.
            tv.text = getDateFromTimestamp(it.toLong())
        }
    }

    override fun loadDevotionDate(tv: TextView, date: String?) {
        try {
            // A missing date yields a non-Date value; the formatter rejects it and the error is swallowed below
            val devotionDate = date?.let { DATE_FORMAT_DEVOTION.parse(it) } ?: ""
            tv.text = DATE_DIVIDER_FORMAT_DEVOTION.format(devotionDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun loadIssueEpoch(tv: TextView, epoch: Long?) {
        try {
            // A null epoch becomes an empty string, which the formatter rejects; the catch below
            // swallows that exception.
            val devotionDate = epoch?.let { Date(it) } ?: ""
            tv.text = DATE_FORMAT_ISSUE_OUTPUT.format(devotionDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun loadDividerDate(tv: TextView, date: String?) {
        try {
            // This does the same as loadDevotionDate: it parses with the comma pattern and
            // re-emits the date with a bar after the weekday.
            val devotionDate = date?.let { DATE_FORMAT_DEVOTION.parse(it) } ?: ""
            tv.text = DATE_DIVIDER_FORMAT_DEVOTION.format(devotionDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getDateFromTimestamp(time: Long): String {
        // The pattern writes the day with "dd", so it is zero-padded, unlike the "d" used by the
        // companion formats.
        val cal = Calendar.getInstance(Locale.ENGLISH)
        cal.timeInMillis = time
        return DateFormat.format("EEEE, MMMM dd, yyyy", cal).toString()
    }

    companion object {
        private const val TAG = "GlideImageViewBindingAdapter"
        /**
         * This pattern parses incoming devotion dates, and parse() throws when the input does not
         * match it.
         */
        private val DATE_FORMAT_DEVOTION = SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US)
        private val DATE_DIVIDER_FORMAT_DEVOTION =
            SimpleDateFormat("EEEE | MMMM d, yyyy", Locale.US)
        private val DATE_FORMAT_DEVOTION_OUTPUT = SimpleDateFormat("MMMM d, yyyy", Locale.US)
        private val DATE_FORMAT_ISSUE_OUTPUT = SimpleDateFormat("MMMM, yyyy", Locale.US)
    }
}
