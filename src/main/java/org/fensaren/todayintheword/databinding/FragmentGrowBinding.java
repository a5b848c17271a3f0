/*
 * Holds typed references to the views of the fragment_grow layout, including the included label
 * layout exposed as its own ItemHomeLabelBinding, plus the grow view model those views bind to.
 * Static factories inflate the layout or bind an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_grow id. setViewModel is abstract and is implemented by
 * FragmentGrowBindingImpl.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.grow.GrowViewModel;

public abstract class FragmentGrowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView growRecyclerview;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialButton newsletterBtn;

  @NonNull
  public final MaterialButton partnerBtn;

  @NonNull
  public final MaterialButton questionBtn;

  @NonNull
  public final LinearLayout socialHolder;

  @NonNull
  public final LinearLayout topContent;

  /**
   * Child binding for the included label layout; FragmentGrowBindingImpl invalidates it, checks it
   * and runs it together with its own bindings.
   */
  @NonNull
  public final ItemHomeLabelBinding verseLabel;

  /**
   * Null until setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected GrowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass registers;
   * FragmentGrowBindingImpl passes 5. The view arguments go into the final fields unchanged.
   */
  protected FragmentGrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView growRecyclerview, ConstraintLayout header, MaterialButton newsletterBtn,
      MaterialButton partnerBtn, MaterialButton questionBtn, LinearLayout socialHolder,
      LinearLayout topContent, ItemHomeLabelBinding verseLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.growRecyclerview = growRecyclerview;
    this.header = header;
    this.newsletterBtn = newsletterBtn;
    this.partnerBtn = partnerBtn;
    this.questionBtn = questionBtn;
    this.socialHolder = socialHolder;
    this.topContent = topContent;
    this.verseLabel = verseLabel;
  }

  public abstract void setViewModel(@Nullable GrowViewModel viewModel);

  @Nullable
  public GrowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * parent may be null here. The call still goes through the four-argument inflate with the
   * default component.
   */
  @NonNull
  public static FragmentGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowBinding>inflateInternal(inflater, R.layout.fragment_grow, parent, attachToParent, component);
  }

  /**
   * Inflates detached from any parent, so the root takes no layout parameters from one.
   */
  @NonNull
  public static FragmentGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_grow, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGrowBinding>inflateInternal(inflater, R.layout.fragment_grow, null, false, component);
  }

  /**
   * Binds an existing view inflated from fragment_grow instead of inflating a new one.
   */
  public static FragmentGrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGrowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_grow, because the binding returned is
    // chosen by that layout id.
    return (FragmentGrowBinding)bind(component, view, R.layout.fragment_grow);
  }
}
