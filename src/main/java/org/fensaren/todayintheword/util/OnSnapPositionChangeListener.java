/*
 * Callback that receives the new position index when a snap position changes.
 */
package org.fensaren.todayintheword.util;

public interface OnSnapPositionChangeListener {
    void onSnapPositionChange(int position);
}
