/*
 * Declares the typed view handles for the dialog_delete_account layout, which are six final view
 * references and a nullable EditProfileViewModel slot, and leaves the model setter to a subclass.
 * The static methods take one of two paths. They either inflate R.layout.dialog_delete_account
 * through ViewDataBinding.inflateInternal or wrap an already inflated view through
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil.getDefaultComponent() as the
 * component and delegate to the deprecated ones. A caller gets an instance from one of these and
 * then hands it a model with setViewModel.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.EditProfileViewModel;

public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextInputEditText delEdittext;

  @NonNull
  public final MaterialButton deleteBtn;

  @NonNull
  public final TextInputLayout deleteInput;

  @NonNull
  public final View div;

  @NonNull
  public final TextView title;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Only stores the view references that the subclass has already resolved by id. _localFieldCount
   * is the number of watched observable fields and goes unchanged to ViewDataBinding.
   */
  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextInputEditText delEdittext, MaterialButton deleteBtn,
      TextInputLayout deleteInput, View div, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.delEdittext = delEdittext;
    this.deleteBtn = deleteBtn;
    this.deleteInput = deleteInput;
    this.div = div;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when it is true the inflated layout is added to
   * root. When root is null nothing is attached and no parent layout params apply.
   */
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it itself.
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, null, false, component);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_delete_account layout, so
    // that bind returns a binding created for that layout id.
    return (DialogDeleteAccountBinding)bind(component, view, R.layout.dialog_delete_account);
  }
}
