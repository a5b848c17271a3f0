/*
 * Gives typed access to the eighteen views of fragment_sign_in and holds a SignInViewModel for a
 * subclass to bind. The protected constructor stores each view it is given, subclasses implement
 * setViewModel, and getViewModel returns whatever model is stored. The static inflate overloads
 * build the view tree from the layout and bind wraps a tree that is already inflated; each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import org.fensaren.todayintheword.menu.SignInViewModel;

/**
 * Binding for R.layout.fragment_sign_in. Each final field holds one view from that layout and is
 * set once in the constructor.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final TextView doLater;

  /**
   * A plain EditText, unlike the password entry, which uses the Material TextInputLayout and
   * TextInputEditText pair.
   */
  @NonNull
  public final EditText emailField;

  @NonNull
  public final TextView featuresText;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final TextView forgotPasswordBtn;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView lastNameText;

  @NonNull
  public final View moody;

  @NonNull
  public final ImageView moodyLogin;

  @NonNull
  public final TextView or;

  /**
   * passwordField is the TextInputLayout wrapper, and the typed text lives in passwordFieldInput,
   * the edit text inside it.
   */
  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputEditText passwordFieldInput;

  @NonNull
  public final TextView registerBtn;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final TextView signinBack;

  @NonNull
  public final MaterialButton signinBtn;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final View spacer;

  /**
   * Stays null until a subclass's setViewModel stores a model, so code reading getViewModel must
   * allow for null.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * Eleven of the eighteen view parameters are TextView, so a subclass that passes them out of
   * this order still compiles but fills the wrong fields.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView doLater, EditText emailField, TextView featuresText, TextView firstNameText,
      TextView forgotPasswordBtn, TextView label, TextView lastNameText, View moody,
      ImageView moodyLogin, TextView or, TextInputLayout passwordField,
      TextInputEditText passwordFieldInput, TextView registerBtn, TextView registerText,
      TextView signinBack, MaterialButton signinBtn, TextView signupText, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doLater = doLater;
    this.emailField = emailField;
    this.featuresText = featuresText;
    this.firstNameText = firstNameText;
    this.forgotPasswordBtn = forgotPasswordBtn;
    this.label = label;
    this.lastNameText = lastNameText;
    this.moody = moody;
    this.moodyLogin = moodyLogin;
    this.or = or;
    this.passwordField = passwordField;
    this.passwordFieldInput = passwordFieldInput;
    this.registerBtn = registerBtn;
    this.registerText = registerText;
    this.signinBack = signinBack;
    this.signinBtn = signinBtn;
    this.signupText = signupText;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_sign_in under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(View view, @Nullable Object bindingComponent) {
    // Looks the binding up by the fragment_sign_in layout id, which is what lets the result be
    // cast to this type.
    return (FragmentSignInBinding)bind(bindingComponent, view, R.layout.fragment_sign_in);
  }
}
