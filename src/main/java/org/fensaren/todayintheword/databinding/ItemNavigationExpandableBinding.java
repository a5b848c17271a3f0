/*
 * Wraps the item_navigation_expandable layout: ten views, among them a CheckBox, an
 * ExpandableLayout and two share texts, plus four bindable variables. Each variable has a
 * protected field, a getter that returns that field and an abstract setter, so a concrete subclass
 * decides how a new value is stored and reflected in the views. The inflate and bind overloads
 * mirror the other bindings, defaulting the component via DataBindingUtil.getDefaultComponent()
 * and targeting R.layout.item_navigation_expandable.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import net.cachapa.expandablelayout.ExpandableLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.navigation.Navigation;
import org.fensaren.todayintheword.grow.GrowViewModel;

public abstract class ItemNavigationExpandableBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView completed;

  @NonNull
  public final TextView doneTxt;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final View gradient;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView navigationTitle;

  @NonNull
  public final TextView share2Btn;

  @NonNull
  public final TextView shareBtn;

  /**
   * View model reference given to setViewModel; getViewModel returns it as stored, null until set.
   */
  @Bindable
  protected GrowViewModel mViewModel;

  @Bindable
  protected Navigation mItem;

  /**
   * Date text kept as a plain string; no parsing or formatting happens in this class.
   */
  @Bindable
  protected String mDate;

  /**
   * Stores the LiveData holder itself rather than a Boolean snapshot, so a caller of getStatus
   * gets the holder and reads its current value, which may be null.
   */
  @Bindable
  protected LiveData<Boolean> mStatus;

  /**
   * Subclasses pass the ten resolved views positionally in the order card through shareBtn shown
   * here, so swapping two of the same type would compile but bind the wrong view.
   */
  protected ItemNavigationExpandableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, CheckBox checkbox, TextView completed, TextView doneTxt,
      ExpandableLayout expandableLayout, View gradient, ImageView image, TextView navigationTitle,
      TextView share2Btn, TextView shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.checkbox = checkbox;
    this.completed = completed;
    this.doneTxt = doneTxt;
    this.expandableLayout = expandableLayout;
    this.gradient = gradient;
    this.image = image;
    this.navigationTitle = navigationTitle;
    this.share2Btn = share2Btn;
    this.shareBtn = shareBtn;
  }

  /**
   * Setters here are abstract and getters only return the stored field, so a getter reflects a new
   * value only once the subclass's setter has stored it.
   */
  public abstract void setViewModel(@Nullable GrowViewModel viewModel);

  @Nullable
  public GrowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Navigation item);

  @Nullable
  public Navigation getItem() {
    return mItem;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setStatus(@Nullable LiveData<Boolean> status);

  @Nullable
  public LiveData<Boolean> getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemNavigationExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root during inflation; a binding is returned
    // either way.
    return ViewDataBinding.<ItemNavigationExpandableBinding>inflateInternal(inflater, R.layout.item_navigation_expandable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationExpandableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationExpandableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationExpandableBinding>inflateInternal(inflater, R.layout.item_navigation_expandable, null, false, component);
  }

  public static ItemNavigationExpandableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationExpandableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_navigation_expandable.
    return (ItemNavigationExpandableBinding)bind(component, view, R.layout.item_navigation_expandable);
  }
}
