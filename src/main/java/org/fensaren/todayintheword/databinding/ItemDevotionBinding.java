/*
 * Binds the item_devotion layout for one devotion row. It holds typed references to the row's
 * background, date, favorite and note-check icons, notes, placeholder1, subtitle and title views.
 * Six bindable variables (the list view model, the Devotion and four LiveData values) are each
 * read through a getter and set through an abstract setter that a subclass implements. The static
 * inflate overloads create the layout and return its binding, and the bind overloads attach one to
 * a view already inflated from item_devotion. Overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.lifecycle.LiveData;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;

public abstract class ItemDevotionBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final ImageView noteCheck;

  @NonNull
  public final TextView notes;

  @NonNull
  public final View placeholder1;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected DevotionsListViewModel mViewModel;

  /**
   * The Devotion shown by this row, null allowed, returned as stored by getItem.
   */
  @Bindable
  protected Devotion mItem;

  /**
   * A LiveData holder rather than a plain value: getStatus returns the holder, and a caller
   * needing the Boolean reads getValue on it, which is null until a value is set.
   */
  @Bindable
  protected LiveData<Boolean> mStatus;

  @Bindable
  protected LiveData<Boolean> mIsFavorite;

  /**
   * The count is likewise held as LiveData, so getCount returns the holder and not the Integer
   * itself.
   */
  @Bindable
  protected LiveData<Integer> mCount;

  @Bindable
  protected LiveData<Boolean> mToday;

  /**
   * The eight views are stored in constructor order. _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ItemDevotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView date, ImageView favorite, ImageView noteCheck, TextView notes,
      View placeholder1, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.date = date;
    this.favorite = favorite;
    this.noteCheck = noteCheck;
    this.notes = notes;
    this.placeholder1 = placeholder1;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Setters are abstract, so the subclass decides which variables mark dirty bits and schedule a
   * rebind.
   */
  public abstract void setViewModel(@Nullable DevotionsListViewModel viewModel);

  @Nullable
  public DevotionsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Devotion item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  /**
   * The setter takes the LiveData itself, so replacing the holder is a different change from
   * posting a new value to the same holder.
   */
  public abstract void setStatus(@Nullable LiveData<Boolean> status);

  @Nullable
  public LiveData<Boolean> getStatus() {
    return mStatus;
  }

  public abstract void setIsFavorite(@Nullable LiveData<Boolean> isFavorite);

  @Nullable
  public LiveData<Boolean> getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setCount(@Nullable LiveData<Integer> count);

  @Nullable
  public LiveData<Integer> getCount() {
    return mCount;
  }

  public abstract void setToday(@Nullable LiveData<Boolean> today);

  @Nullable
  public LiveData<Boolean> getToday() {
    return mToday;
  }

  @NonNull
  public static ItemDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the row to a
    // container later.
    return ViewDataBinding.<ItemDevotionBinding>inflateInternal(inflater, R.layout.item_devotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root layout params from the XML are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemDevotionBinding>inflateInternal(inflater, R.layout.item_devotion, null, false, component);
  }

  public static ItemDevotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDevotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_devotion layout, which the base bind resolves
    // against that layout id.
    return (ItemDevotionBinding)bind(component, view, R.layout.item_devotion);
  }
}
