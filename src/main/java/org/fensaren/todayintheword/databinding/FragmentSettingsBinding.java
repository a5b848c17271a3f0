/*
 * Gives typed access to the fifteen views of fragment_settings and holds a SettingsViewModel for a
 * subclass to bind. The protected constructor stores each view it is given, subclasses implement
 * setViewModel, and getViewModel returns the stored model. Static inflate overloads build the view
 * tree from the layout, while bind attaches a binding to a view that is already inflated; the
 * overloads without a component pass DataBindingUtil's default one.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.settings.SettingsViewModel;

/**
 * Binding for R.layout.fragment_settings. Each final field holds one view from that layout and is
 * set once in the constructor.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutBack;

  /**
   * The divider fields and view1 are typed as plain View, so only View methods are reachable on
   * them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView lightFilterTxt;

  @NonNull
  public final SwitchCompat nightModeToggle;

  @NonNull
  public final RecyclerView noticationsRv;

  /**
   * A ConstraintLayout Group, so one change to its visibility applies to every view it references.
   */
  @NonNull
  public final Group notificationChannels;

  @NonNull
  public final MaterialButton notificationsBtn;

  @NonNull
  public final SwitchCompat notificationsToggle;

  @NonNull
  public final TextView notificationsTxt;

  @NonNull
  public final TextView settingsTextSize;

  @NonNull
  public final TextView textChannels;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final View view1;

  /**
   * Stays null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Views must be passed in exactly this parameter order, because several share a type (five
   * TextView, four View, two SwitchCompat) and a swapped pair would still compile but fill the
   * wrong field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutBack, View divider1, View divider2, View divider3, TextView lightFilterTxt,
      SwitchCompat nightModeToggle, RecyclerView noticationsRv, Group notificationChannels,
      MaterialButton notificationsBtn, SwitchCompat notificationsToggle, TextView notificationsTxt,
      TextView settingsTextSize, TextView textChannels, TextView textHeader, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.lightFilterTxt = lightFilterTxt;
    this.nightModeToggle = nightModeToggle;
    this.noticationsRv = noticationsRv;
    this.notificationChannels = notificationChannels;
    this.notificationsBtn = notificationsBtn;
    this.notificationsToggle = notificationsToggle;
    this.notificationsTxt = notificationsTxt;
    this.settingsTextSize = settingsTextSize;
    this.textChannels = textChannels;
    this.textHeader = textHeader;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view and
    // does not receive it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Uses the default component, then looks the binding up by the fragment_settings layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(View view, @Nullable Object bindingComponent) {
    // Returns the binding created for the fragment_settings layout id, cast to this type.
    return (FragmentSettingsBinding)bind(bindingComponent, view, R.layout.fragment_settings);
  }
}
