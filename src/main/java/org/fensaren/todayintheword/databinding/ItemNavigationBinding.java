/*
 * Wraps the item_navigation layout: it exposes the card, an overlay view, title and subtitle texts
 * and an image, plus one bindable NavCard set through setItem. The concrete subclasses decide how
 * the views are found and how the card's fields reach them; the sw600dp subclass passes null for
 * overlay. Inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and then inflate or bind R.layout.item_navigation.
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

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.navigation.NavCard;

public abstract class ItemNavigationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView card;

  @NonNull
  public final View overlay;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final ImageView verseImg;

  /**
   * Last card given to setItem; subclasses read its image URL, overlay title and overlay subtitle
   * from here in executeBindings, not at the moment setItem is called.
   */
  @Bindable
  protected NavCard mItem;

  /**
   * Each view is already resolved by the subclass from its own mapBindings slots, so the slot
   * order is decided there, not here.
   */
  protected ItemNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView card, View overlay, TextView subtitleTxt, TextView titleTxt,
      ImageView verseImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.overlay = overlay;
    this.subtitleTxt = subtitleTxt;
    this.titleTxt = titleTxt;
    this.verseImg = verseImg;
  }

  /**
   * Implementations store the card, mark it dirty and schedule a rebind; a null card is accepted.
   */
  public abstract void setItem(@Nullable NavCard item);

  @Nullable
  public NavCard getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNavigationBinding>inflateInternal(inflater, R.layout.item_navigation, null, false, component);
  }

  public static ItemNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNavigationBinding)bind(component, view, R.layout.item_navigation);
  }
}
