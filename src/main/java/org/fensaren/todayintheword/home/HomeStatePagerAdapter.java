/*
 * Supplies one DevotionFragment per devotion to a ViewPager2. The list given at construction is
 * copied, its size is the page count, and each position builds a fragment from the devotion at
 * that index.
 */
package org.fensaren.todayintheword.home;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.data.Devotion;

public class HomeStatePagerAdapter extends FragmentStateAdapter {

    private List<Devotion> devotionList = new ArrayList<>();

    public HomeStatePagerAdapter(@NonNull FragmentManager fragmentManager,
                                 @NonNull Lifecycle lifecycle, List<Devotion> devotions) {
        super(fragmentManager, lifecycle);
        // Because the list is copied, later changes to the caller's list do not change the pages.
        // A null list throws here.
        devotionList.addAll(devotions);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return DevotionFragment.getInstance(devotionList.get(position));
    }

    @Override
    public int getItemCount() {
        return devotionList.size();
    }
}
