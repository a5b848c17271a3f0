/*
 * Declares the toolbar's three image views and its MainViewModel slot, plus static factories for
 * the toolbar layout. The inflate overloads all end in inflateInternal with R.layout.toolbar, and
 * the bind overloads in the superclass bind with that id. Each uses the default component unless
 * one is given. The view model is stored by the concrete subclass's setViewModel and read back
 * through getViewModel, which returns it as is.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.R;

/**
 * Binding for R.layout.toolbar. Each final field holds one view from that layout and is set once in
 * the constructor.
 */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerMenu;

  @NonNull
  public final ImageView headerSearch;

  @NonNull
  public final ImageView logo;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerMenu, ImageView headerSearch, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMenu = headerMenu;
    this.headerSearch = headerSearch;
    this.logo = logo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means the toolbar is returned unattached.
    return ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, R.layout.toolbar, null, false, bindingComponent);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from the toolbar layout.
    return (ToolbarBinding)bind(bindingComponent, view, R.layout.toolbar);
  }
}
