/*
 * Exposes the notes-and-devotions view model held by an implementing fragment.
 */
package org.fensaren.todayintheword.notesanddevotions;

public interface NotesDevotionsProvider {

    NotesDevotionsViewModel getNotesDevotionsViewModel();
}
