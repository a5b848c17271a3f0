package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Binds fragment_notifications to a NotificationsViewModel (back) and its NotificationsFragment
 * (system notification settings). Dirty bits: 0x1 viewModel, 0x2 fragment, 0x4 full rebind.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 hold the root and the bound views, 3 to 7 the views with only an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.switch_topic, 4);
        sViewsWithIds.put(R.id.text_channels, 5);
        sViewsWithIds.put(R.id.notications_rv, 6);
        sViewsWithIds.put(R.id.notification_channels, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.aboutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationsBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // 22 is BR.viewModel, 24 is BR.fragment.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notifications.NotificationsViewModel) variable);
        }
        else if (24 == variableId) {
            setFragment((org.fensaren.todayintheword.notifications.NotificationsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.notifications.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setFragment(@Nullable org.fensaren.todayintheword.notifications.NotificationsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
        // The listeners read mViewModel and mFragment when a click arrives, so they are attached
        // once, on the full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.aboutBack.setOnClickListener(mCallback1);
            this.notificationsBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Click ids: 1 back (viewModel.onBackClick()), 2 system settings
        // (fragment.openNotificationsSettings()). A click with the variable unset is ignored.
        switch(sourceId) {
            case 1: {
                org.fensaren.todayintheword.notifications.NotificationsViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                org.fensaren.todayintheword.notifications.NotificationsFragment fragment = mFragment;
                if ((fragment) != (null)) {
                    fragment.openNotificationsSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
