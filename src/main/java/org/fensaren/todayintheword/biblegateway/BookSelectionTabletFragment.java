/*
 * Shows a tablet book picker. Books from the argument bundle are split by testament into two
 * lists, a vertical list shows one of them, and tapping a book fills a grid with its chapter
 * numbers. The view model's pager number chooses which list is shown and which list a chapter tap
 * reads from. The view model's selected-book value can also fill the grid. A chapter tap hands the
 * book and the chapter text back to the view model.
 */
package org.fensaren.todayintheword.biblegateway;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.data.biblegateway.BookFeedData;
import org.fensaren.todayintheword.databinding.FragmentBookSelectionTabletBinding;
import org.fensaren.todayintheword.databinding.ItemBibleSelectionTabletBinding;
import org.fensaren.todayintheword.widget.BaseFragment;
import org.fensaren.todayintheword.widget.BaseRecyclerViewAdapter;
import org.fensaren.todayintheword.widget.BaseViewHolder;

public class BookSelectionTabletFragment
	extends BaseFragment<BookSelectionTabletViewModel> {

	private static final String TAG = BookSelectionTabletFragment.class.getSimpleName();
	FragmentBookSelectionTabletBinding binding;

	BookSelectionTabletRecyclerViewAdapter adapter;

	private static final String BOOK_DATA = "BOOK_DATA";

	/**
	 * Filled in onCreateView; pager number 0 maps to this list and 1 maps to newTestList.
	 */
	private final List<Book> oldTestList = new ArrayList<>();
	private final List<Book> newTestList = new ArrayList<>();
	/**
	 * Last value seen from the view model's pager number; it picks which list a chapter tap looks
	 * its book up in.
	 */
	private int pagerNum;
	/**
	 * Position of the last book tapped in the visible list; a chapter tap uses it with pagerNum to
	 * find that book again.
	 */
	private int index;

	public BookSelectionTabletFragment() {
		super(BookSelectionTabletViewModel.class);
	}

	/**
	 * Puts the feed data in the fragment arguments, which Android keeps when it recreates the
	 * fragment.
	 */
	public static BookSelectionTabletFragment getInstance(BookFeedData data) {
		Bundle args = new Bundle();
		args.putParcelable(BOOK_DATA, data);

		BookSelectionTabletFragment fragment = new BookSelectionTabletFragment();
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public View onCreateView(
		@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		binding = FragmentBookSelectionTabletBinding.inflate(inflater, container, false);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		binding.setViewModel(viewModel);

		adapter = new BookSelectionTabletRecyclerViewAdapter();
		binding.rv.setAdapter(adapter);
		binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

		// Both lists are cleared before the loop so that recreating the view does not add the
		// books twice. A book whose testament is neither "OT" nor "NT" goes into neither list.
		if (getArguments() != null && getArguments().getParcelable(BOOK_DATA) != null) {
			BookFeedData bookData = getArguments().getParcelable(BOOK_DATA);

			if (bookData != null) {
				oldTestList.clear();
				newTestList.clear();
				for (Book book : bookData.getBooks()) {

					// Check for old testament books first
					if (book.getTestament().equals("OT")) {
						oldTestList.add(book);

						// If not old testament, check for new testament
					} else if (book.getTestament().equals("NT")) {
						newTestList.add(book);
					}
				}
			}
		}

		// The old-testament list is shown at first; the pagerNum observer below may replace it
		// once the view model's value arrives.
		if (!oldTestList.isEmpty()) {
			adapter.setData(oldTestList);
		}

		return binding.getRoot();
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The view model starts at page 0, so this fires with 0 as soon as it is attached. Each
		// page change hides the chapter grid. A list is only swapped in when it is non-empty, so
		// an empty testament leaves the previous list on screen.
		viewModel.getPagerNum().observe(getViewLifecycleOwner(), num -> {
			pagerNum = num;

			if (num == 0) {
				binding.gridGroup.setVisibility(View.GONE);
				if (oldTestList != null && !oldTestList.isEmpty()) {
					adapter.setData(oldTestList);
				}
			} else if (num == 1) {
				binding.gridGroup.setVisibility(View.GONE);

				if (newTestList != null && !newTestList.isEmpty()) {
					adapter.setData(newTestList);
				}
			}
		});

		// A non-null selected book from the view model redraws the chapter grid the same way a
		// list tap does.
		viewModel.getBookSelected().observe(getViewLifecycleOwner(), book -> {
			if (book != null) {
				setupGrid(book);
			}
		});

	}

	/**
	 * List adapter for the testament currently shown; each row is bound to the fragment's view
	 * model and tagged with its position for the shared click listener.
	 */
	public class BookSelectionTabletRecyclerViewAdapter
		extends BaseRecyclerViewAdapter {

		private List<Book> chapters = new ArrayList<>();

		@Override
		public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
			((ItemBibleSelectionTabletBinding) holder.binding).setViewModel(viewModel);
			// The shared listener reads this tag back to find which book was tapped.
			holder.binding.getRoot().setTag(position);
			holder.binding.getRoot().setOnClickListener(listener);
			super.onBindViewHolder(holder, position);
		}

		@Override
		protected LifecycleOwner getLifecycleOwner() {
			return getViewLifecycleOwner();
		}

		@Override
		protected Object getItemForPosition(int position) {
			return chapters.get(position);
		}

		@Override
		public int getItemCount() {
			return chapters.size();
		}

		/**
		 * Replaces the whole list and redraws every row.
		 */
		public void setData(List<Book> data) {
			chapters.clear();

			chapters.addAll(data);

			notifyDataSetChanged();
		}

		@Override
		protected int getLayoutIdForPosition(int position) {
			return R.layout.item_bible_selection_tablet;
		}

		/**
		 * Stores the tapped position in the fragment's index before drawing the grid, so a later
		 * chapter tap can find the same book.
		 */
		private View.OnClickListener listener = view -> {
			int position = (int) view.getTag();

			index = position;

			Log.d(TAG, chapters.get(position).getDisplay());

			setupGrid(chapters.get(position));
		};
	}

	/**
	 * Rebuilds the chapter grid for one book, adding one numbered text view per chapter from 1 to
	 * getChapters(); a book with 3 chapters gives views "1", "2" and "3". A chapter tap passes the
	 * tapped view's text as the chapter. It looks the book up by index in the list chosen by
	 * pagerNum. With zero chapters no views are added, and the grid group's visibility is left as
	 * it was.
	 */
	private void setupGrid(Book book) {

		binding.gridTitle.setText(book.getDisplay());

		// Old chapter views are removed first so the grid never mixes two books.
		if (binding.grid.getChildCount() > 0) {
			binding.grid.removeAllViews();
		}

		for (int i = 0; i < book.getChapters(); i++) {

			View view = View.inflate(getContext(), R.layout.item_text, null);
			((TextView) view).setText(String.valueOf(i + 1));
			binding.grid.addView(view);

			view.setOnClickListener(v -> {
				Log.d(TAG, ((TextView) v).getText().toString().concat(" : ").concat(book.getDisplay()));

				if (pagerNum == 0) {
					viewModel.onVerseClick(oldTestList.get(index), ((TextView) v).getText().toString());
				} else if (pagerNum == 1){
					viewModel.onVerseClick(newTestList.get(index), ((TextView) v).getText().toString());
				}
			});

			binding.gridGroup.setVisibility(View.VISIBLE);
		}
	}
}
