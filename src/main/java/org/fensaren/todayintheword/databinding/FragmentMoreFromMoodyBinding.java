/*
 * Declares the views and the bindable view model of the more-from-Moody layout, leaving the
 * view-model setter to a concrete subclass. Every static inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.fragment_more_from_moody, and the variants without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.MoreFromMoodyViewModel;

public abstract class FragmentMoreFromMoodyBinding extends ViewDataBinding {
  public final TextView aboutBack;

  public final LinearLayout linksRv;

  public final TextView textHeader;

  /**
   * Written only through a subclass's setViewModel; getViewModel returns it as is, null until one
   * is set.
   */
  @Bindable
  protected MoreFromMoodyViewModel mViewModel;

  /**
   * Subclasses pass views already located in the inflated layout; the base class only stores them.
   */
  protected FragmentMoreFromMoodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutBack, LinearLayout linksRv, TextView textHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.linksRv = linksRv;
    this.textHeader = textHeader;
  }

  public abstract void setViewModel(@Nullable MoreFromMoodyViewModel viewModel);

  @Nullable
  public MoreFromMoodyViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentMoreFromMoodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreFromMoodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreFromMoodyBinding>inflateInternal(inflater, R.layout.fragment_more_from_moody, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  public static FragmentMoreFromMoodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreFromMoodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreFromMoodyBinding>inflateInternal(inflater, R.layout.fragment_more_from_moody, null, false, component);
  }

  /**
   * The view must be the root of a fragment_more_from_moody layout; the result is cast to this
   * type.
   */
  public static FragmentMoreFromMoodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreFromMoodyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMoreFromMoodyBinding)bind(component, view, R.layout.fragment_more_from_moody);
  }
}
