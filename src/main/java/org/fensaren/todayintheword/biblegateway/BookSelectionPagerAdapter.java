/*
 * Supplies a two-page pager. Page 0 shows a book list fragment built from the first list given to
 * the constructor, and every other position shows one built from the second list.
 */
package org.fensaren.todayintheword.biblegateway;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.data.biblegateway.Book;

public class BookSelectionPagerAdapter extends FragmentStatePagerAdapter {

	/**
	 * The constructor copies the caller's lists into these, so later adds or removes on the
	 * caller's lists do not change the pages.
	 */
	private List<Book> oldBookList = new ArrayList<>();
	private List<Book> newBookList = new ArrayList<>();

	public BookSelectionPagerAdapter(FragmentManager fm, int behavior, List<Book> old, List<Book> nt) {
		super(fm, behavior);
		oldBookList.addAll(old);
		newBookList.addAll(nt);
	}

	@Override
	public Fragment getItem(int position) {
		return BookListFragment.getInstance(position == 0 ? oldBookList : newBookList);
	}

	@Override
	public int getCount() {
		return 2;
	}
}
