/*
 * Gives typed access to the image, sign-up text and body text views of the
 * tutorial_screen_five_tablet layout, with no bound variables. Every inflate and bind overload
 * delegates to ViewDataBinding with that layout id, using DataBindingUtil's default component when
 * none is passed.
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

public abstract class TutorialScreenFiveTabletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView text;

  /**
   * Stores the views found by the concrete binding; this class does not change them.
   */
  protected TutorialScreenFiveTabletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView signUpText, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.signUpText = signUpText;
    this.text = text;
  }

  @NonNull
  public static TutorialScreenFiveTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout and default component are filled in here, so callers only choose root and
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenFiveTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<TutorialScreenFiveTabletBinding>inflateInternal(inflater, R.layout.tutorial_screen_five_tablet, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialScreenFiveTabletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenFiveTabletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<TutorialScreenFiveTabletBinding>inflateInternal(inflater, R.layout.tutorial_screen_five_tablet, null, false, component);
  }

  @NonNull
  public static TutorialScreenFiveTabletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TutorialScreenFiveTabletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast throws ClassCastException if the
    // binding found for the view is another type.
    return (TutorialScreenFiveTabletBinding)bind(component, view, R.layout.tutorial_screen_five_tablet);
  }
}
