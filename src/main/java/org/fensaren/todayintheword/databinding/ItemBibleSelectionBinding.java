/*
 * Binds the item_bible_selection layout to one Book. It holds typed references to the row's
 * container, title, grid and grid container, and exposes the bound Book through an abstract setter
 * that a subclass implements. The static inflate overloads create the layout and return its
 * binding, while the bind overloads attach a binding to a view already inflated from that same
 * layout. Overloads without a component pass DataBindingUtil's default component, so every path
 * ends in inflateInternal or bind with R.layout.item_bible_selection.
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
import org.fensaren.todayintheword.data.biblegateway.Book;

public abstract class ItemBibleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookContainer;

  @NonNull
  public final TextView bookTitle;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final LinearLayout gridContainer;

  /**
   * The Book the row shows, null allowed. A subclass writes it in setItem so that a rebind of the
   * title is scheduled along with it.
   */
  @Bindable
  protected Book mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The four
   * view references are stored once and are final afterwards.
   */
  protected ItemBibleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookContainer, TextView bookTitle, GridLayout grid,
      LinearLayout gridContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookContainer = bookContainer;
    this.bookTitle = bookTitle;
    this.grid = grid;
    this.gridContainer = gridContainer;
  }

  /**
   * Implementations store the Book, mark it dirty and request a rebind, so the title is updated on
   * the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable Book item);

  @Nullable
  public Book getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBibleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBibleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself later.
    return ViewDataBinding.<ItemBibleSelectionBinding>inflateInternal(inflater, R.layout.item_bible_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBibleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBibleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBibleSelectionBinding>inflateInternal(inflater, R.layout.item_bible_selection, null, false, component);
  }

  public static ItemBibleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBibleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bible_selection layout, which the base bind
    // resolves against that layout id.
    return (ItemBibleSelectionBinding)bind(component, view, R.layout.item_bible_selection);
  }
}
