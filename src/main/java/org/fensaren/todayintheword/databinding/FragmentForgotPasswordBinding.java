/*
 * Holds typed references to the views of the fragment_forgot_password layout and the
 * forgot-password view model bound to them, and supplies static factories that inflate that layout
 * or bind an existing view. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_forgot_password id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setViewModel is abstract;
 * FragmentForgotPasswordBindingImpl stores the model and schedules a rebind.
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

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.forgotpassword.ForgotPasswordViewModel;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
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
  public final MaterialButton saveBtn;

  /**
   * Written by setViewModel in FragmentForgotPasswordBindingImpl; it stays null until a model is
   * set, so getViewModel can return null.
   */
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  /**
   * The view arguments go straight into the final fields. _localFieldCount tells ViewDataBinding
   * how many observed slots the subclass registers; FragmentForgotPasswordBindingImpl passes 1.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, View bottomDiv, TextView editProfileText, AppCompatEditText emailField,
      TextView emailText, MaterialButton saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomDiv = bottomDiv;
    this.editProfileText = editProfileText;
    this.emailField = emailField;
    this.emailText = emailText;
    this.saveBtn = saveBtn;
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. With attachToParent false the layout is built but not
   * added, and parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, parent, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and takes no layout parameters
   * from a parent.
   */
  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_forgot_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_forgot_password instead of inflating a new one.
   */
  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from fragment_forgot_password, because the binding
    // returned is chosen by that layout id.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
