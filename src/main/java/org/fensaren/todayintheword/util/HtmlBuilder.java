/*
 * Builds complete HTML pages as strings for devotions, writer bios and Bible passages, each page
 * carrying its own inline style sheet. The body font size comes from the shared px field. px is
 * worked out from the saved text size and from whether the device resource allows landscape. The
 * constructor sets px once. formatWriterHtml and buildBibleGatewayHtml read the preference again
 * and overwrite px, so a later formatHtml call on the same instance uses the newer value. Content
 * pieces are spliced into the markup as given.
 */
package org.fensaren.todayintheword.util;

import android.content.Context;
import android.util.Log;

import javax.inject.Inject;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.data.biblegateway.Passage;
import org.fensaren.todayintheword.data.biblegateway.SelectedVerse;
import org.fensaren.todayintheword.data.issue.Issue;

public class HtmlBuilder {
    private static final String TAG = "HtmlBuilder";
    private String size = "";
    /**
     * CSS value for the body font size. It stays empty until one of the three known text sizes has
     * been read.
     */
    private String px = "";
    /**
     * True when the settings_allow_landscape resource is true; this case gets the larger font
     * sizes. It stays false when the context is null.
     */
    private boolean isTablet;
    /**
     * Null when built without a preferences manager. In that case the size is never read and px
     * stays empty.
     */
    private SharedPreferencesManager prefsMgr;

    @Inject
    public HtmlBuilder(Context context, SharedPreferencesManager prefsMgr) {
        if (context != null) {
            isTablet = context.getResources().getBoolean(R.bool.settings_allow_landscape);
            Log.d(TAG, "Orientation : " + isTablet);
        }
        if (prefsMgr != null) {
            this.prefsMgr = prefsMgr;
            size = prefsMgr.getTextSize();
            // Maps small, medium and large to pixel sizes: 14/19/24 on phones and 18/22/30 on
            // tablets. Any other value leaves px unchanged. The same mapping is repeated in
            // formatWriterHtml and buildBibleGatewayHtml, so a change must be made in all three
            // places.
            switch (size) {
                case "small":
                    if (isTablet) {
                        px = "18px";
                    } else {
                        px = "14px;";
                    }
                    break;
                case "medium":
                    if (isTablet) {
                        px = "22px";
                    } else {
                        px = "19px;";
                    }
                    break;
                case "large":
                    if (isTablet) {
                        px = "30px";
                    } else {
                        px = "24px;";
                    }
                    break;
            }
        }
    }

