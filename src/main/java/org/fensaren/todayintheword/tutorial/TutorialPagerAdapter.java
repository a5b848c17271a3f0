/*
 * Supplies tutorial slides to the pager. It chooses a five-slide list for tablets and a six-slide
 * list for phones, and maps each position to a slide number. That number and the tablet flag go to
 * TutorialScreenFragment.
 */
package org.fensaren.todayintheword.tutorial;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class TutorialPagerAdapter extends FragmentStatePagerAdapter {

    private int[] _slides = {1, 2, 3, 4, 5, 6};
    private int[] _slides_tablet = {1, 2, 3, 4, 5};
    private boolean isTablet;

    public TutorialPagerAdapter(FragmentManager fm, int behavior, boolean isTablet) {
        super(fm, behavior);
        this.isTablet = isTablet;
    }

    @Override
    public Fragment getItem(int position) {
        // The position must stay below getCount(), or the array lookup throws.
        return TutorialScreenFragment.getInstance(isTablet ? _slides_tablet[position] : _slides[position], isTablet);
    }

    @Override
    public int getCount() {
        return isTablet ? _slides_tablet.length : _slides.length;
    }
}
