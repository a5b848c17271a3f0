/*
 * Abstract binding for the overlay_verse layout. It exposes the layout's views as final fields and
 * holds a Devotion item and a ReadDevotionOverlayViewModel, which subclasses set through the
 * abstract setters and bind to the views. The static inflate and bind factories all pass
 * R.layout.overlay_verse to the data binding library, which creates the concrete subclass for the
 * layout in use.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.Devotion;
import org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel;

public abstract class OverlayVerseBinding extends ViewDataBinding {
  /**
   * OverlayVerseBindingImpl passes null for border and border2, so both fields must be checked
   * before use.
   */
  public final View border;

  public final View border2;

  public final ImageView devotionBible;

  public final ImageView devotionClose;

  public final ImageView devotionShare;

  public final WebView devotionText;

  /**
   * Written only by the subclasses' setItem, which also marks the binding dirty. The getter
   * returns whatever was last set, including null.
   */
  @Bindable
  protected Devotion mItem;

  @Bindable
  protected ReadDevotionOverlayViewModel mViewModel;

  public final TextView readRef;

  protected OverlayVerseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, View border2, ImageView devotionBible, ImageView devotionClose,
      ImageView devotionShare, WebView devotionText, TextView readRef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.border2 = border2;
    this.devotionBible = devotionBible;
    this.devotionClose = devotionClose;
    this.devotionShare = devotionShare;
    this.devotionText = devotionText;
    this.readRef = readRef;
  }

  public abstract void setItem(@Nullable Devotion item);

  @Nullable
  public Devotion getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ReadDevotionOverlayViewModel viewModel);

  @Nullable
  public ReadDevotionOverlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OverlayVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OverlayVerseBinding>inflateInternal(inflater, R.layout.overlay_verse, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayVerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayVerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and never attached, so the caller must add the root view itself.
    return ViewDataBinding.<OverlayVerseBinding>inflateInternal(inflater, R.layout.overlay_verse, null, false, component);
  }

  public static OverlayVerseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayVerseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated overlay_verse layout. The result of the library
    // bind is cast to this type.
    return (OverlayVerseBinding)bind(component, view, R.layout.overlay_verse);
  }
}
