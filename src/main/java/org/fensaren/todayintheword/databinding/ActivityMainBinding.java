/*
 * Gives typed access to the main activity's views and its MainViewModel variable. The constructor
 * only stores views that were already located and cast, each in a final field. The static inflate
 * and bind methods let ViewDataBinding build the layout's concrete subclass, which implements
 * setViewModel. Factories without a component argument pass DataBindingUtil.getDefaultComponent(),
 * the component LibApplication installs at start-up.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.MainViewModel;
import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.miniplayer.presentation.widgets.MiniPlayerView;

/**
 * Binding for R.layout.activity_main. halfContainer exists only in the sw600dp variant and is null
 * otherwise.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLoading;

  @NonNull
  public final FrameLayout containerWithoutToolbar;

  @NonNull
  public final View darkModeOverlay;

  @NonNull
  public final FrameLayout fullScreenContainer;

  @Nullable
  public final FrameLayout halfContainer;

  @NonNull
  public final FrameLayout mainContainer;

  /**
   * This comes from an included layout and holds its own binding, so the toolbar's views are
   * reached through this nested object.
   */
  @NonNull
  public final ToolbarBinding mainToolbar;

  @NonNull
  public final FrameLayout menuContent;

  @NonNull
  public final MiniPlayerView miniPlayer;

  /**
   * This is also an included layout's binding; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final NavBarBinding navBar;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for change
   * tracking. The views are only stored here.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLoading, FrameLayout containerWithoutToolbar, View darkModeOverlay,
      FrameLayout fullScreenContainer, FrameLayout halfContainer, FrameLayout mainContainer,
      ToolbarBinding mainToolbar, FrameLayout menuContent, MiniPlayerView miniPlayer,
      NavBarBinding navBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLoading = containerLoading;
    this.containerWithoutToolbar = containerWithoutToolbar;
    this.darkModeOverlay = darkModeOverlay;
    this.fullScreenContainer = fullScreenContainer;
    this.halfContainer = halfContainer;
    this.mainContainer = mainContainer;
    this.mainToolbar = mainToolbar;
    this.menuContent = menuContent;
    this.miniPlayer = miniPlayer;
    this.navBar = navBar;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  /**
   * Returns the last value stored, or null before any setViewModel call.
   */
  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. As with LayoutInflater, a true attachToRoot adds the
    // inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates through DataBindingUtil, whose mapper picks the concrete binding
    // for activity_main and maps its views.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the XML root's layout_ attributes have nothing to build params from, and the
    // caller attaches the root itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must have been inflated from activity_main for the mapper to return this binding
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, @Nullable Object bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
