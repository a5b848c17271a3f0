/*
 * Abstract binding for the fragment_bible_selection_overlay layout. It holds final references to
 * the close button, the ViewPager container, two dividers and the two testament labels, plus a
 * bindable BookSelectionViewModel that the subclass stores through setViewModel. Every static
 * inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal or bind, and
 * the shorter overloads supply DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.biblegateway.BookSelectionViewModel;

public abstract class FragmentBibleSelectionOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView newTestament;

  @NonNull
  public final TextView oldTestament;

  @Nullable
  @Bindable
  protected BookSelectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves;
   * FragmentBibleSelectionOverlayBindingImpl passes 1.
   */
  protected FragmentBibleSelectionOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, ViewPager container, View divider, View divider2,
      TextView newTestament, TextView oldTestament) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.container = container;
    this.divider = divider;
    this.divider2 = divider2;
    this.newTestament = newTestament;
    this.oldTestament = oldTestament;
  }

  @Nullable
  public BookSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * FragmentBibleSelectionOverlayBindingImpl implements this by storing the model, setting a dirty
   * bit and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable BookSelectionViewModel viewModel);

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentBibleSelectionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleSelectionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBibleSelectionOverlayBinding>inflateInternal(inflater, R.layout.fragment_bible_selection_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBibleSelectionOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBibleSelectionOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached view tree.
    return ViewDataBinding.<FragmentBibleSelectionOverlayBinding>inflateInternal(inflater, R.layout.fragment_bible_selection_overlay, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBibleSelectionOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBibleSelectionOverlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBibleSelectionOverlayBinding)bind(component, view, R.layout.fragment_bible_selection_overlay);
  }
}
