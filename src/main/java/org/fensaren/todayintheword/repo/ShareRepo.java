/*
 * Shares devotion content through Android send intents. shareDevotion loads the social image with
 * Glide, writes it to a new JPEG from createImageFile, and hands the file to showShareOptions.
 * That method wraps it in a FileProvider URI and starts the share. loading turns true at the start
 * and false when sharing starts or a handled failure occurs. shareText and shareVerse are static
 * and use no instance state.
 */
package org.fensaren.todayintheword.repo;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.biblegateway.Datum;
import org.fensaren.todayintheword.data.biblegateway.Passage;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;

@Singleton
public class ShareRepo {

    private static final String TAG = ShareRepo.class.getSimpleName();
    private Context context;
    /**
     * Set true by shareDevotion and false on each handled outcome; views observe it through
     * getLoading.
     */
    public MutableLiveData<Boolean> loading;
    /**
     * Last image file and its absolute path, written by createImageFile and read in the Glide
     * callback. The singleton holds them across calls.
     */
    private File fileToShare;
    private String mCurrentPhotoPath;

    @Inject
    ShareRepo(Context context) {
        this.context = context;
        loading = new MutableLiveData<>();
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public File createImageFile(String name) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_" + name;
        // Files go in the app-specific external DCIM folder; if getExternalFilesDir returns null,
        // createTempFile falls back to the system temp directory.
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                context.getExternalFilesDir(Environment.DIRECTORY_DCIM)      /* directory */
        );

        Log.d(TAG, "createImageFile: " + image.getAbsolutePath());
        mCurrentPhotoPath = image.getAbsolutePath();
        return image;
    }

    public void showShareOptions(Activity activity, Devotion devotion, File file) {
        // The authority must match a FileProvider declared for this package, or getUriForFile
        // throws.
        Uri email = FileProvider.getUriForFile(activity,activity.getPackageName()+".fileprovider", file);
        Log.d(TAG, "sendRecording: email - " + email);

        Intent intent = ShareCompat.IntentBuilder.from(activity)
                .setChooserTitle(R.string.send_with)
                .setType("image/*")
                .setSubject(activity.getString(R.string.shared_verse, devotion.getVerseReference()))
                .setText(devotion.getVerseReference() + "\n\n" + devotion.getVerse() +
                        "\n\nGet the Today in the Word devotional app—100% FREE!\n" +
                        "https://www.devotional-app.example/mobile-apps/")
                .setHtmlText(activity.getString(R.string.share_devotion_link))
                .setStream(email)
                .getIntent()
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Every app able to handle the intent is granted read and write access to the URI
        // explicitly, on top of the read flag already on the intent.
        List<ResolveInfo> resInfoList = activity.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            activity.grantUriPermission(packageName, email, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        activity.startActivity(intent);
        // Reached only after startActivity returns, closing the loading state opened by
        // shareDevotion.
        loading.setValue(false);
    }

    public void shareDevotion(final Activity activity, final Devotion devotion) {
        loading.setValue(true);

        // Without a social image URL nothing is loaded and loading is cleared at once.
        if (devotion.getVotdSocial() != null && !devotion.getVotdSocial().isEmpty()) {
            Glide.with(context)
                    .asBitmap()
                    .load(devotion.getVotdSocial())
                    .addListener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            e.printStackTrace();
                            loading.setValue(false);
                            // Returning true tells Glide the failure is handled here, so the
                            // target is not notified.
                            return true;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                            FileOutputStream out = null;
                            try {
                                fileToShare = createImageFile(devotion.getTitle());
                                if (!fileToShare.exists()){
                                    fileToShare.mkdirs();
                                }
                                // Writes through mCurrentPhotoPath, which createImageFile has just
                                // set to this same file, at JPEG quality 100.
                                out = new FileOutputStream(mCurrentPhotoPath);
                                resource.compress(Bitmap.CompressFormat.JPEG, 100, out);

                                out.flush();
                                out.close();

                                // share using the FileProvider
                                showShareOptions(activity, devotion, fileToShare);

                            } catch (IOException e) {
                                e.printStackTrace();
                                loading.setValue(false);
                            }
                            // As in onLoadFailed, true marks the result as handled by this
                            // listener.
                            return true;
                        }
                    })
                    .priority(Priority.LOW)
                    .preload();
        } else {
            Log.d(TAG, "null votd");
            loading.setValue(false);
        }
    }

    public static void shareText(Activity activity, String text, String subject) {
        // A null activity makes this a no-op; a null subject is left out of the intent, and the
        // chooser then has no title.
        if (activity != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, text);
                if (subject != null) {
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                }
                // If no app can take the chooser intent, ActivityNotFoundException is swallowed
                // and nothing happens.
                activity.startActivity(Intent.createChooser(intent, subject));

            } catch (ActivityNotFoundException ignored) {

            }
        }
    }

    public static void shareVerse(FragmentActivity activity, SelectedVerse selectedVerse) {
        // Walks to the first datum and its first passage, returning silently whenever a needed
        // piece is null or empty.
        if (selectedVerse == null) {
            return;
        }

        List<Datum> data = selectedVerse.getData();

        if (data == null || data.isEmpty()) {
            return;
        }

        Datum datum = data.get(0);
        if (datum == null || datum.getOsis() == null) {
            return;
        }

        List<Passage> passages = datum.getPassages();

        if (passages == null || passages.isEmpty()) {
            return;
        }

        Passage passage = passages.get(0);

        if (passage == null || passage.getAttribution() == null ||
                passage.getAttribution().getTranslation() == null) {
            return;
        }

        // For osis John.3.16 and translation KJV, the link ends in search=John.3.16&version=KJV.
        String shareLink = "https://www.biblegateway.com/passage/?search=";
        shareLink = shareLink + datum.getOsis();
        shareLink = shareLink + "&version=" + passage.getAttribution().getTranslation();


        // Nothing is shared when the title is null; otherwise the title is both the subject and
        // the first line of the text.
        if (selectedVerse.getTitle() != null) {
            shareText(activity, selectedVerse.getTitle() + "\n\n" + shareLink, selectedVerse.getTitle());
        }
    }
}
