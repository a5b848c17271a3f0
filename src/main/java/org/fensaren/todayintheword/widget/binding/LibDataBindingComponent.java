/*
 * Data binding reaches the image adapter instance through getImageViewBindingAdapter, while the
 * static adapters need no instance. Because the component is a Singleton, one component and so one
 * adapter is shared within its Dagger component.
 */
package org.fensaren.todayintheword.widget.binding;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingComponent;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Data binding component that supplies the injected {@link GlideImageViewBindingAdapter}
 * and hosts the static playback time and expansion binding adapters.
 */
@Singleton
public class LibDataBindingComponent implements DataBindingComponent {

    private final ImageViewBindingAdapter imageViewBindingAdapter;

    /**
     * Int overload for int-typed bindings; it widens the value and shares formatDuration with the
     * long overload.
     */
    @BindingAdapter({"playbackTime"})
    public static void setPlaybackTime(TextView textView, int milliTime) {
        textView.setText(formatDuration(Long.valueOf(milliTime)));
    }

    @BindingAdapter({"playbackTime"})
    public static void setPlaybackTime(TextView textView, long milliTime) {
        textView.setText(formatDuration(milliTime));
    }

    @BindingAdapter({"expanded"})
    public static void expanded(ExpandableLayout expandableLayout, boolean expanded) {
        expandableLayout.setExpanded(expanded);
    }

    @Inject
    LibDataBindingComponent(GlideImageViewBindingAdapter imageViewBindingAdapter) {
        this.imageViewBindingAdapter = imageViewBindingAdapter;
    }

    @Override
    public ImageViewBindingAdapter getImageViewBindingAdapter() {
        return imageViewBindingAdapter;
    }

    /**
     * Minutes are whole minutes and seconds are the remainder, both truncated: 125000 ms gives 2
     * and 5, so "02:05". Minutes do not wrap at an hour, so 3725000 ms gives "62:05".
     */
    private static String formatDuration(Long milliTime) {
        long minutes = TimeUnit.MINUTES.convert(milliTime, TimeUnit.MILLISECONDS);
        long seconds = TimeUnit.SECONDS.convert(milliTime, TimeUnit.MILLISECONDS) -
                minutes * TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES);

        return String.format(Locale.US,"%02d:%02d", minutes, seconds);
    }
}
