/*
 * Backs a ViewPager2 with one VerseFragment page per Devotion, building each page's fragment from
 * the devotion at the same index.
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

public class VersePagerAdapter extends FragmentStateAdapter {

	private List<Devotion> devotionList = new ArrayList<>();

	public VersePagerAdapter(FragmentManager fm, Lifecycle lifecycle, List<Devotion> dList){
		super(fm, lifecycle);
		// The devotions are copied into the adapter's own list. Later changes to the caller's list
		// do not change the page count or content, and a null list throws here.
		this.devotionList.addAll(dList);
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		Devotion devotion = devotionList.get(position);
		return VerseFragment.getInstance(devotion);
	}

	@Override
	public int getItemCount() {
		return devotionList.size();
	}
}
