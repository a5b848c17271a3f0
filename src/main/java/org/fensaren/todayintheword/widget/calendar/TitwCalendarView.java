/*
 * Shows one month as a seven-column grid of cells in a RecyclerView. The adapter lists seven
 * weekday header cells first, then blank padding cells for the days before the first of the month,
 * then one cell per day. The public view methods forward to the private DayAdapter. It owns the
 * shown year and month, the selection and three per-day flag sets (completed, notes, favorite).
 * Each flag setter keeps the full collection of date keys and reduces it to the shown month, so a
 * month change can reduce it again. A selection, by tap or by code, redraws the old and new cells
 * and tells the listener, with byUserAction telling the two apart.
 */
package org.fensaren.todayintheword.widget.calendar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.databinding.TitwCalendarDayBinding;

/**
 * A {@link RecyclerView} based view showing a full month.
 */

public class TitwCalendarView extends RecyclerView {
    /** TitwCalendarViewListener is an interface for a class which listens to TitwCalendarView events. */
    public interface TitwCalendarViewListener {
        /**
         * Called when a day is selected.
         * @param year the year of the day
         * @param month the month of the day (0-11)
         * @param dayOfMonth the day of the month (1-31)
         * @param byUserAction true if the selection was a result of a user action (e.g. tapping a day), false otherwise
         */
        void onDaySelected(int year, int month, int dayOfMonth, boolean byUserAction);
    }

    /**
     * Adapter positions 0 to 6 are the header cells; position p from 7 up shows items.get(p - 7).
     * This offset of 7 appears in every position calculation below.
     */
    private class DayAdapter extends Adapter<RecyclerView.ViewHolder> implements DayViewHolder.DayItemClickListener {
        private final Calendar calendar = GregorianCalendar.getInstance();
        /**
         * The capacity of 37 fits the largest month: 6 padding cells before a Saturday first plus
         * 31 days.
         */
        private final List<DayItem> items = new ArrayList<>(5 * 7 + 2);
        /**
         * Holds an adapter position, so it includes the 7 header cells (day item 0 is position 7);
         * -1 means nothing is selected.
         */
        private int selectedPosition = -1;
        /**
         * Both start at 0, so the constructor's setYearAndMonth call builds the items unless it is
         * given year 0 and month 0.
         */
        private int year;
        private int month;
        /**
         * Keyed by day of month and only for the shown month; each stays null until its setter or
         * a month change builds it.
         */
        private SparseBooleanArray completedDays;
        private SparseBooleanArray notesDays;
        private SparseBooleanArray favoritesDays;
        /**
         * The unfiltered keys, kept so setYearAndMonth can rebuild the sparse arrays for a new
         * month.
         */
        private Collection<String> completedDaysFull;
        private Collection<String> notesDaysFull;
        private Collection<String> favoriteDaysFull;

