/*
 * Base binding for the notifications screen, holding seven views in final fields set once by the
 * constructor. It carries two bound variables, a view model and the fragment itself. Each is
 * written by an abstract setter in the concrete subclass and read back by a plain getter. The
 * static inflate and bind overloads create or wrap a view from R.layout.fragment_notifications,
 * and they use DataBindingUtil's default component when none is passed.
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
import org.fensaren.todayintheword.notifications.NotificationsFragment;
import org.fensaren.todayintheword.notifications.NotificationsViewModel;

/**
 * Binding for R.layout.fragment_notifications. Each final field holds one view from that layout
 * and is set once in the constructor.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutBack;

  @NonNull
  public final RecyclerView noticationsRv;

  /**
   * A ConstraintLayout Group, so a visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group notificationChannels;

  @NonNull
  public final MaterialButton notificationsBtn;

  @NonNull
  public final SwitchCompat switchTopic;

  @NonNull
  public final TextView textChannels;

  @NonNull
  public final TextView textHeader;

  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * Null until setFragment is called, just as mViewModel is null until setViewModel is called.
   */
  @Bindable
  protected NotificationsFragment mFragment;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutBack, RecyclerView noticationsRv, Group notificationChannels,
      MaterialButton notificationsBtn, SwitchCompat switchTopic, TextView textChannels,
      TextView textHeader) {
    // The count sets how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBack = aboutBack;
    this.noticationsRv = noticationsRv;
    this.notificationChannels = notificationChannels;
    this.notificationsBtn = notificationsBtn;
    this.switchTopic = switchTopic;
    this.textChannels = textChannels;
    this.textHeader = textHeader;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Separate from setViewModel; each concrete subclass decides what either setter triggers.
   */
  public abstract void setFragment(@Nullable NotificationsFragment fragment);

  @Nullable
  public NotificationsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(bindingComponent, view, R.layout.fragment_notifications);
  }
}
