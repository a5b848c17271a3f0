/*
 * Declares the views of the fragment_menu layout as fields, plus the bindable MenuViewModel they
 * display. It also offers static factories that inflate that layout or attach to a view tree
 * already inflated. Each factory without an explicit component passes DataBindingUtil's default
 * component to the overload that takes one. Those overloads hand the work to ViewDataBinding,
 * which builds the concrete subclass that fills these fields. setViewModel is left to that
 * subclass, which turns the model into view state.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider00;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  /**
   * A ConstraintLayout Group: the subclass switches its visibility from the view model's logged-in
   * state, and that shows or hides all of its member views together.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final TextView menuAbout;

  @NonNull
  public final ImageView menuClose;

  @NonNull
  public final TextView menuDisclaimer;

  @NonNull
  public final TextView menuHoyenlapalabra;

  @NonNull
  public final TextView menuMore;

  @NonNull
  public final TextView menuMyDevotions;

  @NonNull
  public final TextView menuMyProfile;

  @NonNull
  public final TextView menuRate;

  @NonNull
  public final TextView menuSettings;

  @NonNull
  public final TextView menuShare;

  /**
   * The subclass shows this only in the logged-out state, the opposite of group1.
   */
  @NonNull
  public final TextView menuSignin;

  @NonNull
  public final TextView menuTech;

  @NonNull
  public final TextView menuTutorial;

  @NonNull
  public final TextView partner;

  @NonNull
  public final View space;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. Each
   * view is stored exactly as passed, and the subclass decides which mapped slot feeds each
   * parameter.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider0, View divider00, View divider1, View divider10, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, View divider8, View divider9,
      Group group1, TextView menuAbout, ImageView menuClose, TextView menuDisclaimer,
      TextView menuHoyenlapalabra, TextView menuMore, TextView menuMyDevotions,
      TextView menuMyProfile, TextView menuRate, TextView menuSettings, TextView menuShare,
      TextView menuSignin, TextView menuTech, TextView menuTutorial, TextView partner, View space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider0 = divider0;
    this.divider00 = divider00;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.group1 = group1;
    this.menuAbout = menuAbout;
    this.menuClose = menuClose;
    this.menuDisclaimer = menuDisclaimer;
    this.menuHoyenlapalabra = menuHoyenlapalabra;
    this.menuMore = menuMore;
    this.menuMyDevotions = menuMyDevotions;
    this.menuMyProfile = menuMyProfile;
    this.menuRate = menuRate;
    this.menuSettings = menuSettings;
    this.menuShare = menuShare;
    this.menuSignin = menuSignin;
    this.menuTech = menuTech;
    this.menuTutorial = menuTutorial;
    this.partner = partner;
    this.space = space;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates fragment_menu with an optional parent; attachToRoot decides whether the inflated root
   * is added to that parent.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  /**
   * Binds to views already inflated from fragment_menu, using the default component; the result is
   * cast to this type.
   */
  @NonNull
  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
