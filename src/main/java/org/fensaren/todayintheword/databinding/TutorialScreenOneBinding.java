/*
 * Gives typed access to the hand icon, image and text views of the tutorial_screen_one layout,
 * with no bound variables. Each inflate and bind overload delegates to ViewDataBinding with that
 * layout id, using DataBindingUtil's default component when none is given.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public abstract class TutorialScreenOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView handIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Keeps the views located by the concrete binding; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected TutorialScreenOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView handIcon, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handIcon = handIcon;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static TutorialScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that only adds the default component to the four-argument call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root depends on attachToRoot; a null root with
    // attachToRoot false inflates a free-standing view.
    return ViewDataBinding.<TutorialScreenOneBinding>inflateInternal(inflater, R.layout.tutorial_screen_one, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialScreenOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so no parent layout parameters are applied.
    return ViewDataBinding.<TutorialScreenOneBinding>inflateInternal(inflater, R.layout.tutorial_screen_one, null, false, component);
  }

  @NonNull
  public static TutorialScreenOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tutorial_screen_one; if the binding found is another type, the
    // cast throws ClassCastException.
    return (TutorialScreenOneBinding)bind(component, view, R.layout.tutorial_screen_one);
  }
}
