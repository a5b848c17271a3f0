/*
 * An abstract binding for item_grow_link, holding a single title TextView and bindable Link item
 * and GrowViewModel fields. It offers static inflate and bind factories for
 * R.layout.item_grow_link, and the overloads without a component argument use DataBindingUtil's
 * default component. The setters are left to the subclass.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.weblink.Link;
import org.fensaren.todayintheword.grow.GrowViewModel;

public abstract class ItemGrowLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Holds the link last passed to setItem, and getItem returns it.
   */
  @Bindable
  protected Link mItem;

  @Bindable
  protected GrowViewModel mViewModel;

  protected ItemGrowLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable Link Item);

  @Nullable
  public Link getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GrowViewModel ViewModel);

  @Nullable
  public GrowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGrowLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ItemGrowLinkBinding>inflateInternal(inflater, R.layout.item_grow_link, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemGrowLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemGrowLinkBinding>inflateInternal(inflater, R.layout.item_grow_link, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemGrowLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowLinkBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must come from item_grow_link for this cast to match.
    return (ItemGrowLinkBinding)bind(_bindingComponent, view, R.layout.item_grow_link);
  }
}
