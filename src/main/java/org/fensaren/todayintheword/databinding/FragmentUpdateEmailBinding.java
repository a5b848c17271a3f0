/*
 * Holds typed references to the views of the fragment_update_email layout, together with the
 * UpdateEmailViewModel they show. These include the current and new email fields, a password input
 * inside a TextInputLayout and a save button. Static factories inflate that layout or bind an
 * existing view through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_update_email, filling in the default binding component when none is passed.
 * The subclass behind these factories implements setViewModel and keeps the views updated.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel;

public abstract class FragmentUpdateEmailBinding extends ViewDataBinding {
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
  public final EditText newEmailField;

  @NonNull
  public final TextView newEmailText;

  /**
   * This is the TextInputLayout container, while the text itself is typed into passwordFieldInput;
   * both are exposed.
   */
  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputEditText passwordFieldInput;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final MaterialButton saveBtn;

  @Bindable
  protected UpdateEmailViewModel mViewModel;

  /**
   * The views arrive already looked up and cast; _localFieldCount is how many observable values
   * the subclass tracks.
   */
  protected FragmentUpdateEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, View bottomDiv, TextView editProfileText, AppCompatEditText emailField,
      TextView emailText, EditText newEmailField, TextView newEmailText,
      TextInputLayout passwordField, TextInputEditText passwordFieldInput, TextView passwordText,
      MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomDiv = bottomDiv;
    this.editProfileText = editProfileText;
    this.emailField = emailField;
    this.emailText = emailText;
    this.newEmailField = newEmailField;
    this.newEmailText = newEmailText;
    this.passwordField = passwordField;
    this.passwordFieldInput = passwordFieldInput;
    this.passwordText = passwordText;
    this.saveBtn = saveBtn;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UpdateEmailViewModel viewModel);

  /**
   * Returns whatever was last set, which is null before any setViewModel call.
   */
  @Nullable
  public UpdateEmailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root, when given, only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<FragmentUpdateEmailBinding>inflateInternal(inflater, R.layout.fragment_update_email, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUpdateEmailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_update_email instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateEmailBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from fragment_update_email.
    return (FragmentUpdateEmailBinding)bind(bindingComponent, view, R.layout.fragment_update_email);
  }
}
