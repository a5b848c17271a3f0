/*
 * Shows a list of books, passed in through the fragment arguments, as an expandable vertical list.
 * Choosing a verse of a book is forwarded to BookListViewModel.onVerseClick. getInstance puts the
 * books in the argument bundle, which is kept when the fragment is recreated, and onCreateView
 * reads them back to build the adapter.
 */
package org.fensaren.todayintheword.biblegateway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.databinding.FragmentBookSelectionListBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class BookListFragment extends BaseFragment<BookListViewModel> {

    private static final String BOOKS = "BOOKS";

    public BookListFragment() {
        // Required empty public constructor
        super(BookListViewModel.class);
    }

    /**
     * books must not be null. The list is copied into an ArrayList because the bundle stores
     * parcelable lists in that form.
     */
    public static BookListFragment getInstance(List<Book> books){
        Bundle args = new Bundle();
        args.putParcelableArrayList(BOOKS, new ArrayList<>(books));
        BookListFragment fragment = new BookListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, 
                             @Nullable ViewGroup container, 
                             @Nullable Bundle savedInstanceState) {
        final FragmentBookSelectionListBinding binding = FragmentBookSelectionListBinding.inflate(inflater,container, false);
        // Without arguments or books, the layout is inflated with an empty list and no adapter.
        if (getArguments() != null && getArguments().getParcelableArrayList(BOOKS) != null){
            ArrayList<Book> books = getArguments().getParcelableArrayList(BOOKS);
            ExpandableRecyclerViewAdapter adapter = new ExpandableRecyclerViewAdapter(getContext(),
                    books, (book, verse) -> viewModel.onVerseClick(book, verse));

            binding.booksRv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            // Tells RecyclerView that adapter changes do not change the list's own size, so it can
            // skip measuring the list again.
            binding.booksRv.setHasFixedSize(true);
            binding.booksRv.setAdapter(adapter);

        }

        return binding.getRoot();
    }
}
