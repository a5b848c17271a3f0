/*
 * Sets app-wide Glide options: logging is raised to info level, and one global listener prints the
 * stack trace of any failed image load while leaving Glide's own handling unchanged.
 */
package org.fensaren.todayintheword.di;

import android.content.Context;
import android.util.Log;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Prints logs for Glide.
 */
public class GlideLogModule extends AppGlideModule {

    /**
     * Glide calls this once while building its singleton, before any request runs.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Make Glide log at info level
        builder.setLogLevel(Log.INFO);
        // A global listener is attached to all requests, so no request needs to register one
        // itself.
        builder.addGlobalRequestListener(new RequestListener<Object>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
                // Glide may pass a null exception, so the guard avoids a NullPointerException.
                if (e != null) {
                    e.printStackTrace();
                }
                // False lets Glide continue its normal failure handling, such as showing an error
                // drawable; true would mark the failure as handled.
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
                // False lets Glide deliver the loaded resource to the target as usual.
                return false;
            }
        });
    }
}
