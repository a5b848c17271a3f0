/*
 * Shows a list of books in which at most one row at a time is expanded into a grid of chapter
 * numbers. A row tap changes which row is expanded and redraws the rows affected. A chapter tap
 * passes the expanded book and the chapter number as text to the supplied listener.
 */
package org.fensaren.todayintheword.biblegateway;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.databinding.ItemBibleSelectionBinding;

public class ExpandableRecyclerViewAdapter
	extends RecyclerView.Adapter<ExpandableRecyclerViewAdapter.BookViewHolder> {

	Context context;
	List<Book> bookList;

	/**
	 * -1 means no row is expanded; any other value is the adapter position of the expanded row.
	 */
	int selectedIndex = -1;

	private final View.OnClickListener gridListener;

	/**
	 * Tapping the expanded row collapses it, and tapping another row expands that one and redraws
	 * the old one so it collapses. For example, with row 2 expanded, tapping row 5 sets
	 * selectedIndex to 5 and redraws rows 2 and 5.
	 */
	private final View.OnClickListener elementListener = view -> {

		if (view.getTag() == null) {
			return;
		}

		int index = (int) view.getTag();
		int previousIndex = selectedIndex;

		if (previousIndex == index) {
			selectedIndex = -1;
			notifyItemChanged(index);

		} else {
			selectedIndex = index;

			// Collapse the previously expanded item
			if (previousIndex != -1) {
				notifyItemChanged(previousIndex);
			}

			notifyItemChanged(index);
		}
	};

	public interface BookVerseListener {
		void onSelect(Book book, String verse);
	}

	public ExpandableRecyclerViewAdapter(Context context, List<Book> bookList, BookVerseListener listener) {
		this.context = context;
		this.bookList = bookList;
		// Each chapter view carries its 1-based chapter number as a tag, and that number becomes
		// the string given to the listener. The book is read at selectedIndex, because a grid is
		// only filled for the expanded row.
		this.gridListener = view -> {
			if (view.getTag() == null) {
				return;
			}

			listener.onSelect(this.bookList.get(selectedIndex), String.valueOf((view.getTag())));
		};
	}

	@NonNull
	@Override
	public BookViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.item_bible_selection, null);
		ItemBibleSelectionBinding grid = DataBindingUtil.bind(view);
		return new BookViewHolder(grid);
	}

	@Override
	public void onBindViewHolder(@NonNull BookViewHolder holder, int position) {
		holder.book.setItem(bookList.get(position));

		holder.book.getRoot().setTag(position);
		holder.book.getRoot().setOnClickListener(elementListener);

		// Rows are recycled, so the grid is emptied on every bind and refilled only for the
		// expanded row.
		holder.book.grid.removeAllViews();

		if (position == selectedIndex) {
			for (int i = 0; i < bookList.get(position).getChapters(); i++) {
				TextView view = ((TextView) View.inflate(context, R.layout.item_text, null));
				view.setTag(i + 1);
				view.setText(String.valueOf(view.getTag()));
				holder.book.grid.addView(view);

				view.setOnClickListener(gridListener);
			}

			holder.book.gridContainer.setVisibility(View.VISIBLE);
		} else {
			holder.book.gridContainer.setVisibility(View.GONE);
		}
	}

	@Override
	public int getItemCount() {
		return bookList.size();
	}

	static class BookViewHolder
		extends RecyclerView.ViewHolder {

		ItemBibleSelectionBinding book;

		public BookViewHolder(ItemBibleSelectionBinding book) {
			super(book.getRoot());
			this.book = book;
		}
	}
}
