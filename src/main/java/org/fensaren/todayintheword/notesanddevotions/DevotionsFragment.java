/*
 * Hosts one child content view, either a calendar or a devotions list, under a month and year
 * header, and opens pick-list dialogs to change the month or year. Once the view exists, it
 * observes the view model. The combined month and year value fills the header and, while the
 * container is still empty, picks the first child from the MY_DEVOTIONS argument. The show-month
 * and show-year values open dialogs whose picks go back to the view model, and the container-view
 * value swaps the child. showContent performs each swap and detectView reads which child is
 * present, so a swap only happens when the wanted view differs.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jacobsmedia.view.ListDialogFragment;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.FragmentDevotionsContainerBinding;
import org.fensaren.todayintheword.widget.BaseContainerFragment;

public class DevotionsFragment extends BaseContainerFragment<DevotionsViewModel> {

    private static final String TAG = DevotionsFragment.class.getSimpleName();

    private static final String MY_DEVOTIONS = "MY_DEVOTIONS";

    /**
     * showDevotions stays null when no arguments were set. yearIndex and monthIndex are the
     * preselected rows of the dialogs and start at 0.
     */
    private Boolean showDevotions;
    private int yearIndex;
    private int monthIndex;
    String[] years;
    String[] months;

    FragmentDevotionsContainerBinding binding;

    /**
     * Passing true makes the devotions list the first child; passing false makes it the calendar.
     */
    public static DevotionsFragment getInstance(boolean myDevotions) {
        DevotionsFragment fragment = new DevotionsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(MY_DEVOTIONS, myDevotions);
        fragment.setArguments(bundle);
        return fragment;
    }

    public DevotionsFragment() {
        super(DevotionsViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDevotionsContainerBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        binding.setViewModel(viewModel);

        // The argument is read here, before the observers in onActivityCreated use it.
        if (getArguments() != null) showDevotions = getArguments().getBoolean(MY_DEVOTIONS);

        months = getResources().getStringArray(R.array.months_array);
        years = viewModel.getYearsArray();

        viewModel.setCurrentMonthAndYear();

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // date must hold the month name, a colon and the year; with no colon, indexOf returns -1
        // and substring(0, -1) throws.
        viewModel.getDate().observe(getViewLifecycleOwner(), date -> {
            if (date != null) {
                String month = date.substring(0, date.indexOf(":"));
                String year = date.substring(date.indexOf(":") + 1);

                // A name missing from months or years leaves the matching index at its previous
                // value.
                for (int i = 0; i < months.length; i++) {
                    if (months[i].equals(month)) {
                        monthIndex = i;
                        break;
                    }
                }
                for (int i = 0; i < years.length; i++) {
                    if (years[i].equals(year)) {
                        yearIndex = i;
                        break;
                    }
                }

                binding.month.setText(month);
                binding.year.setText(year);
                // Content is only set while the container is empty, so later date emissions keep
                // the current fragment and add no back-stack entry.
                if (detectView() != ContainerViewModel.VIEW_NONE) return;
                // With no argument the list is shown, so only an explicit false leads to the
                // calendar.
                if (showDevotions != null) {
                    if (!showDevotions) showContent(new CalendarFragment());
                    else showContent(new DevotionsListFragment());
                } else showContent(new DevotionsListFragment());
            }
        });

        viewModel.getShowMonth().observe(getViewLifecycleOwner(), showMonth -> {
            // Both null and false are ignored; only true opens the month dialog.
            if (showMonth != null && showMonth) {
                ListDialogFragment listDialogFragment =
                        ListDialogFragment.newSingleChoiceInstance(R.string.app_name,
                                getResources().getStringArray(R.array.months_array),
                                monthIndex, true,
                                false);
                listDialogFragment.show(getChildFragmentManager(), "month");
                listDialogFragment.setCanceledOnTouchOutside(true);
                listDialogFragment.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                    @Override
                    public void onListItemSelected(ListDialogFragment listDialogFragment, int position) {
                        // The pick is kept as the next dialog's preselected row and pushed to the
                        // view model as the month name.
                        monthIndex = position;
                        binding.month.setText(months[position]);
                        viewModel.setMonth(months[position]);
                    }
                });
            }
        });

        viewModel.getShowYear().observe(getViewLifecycleOwner(), showYear -> {
            if (showYear != null && showYear) {
                ListDialogFragment listDialogFragment =
                        ListDialogFragment.newSingleChoiceInstance(R.string.app_name, years,
                                yearIndex, true, false);
                listDialogFragment.show(getChildFragmentManager(), "year");
                listDialogFragment.setCanceledOnTouchOutside(true);
                listDialogFragment.setListDialogFragmentListener((dialog, position) -> {
                    yearIndex = position;
                    binding.year.setText(years[position]);
                    viewModel.setYear(years[position]);
                });
            }
        });

        viewModel.getContainerView().observe(getViewLifecycleOwner(), newView -> {
            // A null value counts as VIEW_NONE, and VIEW_NONE never replaces a child, so the
            // current one stays.
            int currentView = newView != null ? newView : ContainerViewModel.VIEW_NONE;
            if (currentView != detectView()) {
                switch (currentView) {
                    case ContainerViewModel.VIEW_NONE:
                        break;
                    case ContainerViewModel.VIEW_CALENDAR:
                        Log.d(TAG, "new CalendarFragment()");
                        showContent(new CalendarFragment());
                        break;
                    case ContainerViewModel.VIEW_DEVOTIONS_LIST:
                        showContent(new DevotionsListFragment());
                        break;
                }
            }
        });

    }

    public void showContent(Fragment fragment) {
        // Running pending transactions first applies any earlier commit, so the replace below and
        // later detectView calls see the current child. Every call adds a back-stack entry.
        getChildFragmentManager().executePendingTransactions();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.devotion_view_container, fragment)
                .addToBackStack(null)
                .setPrimaryNavigationFragment(fragment)
                .commit();
    }

    private void clearBackStack() {
        final FragmentManager fm = getChildFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStackImmediate(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /**
     * Maps the fragment in devotion_view_container to a view constant; an empty container or
     * another fragment type gives VIEW_NONE.
     */
    private int detectView() {
        int currentView;
        final Fragment fragment
                = getChildFragmentManager().findFragmentById(R.id.devotion_view_container);

        if (fragment instanceof CalendarFragment) {
            currentView = ContainerViewModel.VIEW_CALENDAR;
        } else if (fragment instanceof DevotionsListFragment) {
            currentView = ContainerViewModel.VIEW_DEVOTIONS_LIST;
        } else {
            currentView = ContainerViewModel.VIEW_NONE;
            Log.d(TAG, "detectView did not detect fragment");
        }

        return currentView;
    }
}
