/*
 * Binding contract exposed by LibDataBindingComponent: four methods fill an ImageView from a URL,
 * source string, link or devotion, and four write an issue, note, divider or devotion date into a
 * TextView.
 */
package org.fensaren.todayintheword.widget.binding;

import android.widget.ImageView;
import android.widget.TextView;

import org.fensaren.todayintheword.data.Devotion;

public interface ImageViewBindingAdapter {

    void loadSrc(ImageView imageView, String url);

    void loadSrcFallback(ImageView imageView, String sources);

    void loadGrowImage(ImageView imageView, String link);

    void loadImageWriter(ImageView imageView, Devotion devotion);

    void loadIssueEpoch(TextView textView, Long issueDate);

    void loadNoteDate(TextView textView, String noteDate);

    void loadDividerDate(TextView textView, String dividerDate);

    void loadDevotionDate(TextView textView, String date);
}