    /**
     * Assembles three padded divs, each an h3 heading followed by HTML body text: title with
     * article, apply label with apply text, pray label with prayer. Uses px as last set, without
     * rereading the preference. String.concat throws NullPointerException on a null argument, so
     * every part must be non-null except the apply label.
     */
    public String formatHtml(Devotion thisDevotion) {

        String devoHtml = "<html>\n" +
                "\n" +
                "<head>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n" +
                "    <style>\n" +
                "        @font-face {\n" +
                "            font-family: \"Open Sans\";\n" +
                "            font-weight: normal;\n" +
                "            src: url(\"OpenSans-Regular.ttf\")\n" +
                "        }\n" +
                "        \n" +
                "        body {\n" +
                "            font-family: 'Open Sans';\n" +
                "            font-weight: normal;\n" +
                "            font-size: " + px + ";\n" +
                "        }\n" +
                "        \n" +
                "        h3 {\n" +
                "            color: #003B5C;\n" +
                "        }\n" +
                "\n" +
                "        a {\n" +
                "            text-decoration: none;\n" +
                "            color: #007396;\n" +
                "        }\n" +
                "        div {\n" +
                "            padding-top: 24px;\n" +
                "            padding-left: 24px;\n" +
                "            padding-right: 24px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "\n" +
                "    <div>\n";

        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getTitle()).concat("</h3>").concat(thisDevotion.getArticleHtml()).concat("\n"));

        // Closing and reopening a div between sections gives each section its own 24px top and
        // side padding.
        devoHtml = devoHtml + "    </div>\n" +
                "\n" +
                "    <div>\n";

        // A null apply label becomes an empty string, leaving an empty heading instead of
        // throwing.
        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getApplyLabel() != null ? thisDevotion.getApplyLabel() : "").concat("</h3>").concat(thisDevotion.getApplyHtml()).concat("\n"));

        devoHtml = devoHtml + "    </div>\n" +
                "\n" +
                "    <div>\n";

        // The pray label has no null fallback, unlike the apply label above.
        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getPrayLabel()).concat("</h3>").concat(thisDevotion.getPrayHtml()).concat("\n"));

        devoHtml = devoHtml + "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";

        return devoHtml;
    }


    /**
     * Returns an empty string when the devotion has no writer, so the caller gets an empty page
     * rather than an exception.
     */
    public String formatWriterHtml(Devotion thisDevotion) {
        if (thisDevotion.getTheWriter() == null) return "";
        return formatWriterHtml(thisDevotion.getTheWriter().getWriterName(), thisDevotion.getTheWriter().getWriterPhoto(),
                thisDevotion.getTheWriter().getWriterBioHtml());
    }

    /**
     * Builds the same page from the issue's author fields. The issue itself is not null-checked,
     * so it must be non-null.
     */
    public String formatWriterHtml(Issue thisIssue) {
        return formatWriterHtml(thisIssue.getAuthorName(), thisIssue.getAuthorPic(), thisIssue.getAuthorBio());
    }

    /**
     * Rereads the text size first, so the page follows the current setting; the new value also
     * stays in px for later calls on this instance. The page is one grey div with a bold "By"
     * heading, then the photo floated left at 150px wide beside the bio. Both fonts load from the
     * app's bundled assets.
     */
    public String formatWriterHtml(String authorName, String authorPhoto, String authorBio) {
        if (prefsMgr != null) {
            Log.d(TAG, "HERE");
            size = prefsMgr.getTextSize();
            switch (size) {
                case "small":
                    if (isTablet) {
                        px = "18px";
                    } else {
                        px = "14px;";
                    }
                    break;
                case "medium":
                    if (isTablet) {
                        px = "22px";
                    } else {
                        px = "19px;";
                    }
                    break;
                case "large":
                    if (isTablet) {
                        px = "30px";
                    } else {
                        px = "24px;";
                    }
                    break;
            }
        } else {
            Log.d(TAG, "HERE 2");
        }
        String html = "<html>\n" +
                "\n" +
                "<head>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n" +
                "    <style>\n" +
                "        @font-face {\n" +
                "                font-family: \"Open Sans\";\n" +
                "                font-weight: normal;\n" +
                "                src: url(\"file:///android_asset/fonts/open_sans_regular.ttf\")\n" +
                "            }\n" +
                "        @font-face {\n" +
                "                font-family: \"Open Sans Bold\";\n" +
                "                font-weight: bold;\n" +
                "                src: url(\"file:///android_asset/fonts/open_sans_bold.ttf\")\n" +
                "            }\n" +
                "            \n" +
                "            body {\n" +
                "                font-family: 'Open Sans';\n" +
                "                font-weight: normal;\n" +
                "                font-size: " + px + ";\n" +
                "            }\n" +
                "            \n" +
                "            h3 {\n" +
                "                color: #003B5C;\n" +
                "                font-family: \"Open Sans Bold\";\n" +
                "            }\n" +
                "            \n" +
                "            a {\n" +
                "                text-decoration: none;\n" +
                "                color: #000000;\n" +
                "            }\n" +
                "            \n" +
                "            img {\n" +
                "                border-radius: 10%;\n" +
                "                float:left;\n" +
                "                margin-right: 16px;\n" +
                "            }\n" +
                "        div {\n" +
                "            padding-top: 12px;\n" +
                "            padding-left: 16px;\n" +
                "            padding-right: 16px;\n" +
                "            padding-bottom: 70px;\n" +
                "            color: grey;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "\n" +
                "    <div>\n";

        // The name goes through concat, so a null name throws. The photo and bio on the next line
        // have the same requirement.
        html = html + "        <h3>By ".concat(authorName).concat("</h3>\n");

        html = html + "        <img src=\"".concat(authorPhoto).concat("\" height='auto' width='150px'> ").concat(authorBio).concat("\n");

        html = html + "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";

        return html;
    }

    /**
     * Overlay variant: a fixed 16px font and white headings and links, ignoring px. The article
     * and prayer are wrapped in a bare a element so they pick up the white link color. The apply
     * text is wrapped in a second h3 instead.
     */
    public String formatOverlayHtml(Devotion thisDevotion) {

        String devoHtml = "<html>\n" +
                "\n" +
                "<head>\n" +
                "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n" +
                "    <style>\n" +
                "        @font-face {\n" +
                "            font-family: \"Open Sans\";\n" +
                "            font-weight: normal;\n" +
                "            src: url(\"OpenSans-Regular.ttf\")\n" +
                "        }\n" +
                "        \n" +
                "        body {\n" +
                "            font-family: 'Open Sans';\n" +
                "            font-weight: normal;\n" +
                "            font-size: 16px\n" +
                "        }\n" +
                "        \n" +
                "        h3 {\n" +
                "            color: #FFFFFF;\n" +
                "        }\n" +
                "\n" +
                "        a {\n" +
                "            text-decoration: none;\n" +
                "            color: #FFFFFF;\n" +
                "        }\n" +
                "        div {\n" +
                "            padding-top: 24px;\n" +
                "        }\n" +
                "    </style>\n" +
                "</head>\n" +
                "\n" +
                "<body>\n" +
                "\n" +
                "    <div>\n";

        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getTitle()).concat("</h3>").concat("<a>").concat(thisDevotion.getArticleHtml()).concat("</a>").concat("\n"));

        devoHtml = devoHtml + "    </div>\n" +
                "\n" +
                "    <div>\n";

        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getApplyLabel() != null ? thisDevotion.getApplyLabel() : "").concat("</h3>").concat("<h3>").concat(thisDevotion.getApplyHtml()).concat("</h3>").concat("\n"));

        devoHtml = devoHtml + "    </div>\n" +
                "\n" +
                "    <div>\n";

        devoHtml = devoHtml + ("        <h3>".concat(thisDevotion.getPrayLabel()).concat("</h3>").concat("<a>").concat(thisDevotion.getPrayHtml()).concat("</a>").concat("\n"));

        devoHtml = devoHtml + "    </div>\n" +
                "</body>\n" +
                "\n" +
                "</html>";

        return devoHtml;
    }

    /**
     * Renders the first passage of the first data entry in white at a fixed 16px. The style hides
     * cross-reference markers by giving them font size 0. Returns an empty string when there is no
     * data or no passage. thisVerse itself is dereferenced without a check, so it must be
     * non-null.
     */
    public String buildPassageHTML(SelectedVerse thisVerse) {

        String mHTMLString = "";

        // Requires a non-empty data list: get(0) on an empty list throws before the null
        // comparison is reached.
        if (thisVerse.getData() != null && thisVerse.getData().get(0) != null &&
                thisVerse.getData().get(0).getPassages() != null && !thisVerse.getData().get(0).getPassages().isEmpty()) {

            Passage currentPassage = thisVerse.getData().get(0).getPassages().get(0);

            mHTMLString = "<html>\n" +
                    "\n" +
                    "<head>\n" +
                    "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n" +
                    "    <style>\n" +
                    "        @font-face {\n" +
                    "        font-family: \"Open Sans\";\n" +
                    "        font-weight: normal;\n" +
                    "        src: url(\"OpenSans-Regular.ttf\")\n" +
                    "        }\n" +
                    "        body {\n" +
                    "        font-family: 'Open Sans';\n" +
                    "        font-weight: normal;\n" +
                    "        font-size: 16px;\n" +
                    "        }\n" +
                    "        p {\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        h3 {\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        .chapternum {\n" +
                    "        font-size: 46px;\n" +
                    "        font-weight: 800;\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        .versenum {\n" +
                    "        font-size: 16px;\n" +
                    "        font-weight: 600;\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        a {\n" +
                    "        text-decoration: none;\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        .footnote {\n" +
                    "        font-size: 12px;\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        li {\n" +
                    "        font-size: 12px;\n" +
                    "        color: #FFFFFF;\n" +
                    "        }\n" +
                    "        .crossreference {\n" +
                    "        font-size: 0;\n" +
                    "        }\n" +
                    "    </style>\n" +
                    "</head>\n" +
                    "\n" +
                    "<body>\n";

            // Passage content is already HTML and is inserted directly into the body.
            mHTMLString += "\n".concat(currentPassage.getContent());

            // Footnotes are appended in list order inside one div, each through toString, followed
            // by a line break. An empty or null list adds nothing.
            if (currentPassage.getFootnotes() != null && !currentPassage.getFootnotes().isEmpty()) {
                mHTMLString = mHTMLString.concat("<div>");
                for (Object footnote : currentPassage.getFootnotes()) { // converts to String
                    mHTMLString = mHTMLString.concat(footnote.toString());
                }
                mHTMLString = mHTMLString.concat("</br>").concat("</div>");
            }

            if (currentPassage.getAttribution() != null) {
                mHTMLString = mHTMLString.concat("<div><p>").concat(currentPassage.getAttribution().getCopyShort()).concat("</p></div></br></br></br></br>");
            }
            mHTMLString = mHTMLString + ("</body>\n" +
                    "\n" +
                    "</html>");
        }

        return mHTMLString;
    }

    /**
     * Full-page passage view. It rereads the text size into px as formatWriterHtml does, and
     * styles the text with the grey and dark blue palette. It also adds a centered, linked image
     * after the attribution. A null verse, missing data or an empty passage list returns an empty
     * string, but px has still been refreshed by then.
     */
    public String buildBibleGatewayHtml(SelectedVerse thisVerse) {
        String mHTMLString = "";
        if (prefsMgr != null) {
            Log.d(TAG, "HERE");
            size = prefsMgr.getTextSize();
            switch (size) {
                case "small":
                    if (isTablet) {
                        px = "18px";
                    } else {
                        px = "14px;";
                    }
                    break;
                case "medium":
                    if (isTablet) {
                        px = "22px";
                    } else {
                        px = "19px;";
                    }
                    break;
                case "large":
                    if (isTablet) {
                        px = "30px";
                    } else {
                        px = "24px;";
                    }
                    break;
            }
        } else {
            Log.d(TAG, "HERE 2");
        }

        if (thisVerse != null && thisVerse.getData() != null && thisVerse.getData().get(0) != null &&
                thisVerse.getData().get(0).getPassages() != null && !thisVerse.getData().get(0).getPassages().isEmpty()) {

            Passage currentPassage = thisVerse.getData().get(0).getPassages().get(0);

            mHTMLString = "<html>\n" +
                    "\n" +
                    "<head>\n" +
                    "    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, shrink-to-fit=no\">\n" +
                    "    <style>\n" +
                    "        @font-face {\n" +
                    "        font-family: \"Open Sans\";\n" +
                    "        font-weight: normal;\n" +
                    "        src: url(\"OpenSans-Regular.ttf\")\n" +
                    "        }\n" +
                    "        body {\n" +
                    "        font-family: 'Open Sans';\n" +
                    "        font-weight: normal;\n" +
                    "        font-size: " + px + ";\n" +
                    "        }\n" +
                    "        p {\n" +
                    "        color: #776E64;\n" +
                    "        }\n" +
                    "        h3 {\n" +
                    "        color: #AFA9A0;\n" +
                    "        }\n" +
                    "        .chapternum {\n" +
                    "        font-size: 46px;\n" +
                    "        font-weight: 800;\n" +
                    "        color: #003B5C;\n" +
                    "        }\n" +
                    "        .versenum {\n" +
                    "        font-size: 16px;\n" +
                    "        font-weight: 600;\n" +
                    "        color: #003B5C;\n" +
                    "        }\n" +
                    "        a {\n" +
                    "        text-decoration: none;\n" +
                    "        color: #AFA9A0;\n" +
                    "        }\n" +
                    "        .footnote {\n" +
                    "        font-size: 12px;\n" +
                    "        color: #AFA9A0;\n" +
                    "        }\n" +
                    "        li {\n" +
                    "        font-size: 12px;\n" +
                    "        color: #AFA9A0;\n" +
                    "        }\n" +
                    "        .crossreference {\n" +
                    "        font-size: 0;\n" +
                    "        }\n" +
                    "        .center {\n" +
                    "        display: block;\n" +
                    "        margin-left: auto;\n" +
                    "        margin-right: auto;\n" +
                    "        width: 50%;\n" +
                    "        }\n" +
                    "    </style>\n" +
                    "</head>\n" +
                    "\n" +
                    "<body>\n";

            mHTMLString += "\n".concat(currentPassage.getContent());

            if (currentPassage.getFootnotes() != null && !currentPassage.getFootnotes().isEmpty()) {
                mHTMLString = mHTMLString.concat("<div>");
                for (Object footnote : currentPassage.getFootnotes()) { // converts to String
                    mHTMLString = mHTMLString.concat(footnote.toString());
                }
                mHTMLString = mHTMLString.concat("</br>").concat("</div>");
            }

            if (currentPassage.getAttribution() != null) {
                mHTMLString = mHTMLString.concat("<div><p>").concat(currentPassage.getAttribution().getCopyShort()).concat("</p></div></br></br>");
            }
            mHTMLString = mHTMLString +
                    "    <div>\n";

            // The image sits inside a link to the Bible Gateway site; the center class gives it
            // half the page width with auto side margins.
            mHTMLString = mHTMLString + "        <a href=\"".concat("https://www.biblegateway.com") + "\"> \n"
                    + "        <img src=\"".concat("https://media.example/download/image/original")
                    .concat("\" class='center' height='auto'> ").concat("\n") + "        </a>" +
                    "    </div>\n";

            mHTMLString = mHTMLString + ("</body>\n" +
                    "\n" +
                    "</html>");

        }


        // Empty string, not null, when there was nothing to render.
        return mHTMLString;
    }
}
