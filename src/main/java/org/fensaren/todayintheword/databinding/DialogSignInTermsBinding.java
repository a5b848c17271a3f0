/*
 * Gives typed access to the views of the sign-in terms dialog layout. Every static inflate and
 * bind helper ends in the data binding library, which returns the concrete binding for
 * R.layout.dialog_sign_in_terms with these views passed into the protected constructor. Overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and forward to the
 * version that takes one, so both routes yield the same kind of object.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import org.fensaren.todayintheword.R;

public abstract class DialogSignInTermsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkboxSignInTermsEmails;

  @NonNull
  public final TextView textSignInTerms;

  @NonNull
  public final TextView textSignInTermsEmails;

  /**
   * Only subclasses call this. The three views arrive already found in the inflated tree, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected DialogSignInTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkboxSignInTermsEmails, TextView textSignInTerms,
      TextView textSignInTermsEmails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxSignInTermsEmails = checkboxSignInTermsEmails;
    this.textSignInTerms = textSignInTerms;
    this.textSignInTermsEmails = textSignInTermsEmails;
  }

  @NonNull
  public static DialogSignInTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInTermsBinding>inflateInternal(inflater, R.layout.dialog_sign_in_terms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and
    // LayoutInflater ignores the layout parameters the XML sets on the root.
    return ViewDataBinding.<DialogSignInTermsBinding>inflateInternal(inflater, R.layout.dialog_sign_in_terms, null, false, component);
  }

  public static DialogSignInTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_sign_in_terms layout, and the cast assumes
    // the library returns a binding of this type for that layout id.
    return (DialogSignInTermsBinding)bind(component, view, R.layout.dialog_sign_in_terms);
  }
}
