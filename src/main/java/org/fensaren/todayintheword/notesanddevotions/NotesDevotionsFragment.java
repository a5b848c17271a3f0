/*
 * Hosts a two-tab pager of notes and devotions. Its arguments, set by one of the two getInstance
 * methods, decide whether the pager runs in my-devotions mode, which date or devotion the pages
 * start from, and whether the devotions tab opens first. Once the activity exists, it binds the
 * view model, reports tab selections to it for analytics and moves the pager whenever the showTab
 * event fires. It also exposes that view model through NotesDevotionsProvider.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.tabs.TabLayout;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.FragmentNotesDevotionsBinding;
import org.fensaren.todayintheword.widget.BaseContainerFragment;

public class NotesDevotionsFragment extends BaseContainerFragment<NotesDevotionsViewModel> implements NotesDevotionsProvider {

    private static final String TAG = NotesDevotionsFragment.class.getSimpleName();
    private static final String MY_DEVOTIONS = "MY_DEVOTIONS";
    private static final String DATE = "DATE";
    private static final String DEVOTION = "DEVOTION";

    NotesDevotionsViewPagerAdapter adapter;
    FragmentNotesDevotionsBinding binding;
    private Boolean showDevotions;
    private String date;
    private Devotion devotion;

    public NotesDevotionsFragment() {
        super(NotesDevotionsViewModel.class);
    }

    /**
     * Opens on a date, with the flag choosing my-devotions mode; no devotion is stored, so the
     * pager starts on the devotions tab.
     */
    public static NotesDevotionsFragment getInstance(String date, boolean myDevotions) {
        NotesDevotionsFragment instance = new NotesDevotionsFragment();
        Bundle args = new Bundle();
        args.putBoolean(MY_DEVOTIONS, myDevotions);
        args.putString(DATE, date);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Opens on a specific devotion; the my-devotions flag is left unset and reads back as false.
     */
    public static NotesDevotionsFragment getInstance(Devotion devotion, String date) {
        NotesDevotionsFragment instance = new NotesDevotionsFragment();
        Bundle args = new Bundle();
        args.putParcelable(DEVOTION, devotion);
        args.putString(DATE, date);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentNotesDevotionsBinding.inflate(inflater, container, false);

        // Missing keys read back as false or null, so showDevotions is never null once arguments
        // exist.
        if (getArguments() != null) {
            showDevotions = getArguments().getBoolean(MY_DEVOTIONS);
            date = getArguments().getString(DATE);
            devotion = getArguments().getParcelable(DEVOTION);

            // The two branches differ only in the boolean handed to the adapter, which equals the
            // stored flag.
            if (getArguments().getBoolean(MY_DEVOTIONS)) {
                adapter = new NotesDevotionsViewPagerAdapter(getChildFragmentManager(),
                        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, getContext(),
                        true, date, devotion);
            } else {
                adapter = new NotesDevotionsViewPagerAdapter(getChildFragmentManager(),
                        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, getContext(),
                        false, date, devotion);
            }
        } else {
            // Without arguments the adapter runs in my-devotions mode with no date or devotion,
            // and the start tab is left unchanged.
            adapter = new NotesDevotionsViewPagerAdapter(getChildFragmentManager(),
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, getContext(),
                    true, date, devotion);
        }

        binding.pager.setAdapter(adapter);
        // With two pages, a limit of 2 keeps both pages alive while switching tabs.
        binding.pager.setOffscreenPageLimit(2);
        binding.tabs.setupWithViewPager(binding.pager);

        // A date-only instance has no devotion, so it opens on tab 1. A devotion instance with a
        // date stays on tab 0, and one without a date moves to tab 1.
        if (showDevotions != null && (devotion == null || date == null)) {
            binding.pager.setCurrentItem(1);
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        binding.setViewModel(viewModel);

        // Tab positions follow the adapter order: 0 is notes and 1 is devotions.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewModel.onTabSelected(binding.tabs.getSelectedTabPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Lets other code switch tabs through setTab on this view model.
        viewModel.getShowTab().observe(getViewLifecycleOwner(), integer -> {
            Log.d(TAG, "NUM : " + integer);
            binding.pager.setCurrentItem(integer);
        });
    }

    @Override
    public NotesDevotionsViewModel getNotesDevotionsViewModel() {
        return viewModel;
    }
}
