/*
 * Typed base for the notes-and-devotions layout. It holds the pager, tabs, spacer1 and whoCares
 * view references plus a bindable NotesDevotionsViewModel. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to their component-taking twins,
 * which call ViewDataBinding with R.layout.fragment_notes_devotions.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.notesanddevotions.NotesDevotionsViewModel;

public abstract class FragmentNotesDevotionsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final View spacer1;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View whoCares;

  /**
   * Protected so the subclass setter can store into it; the getter returns it unchanged.
   */
  @Bindable
  protected NotesDevotionsViewModel mViewModel;

  /**
   * Stores the views the subclass pulled from its bindings array; _localFieldCount goes to the
   * base class.
   */
  protected FragmentNotesDevotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, View spacer1, TabLayout tabs, View whoCares) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.spacer1 = spacer1;
    this.tabs = tabs;
    this.whoCares = whoCares;
  }

  public abstract void setViewModel(@Nullable NotesDevotionsViewModel viewModel);

  @Nullable
  public NotesDevotionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only shapes the layout params and the caller adds the view.
   */
  @NonNull
  public static FragmentNotesDevotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesDevotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesDevotionsBinding>inflateInternal(inflater, R.layout.fragment_notes_devotions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static FragmentNotesDevotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotesDevotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotesDevotionsBinding>inflateInternal(inflater, R.layout.fragment_notes_devotions, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_notes_devotions.
   */
  public static FragmentNotesDevotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotesDevotionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotesDevotionsBinding)bind(component, view, R.layout.fragment_notes_devotions);
  }
}
