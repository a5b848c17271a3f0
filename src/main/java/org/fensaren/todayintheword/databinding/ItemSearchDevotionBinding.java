/*
 * Declares the views and bindable state shared by the devotion search result layouts: three
 * TextViews, the Devotion shown, the SearchViewModel and a LiveData title. Subclasses implement
 * the three setters, and the static inflate and bind methods create an instance for
 * R.layout.item_search_devotion or attach one to a view, using the default DataBindingComponent
 * unless a component is given.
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
import androidx.lifecycle.LiveData;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.search.SearchViewModel;

public abstract class ItemSearchDevotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView titletext;

  @Bindable
  protected Devotion mItem;

  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected LiveData<String> mTitle;

  /**
   * The subclass passes in views it has already found. _localFieldCount sizes ViewDataBinding's
   * table of observed field slots.
   */
  protected ItemSearchDevotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView name, TextView titletext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.name = name;
    this.titletext = titletext;
  }

  public abstract void setItem(@Nullable Devotion Item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SearchViewModel ViewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike item, the title is a LiveData, so implementations observe it and refresh their text
   * each time it emits.
   */
  public abstract void setTitle(@Nullable LiveData<String> Title);

  @Nullable
  public LiveData<String> getTitle() {
    return mTitle;
  }

  /**
   * Inflates with root supplying layout params; when attachToRoot is true, the new view is also
   * added to root.
   */
  @NonNull
  public static ItemSearchDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDevotionBinding>inflateInternal(inflater, R.layout.item_search_devotion, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view gets no container layout
   * params and is not attached anywhere.
   */
  @NonNull
  public static ItemSearchDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchDevotionBinding>inflateInternal(inflater, R.layout.item_search_devotion, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_search_devotion, using the default component.
   */
  public static ItemSearchDevotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchDevotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchDevotionBinding)bind(component, view, R.layout.item_search_devotion);
  }
}
