/*
 * Gives typed access to the image and two text views of the tutorial_screen_six layout, built on
 * the data binding library's ViewDataBinding. The static inflate methods build a new view tree
 * from that layout, and the bind methods wrap a tree that already exists. The shorter overloads
 * pass the default binding component on to the longer ones, which do the work.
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

public abstract class TutorialScreenSixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  protected TutorialScreenSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image1, TextView text1, TextView text2) {
    // The 0 local field count is passed through, so the base tracks no observable fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static TutorialScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default through DataBindingUtil, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<TutorialScreenSixBinding>inflateInternal(inflater, R.layout.tutorial_screen_six, root, attachToRoot, component);
  }

  @NonNull
  public static TutorialScreenSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialScreenSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree is left unattached and gets no parent layout parameters.
    return ViewDataBinding.<TutorialScreenSixBinding>inflateInternal(inflater, R.layout.tutorial_screen_six, null, false, component);
  }

  @NonNull
  public static TutorialScreenSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TutorialScreenSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (TutorialScreenSixBinding)bind(component, view, R.layout.tutorial_screen_six);
  }
}
