/*
 * Wraps the fragment_tutorial_screen layout and exposes its FrameLayout as frame. The binding
 * declares no variables, so callers only inflate or bind it and then use frame. Each factory
 * passes R.layout.fragment_tutorial_screen to ViewDataBinding.inflateInternal or bind, using the
 * default binding component when none is given.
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

public abstract class FragmentTutorialScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * The frame arrives already looked up and cast by the subclass that the layout id resolves to.
   */
  protected FragmentTutorialScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  @NonNull
  public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root, when given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTutorialScreenBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root stays detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentTutorialScreenBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTutorialScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialScreenBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast depends on the view having been inflated from fragment_tutorial_screen.
    return (FragmentTutorialScreenBinding)bind(bindingComponent, view, R.layout.fragment_tutorial_screen);
  }
}
