/*
 * Declares the typed view fields and the bindable item and view model of the play-options sheet,
 * plus static factories that inflate R.layout.dialog_sheet_play_options or bind an existing view
 * through ViewDataBinding. The two setters are abstract; DialogSheetPlayOptionsBindingImpl
 * supplies them and fills these fields from its view array.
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
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.home.PlayerSheetViewModel;

public abstract class DialogSheetPlayOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFullReadFemale;

  @NonNull
  public final TextView btnFullReadMale;

  @NonNull
  public final TextView btnSummaryOnly;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setters; both are null until set, and the getters return the
   * stored reference.
   */
  @Bindable
  protected Devotion mItem;

  @Bindable
  protected PlayerSheetViewModel mViewModel;

  protected DialogSheetPlayOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFullReadFemale, TextView btnFullReadMale, TextView btnSummaryOnly, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullReadFemale = btnFullReadFemale;
    this.btnFullReadMale = btnFullReadMale;
    this.btnSummaryOnly = btnSummaryOnly;
    this.title = title;
  }

  public abstract void setItem(@Nullable Devotion item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable PlayerSheetViewModel viewModel);

  @Nullable
  public PlayerSheetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); attachToRoot
   * decides whether the inflated view is added under root.
   */
  @NonNull
  public static DialogSheetPlayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetPlayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetPlayOptionsBinding>inflateInternal(inflater, R.layout.dialog_sheet_play_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSheetPlayOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSheetPlayOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view is never attached, and layout parameters from a parent are
    // not applied.
    return ViewDataBinding.<DialogSheetPlayOptionsBinding>inflateInternal(inflater, R.layout.dialog_sheet_play_options, null, false, component);
  }

  @NonNull
  public static DialogSheetPlayOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetPlayOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of the dialog_sheet_play_options layout, which bind looks
    // up by that layout id.
    return (DialogSheetPlayOptionsBinding)bind(component, view, R.layout.dialog_sheet_play_options);
  }
}
