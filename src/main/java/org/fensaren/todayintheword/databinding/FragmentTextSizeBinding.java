/*
 * Holds typed references to the views of the fragment_text_size layout and to the
 * TextSizeViewModel they show. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_text_size, and a concrete subclass does the view
 * lookup and value updates. Callers hand over the model through setViewModel, which the subclass
 * implements, and read it back through getViewModel.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.textsize.TextSizeViewModel;

/**
 * Abstract so that view lookup, dirty tracking and setViewModel can live in a subclass, while
 * callers only see the view fields and the factories.
 */
public abstract class FragmentTextSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutBack;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final SwitchCompat nightModeToggle;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textLarge;

  @NonNull
  public final TextView textMedium;

  @NonNull
  public final SwitchCompat textMediumToggle;

  @NonNull
  public final TextView textSmall;

  @NonNull
  public final SwitchCompat textSmallToggle;

  @Bindable
  protected TextSizeViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass; _localFieldCount is the number of
   * observable values the subclass watches.
   */
  protected FragmentTextSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutBack, View divider1, View divider2, View divider3, SwitchCompat nightModeToggle,
      TextView textHeader, TextView textLarge, TextView textMedium, SwitchCompat textMediumToggle,
      TextView textSmall, SwitchCompat textSmallToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.nightModeToggle = nightModeToggle;
    this.textHeader = textHeader;
    this.textLarge = textLarge;
    this.textMedium = textMedium;
    this.textMediumToggle = textMediumToggle;
    this.textSmall = textSmall;
    this.textSmallToggle = textSmallToggle;
  }

  /**
   * Implementations store the model and schedule a rebind, so the switches follow the model's
   * current text size.
   */
  public abstract void setViewModel(@Nullable TextSizeViewModel viewModel);

  @Nullable
  public TextSizeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When root is given it supplies layout parameters for the inflated view, and with
    // attachToRoot true the view is also added to root.
    return ViewDataBinding.<FragmentTextSizeBinding>inflateInternal(inflater, R.layout.fragment_text_size, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view is not attached anywhere and gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentTextSizeBinding>inflateInternal(inflater, R.layout.fragment_text_size, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTextSizeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_text_size instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextSizeBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast relies on the layout id resolving to this binding type.
    return (FragmentTextSizeBinding)bind(bindingComponent, view, R.layout.fragment_text_size);
  }
}
