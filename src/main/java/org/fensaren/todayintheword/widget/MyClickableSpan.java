/*
 * Clickable text span that paints its text white without an underline, replacing the link color
 * and underline ClickableSpan would otherwise apply.
 */
package org.fensaren.todayintheword.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import org.fensaren.todayintheword.MainActivity;

public class MyClickableSpan extends ClickableSpan {

    private MainActivity mainActivity;

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.WHITE);
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
    }
}
