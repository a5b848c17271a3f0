/*
 * Declares the views and bindable state shared by the note search result layouts: three TextViews,
 * the Note shown, the SearchViewModel and a LiveData title. Subclasses supply the three setters.
 * The static inflate and bind methods inflate R.layout.item_search_note or bind an existing view,
 * falling back to the default DataBindingComponent when no component is passed.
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
import androidx.lifecycle.LiveData;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Note;
import org.fensaren.todayintheword.search.SearchViewModel;

public abstract class ItemSearchNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView titletext;

  @Bindable
  protected Note mItem;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected LiveData<String> mTitle;

  /**
   * Receives views the subclass has already located. _localFieldCount tells ViewDataBinding how
   * many observed field slots to allocate.
   */
  protected ItemSearchNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView name, TextView titletext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.name = name;
    this.titletext = titletext;
  }

  public abstract void setItem(@Nullable Note Item);

  @Nullable
  public Note getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The title is passed as a LiveData rather than a plain value, so an implementation can observe
   * it and refresh when it emits.
   */
  public abstract void setTitle(@Nullable LiveData<String> Title);

  @Nullable
  public LiveData<String> getTitle() {
    return mTitle;
  }

  /**
   * Uses root for layout params; the view is also added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNoteBinding>inflateInternal(inflater, R.layout.item_search_note, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the view is neither attached nor given a container's layout params.
   */
  @NonNull
  public static ItemSearchNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchNoteBinding>inflateInternal(inflater, R.layout.item_search_note, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_search_note, using the default
   * component.
   */
  public static ItemSearchNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchNoteBinding)bind(component, view, R.layout.item_search_note);
  }
}
