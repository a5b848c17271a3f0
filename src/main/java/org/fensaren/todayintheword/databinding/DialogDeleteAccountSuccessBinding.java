/*
 * Exposes typed references to the two views of the dialog_delete_account_success layout, a
 * MaterialButton and a title TextView, with no view-model variable. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Each shorter overload fills in DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated overload that takes an explicit component. The concrete subclass
 * resolves the views and passes them to the constructor.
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

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;

public abstract class DialogDeleteAccountSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView title;

  /**
   * Only stores the button and title handed in by the subclass. _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  protected DialogDeleteAccountSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton deleteBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.title = title;
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. With a null root nothing
    // is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.dialog_delete_account_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no parent
    // layout params and is not attached anywhere.
    return ViewDataBinding.<DialogDeleteAccountSuccessBinding>inflateInternal(inflater, R.layout.dialog_delete_account_success, null, false, component);
  }

  @NonNull
  public static DialogDeleteAccountSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of a dialog_delete_account_success layout, otherwise the
    // returned binding will not be of this type.
    return (DialogDeleteAccountSuccessBinding)bind(component, view, R.layout.dialog_delete_account_success);
  }
}
