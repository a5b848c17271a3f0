/*
 * Gives typed access to the three fragment_search views and to a SearchViewModel, and offers
 * static factories that either inflate the layout or attach a binding to a view tree that is
 * already inflated. A subclass fills the view fields through the protected constructor and
 * supplies setViewModel, while getViewModel only returns what mViewModel holds. Each factory
 * overload without a component argument forwards to its deprecated twin, passing DataBindingUtil's
 * default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.search.SearchViewModel;

/**
 * Binding for R.layout.fragment_search. Each final field holds one view from that layout and is set
 * once in the constructor.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final RecyclerView searchRv;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * three views arrive already found in the inflated hierarchy.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchClear, EditText searchField, RecyclerView searchRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchClear = searchClear;
    this.searchField = searchField;
    this.searchRv = searchRv;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_search under root and adds the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(View view, @Nullable Object bindingComponent) {
    // The binding is looked up by the fragment_search layout id, which is what lets the result be
    // cast to this type.
    return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
  }
}
