/*
 * Callbacks from the delete-account warning dialog to the fragment that hosts it.
 */
package org.fensaren.todayintheword.menu;

public interface DialogListener {
    void warningContinue();
    void showHome();
}
