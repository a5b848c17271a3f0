/*
 * Wraps the item_home_label layout: it exposes the label TextView and one bindable string, text.
 * getText reads the stored field directly, while setText is left abstract so the concrete subclass
 * decides how a new value reaches the label. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which inflate
 * R.layout.item_home_label.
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

public abstract class ItemHomeLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * Holds the last value given to setText; since the label is only updated when pending bindings
   * execute, getText can briefly differ from what the label shows.
   */
  @Bindable
  protected String mText;

  protected ItemHomeLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  /**
   * Implementations store the value in mText and schedule a rebind rather than writing the label
   * at once.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLabelBinding>inflateInternal(inflater, R.layout.item_home_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLabelBinding>inflateInternal(inflater, R.layout.item_home_label, null, false, component);
  }

  public static ItemHomeLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeLabelBinding)bind(component, view, R.layout.item_home_label);
  }
}
