/*
 * Abstract binding for the fragment_book_selection_list layout that exposes only its books
 * RecyclerView and declares no bindable variables. Every static inflate and bind overload passes
 * that layout id to ViewDataBinding.inflateInternal or bind, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;

public abstract class FragmentBookSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView booksRv;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass reserves; the
   * RecyclerView reference is fixed for the binding's lifetime.
   */
  protected FragmentBookSelectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView booksRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksRv = booksRv;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentBookSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookSelectionListBinding>inflateInternal(inflater, R.layout.fragment_book_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached tree that the caller must
    // attach itself.
    return ViewDataBinding.<FragmentBookSelectionListBinding>inflateInternal(inflater, R.layout.fragment_book_selection_list, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating a new one.
   */
  public static FragmentBookSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookSelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBookSelectionListBinding)bind(component, view, R.layout.fragment_book_selection_list);
  }
}
