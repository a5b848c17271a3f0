/*
 * Declares the views and bound values of the view_mini_player layout: artist, title and time
 * texts, a cover image, a control button, a seek bar and a title frame. Callers set the media
 * image, title, artist, duration, progress and playing state through the abstract setters.
 * ViewMiniPlayerBindingImpl implements these by storing the value and scheduling a rebind, while
 * the getters here return whatever was last stored. Static inflate and bind methods create or wrap
 * an instance, and the shorter overloads pass the default binding component on.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public abstract class ViewMiniPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView playerControlBtn;

  @NonNull
  public final TextView progressDuration;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout titleHolder;

  /**
   * Holds the last value given to setMediaImage, and is null until one is set.
   */
  @Bindable
  protected String mMediaImage;

  @Bindable
  protected String mMediaTitle;

  @Bindable
  protected String mMediaArtist;

  /**
   * Boxed so callers can pass null. The implementation then treats null as zero when it sets the
   * seek bar and time texts.
   */
  @Bindable
  protected Integer mMediaDuration;

  @Bindable
  protected Integer mMediaProgress;

  /**
   * Stays false until setIsPlaying is called, so the control button starts unselected.
   */
  @Bindable
  protected boolean mIsPlaying;

  protected ViewMiniPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView artist, TextView duration, ImageView image, ImageView playerControlBtn,
      TextView progressDuration, SeekBar seekbar, TextView title, FrameLayout titleHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.artist = artist;
    this.duration = duration;
    this.image = image;
    this.playerControlBtn = playerControlBtn;
    this.progressDuration = progressDuration;
    this.seekbar = seekbar;
    this.title = title;
    this.titleHolder = titleHolder;
  }

  /**
   * Each setter stores the value in its m-prefixed field, and the matching getter returns that
   * field without further work.
   */
  public abstract void setMediaImage(@Nullable String mediaImage);

  @Nullable
  public String getMediaImage() {
    return mMediaImage;
  }

  public abstract void setMediaTitle(@Nullable String mediaTitle);

  @Nullable
  public String getMediaTitle() {
    return mMediaTitle;
  }

  public abstract void setMediaArtist(@Nullable String mediaArtist);

  @Nullable
  public String getMediaArtist() {
    return mMediaArtist;
  }

  /**
   * Duration and progress are read together, because the remaining-time text uses both of them.
   */
  public abstract void setMediaDuration(@Nullable Integer mediaDuration);

  @Nullable
  public Integer getMediaDuration() {
    return mMediaDuration;
  }

  public abstract void setMediaProgress(@Nullable Integer mediaProgress);

  @Nullable
  public Integer getMediaProgress() {
    return mMediaProgress;
  }

  /**
   * The implementation maps this flag to the control button's selected state.
   */
  public abstract void setIsPlaying(boolean isPlaying);

  public boolean getIsPlaying() {
    return mIsPlaying;
  }

  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<ViewMiniPlayerBinding>inflateInternal(inflater, R.layout.view_mini_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is unattached.
    return ViewDataBinding.<ViewMiniPlayerBinding>inflateInternal(inflater, R.layout.view_mini_player, null, false, component);
  }

  @NonNull
  public static ViewMiniPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMiniPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the view_mini_player layout for the cast to this type to hold.
    return (ViewMiniPlayerBinding)bind(component, view, R.layout.view_mini_player);
  }
}
