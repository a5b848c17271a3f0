/*
 * Loads images with Picasso and formats dates into image and text views for data binding. Image
 * methods choose a URL, or a bundled default icon when there is none, and then fit, crop or resize
 * the image into the view. Date methods accept epoch milliseconds, millisecond strings or text in
 * the "EEEE, MMMM d, yyyy" form, and rewrite them in one of the display patterns. Null input
 * usually leaves the view untouched.
 */
package org.fensaren.todayintheword.widget.binding;

import android.text.format.DateFormat;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;

@Singleton
public class PicassoImageViewBindingAdapter implements ImageViewBindingAdapter {
    private static final String TAG = "PicassoImageViewBindingAdapter";
    /**
     * All three patterns use Locale.US, so English day and month names parse and print the same
     * way on any device locale; this one is the input form the two date-text methods expect.
     */
    private static final SimpleDateFormat DATE_FORMAT_DEVOTION = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.US);
    /**
     * Same fields as the input pattern, with " | " in place of the comma after the weekday.
     */
    private static final SimpleDateFormat DATE_DIVIDER_FORMAT_DEVOTION = new SimpleDateFormat("EEEE | MMMM d, yyyy", Locale.US);
    private static final SimpleDateFormat DATE_FORMAT_DEVOTION_OUTPUT = new SimpleDateFormat("MMMM d, yyyy", Locale.US);

    private final Picasso picasso;
    @Inject
    PicassoImageViewBindingAdapter(Picasso picasso) {
        this.picasso = picasso;
    }

    @Override
    public void loadSrc(ImageView imageView, String url) {
        picasso.load(url)
                .fit()
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void loadSrcFallback(ImageView imageView, String sources) {
        // The literal string "null" counts as a missing URL, as in GlideImageViewBindingAdapter.
        if (sources == null || "null".equals(sources)) {
            picasso.load(R.drawable.ic_onesignal_large_icon_default).into(imageView);
        } else {
            picasso.load(sources)
                    .error(R.drawable.ic_onesignal_large_icon_default)
                    .into(imageView);
        }
    }

    @Override
    public void loadIssueEpoch(TextView tv, Long issueDate) {
        // A null date leaves the view's previous text in place.
        if (issueDate != null) {
            tv.setText(DATE_FORMAT_DEVOTION_OUTPUT.format(new Date(issueDate)));
        }
    }

    public void loadImage(ImageView imageView, Devotion devotion) {
        if (devotion != null) {
            Log.d(TAG, "here");
            String imageUrl = devotion.getIssueImageUrl();
            // A devotion with no issue image shows its getVotdTablet() image instead, with the
            // same fit and crop.
            if (imageUrl != null) {
                picasso.load(imageUrl)
                        .fit()
                        .centerCrop()
                        .into(imageView);
            } else {
                picasso.load(devotion.getVotdTablet())
                        .fit()
                        .centerCrop()
                        .into(imageView);
            }
        }
    }

    @Override
    public void loadImageWriter(ImageView imageView, Devotion devotion) {
        if (devotion != null) {
            Log.d(TAG, "here 2");

            // getTheWriter() is dereferenced without a null check, so the devotion must carry a
            // writer.
            String imageUrl = devotion.getTheWriter().getWriterPhoto();
            picasso.load(imageUrl)
                    .fit()
                    .centerCrop()
                    .into(imageView);
        }
    }

    @Override
    public void loadGrowImage(ImageView imageView, String url) {
        if (url != null) {
            // a third of the screen height
            int dynamicHeight = (int) (imageView.getContext().getResources().getDisplayMetrics().heightPixels / 3.0F);
            picasso.load(url)
                    .resize(imageView.getWidth(), dynamicHeight)
                    .into(imageView);
        }
    }

    @Override
    public void loadNoteDate(TextView tv, String timestamp) {
        if (timestamp != null) {
            // The string is expected to hold a decimal count of epoch milliseconds; parseLong
            // throws on any other text, and that exception is not caught here.
            String stringDate = getDateFromTimestamp(Long.parseLong(timestamp));
            tv.setText(stringDate);
        }
    }

    @Override
    public void loadDevotionDate(TextView tv, String date){
        try {
            // A null date makes parse throw, and the broad catch below also covers that, so the
            // view keeps its old text.
            Date date2 = DATE_FORMAT_DEVOTION.parse(date);

            tv.setText(DATE_DIVIDER_FORMAT_DEVOTION.format(date2));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void loadDividerDate(TextView tv, String date) {
        // Unlike loadDevotionDate, null is filtered first and only ParseException is caught,
        // though the output format is the same.
        if (date != null) {
            try {
                Date date2 = DATE_FORMAT_DEVOTION.parse(date);
                tv.setText(DATE_DIVIDER_FORMAT_DEVOTION.format(date2));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }


    private String getDateFromTimestamp(long timestamp)
    {
        // Converts the millisecond value into calendar fields in the device's default time zone.
        Calendar cal = Calendar.getInstance(Locale.ENGLISH);
        cal.setTimeInMillis(timestamp);

        // The "dd" pads the day to two digits, unlike the single "d" in the static patterns.
        return DateFormat.format("EEEE, MMMM dd, yyyy", cal).toString();

    }
}
