/*
 * Declares the view and variable holders for a notification channel row, plus the static entry
 * points that create them. Each inflate overload funnels into inflateInternal with
 * R.layout.item_topic, and each bind overload into the superclass bind with the same layout id.
 * Callers therefore receive whichever concrete subclass is registered for that layout. The channel
 * itself is written by the subclass's setNotificationChannel and read back through
 * getNotificationChannel.
 */
package org.fensaren.todayintheword.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.notifications.NotificationChannel;

/**
 * Binding for R.layout.item_topic, one notification channel row of the notifications screen.
 */
public abstract class ItemTopicBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchChannel;

  @Bindable
  protected NotificationChannel mNotificationChannel;

  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the mapped views; callers reach the row's switch through this field.
    this.switchChannel = switchChannel;
  }

  public abstract void setNotificationChannel(@Nullable NotificationChannel notificationChannel);

  @Nullable
  public NotificationChannel getNotificationChannel() {
    return mNotificationChannel;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the inflated row is left unattached and its root gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicBinding bind(View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_topic.
    return (ItemTopicBinding)bind(bindingComponent, view, R.layout.item_topic);
  }
}
