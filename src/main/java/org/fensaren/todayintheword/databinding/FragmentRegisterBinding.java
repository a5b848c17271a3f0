/*
 * Base binding for the registration form. The constructor stores the ten views a subclass found in
 * final fields, and it keeps the TextInputLayout and the TextInputEditText as separate fields. The
 * view model sits in mViewModel, written by the subclass's setViewModel and read back by
 * getViewModel. The static inflate and bind overloads create or wrap a view from
 * R.layout.fragment_register, and they use DataBindingUtil's default component when none is given.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.RegisterViewModel;

/**
 * Binding for R.layout.fragment_register. Each final field holds one view from that layout and is
 * set once in the constructor.
 */
public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText emailField;

  @NonNull
  public final EditText firstNameField;

  @NonNull
  public final EditText lastNameField;

  @NonNull
  public final MaterialCheckBox optInCheckbox;

  /**
   * This is the wrapper layout; the bound text is read from and written to passwordFieldInput, not
   * here.
   */
  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputEditText passwordFieldInput;

  @NonNull
  public final TextView registerBack;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final MaterialCheckBox termsCheckbox;

  @NonNull
  public final TextView termsText;

  /**
   * Null until setViewModel runs; subclasses assign it there.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText emailField, EditText firstNameField, EditText lastNameField,
      MaterialCheckBox optInCheckbox, TextInputLayout passwordField,
      TextInputEditText passwordFieldInput, TextView registerBack, MaterialButton registerBtn,
      MaterialCheckBox termsCheckbox, TextView termsText) {
    // The count is how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.emailField = emailField;
    this.firstNameField = firstNameField;
    this.lastNameField = lastNameField;
    this.optInCheckbox = optInCheckbox;
    this.passwordField = passwordField;
    this.passwordFieldInput = passwordFieldInput;
    this.registerBack = registerBack;
    this.registerBtn = registerBtn;
    this.termsCheckbox = termsCheckbox;
    this.termsText = termsText;
  }

  /**
   * Implementations decide what setting the model triggers, such as marking bindings dirty.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_register.
    return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
  }
}
