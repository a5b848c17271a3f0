/*
 * Declares the typed view handles for the dialog_delete_account_warning layout, which are five
 * final view references (two TextViews for cancel and description, a MaterialButton, a divider
 * View and a title), plus a nullable EditProfileViewModel slot. The setter is abstract, so the
 * concrete subclass decides how assigning the model is handled. The static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is
 * already inflated. The non-deprecated overloads add DataBindingUtil.getDefaultComponent() and
 * delegate.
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

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.EditProfileViewModel;

public abstract class DialogDeleteAccountWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View div;

  @NonNull
  public final TextView title;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them. cancelBtn, desc and title are all
   * TextViews, so a wrong order would swap them without any cast error.
   */
  protected DialogDeleteAccountWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, MaterialButton deleteBtn, TextView desc, View div,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.desc = desc;
    this.div = div;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true and root is not null, the inflated layout is
   * added to root.
   */
  public static DialogDeleteAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountWarningBinding>inflateInternal(inflater, R.layout.dialog_delete_account_warning, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller places the returned root itself.
    return ViewDataBinding.<DialogDeleteAccountWarningBinding>inflateInternal(inflater, R.layout.dialog_delete_account_warning, null, false, component);
  }

  @NonNull
  public static DialogDeleteAccountWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view that is the root of a dialog_delete_account_warning
    // layout.
    return (DialogDeleteAccountWarningBinding)bind(component, view, R.layout.dialog_delete_account_warning);
  }
}
