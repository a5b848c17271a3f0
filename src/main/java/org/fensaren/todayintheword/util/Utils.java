package org.fensaren.todayintheword.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {

    /** Opens the link outside the app (browser or the app that handles it). */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
