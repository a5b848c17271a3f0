/*
 * Typed view holder for the subscribe dialog: a close icon, a title, an email field with its
 * input, an info text and a subscribe button. Inflation and binding go through the data binding
 * library with R.layout.dialog_subscribe, and a concrete subclass passes the located views to the
 * protected constructor.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.fensaren.todayintheword.R;

public abstract class DialogSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  /**
   * email holds the TextInputLayout wrapper and emailInput holds the TextInputEditText that
   * receives the typed text; they are two separate views in the layout.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextView infoTxt;

  @NonNull
  public final MaterialButton subscribeBtn;

  @NonNull
  public final TextView title;

  protected DialogSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextInputLayout email, TextInputEditText emailInput, TextView infoTxt,
      MaterialButton subscribeBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.email = email;
    this.emailInput = emailInput;
    this.infoTxt = infoTxt;
    this.subscribeBtn = subscribeBtn;
    this.title = title;
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplied here is whatever DataBindingUtil currently holds, and it may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach or show the returned root itself.
    return ViewDataBinding.<DialogSubscribeBinding>inflateInternal(inflater, R.layout.dialog_subscribe, null, false, component);
  }

  public static DialogSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_subscribe; a view from another
    // layout does not yield this type.
    return (DialogSubscribeBinding)bind(component, view, R.layout.dialog_subscribe);
  }
}
