/*
 * Base binding for the edit-profile screen. A subclass finds the views and passes them to the
 * constructor, which keeps them in public final fields for the screen to use. The view model lives
 * in mViewModel, written by the subclass's setViewModel and read back by getViewModel. The static
 * inflate overloads inflate R.layout.fragment_edit_profile and return its binding, and the bind
 * overloads wrap a view already inflated from that layout. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.menu.EditProfileViewModel;

/**
 * Binding for R.layout.fragment_edit_profile. The nullable fields exist in only one of the default
 * and sw600dp variants.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @Nullable
  public final TextView backBtn;

  @Nullable
  public final View bottomDiv;

  @NonNull
  public final TextView editProfileText;

  @Nullable
  public final AppCompatEditText emailField;

  @Nullable
  public final TextView emailText;

  @NonNull
  public final AppCompatEditText firstNameField;

  @NonNull
  public final TextView firstNameText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatEditText lastNameField;

  @NonNull
  public final TextView lastNameText;

  @NonNull
  public final MaterialButton saveBtn;

  @Nullable
  public final TextView signinBack;

  @NonNull
  public final MaterialCheckBox termsCheckbox;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout updateEmailButton;

  @NonNull
  public final LinearLayout updatePasswordButton;

  @NonNull
  public final ImageView updatePasswordIV;

  @NonNull
  public final TextView updatePasswordTV;

  @Nullable
  public final View view;

  @Bindable
  protected EditProfileViewModel mViewModel;

  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, View bottomDiv, TextView editProfileText, AppCompatEditText emailField,
      TextView emailText, AppCompatEditText firstNameField, TextView firstNameText,
      ImageView imageView, AppCompatEditText lastNameField, TextView lastNameText,
      MaterialButton saveBtn, TextView signinBack, MaterialCheckBox termsCheckbox,
      TextView termsText, TextView textView, TextView textView2, LinearLayout updateEmailButton,
      LinearLayout updatePasswordButton, ImageView updatePasswordIV, TextView updatePasswordTV,
      View view) {
    // The count tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomDiv = bottomDiv;
    this.editProfileText = editProfileText;
    this.emailField = emailField;
    this.emailText = emailText;
    this.firstNameField = firstNameField;
    this.firstNameText = firstNameText;
    this.imageView = imageView;
    this.lastNameField = lastNameField;
    this.lastNameText = lastNameText;
    this.saveBtn = saveBtn;
    this.signinBack = signinBack;
    this.termsCheckbox = termsCheckbox;
    this.termsText = termsText;
    this.textView = textView;
    this.textView2 = textView2;
    this.updateEmailButton = updateEmailButton;
    this.updatePasswordButton = updatePasswordButton;
    this.updatePasswordIV = updatePasswordIV;
    this.updatePasswordTV = updatePasswordTV;
    this.view = view;
  }

  /**
   * Each concrete variant decides what storing the model triggers, such as a rebind.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters for it.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent the root element's layout parameters are not resolved, so the caller must
    // add the view to a container itself.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(bindingComponent, view, R.layout.fragment_edit_profile);
  }
}
