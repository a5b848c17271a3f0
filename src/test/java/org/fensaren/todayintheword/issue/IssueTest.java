package org.fensaren.todayintheword.issue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import java.time.YearMonth;
import org.fensaren.todayintheword.Host;
import org.fensaren.todayintheword.MainActivity;
import org.fensaren.todayintheword.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IssueTest {

    @Test
    public void deepLinkShowsTheIssueWithItsWriterAndShares() throws Exception {
        MainActivity activity = Host.launch("titw://issue/issue-" + YearMonth.now()).get();
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof IssueFragment);
        android.view.View issue = Host.fragmentIn(activity, R.id.main_container).getView();
        String text = Host.screenText(activity);
        assertTrue(text, text.contains("Light for the Path"));
        assertTrue("header image", Host.waitFor(() -> ((ImageView) issue.findViewById(R.id.devotion_image)).getDrawable() != null));
        String writer = shadowOf((WebView) issue.findViewById(R.id.writer_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(writer, writer.contains("Ruth Calder") && writer.contains("Ruth edits the sample issues."));
        Host.screenshot(activity, "issue");

        while (Host.nextStartedActivity() != null) { }
        issue.findViewById(R.id.share_btn).performClick();
        Host.idle(300);
        Intent chooser = Host.nextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("page/issue-this.html"));
    }
}
