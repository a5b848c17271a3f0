/*
 * Supplies the two pages of the notes and devotions pager. Each position gets a ContainerFragment
 * built from that position plus the shared mode flag, date and devotion, and the page titles come
 * from string resources.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;

public class NotesDevotionsViewPagerAdapter extends FragmentStatePagerAdapter {

    private boolean showMyDevotions;
    private Context context;
    private String date;
    private Devotion devotion;

    public NotesDevotionsViewPagerAdapter(FragmentManager fm, int behavior, Context context,
                                          boolean showMyDevotions, String date, Devotion devotion) {
        super(fm, behavior);
        this.context = context;
        this.showMyDevotions = showMyDevotions;
        this.date = date;
        this.devotion = devotion;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Both pages receive the same flag, date and devotion; only the position tells them apart.
        return ContainerFragment.getInstance(position, showMyDevotions, date, devotion);
    }

    @Override
    public int getCount() {
        // Fixed at two pages, matching the two titles below and the pager's offscreen limit.
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return context.getString(R.string.notes);
            case 1:
                return context.getString(R.string.devotions);
            default:
                // Positions past 1 get no title.
                return null;
        }
    }
}
