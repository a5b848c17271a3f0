/*
 * Declares the views and bindable variables of the devotions calendar layout, plus the static
 * entry points to inflate it or bind an existing view. A subclass implements the three setters,
 * and the getters here return the protected fields those setters fill. Every inflate and bind path
 * ends at layout fragment_devotions_calendar, using DataBindingUtil's default component unless one
 * is passed.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.notesanddevotions.CalendarViewModel;
import org.fensaren.todayintheword.widget.calendar.TitwCalendarView;

public abstract class FragmentDevotionsCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TitwCalendarView calendar;

  @NonNull
  public final TextView date;

  @NonNull
  public final View div;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView ref;

  @NonNull
  public final TextView title;

  @Bindable
  protected Devotion mDevotion;

  @Bindable
  protected CalendarViewModel mViewModel;

  @Bindable
  protected Integer mCount;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view reference is
   * set once here and never replaced.
   */
  protected FragmentDevotionsCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitwCalendarView calendar, TextView date, View div, TextView notes, TextView ref,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.date = date;
    this.div = div;
    this.notes = notes;
    this.ref = ref;
    this.title = title;
  }

  public abstract void setDevotion(@Nullable Devotion devotion);

  @Nullable
  public Devotion getDevotion() {
    return mDevotion;
  }

  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static FragmentDevotionsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through with the fixed layout id, and returns the binding
    // created for that layout.
    return ViewDataBinding.<FragmentDevotionsCalendarBinding>inflateInternal(inflater, R.layout.fragment_devotions_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevotionsCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<FragmentDevotionsCalendarBinding>inflateInternal(inflater, R.layout.fragment_devotions_calendar, null, false, component);
  }

  public static FragmentDevotionsCalendarBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevotionsCalendarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this view and layout id.
    return (FragmentDevotionsCalendarBinding)bind(component, view, R.layout.fragment_devotions_calendar);
  }
}
