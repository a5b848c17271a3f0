/*
 * Shows a month calendar of devotions and the devotion for the chosen day, all drawn through a
 * data binding. Year and month come from the container view model; observers set up in
 * onActivityCreated pass them to the calendar, along with the days that have notes, completed
 * devotions and favorites. The calendar listener turns a day into a "yyyy-MM-dd" string and asks
 * the view model for that day's devotion. When that devotion arrives it starts a note-count
 * lookup, whose result sets the bound count. onCreateView must run before anything else, because
 * every later step writes to binding.
 */
package org.fensaren.todayintheword.notesanddevotions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.databinding.FragmentDevotionsCalendarBinding;
import org.fensaren.todayintheword.repo.Status;
import org.fensaren.todayintheword.widget.BaseContainerFragment;

public class CalendarFragment extends BaseContainerFragment<CalendarViewModel> {

  private static final String TAG = "CalendarFragment";
  /**
   * Set in onCreateView and read by every later callback, so it is null before the view exists.
   */
  FragmentDevotionsCalendarBinding binding;

  /**
   * year and month hold the last observed values, so whichever observer fires can pass both to
   * setYearAndMonth. year stays 0 until a date or year arrives, and until then the month observer
   * does not touch the calendar.
   */
  private int year;
  private int month;

  public CalendarFragment() {
    super(CalendarViewModel.class);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {

    binding = FragmentDevotionsCalendarBinding.inflate(inflater, container, false);

    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    binding.setLifecycleOwner(getViewLifecycleOwner());
      // Lets the container model know this view is showing (it is told 0) when a container is
      // attached.
      viewModel.setContainerView();
      // The container's current devotion is bound right away, before any calendar lookup has
      // answered.
      if (viewModel.getTodaysDevotion() != null) {
          Devotion devotion = viewModel.getTodaysDevotion();
          binding.setDevotion(devotion);
      }

    // Set based on today's date
    binding.calendar.setSelectedDayOfMonth(viewModel.getDayDigit());

    // The month from the listener gets one added before formatting. For example, month 2 and day 9
    // of year Y become "Y-03-09". Each value is padded to two digits.
    binding.calendar.setListener((year, month, day, isPressed) -> {

      String calendarDate = String.valueOf(year).concat("-")+
          String.format(Locale.getDefault(), "%02d", (month + 1))
              .concat("-") + String.format(Locale.getDefault(),
              "%02d", day);

      Log.d(TAG,"date : "+calendarDate);

      if (isPressed) {
        Log.d(TAG,"isPressed");
      }
      // isPressed becomes setAsDate, so only pressed days change the selected date and load that
      // day's notes. Other day changes still look up the devotion.
      viewModel.searchDevotionByDate(calendarDate, isPressed);
    });

  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

      binding.setViewModel(viewModel);

    viewModel.getDate().observe(getViewLifecycleOwner(), date -> {

      if (date != null) {
        // The year is the text after the first ':'. If there is no ':', indexOf gives -1 and the
        // whole string is parsed. For example, "x:12" gives 12. Text that is not a number makes
        // parseInt throw.
        String yearStr = date.substring(date.indexOf(":")+1);
        year = Integer.parseInt(yearStr);
      }

    });

    viewModel.getMonth().observe(getViewLifecycleOwner(), date -> {

      if (date != null) {
        // The month name or text is turned into a number by DateUtil. The calendar is only moved
        // once a positive year is known.
        month = viewModel.getMonthDigit(date);

        if (year > 0) {
          binding.calendar.setYearAndMonth(year, month);
        }
      }

    });

    viewModel.getYear().observe(getViewLifecycleOwner(), year -> {

      if (year != null) {
        // this.year is needed because the lambda parameter year, a String, hides the field.
        this.year = Integer.parseInt(year);

        if (this.year > 0) {
          binding.calendar.setYearAndMonth(this.year, month);
        }
      }

    });

    viewModel.getAllNotes().observe(getViewLifecycleOwner(), map -> {

      if (map != null) {
        // Only the date keys of the notes map are used, to mark which days have notes.
        binding.calendar.setNotesDays(map.keySet());
      }
    });

    viewModel.getAllDevotionDates().observe(getViewLifecycleOwner(), devos -> {

      if (devos != null) {
        binding.calendar.setCompletedDays(devos);
      }
    });

    viewModel.getAllFavorites().observe(getViewLifecycleOwner(), devos -> {

      if (devos != null) {
        binding.calendar.setFavoriteDays(devos);
      }
    });

    // Listen for a Devotion
    viewModel.getDevotion().observe(getViewLifecycleOwner(), resource -> {

      // getData() is null while the lookup has no result yet, so the view is left unchanged then.
      // A day without a devotion comes back as an error: its devotion and note count are cleared.
      Devotion item = resource.getData();
      if (item == null && resource.getStatus().getStatus() == Status.FAILED_VALUE) {
        binding.setDevotion(null);
        binding.setCount(0);
      }
      if (item != null) {
        binding.setDevotion(item);
        binding.date.setText(viewModel.getFormattedDate(item.getDate()));
        Log.d(TAG,"Date : ".concat(viewModel.getDevotionDate(item.getDate())));
        // The count for this devotion's date arrives later through the getNoteCount observer
        // below.
        viewModel.checkDevotionForNotes(viewModel.getDevotionDate(item.getDate()));
      }

    });

    // Listen for notes
    viewModel.getNoteCount().observe(getViewLifecycleOwner(), integer -> {

      binding.setCount(integer);

    });
  }
}
