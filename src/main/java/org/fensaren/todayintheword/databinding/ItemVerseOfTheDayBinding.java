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

import com.google.android.material.checkbox.MaterialCheckBox;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.home.VerseViewModel;

/**
 * Holds the views of item_verse_of_the_day plus the Devotion and VerseViewModel variables. A
 * subclass supplies the setters and the binding logic.
 */
public abstract class ItemVerseOfTheDayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView btnRight;

  @NonNull
  public final CardView card;

  @NonNull
  public final MaterialCheckBox cbCompleted;

  @NonNull
  public final ImageView devotionBible;

  @NonNull
  public final View devotionContainer;

  @NonNull
  public final TextView devotionDayTxt;

  @NonNull
  public final TextView devotionalTxt;

  @NonNull
  public final ImageView headphonesBtn;

  @NonNull
  public final CheckBox likeBtn;

  @NonNull
  public final TextView readTxt;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final ImageView verseImg;

  /**
   * Stays null until setItem is called. Subclasses assign it and read it when binding.
   */
  @Bindable
  protected Devotion mItem;

  /**
   * Stays null until setViewModel is called. getViewModel returns it unchanged.
   */
  @Bindable
  protected VerseViewModel mViewModel;

  /**
   * The subclass passes the views in this order, already cast from the mapped layout. Every view
   * field is non-null, so the layout must contain all thirteen.
   */
  protected ItemVerseOfTheDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLeft, ImageView btnRight, CardView card, MaterialCheckBox cbCompleted,
      ImageView devotionBible, View devotionContainer, TextView devotionDayTxt,
      TextView devotionalTxt, ImageView headphonesBtn, CheckBox likeBtn, TextView readTxt,
      ImageView shareBtn, ImageView verseImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.card = card;
    this.cbCompleted = cbCompleted;
    this.devotionBible = devotionBible;
    this.devotionContainer = devotionContainer;
    this.devotionDayTxt = devotionDayTxt;
    this.devotionalTxt = devotionalTxt;
    this.headphonesBtn = headphonesBtn;
    this.likeBtn = likeBtn;
    this.readTxt = readTxt;
    this.shareBtn = shareBtn;
    this.verseImg = verseImg;
  }

  /**
   * <p>Inflates and binds the layout for a type-safe {@link ItemVerseOfTheDayBinding}
   * for use with DataBindingUtil.</p>
   * <p>Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} for when the data binding is immediately
   * added to a view hierarchy. The DataBindingUtil allows us to perform actions on the bound view
   * immediately before it is added to its parent.</p>
   * <p>This version of the method should be used when the view is bound by something other
   * than an Android viewbinding (e.g. a Fragment) using DataBindingUtil.</p>
   *
   * @param inflater The {@link LayoutInflater} for your Activity or Fragment.
   * @param root Your Layout's parent ViewGroup.
   * @param attachToRoot true if the inflated View should be attached to the root ViewGroup.
   *
   * @return A new instance of the View (i.e. ConstraintLayout) bound to an instance of the data
   * binding (i.e. ItemVerseOfTheDayBinding).
   */
  public static ItemVerseOfTheDayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which must supply any adapters the layout's bindings
    // use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>Inflates and binds the layout for a type-safe {@link ItemVerseOfTheDayBinding}
   * for use with DataBindingUtil.</p>
   * <p>Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} for when the data binding is immediately
   * added to a view hierarchy. The DataBindingUtil allows us to perform actions on the bound view
   * immediately before it is added to its parent.</p>
   * <p>This version of the method should be used when the view is bound by something other
   * than an Android viewbinding (e.g. a Fragment) using DataBindingUtil.</p>
   *
   * @param inflater The {@link LayoutInflater} for your Activity or Fragment.
   * @param root Your Layout's parent ViewGroup.
   * @param attachToRoot true if the inflated View should be attached to the root ViewGroup.
   *
   * @return A new instance of the View (i.e. ConstraintLayout) bound to an instance of the data
   * binding (i.e. ItemVerseOfTheDayBinding).
   */
  @Deprecated
  @NonNull
  public static ItemVerseOfTheDayBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates against the parent root, so the parent's layout params apply even when attachToRoot
    // is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verse_of_the_day, root, attachToRoot, bindingComponent);
  }

  /**
   * <p>Inflates and binds the layout for a type-safe {@link ItemVerseOfTheDayBinding}
   * for use with DataBindingUtil.</p>
   * <p>Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} for when the data binding is immediately
   * added to a view hierarchy. The DataBindingUtil allows us to perform actions on the bound view
   * immediately before it is added to its parent.</p>
   * <p>This version of the method should be used when the view is bound by something other
   * than an Android viewbinding (e.g. a Fragment) using DataBindingUtil.</p>
   *
   * @param inflater The {@link LayoutInflater} for your Activity or Fragment.
   *
   * @return A new instance of the View (i.e. ConstraintLayout) bound to an instance of the data
   * binding (i.e. ItemVerseOfTheDayBinding).
   */
  public static ItemVerseOfTheDayBinding inflate(LayoutInflater inflater) {
    // Same as inflate(inflater, root, false) without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * <p>Inflates and binds the layout for a type-safe {@link ItemVerseOfTheDayBinding}
   * for use with DataBindingUtil.</p>
   * <p>Prefer using {@link #inflate(LayoutInflater, ViewGroup, boolean)} or
   * {@link #inflate(LayoutInflater)} for when the data binding is immediately
   * added to a view hierarchy. The DataBindingUtil allows us to perform actions on the bound view
   * immediately before it is added to its parent.</p>
   * <p>This version of the method should be used when the view is bound by something other
   * than an Android viewbinding (e.g. a Fragment) using DataBindingUtil.</p>
   *
   * @param inflater The {@link LayoutInflater} for your Activity or Fragment.
   * @param bindingComponent The {@link androidx.databinding.DataBindingComponent} or null.
   *
   * @return A new instance of the View (i.e. ConstraintLayout) bound to an instance of the data
   * binding (i.e. ItemVerseOfTheDayBinding).
   */
  @Deprecated
  @NonNull
  public static ItemVerseOfTheDayBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // With a null parent, LayoutInflater ignores the root view's layout_ attributes until the view
    // is added to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_verse_of_the_day, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from item_verse_of_the_day, using the default component.
   */
  public static ItemVerseOfTheDayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The {@link androidx.databinding.DataBindingComponent} or null.
   */
  @Deprecated
  public static ItemVerseOfTheDayBinding bind(View view, Object bindingComponent) {
    // The cast assumes the view was inflated from this layout.
    return (ItemVerseOfTheDayBinding)bind(bindingComponent, view, R.layout.item_verse_of_the_day);
  }

  /**
   * Passing null is allowed. The subclass decides how an empty devotion shows.
   */
  public abstract void setItem(@Nullable Devotion item);

  /**
   * Passing null is allowed. How view-model actions behave without a view model is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable VerseViewModel viewModel);

  @Nullable
  public VerseViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Devotion getItem() {
    return mItem;
  }
}
