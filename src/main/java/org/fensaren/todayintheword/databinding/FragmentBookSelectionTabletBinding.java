/*
 * Gives typed access to the views of the tablet book-selection layout and holds its bindable view
 * model. The inflate overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one, and those hand R.layout.fragment_book_selection_tablet to
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated. A
 * concrete subclass builds the instance, passes the views it has found into the constructor and
 * implements setViewModel, which drives every view update.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel;

/**
 * Subclasses must implement setViewModel; the view references below are assigned once in the
 * constructor and never change.
 */
public abstract class FragmentBookSelectionTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final GridLayout grid;

  @NonNull
  public final Group gridGroup;

  @NonNull
  public final TextView gridTitle;

  @NonNull
  public final TextView newTestament;

  @NonNull
  public final TextView oldTestament;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected BookSelectionTabletViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already looked up in the inflated hierarchy.
   */
  protected FragmentBookSelectionTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, View divider, View divider2, GridLayout grid,
      Group gridGroup, TextView gridTitle, TextView newTestament, TextView oldTestament,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.divider = divider;
    this.divider2 = divider2;
    this.grid = grid;
    this.gridGroup = gridGroup;
    this.gridTitle = gridTitle;
    this.newTestament = newTestament;
    this.oldTestament = oldTestament;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable BookSelectionTabletViewModel viewModel);

  @Nullable
  public BookSelectionTabletViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null model.
    return mViewModel;
  }

  @NonNull
  public static FragmentBookSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned view is not added to root, which, if non-null, still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentBookSelectionTabletBinding>inflateInternal(inflater, R.layout.fragment_book_selection_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSelectionTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectionTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentBookSelectionTabletBinding>inflateInternal(inflater, R.layout.fragment_book_selection_tablet, null, false, component);
  }

  @NonNull
  public static FragmentBookSelectionTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectionTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (FragmentBookSelectionTabletBinding)bind(component, view, R.layout.fragment_book_selection_tablet);
  }
}