        DayAdapter(int year, int month) {
            setYearAndMonth(year, month);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
            // The view type is the layout resource id itself, as returned by getItemViewType, so
            // it can be inflated directly.
            if (viewType == R.layout.titw_calendar_day_heading) {
                return new HeaderViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.titw_calendar_day_heading, parent, false));
            }
            return new DayViewHolder(
                    TitwCalendarDayBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false),
                    this);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // A header cell uses its position (0 to 6) as the weekday index; a day cell is offset
            // past the headers and learns whether it is selected.
            if (holder instanceof HeaderViewHolder) {
                ((HeaderViewHolder) holder).bind(position);
            } else if (holder instanceof DayViewHolder) {
                ((DayViewHolder) holder).bind(items.get(position - 7), position == selectedPosition);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return (position < 7) ? R.layout.titw_calendar_day_heading : R.layout.titw_calendar_day;
        }

        @Override
        public int getItemCount() {
            return 7 + items.size(); // the "days" of the week add 7 items
        }

        @Override
        public void onDayItemClick(int position) {
            // ignore header positions
            if (position < 7) {
                return;
            }

            final DayItem item = items.get(position - 7);
            // Padding cells are built with visible false, so tapping one does not select it.
            if (!item.visible) {
                // we do not allow selection of days that are not part of the month
                return;
            }

            // Tapping the day that is already selected does nothing, and the listener is not
            // called again.
            if (selectedPosition != position) {
                int oldSelectedPosition = selectedPosition;
                selectedPosition = position;
                if (oldSelectedPosition >= 0) {
                    // The old cell must be rebound so it draws without the selected state.
                    notifyItemChanged(oldSelectedPosition);
                }
                notifyItemChanged(position);

                if (listener != null) {
                    listener.onDaySelected(year, month, item.dayOfMonth, true);
                }
            }
        }

        /**
         * Does nothing when the month is unchanged, so the selection survives. Otherwise it clears
         * the selection and rebuilds the flag arrays. It then rebuilds the item list and tells
         * RecyclerView which positions were removed, inserted or changed.
         */
        void setYearAndMonth(int year, int month) {
            if (this.year != year || this.month != month) {
                Log.d(TAG, "set " + year + "/" + month);
                // The old position would point at a different day in the new layout. The listener
                // is not told about this reset.
                selectedPosition = -1;
                this.year = year;
                this.month = month;
                // The flag arrays must be rebuilt for the new year and month before the loop below
                // reads them into the new items.
                if (completedDaysFull != null) {
                    updateCompletedDays(completedDaysFull);
                }
                if (notesDaysFull != null) {
                    updateNotesDays(notesDaysFull);
                }
                if (favoriteDaysFull != null) {
                    updateFavoritesDays(favoriteDaysFull);
                }

                calendar.set(Calendar.YEAR, year);
                calendar.set(Calendar.MONTH, month);
                // Setting the 1st makes DAY_OF_WEEK below give the weekday the month starts on. On
                // Calendar, Sunday is always 1, which matches the Sunday-first header.
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                // The count is taken before the list is cleared, so the notifications below can
                // compare old and new sizes.
                int prevCount = items.size();
                int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
                int numDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                items.clear();
                // Adds one padding cell per weekday before the 1st. For example, a month starting
                // on Wednesday (DAY_OF_WEEK 4) gets 3 padding cells with dayOfMonth 0, -1 and -2.
                // The flag setters skip these because their day numbers are not positive.
                for (int i = 0; i < firstDayOfWeek - 1; i++) {
                    items.add(new DayItem(-i, false, false, false, false));
                }
                for (int i = 1; i <= numDays; i++) {
                    items.add(new DayItem(i, true,
                            completedDays != null && completedDays.get(i),
                            notesDays != null && notesDays.get(i),
                            favoritesDays != null && favoritesDays.get(i)));
                }
                int nextCount = items.size();
                // For example, going from 35 items to 33 removes the 2 adapter positions 40 and 41
                // and marks positions 7 to 39 changed. The header positions 0 to 6 are never
                // notified.
                if (nextCount < prevCount) {
                    notifyItemRangeRemoved(7 + nextCount, prevCount - nextCount);
                    notifyItemRangeChanged(7, nextCount);
                } else if (nextCount > prevCount) {
                    notifyItemRangeChanged(7, prevCount);
                    notifyItemRangeInserted(7 + prevCount, nextCount - prevCount);
                } else {
                    notifyItemRangeChanged(7, nextCount);
                }
            }
        }

        /**
         * Selects the visible cell whose day matches. If no cell matches, for example 31 in a
         * 30-day month or 0, nothing changes and the listener is not called. When the selection
         * does change, the listener gets byUserAction false.
         */
        void setSelectedDayOfMonth(int dayOfMonth) {
            for (int i = 0, count = items.size(); i < count; i++) {
                DayItem item = items.get(i);
                if (item.visible && item.dayOfMonth == dayOfMonth) {
                    int oldSelectedPosition = selectedPosition;
                    selectedPosition = i + 7;
                    if (selectedPosition != oldSelectedPosition) {
                        if (oldSelectedPosition >= 0) {
                            notifyItemChanged(oldSelectedPosition);
                        }
                        notifyItemChanged(selectedPosition);

                        if (listener != null) {
                            listener.onDaySelected(year, month, dayOfMonth, false);
                        }
                    }
                    return;
                }
            }
        }

        /**
         * dayKeys must not be null, because updateCompletedDays iterates it. Items are immutable,
         * so each cell whose completed flag differs is replaced and only that position is
         * notified.
         */
        void setCompletedDays(Collection<String> dayKeys) {
            completedDaysFull = dayKeys;
            updateCompletedDays(dayKeys);
            for (int i = 0, count = items.size(); i < count; i++) {
                DayItem item = items.get(i);
                if (item.dayOfMonth > 0 && item.complete != completedDays.get(item.dayOfMonth)) {
                    items.set(i, new DayItem(item.dayOfMonth, item.visible, completedDays.get(item.dayOfMonth), item.notes, item.favorite));
                    notifyItemChanged(7 + i);
                }
            }
        }

        /**
         * Works like setCompletedDays but for the notes flag; only cells whose flag changed are
         * replaced and notified.
         */
        void setNotesDays(Collection<String> dayKeys) {
            notesDaysFull = dayKeys;
            updateNotesDays(dayKeys);
            for (int i = 0, count = items.size(); i < count; i++) {
                DayItem item = items.get(i);
                if (item.dayOfMonth > 0 && item.notes != notesDays.get(item.dayOfMonth)) {
                    items.set(i, new DayItem(item.dayOfMonth, item.visible, item.complete, notesDays.get(item.dayOfMonth), item.favorite));
                    notifyItemChanged(7 + i);
                }
            }
        }

        /**
         * Works like setCompletedDays but for the favorite flag; keys outside the shown month
         * leave every cell unflagged.
         */
        void setFavoriteDays(Collection<String> dayKeys) {
            favoriteDaysFull = dayKeys;
            updateFavoritesDays(dayKeys);
            for (int i = 0, count = items.size(); i < count; i++) {
                DayItem item = items.get(i);
                if (item.dayOfMonth > 0 && item.favorite != favoritesDays.get(item.dayOfMonth)) {
                    items.set(i, new DayItem(item.dayOfMonth, item.visible, item.complete, item.notes, favoritesDays.get(item.dayOfMonth)));
                    notifyItemChanged(7 + i);
                }
            }
        }

        /**
         * Marks a day only when the key's year equals the shown year and its 1-based month minus 1
         * equals the 0-based month. For example, with year 2024 and month 2, "2024-3-5" and
         * "2024-03-05" both mark day 5. Keys that do not match DAY_PATTERN are skipped silently.
         * The day number is not range-checked: a day that no cell shows is stored but never read.
         */
        private void updateCompletedDays(Collection<String> dayKeys) {
            completedDays = new SparseBooleanArray(32);
            for (String dayKey : dayKeys) {
                Matcher m = DAY_PATTERN.matcher(dayKey);
                if (m.matches()) {
                    try {
                        if (Integer.parseInt(m.group(1)) == year &&
                                Integer.parseInt(m.group(2)) - 1 == month) {
                            completedDays.put(Integer.parseInt(m.group(3)), true);
                        }
                    } catch (NumberFormatException e) {
                        Log.w(TAG, "Invalid day key: " + dayKey);
                    }
                }
            }
        }

        /**
         * Builds notesDays for the shown month with the same key-matching rule as
         * updateCompletedDays.
         */
        private void updateNotesDays(Collection<String> dayKeys) {
            notesDays = new SparseBooleanArray(32);
            for (String dayKey : dayKeys) {
                Matcher m = DAY_PATTERN.matcher(dayKey);
                if (m.matches()) {
                    try {
                        if (Integer.parseInt(m.group(1)) == year &&
                                Integer.parseInt(m.group(2)) - 1 == month) {
                            notesDays.put(Integer.parseInt(m.group(3)), true);
                        }
                    } catch (NumberFormatException e) {
                        Log.w(TAG, "Invalid day key: " + dayKey);
                    }
                }
            }
        }

        /**
         * Builds favoritesDays for the shown month with the same key-matching rule as
         * updateCompletedDays.
         */
        private void updateFavoritesDays(Collection<String> dayKeys) {
            favoritesDays = new SparseBooleanArray(32);
            for (String dayKey : dayKeys) {
                Matcher m = DAY_PATTERN.matcher(dayKey);
                if (m.matches()) {
                    try {
                        if (Integer.parseInt(m.group(1)) == year &&
                                Integer.parseInt(m.group(2)) - 1 == month) {
                            favoritesDays.put(Integer.parseInt(m.group(3)), true);
                        }
                    } catch (NumberFormatException e) {
                        Log.w(TAG, "Invalid day key: " + dayKey);
                    }
                }
            }
        }
    }

    /** HeaderViewHolder handles the binding logic for a cell of the header row. */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;
        /**
         * Indexed by header position, Sunday first, in the same order as the padding that
         * DAY_OF_WEEK produces.
         */
        private final static String[] DAYS = new String[]{"S", "M", "T", "W", "T", "F", "S"};

        HeaderViewHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }

        void bind(int position) {
            if (position >= 0 && position < 7) {
                this.textView.setText(DAYS[position]);
            }
        }
    }

    /** DayViewHolder handles the binding logic for a cell of the day rows. */
    private static class DayViewHolder extends RecyclerView.ViewHolder {
        final TitwCalendarDayBinding binding;

        interface DayItemClickListener {
            void onDayItemClick(int position);
        }

        DayViewHolder(final TitwCalendarDayBinding binding, @NonNull final DayItemClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            // Reports the cell's laid-out adapter position, which includes the 7 header cells; the
            // adapter subtracts 7 itself.
            binding.getRoot().setOnClickListener(v -> listener.onDayItemClick(getLayoutPosition()));
        }

        /**
         * Passes the item and the selected flag to the data-binding layout, which draws the cell
         * from them.
         */
        void bind(DayItem item, boolean selected) {
            binding.setItem(item);
            binding.setSelected(selected);
        }
    }

    /** DayItem holds the state of a single day cell; invisible items pad the first week. */
    public static class DayItem {
        public final int dayOfMonth;
        public final boolean visible;
        public final boolean complete;
        public final boolean notes;
        public final boolean favorite;

        DayItem(int dayOfMonth, boolean visible, boolean complete, boolean notes, boolean favorite) {
            this.dayOfMonth = dayOfMonth;
            this.visible = visible;
            this.complete = complete;
            this.notes = notes;
            this.favorite = favorite;
        }
    }

    private static final String TAG = TitwCalendarView.class.getSimpleName();
    /**
     * Matches a four-digit year, then a 1-based month and a day of one or two digits each, as in
     * "2024-3-5" or "2024-03-05".
     */
    private static final Pattern DAY_PATTERN = Pattern.compile("^(\\d{4})-(\\d{1,2})-(\\d{1,2})$");

    private TitwCalendarViewListener listener;
    private DayAdapter adapter;

    /**
     * Passing a null typeface makes TextView use the default family in the given style, such as
     * Typeface.BOLD.
     */
    public static void setTitwTextStyle(TextView textView, int style) {
        textView.setTypeface(null, style);
    }

    public static void setTitwClickEnabled(ConstraintLayout layout, boolean enabled) {
        layout.setEnabled(enabled);
    }

    public TitwCalendarView(Context context) {
        super(context);
        // Every constructor goes through initCalendarView, so the adapter exists before any public
        // setter forwards to it.
        initCalendarView();
    }

    public TitwCalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initCalendarView();
    }

    public TitwCalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCalendarView();
    }

    /** Sets a listener to the {@link TitwCalendarViewListener} interface to receive calendar view events. */
    public void setListener(TitwCalendarViewListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the calendar view to a given month.
     *
     * @param year  the year
     * @param month the month (0-11)
     */
    public void setYearAndMonth(int year, int month) {
        adapter.setYearAndMonth(year, month);
    }

    /**
     * Sets the selected day of the calendar view.
     *
     * @param dayOfMonth the day of the month to select (1-31)
     */
    public void setSelectedDayOfMonth(int dayOfMonth) {
        // Selecting a day this way calls the listener with byUserAction false, and only if the
        // selection actually changed.
        adapter.setSelectedDayOfMonth(dayOfMonth);
    }

    /**
     * Sets the completed days of the calendar view.
     *
     * @param dayKeys the completed days of the calendar
     */
    public void setCompletedDays(Collection<String> dayKeys) {
        adapter.setCompletedDays(dayKeys);
    }

    /**
     * Sets the notes days of the calendar view.
     *
     * @param dayKeys the notes days of the calendar
     */
    public void setNotesDays(Collection<String> dayKeys) {
        adapter.setNotesDays(dayKeys);
    }

    /**
     * Sets the favorite days of the calendar view.
     *
     * @param dayKeys the favorite days of the calendar
     */
    public void setFavoriteDays(Collection<String> dayKeys) {
        adapter.setFavoriteDays(dayKeys);
    }

    /**
     * Gets the year of the calendar.
     * @return the year of the calendar.
     */
    public int getYear() {
        // Reads the adapter's field directly; it always holds the month that the cells currently
        // show.
        return adapter.year;
    }

    /**
     * Gets the month of the calendar.
     * @return the month of the calendar (0-11)
     */
    public int getMonth() {
        return adapter.month;
    }

    private void initCalendarView() {
        Calendar calendar = GregorianCalendar.getInstance();

        // Starts on the current month as seen by the default calendar instance.
        adapter = new DayAdapter(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        // Calls super because this class's own setLayoutManager and setAdapter ignore their
        // arguments. Seven spans put one week on each row.
        super.setLayoutManager(new GridLayoutManager(getContext(), 7));
        super.setAdapter(adapter);

        DividerItemDecoration d = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.titw_calendar_divider);
        // The divider is added only when the drawable resolves; without it the grid has no
        // dividers.
        if (dr != null) {
            d.setDrawable(dr);
            addItemDecoration(d);
        }
    }

    /**
     * The grid depends on DayAdapter's position layout, so replacing the adapter is ignored;
     * initCalendarView installs it through super.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        // the adapter cannot be set directly
    }

    @Override
    public void swapAdapter(Adapter adapter, boolean removeAndRecycle) {
        // the adapter cannot be swapped directly
    }

    /**
     * Ignored so the seven-span grid that matches the seven header cells stays in place.
     */
    @Override
    public void setLayoutManager(LayoutManager layout) {
        // the layout manager cannot be set directly
    }
}
