/*
 * Binds the item_bible_selection_tablet layout to a Book and a BookSelectionTabletViewModel. It
 * holds typed references to the container, title, grid and grid container, and exposes both
 * variables through abstract setters that a subclass implements. The static inflate overloads
 * create the layout and return its binding, and the bind overloads attach a binding to a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component, so every path reaches inflateInternal or bind with
 * R.layout.item_bible_selection_tablet.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;
import org.fensaren.todayintheword.data.biblegateway.Book;

public abstract class ItemBibleSelectionTabletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookContainer;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final LinearLayout gridContainer;

  /**
   * View model for the tablet row, readable through getViewModel and declared as a bindable
   * variable alongside the item.
   */
  @Bindable
  protected BookSelectionTabletViewModel mViewModel;

  /**
   * The Book shown by the row, null allowed. Its display text drives the title.
   */
  @Bindable
  protected Book mItem;

  protected ItemBibleSelectionTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bookContainer, TextView bookTitle, GridLayout grid,
      LinearLayout gridContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookContainer = bookContainer;
    this.bookTitle = bookTitle;
    this.grid = grid;
    this.gridContainer = gridContainer;
  }

  /**
   * Implementations store the view model. Whether setting it schedules a rebind is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable BookSelectionTabletViewModel viewModel);

  @Nullable
  public BookSelectionTabletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Book item);

  @Nullable
  public Book getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBibleSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBibleSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated against root for layout params and is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemBibleSelectionTabletBinding>inflateInternal(inflater, R.layout.item_bible_selection_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBibleSelectionTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBibleSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root layout params from the XML are not applied until the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemBibleSelectionTabletBinding>inflateInternal(inflater, R.layout.item_bible_selection_tablet, null, false, component);
  }

  public static ItemBibleSelectionTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBibleSelectionTabletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bible_selection_tablet layout.
    return (ItemBibleSelectionTabletBinding)bind(component, view, R.layout.item_bible_selection_tablet);
  }
}
