/*
 * Holds typed references to the two FrameLayouts of the fragment_container layout, mainContainer
 * and sideContainer. Its static methods return a binding either by inflating that layout or by
 * attaching to views already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. As a result, every path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.fragment_container.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public abstract class FragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final FrameLayout sideContainer;

  protected FragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, FrameLayout sideContainer) {
    // The base class needs _localFieldCount to size its table of observed fields; the two
    // container references are set once after it and are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.sideContainer = sideContainer;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the returned root view has no parent, so the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentContainerBinding>inflateInternal(inflater, R.layout.fragment_container, null, false, component);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_container.
    return (FragmentContainerBinding)bind(component, view, R.layout.fragment_container);
  }
}
