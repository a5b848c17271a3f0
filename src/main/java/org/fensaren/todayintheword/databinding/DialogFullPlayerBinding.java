/*
 * Holds typed references to the fourteen views of the dialog_full_player layout, plus a nullable
 * FullPlayerViewModel slot whose setter is left to a concrete subclass. The views are ImageViews,
 * TextViews, a SeekBar, a CardView around an image and a Space. A caller gets an instance in one
 * of two ways. ViewDataBinding.inflateInternal inflates R.layout.dialog_full_player, or
 * ViewDataBinding.bind wraps a view that is already inflated. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. After that the caller assigns a model with setViewModel and reads it back
 * through getViewModel.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.home.FullPlayerViewModel;

public abstract class DialogFullPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView forwardBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView openBtn;

  @NonNull
  public final ImageView playerControlBtn;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final ImageView replayBtn;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected FullPlayerViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass its
   * views in exactly this order. Several share a type, such as duration and progressDuration, or
   * closeBtn and forwardBtn, so a misordered argument would swap them with no cast error.
   */
  protected DialogFullPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView duration, ImageView forwardBtn, ImageView image,
      CardView imageCard, ImageView openBtn, ImageView playerControlBtn,
      TextView progressDuration, ImageView replayBtn, SeekBar seekbar, ImageView shareBtn,
      Space space, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.duration = duration;
    this.forwardBtn = forwardBtn;
    this.image = image;
    this.imageCard = imageCard;
    this.openBtn = openBtn;
    this.playerControlBtn = playerControlBtn;
    this.progressDuration = progressDuration;
    this.replayBtn = replayBtn;
    this.seekbar = seekbar;
    this.shareBtn = shareBtn;
    this.space = space;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding controls how the model is stored and whether assigning it
   * marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable FullPlayerViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before any model has been assigned.
   */
  @Nullable
  public FullPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated player layout is added to root. With a null root nothing
   * is attached and no parent layout params apply.
   */
  public static DialogFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFullPlayerBinding>inflateInternal(inflater, R.layout.dialog_full_player, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFullPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller must add the returned
    // root view itself.
    return ViewDataBinding.<DialogFullPlayerBinding>inflateInternal(inflater, R.layout.dialog_full_player, null, false, component);
  }

  @NonNull
  public static DialogFullPlayerBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the overload that performs the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFullPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_full_player layout, so that
    // bind returns a binding for that layout id.
    return (DialogFullPlayerBinding)bind(component, view, R.layout.dialog_full_player);
  }
}
