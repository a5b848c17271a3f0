/*
 * An abstract binding for the item_grow layout, holding final references to the layout's six views
 * and bindable Weblink item and GrowViewModel fields. It offers static inflate and bind factories,
 * and the concrete subclass supplies setItem and setViewModel. Each factory without a component
 * argument forwards to its deprecated overload, passing DataBindingUtil's default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.weblink.Weblink;
import org.fensaren.todayintheword.grow.GrowViewModel;

public abstract class ItemGrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ConstraintLayout growContainer;

  @NonNull
  public final LinearLayout linksContainer;

  @NonNull
  public final RecyclerView linksRv;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView title;

  /**
   * Read through getItem and written by the subclass's setItem, which also schedules the rebind.
   */
  @Bindable
  protected Weblink mItem;

  @Bindable
  protected GrowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The view references are
   * fixed here and never change afterwards.
   */
  protected ItemGrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImage, ConstraintLayout growContainer, LinearLayout linksContainer,
      RecyclerView linksRv, View overlay, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.growContainer = growContainer;
    this.linksContainer = linksContainer;
    this.linksRv = linksRv;
    this.overlay = overlay;
    this.title = title;
  }

  public abstract void setItem(@Nullable Weblink Item);

  @Nullable
  public Weblink getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable GrowViewModel ViewModel);

  @Nullable
  public GrowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ItemGrowBinding>inflateInternal(inflater, R.layout.item_grow, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and no attachment, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemGrowBinding>inflateInternal(inflater, R.layout.item_grow, null, false, _bindingComponent);
  }

  @NonNull
  public static ItemGrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGrowBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Casts the binding built for R.layout.item_grow, so the view must have been inflated from
    // that layout.
    return (ItemGrowBinding)bind(_bindingComponent, view, R.layout.item_grow);
  }
}
