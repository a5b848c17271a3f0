/*
 * Declares the binding for the fragment_devotions_container layout, holding six view references
 * and the DevotionsViewModel variable. The static factories without a component argument pass the
 * default data binding component to the deprecated overloads. Those overloads inflate or bind
 * against this layout's id. A subclass supplies setViewModel.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel;

public abstract class FragmentDevotionsContainerBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final ImageView calendarBtn;

  @NonNull
  public final FrameLayout devotionViewContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView year;

  /**
   * Written by the subclass's setViewModel and read back unchanged by getViewModel.
   */
  @Bindable
  protected DevotionsViewModel mViewModel;

  protected FragmentDevotionsContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, ImageView calendarBtn,
      FrameLayout devotionViewContainer, View divider, TextView month, TextView year) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.calendarBtn = calendarBtn;
    this.devotionViewContainer = devotionViewContainer;
    this.divider = divider;
    this.month = month;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable DevotionsViewModel viewModel);

  @Nullable
  public DevotionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDevotionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevotionsContainerBinding>inflateInternal(inflater, R.layout.fragment_devotions_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevotionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<FragmentDevotionsContainerBinding>inflateInternal(inflater, R.layout.fragment_devotions_container, null, false, component);
  }

  @NonNull
  public static FragmentDevotionsContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevotionsContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind checks the view against this layout id before the cast.
    return (FragmentDevotionsContainerBinding)bind(component, view, R.layout.fragment_devotions_container);
  }
}
