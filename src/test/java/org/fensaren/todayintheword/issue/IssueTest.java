package org.fensaren.todayintheword.issue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import org.fensaren.todayintheword.widget.NavigationView;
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
        // YearMonth prints as year and month joined by a dash, so the link names the current
        // month's issue.
        MainActivity activity = Host.launch("titw://issue/issue-" + YearMonth.now()).get();
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof IssueFragment);
        android.view.View issue = Host.fragmentIn(activity, R.id.main_container).getView();
        assertEquals("Light for the Path", ((TextView) issue.findViewById(R.id.devotion_title)).getText().toString());
        assertTrue("header image", Host.waitFor(() -> ((ImageView) issue.findViewById(R.id.devotion_image)).getDrawable() != null));
        // The writer block is HTML loaded into a WebView, so its text is read from the shadow's
        // last loadDataWithBaseURL call instead of from a view.
        String writer = shadowOf((WebView) issue.findViewById(R.id.writer_webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(writer, writer.contains("Ruth Calder") && writer.contains("Ruth edits the sample issues."));

        // Drains every activity started during launch, so the next one taken after the click is
        // the share chooser.
        while (Host.nextStartedActivity() != null) { }
        issue.findViewById(R.id.share_btn).performClick();
        Host.idle(300);
        Intent chooser = Host.nextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text ends with the issue page's address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("page/issue-this.html"));
    }

    @Test
    public void homeIssueRowOpensThisMonthsIssue() {
        MainActivity activity = Host.launch(null).get();
        ViewGroup links = activity.findViewById(R.id.links_holder);
        View issueRow = null;
        // Takes the first NavigationView child; if none exists, issueRow stays null and the click
        // below fails the test.
        for (int i = 0; i < links.getChildCount(); i++) {
            if (links.getChildAt(i) instanceof NavigationView) {
                issueRow = links.getChildAt(i); // the first card is the issue row, before "Learn More"
                break;
            }
        }
        issueRow.performClick();
        // The long idle gives the issue time to load before the fragment is checked.
        Host.idle(2000);
        assertTrue(Host.fragmentIn(activity, R.id.main_container) instanceof IssueFragment);
        View issue = Host.fragmentIn(activity, R.id.main_container).getView();
        assertEquals("Light for the Path", ((TextView) issue.findViewById(R.id.devotion_title)).getText().toString());
    }
}
