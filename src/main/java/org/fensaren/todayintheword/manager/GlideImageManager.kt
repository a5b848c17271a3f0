/*
 * Preloads an image URL at low priority, storing the original downloaded data in Glide's disk
 * cache so that a later load of that URL can skip the network.
 */
package org.fensaren.todayintheword.manager

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy

object GlideImageManager {
    @JvmStatic
    fun preloadImage(context: Context, url: String) {
        context.let {
            Glide.with(it).load(url).priority(Priority.LOW).diskCacheStrategy(DiskCacheStrategy.DATA)
                .preload()
        }
    }
}
