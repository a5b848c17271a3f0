package org.fensaren.todayintheword.data.weblink;

/** The item that the item_grow binding shows (another version's Grow list): only its title is read. */
public class Weblink {
    private String title;

    public String getTitle() {
        return title;
    }
}
