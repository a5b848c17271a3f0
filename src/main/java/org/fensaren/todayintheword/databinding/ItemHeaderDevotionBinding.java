/*
 * Wraps the item_header_devotion layout and gives typed access to its one title TextView; the type
 * declares no bindable variables. A caller either inflates the layout through an inflate overload
 * or wraps an already inflated view with bind. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so both paths end in the same
 * ViewDataBinding call with R.layout.item_header_devotion.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public abstract class ItemHeaderDevotionBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * The title view arrives already resolved by the concrete subclass, and the local field count is
   * handed to ViewDataBinding unchanged.
   */
  protected ItemHeaderDevotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemHeaderDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderDevotionBinding>inflateInternal(inflater, R.layout.item_header_devotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderDevotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderDevotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached for the caller to
    // add.
    return ViewDataBinding.<ItemHeaderDevotionBinding>inflateInternal(inflater, R.layout.item_header_devotion, null, false, component);
  }

  public static ItemHeaderDevotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderDevotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeaderDevotionBinding)bind(component, view, R.layout.item_header_devotion);
  }
}
