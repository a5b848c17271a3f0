/*
 * Shows the book picker as a pager. The books of the passed BookFeedData are split by testament
 * into two lists, and a pager adapter presents them. Page changes are reported to
 * BookSelectionViewModel, and a page number coming from that view model moves the pager, so both
 * swipes and the view model set the current page. Use getInstance so the feed data is in the
 * arguments. onCreateView builds the lists and the adapter, and onActivityCreated then starts
 * observing the page number.
 */
package org.fensaren.todayintheword.biblegateway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.fensaren.todayintheword.data.biblegateway.Book;
import org.fensaren.todayintheword.data.biblegateway.BookFeedData;
import org.fensaren.todayintheword.databinding.FragmentBibleSelectionOverlayBinding;
import org.fensaren.todayintheword.widget.BaseFragment;

public class BookSelectionFragment extends BaseFragment<BookSelectionViewModel> {

    private static final String BOOK_DATA = "BOOK_DATA";
    private FragmentBibleSelectionOverlayBinding binding;
    /**
     * Refilled on each onCreateView and cleared first, so a recreated view does not list books
     * twice.
     */
    private final List<Book> oldTestList = new ArrayList<>();
    private final List<Book> newTestList = new ArrayList<>();
    private BookSelectionPagerAdapter bookSelectionPagerAdapter;

    public BookSelectionFragment() {
        // Required empty public constructor
        super(BookSelectionViewModel.class);
    }

    public static BookSelectionFragment getInstance(BookFeedData bookFeedData){
        Bundle args = new Bundle();
        args.putParcelable(BOOK_DATA, bookFeedData);
        BookSelectionFragment fragment = new BookSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentBibleSelectionOverlayBinding.inflate(inflater,container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        if (getArguments() != null && getArguments().getParcelable(BOOK_DATA) != null){
            BookFeedData bookFeedData = getArguments().getParcelable(BOOK_DATA);
            if (bookFeedData != null){
                oldTestList.clear();
                newTestList.clear();
                for (Book book: bookFeedData.getBooks()){
                    // Books whose testament is neither "OT" nor "NT" go into neither list.
                    if (book.getTestament().equals("OT")){
                        oldTestList.add(book);
                    } else if (book.getTestament().equals("NT")){
                        newTestList.add(book);
                    }
                }
            }
        }

        // With this behaviour, only the visible page is resumed; the other pages stay at most
        // STARTED.
        bookSelectionPagerAdapter = new BookSelectionPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, oldTestList, newTestList);
        binding.container.setAdapter(bookSelectionPagerAdapter);
        // With a limit of 2, pages up to two away stay created, so swiping between the lists does
        // not rebuild them.
        binding.container.setOffscreenPageLimit(2);
        binding.container.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener(){
            @Override
            public void onPageSelected(int position) {
                // position > 0 is true for any page after the first. For example, page 1 reports
                // (true, 1) and page 0 reports (false, 0).
                viewModel.onVersionSelected(position > 0, position);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observes with the view's lifecycle so the observer goes away with the view. binding is
        // already set because onCreateView runs before this callback.
        viewModel.getPagerNum().observe(getViewLifecycleOwner(), integer  -> {
            binding.container.setCurrentItem(integer);
        });
    }
}
