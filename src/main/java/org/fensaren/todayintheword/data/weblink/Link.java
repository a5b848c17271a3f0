package org.fensaren.todayintheword.data.weblink;

/** The item that the item_grow_link binding shows (another version's Grow list): only its title is read. */
public class Link {
    private String title;

    public String getTitle() {
        return title;
    }
}
