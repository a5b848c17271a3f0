/*
 * Gives typed access to the views of the titw_calendar_day layout, a single calendar day cell, and
 * declares the two values bound to it: a day item and a selected flag. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with R.layout.titw_calendar_day,
 * falling back to DataBindingUtil's default component when none is passed. A concrete subclass
 * supplies setItem and setSelected, which store the value and schedule the view update, while the
 * getters here just return the stored fields.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.widget.calendar.TitwCalendarView;

public abstract class TitwCalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titwCalendarDayCompleted;

  @NonNull
  public final ImageView titwCalendarDayFavorite;

  @NonNull
  public final ImageView titwCalendarDayNotes;

  @NonNull
  public final TextView titwCalendarDayOfMonth;

  @NonNull
  public final ImageView titwCalendarDaySelected;

  @NonNull
  public final Space titwCalendarDaySpace;

  /**
   * Last item given to setItem; it stays null until a setter runs, and the subclass treats null as
   * a hidden, unclickable cell.
   */
  @Bindable
  protected TitwCalendarView.DayItem mItem;

  /**
   * Last flag given to setSelected; false until set, which renders the cell unselected.
   */
  @Bindable
  protected boolean mSelected;

  /**
   * Takes the views already found by the subclass from the inflated layout; _localFieldCount is
   * handed straight to ViewDataBinding and counts the observable fields the subclass watches.
   */
  protected TitwCalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titwCalendarDayCompleted, ImageView titwCalendarDayFavorite,
      ImageView titwCalendarDayNotes, TextView titwCalendarDayOfMonth,
      ImageView titwCalendarDaySelected, Space titwCalendarDaySpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titwCalendarDayCompleted = titwCalendarDayCompleted;
    this.titwCalendarDayFavorite = titwCalendarDayFavorite;
    this.titwCalendarDayNotes = titwCalendarDayNotes;
    this.titwCalendarDayOfMonth = titwCalendarDayOfMonth;
    this.titwCalendarDaySelected = titwCalendarDaySelected;
    this.titwCalendarDaySpace = titwCalendarDaySpace;
  }

  /**
   * The implementation must store the value and request a rebind; assigning mItem directly would
   * not refresh the views.
   */
  public abstract void setItem(@Nullable TitwCalendarView.DayItem item);

  @Nullable
  public TitwCalendarView.DayItem getItem() {
    return mItem;
  }

  public abstract void setSelected(boolean selected);

  public boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TitwCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitwCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TitwCalendarDayBinding>inflateInternal(inflater, R.layout.titw_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static TitwCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitwCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent until it is added somewhere.
    return ViewDataBinding.<TitwCalendarDayBinding>inflateInternal(inflater, R.layout.titw_calendar_day, null, false, component);
  }

  @NonNull
  public static TitwCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitwCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for the view is of another type.
    return (TitwCalendarDayBinding)bind(component, view, R.layout.titw_calendar_day);
  }
}
