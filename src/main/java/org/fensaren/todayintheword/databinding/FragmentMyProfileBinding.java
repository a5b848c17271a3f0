/*
 * Declares the views of the my-profile layout together with two bindable variables, a
 * MyProfileViewModel and a UserProfile, whose setters a concrete subclass supplies. The
 * constructor only stores views that the subclass has already located, and the static inflate and
 * bind overloads create or attach a binding for R.layout.fragment_my_profile, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.data.UserProfile;
import org.fensaren.todayintheword.menu.MyProfileViewModel;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {
  public final CheckBox cbOptin;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final TextView email;

  public final ImageView imageView;

  public final TextView myProfileText;

  public final TextView name;

  public final MaterialButton profileSignOut;

  public final TextView signinBack;

  public final TextView textView;

  /**
   * Set through the subclass's setViewModel and returned as is by getViewModel, null until a model
   * is set.
   */
  @Bindable
  protected MyProfileViewModel mViewModel;

  /**
   * Independent of mViewModel: each variable has its own abstract setter, and getUser returns null
   * until setUser is called.
   */
  @Bindable
  protected UserProfile mUser;

  /**
   * Parameters follow the alphabetical field order; the subclass must pass its located views in
   * exactly this order, since several share the type View or TextView and a swap among them would
   * compile but bind the wrong widget.
   */
  protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOptin, View divider1, View divider2, View divider3, View divider4, TextView email,
      ImageView imageView, TextView myProfileText, TextView name, MaterialButton profileSignOut,
      TextView signinBack, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOptin = cbOptin;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.email = email;
    this.imageView = imageView;
    this.myProfileText = myProfileText;
    this.name = name;
    this.profileSignOut = profileSignOut;
    this.signinBack = signinBack;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable MyProfileViewModel viewModel);

  @Nullable
  public MyProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable UserProfile user);

  @Nullable
  public UserProfile getUser() {
    return mUser;
  }

  /**
   * Inflates into root, attaching only if attachToRoot is true, with the default binding
   * component.
   */
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  /**
   * The view must be the root of a fragment_my_profile layout.
   */
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
