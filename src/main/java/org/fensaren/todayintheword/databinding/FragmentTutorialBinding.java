/*
 * Holds typed references to the views of the fragment_tutorial layout, including a ViewPager and
 * the page labels, together with the TutorialViewModel they show. Static factories inflate that
 * layout or bind to an existing view, and every one of them ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_tutorial. A subclass supplies
 * setViewModel and the value updates.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;

public abstract class FragmentTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView pageCount;

  @NonNull
  public final TextView pageDigit;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected TutorialViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the views arrive
   * already cast.
   */
  protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView pageCount, TextView pageDigit, TextView pageName,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.pageCount = pageCount;
    this.pageDigit = pageDigit;
    this.pageName = pageName;
    this.pager = pager;
  }

  /**
   * Implementations store the model and schedule a rebind of the page labels.
   */
  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

  @Nullable
  public TutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<FragmentTutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialBinding bind(View view, @Nullable Object bindingComponent) {
    // Wraps a view already inflated from fragment_tutorial rather than inflating again.
    return (FragmentTutorialBinding)bind(bindingComponent, view, R.layout.fragment_tutorial);
  }
}
