/*
 * Exposes typed references to the views of the fragment_delete_account layout (back and save
 * controls, email and password inputs and their labels), plus one bindable DeleteAccountViewModel.
 * Callers inflate or bind through the static methods, then pass the view model to setViewModel.
 * FragmentDeleteAccountBindingImpl implements that setter and wires the inputs and clicks to the
 * model.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final View bottomDiv;

  @NonNull
  public final TextView editProfileText;

  @NonNull
  public final AppCompatEditText emailField;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputEditText passwordFieldInput;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final MaterialButton saveBtn;

  /**
   * Written by setViewModel and read both during binding and when a click or text change arrives,
   * so it may be null before the first set and readers check for null.
   */
  @Bindable
  protected DeleteAccountViewModel mViewModel;

  /**
   * Every view argument is stored in a final field. passwordField is a TextInputLayout that is
   * only referenced, while passwordFieldInput is the input whose text is bound to the view model's
   * password.
   */
  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, View bottomDiv, TextView editProfileText, AppCompatEditText emailField,
      TextView emailText, TextInputLayout passwordField, TextInputEditText passwordFieldInput,
      TextView passwordText, MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomDiv = bottomDiv;
    this.editProfileText = editProfileText;
    this.emailField = emailField;
    this.emailText = emailText;
    this.passwordField = passwordField;
    this.passwordFieldInput = passwordFieldInput;
    this.passwordText = passwordText;
    this.saveBtn = saveBtn;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; passing null
   * leaves both inputs with null text and stops observing the old model's LiveData.
   */
  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    // Returns null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; with false the caller attaches the
    // returned root view.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from fragment_delete_account.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
