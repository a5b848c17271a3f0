/*
 * Shows a notification channel's name on the row's switch. setNotificationChannel stores the
 * channel, raises bit 0x1, notifies property listeners and asks for a rebind. executeBindings
 * later snapshots and clears the flags under a lock; if either flag bit is set, it reads the name
 * and writes it to the switch. A null channel writes null text.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a NotificationChannel to item_topic: the switch shows the channel name. Dirty bits: 0x1
 * notificationChannel, 0x2 full rebind.
 */
public class ItemTopicBindingImpl extends ItemTopicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so both slots are filled from the layout's binding tags: 0 for the
        // LinearLayout root and 1 for the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The switch's tag is cleared for the same reason as the root's, since it was mapped by
        // tag too.
        this.switchChannel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 23 is BR.notificationChannel.
        if (23 == variableId) {
            setNotificationChannel((org.fensaren.todayintheword.notifications.NotificationChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationChannel(@Nullable org.fensaren.todayintheword.notifications.NotificationChannel NotificationChannel) {
        // The field is written before the flag is raised, so a pass that sees bit 0x1 under the
        // lock also sees the new channel.
        this.mNotificationChannel = NotificationChannel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.notifications.NotificationChannel notificationChannel = mNotificationChannel;
        java.lang.String notificationChannelChannelName = null;

        // Mask 0x3 joins both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2; after
        // setNotificationChannel they include 0x1. Either way the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (notificationChannel != null) {
                    // read notificationChannel.getChannelName()
                    notificationChannelChannelName = notificationChannel.getChannelName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.switchChannel, notificationChannelChannelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
