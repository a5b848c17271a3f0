/*
 * Shows one month of devotions in a vertical list, sorted by date and scrolled to today's entry.
 * The month and year observers each store their part and run a search once the other part is
 * known. The search-result observer copies the data into devotionList and hands it to the inner
 * adapter. The date observer only fills month and year from the combined value and starts no
 * search. The adapter keeps its own copy of the list and, for each bound row, asks the view model
 * to check the row's date before reading the status, favorite, note count and today flags.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.FragmentDevotionsListBinding;
import org.fensaren.todayintheword.databinding.ItemDevotionBinding;
import org.fensaren.todayintheword.repo.Status;
import org.fensaren.todayintheword.widget.BaseContainerFragment;
import org.fensaren.todayintheword.widget.BaseRecyclerViewAdapter;
import org.fensaren.todayintheword.widget.BaseViewHolder;

public class DevotionsListFragment extends BaseContainerFragment<DevotionsListViewModel> {

    private static final String TAG = DevotionsListFragment.class.getSimpleName();

    /**
     * devotionList is the sorted list last received; the adapter holds a separate copy taken in
     * setData.
     */
    private final List<Devotion> devotionList = new ArrayList<>();
    private DevotionsListRVAdapter adapter;
    String month;
    String year;

    FragmentDevotionsListBinding binding;

    public DevotionsListFragment() {
        super(DevotionsListViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDevotionsListBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        Log.d(TAG, "HERE WE ARE");

        if (getContext() != null) {
            binding.notesRv.addItemDecoration(new DividerItemDecoration(getContext(),
                    DividerItemDecoration.VERTICAL));
        }

        adapter = new DevotionsListRVAdapter();
        binding.notesRv.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.notesRv.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getDevotionsForThisMonth().observe(getViewLifecycleOwner(), devotionsResource -> {

            // The loading flag is only driven once rows are shown, so the first load leaves it
            // untouched.
            if (!devotionList.isEmpty()) {
                viewModel.setLoading(devotionsResource.getStatus() == Status.LOADING);
            }

            List<Devotion> devotions = devotionsResource.getData();
            if (devotions != null) {
                if (!devotions.isEmpty()) {
                    // Sorting by raw date puts the rows in date order before they are copied into
                    // devotionList.
                    devotions.sort(Comparator.comparing(Devotion::getRawDate));
                    devotionList.clear();
                    devotionList.addAll(devotions);
                    adapter.setData(devotionList);

                    scrollToCurrentDay();
                } else {
                    Log.d(TAG, "No Devotions, get past items");
                    // An empty month clears the shown rows.
                    devotionList.clear();
                    adapter.setData(devotionList);
                }
            } else if (devotionsResource.getStatus().getStatus() == Status.FAILED_VALUE) {
                devotionList.clear();
                adapter.setData(devotionList);
            }

        });

        viewModel.getMonth().observe(getViewLifecycleOwner(), month -> {
            if (month != null) {
                Log.d(TAG, "Month : " + month);
                this.month = month;
                // A search needs both parts, so whichever of month and year arrives second starts
                // it.
                if (year != null && !year.isEmpty())
                    viewModel.searchDevotionsByDate(month, year);
            }
        });

        viewModel.getYear().observe(getViewLifecycleOwner(), year -> {
            if (year != null) {
                Log.d(TAG, "Year : " + year);
                this.year = year;
                if (month != null && !month.isEmpty())
                    viewModel.searchDevotionsByDate(month, year);
            }
        });

        viewModel.getDate().observe(getViewLifecycleOwner(), date -> {
            if (date != null) {
                // date must hold the month, a colon and the year. These fields are set without
                // searching, so a search waits for the next month or year value.
                month = date.substring(0, date.indexOf(":"));
                year = date.substring(date.indexOf(":") + 1);
            }
        });

    }

    /**
     * Scrolls to the first row whose date equals getToday(); if none matches, the scroll position
     * stays as it is.
     */
    private void scrollToCurrentDay() {
        for (int i = 0; i < devotionList.size(); i++) {
            if (viewModel.getToday().equals(devotionList.get(i).getDate())) {
                binding.notesRv.scrollToPosition(i);
                break;
            }
        }
    }

    private class DevotionsListRVAdapter extends BaseRecyclerViewAdapter {

        /**
         * This list shadows the fragment's devotionList and is replaced on each setData.
         */
        private List<Devotion> devotionList = new ArrayList<>();

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // The three check calls run before the getters below read the same date, and that
            // order holds for every row.
            viewModel.checkDevotionStatus(devotionList.get(position).getDate());
            viewModel.checkNoteCount(devotionList.get(position).getDate());
            viewModel.checkDevotionDateIsToday(devotionList.get(position).getDate());
            ((ItemDevotionBinding) holder.binding).setViewModel(viewModel);
            ((ItemDevotionBinding) holder.binding).setStatus(viewModel.getDevotionStatus(devotionList.get(position).getDate()));
            ((ItemDevotionBinding) holder.binding).setIsFavorite(viewModel.getDevotionFavoriteStatus(devotionList.get(position).getDate()));
            ((ItemDevotionBinding) holder.binding).setCount(viewModel.getNoteCount(devotionList.get(position).getDate()));
            ((ItemDevotionBinding) holder.binding).setToday(viewModel.getIsToday(devotionList.get(position).getDate()));
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return getViewLifecycleOwner();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_devotion;
        }

        @Override
        protected Object getItemForPosition(int position) {
            return devotionList.get(position);
        }

        @Override
        public int getItemCount() {
            return devotionList.size();
        }

        public void setData(List<Devotion> list) {
            // Because the list is copied, later changes to the passed list, such as
            // devotionList.clear(), do not reach the adapter until setData is called again. A null
            // argument becomes an empty list.
            devotionList = list != null ? new ArrayList<>(list) : new ArrayList<>();
            notifyDataSetChanged();
        }
    }

}
