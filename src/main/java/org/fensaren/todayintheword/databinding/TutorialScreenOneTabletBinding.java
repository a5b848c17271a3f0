/*
 * Gives typed access to the hand icon, image and text views of the tutorial_screen_one_tablet
 * layout, with no bound variables. All inflate and bind overloads delegate to ViewDataBinding with
 * that layout id, using DataBindingUtil's default component when none is passed.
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

public abstract class TutorialScreenOneTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView handIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * Holds the views located by the concrete binding; with no bound values, these fields are all
   * the class exposes.
   */
  protected TutorialScreenOneTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView handIcon, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.handIcon = handIcon;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static TutorialScreenOneTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller picks only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated layout to root, which then must not be null.
    return ViewDataBinding.<TutorialScreenOneTabletBinding>inflateInternal(inflater, R.layout.tutorial_screen_one_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialScreenOneTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the returned root view to a
    // container.
    return ViewDataBinding.<TutorialScreenOneTabletBinding>inflateInternal(inflater, R.layout.tutorial_screen_one_tablet, null, false, component);
  }

  @NonNull
  public static TutorialScreenOneTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenOneTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout; the cast throws
    // ClassCastException if the binding found is another type.
    return (TutorialScreenOneTabletBinding)bind(component, view, R.layout.tutorial_screen_one_tablet);
  }
}
