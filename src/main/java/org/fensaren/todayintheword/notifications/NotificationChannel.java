/*
 * Holds a channel's id and display name for the settings list. getChannelId turns the id string
 * into an int through hashCode, and TopicAdapter uses that int as a stable item id; a null id
 * would throw there.
 */
package org.fensaren.todayintheword.notifications;

public class NotificationChannel {

    public String id;
    public String name;

    public NotificationChannel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getChannelId() {
        return id.hashCode();
    }

    public String getChannelName() {
        return name;
    }
}
