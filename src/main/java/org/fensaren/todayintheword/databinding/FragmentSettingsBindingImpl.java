/*
 * Connects a settings layout to a SettingsViewModel: the constructor finds the views, builds six
 * listener wrappers and marks everything dirty, and executeBindings later pushes state into the
 * views. The view model's darkMode and notificationEnabled LiveData drive the two switches and the
 * visibility of notificationChannels, and onFieldChange turns their change notices into dirty
 * bits. mDirtyFlags, guarded by synchronized(this), tells each pass what to refresh. User input
 * flows back through the wrappers, which call _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged with a source id that picks the view-model method.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener.Listener, org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound state get slots 8 to 15, while slots 0 to 7 hold the root
        // and the views the constructor works on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_header, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.divider2, 10);
        sViewsWithIds.put(R.id.light_filter_txt, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.text_channels, 14);
        sViewsWithIds.put(R.id.notications_rv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback53;
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Bitmask of what the next executeBindings pass must refresh; bit meanings are in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 16 slots, one per view index 0 to 15, filled from the layout's tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching LiveData slots 0 (darkMode) and 1
        // (notificationEnabled); the view casts must follow the order the superclass constructor
        // declares.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            );
        this.aboutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nightModeToggle.setTag(null);
        this.notificationChannels.setTag(null);
        this.notificationsBtn.setTag(null);
        this.notificationsToggle.setTag(null);
        this.notificationsTxt.setTag(null);
        this.settingsTextSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener(this, 5);
        // Source ids: 1 aboutBack click, 2 settingsTextSize click, 3 nightModeToggle check, 4
        // notificationsTxt click, 5 notificationsToggle check, 6 notificationsBtn click, as wired
        // in executeBindings.
        mCallback52 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback56 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback54 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback53 = new org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback51 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before this call, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x8 alone, which forces a full refresh: both state masks,
            // 0xd and 0xe, include it, and it is the only bit that attaches listeners.
            mDirtyFlags = 8L;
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
            // Only variable id 22 is accepted; any other id returns false and changes nothing.
            if (22 == variableId) {
                setViewModel((org.fensaren.todayintheword.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so the next pass re-reads and re-registers both
            // LiveData objects, but it does not reattach listeners, which read mViewModel only
            // when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; ids other than 0 and 1
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetDarkMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetDarkMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetDarkMode, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Returning true makes the caller schedule a rebind; bit 0x1 reruns only the
            // night-mode block, since 0x1 & 0xe is 0.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelNotificationEnabled, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // Bit 0x2 is in 0xe but not 0xd, so only the notifications switch and the channel
            // visibility refresh.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views update sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetDarkMode = null;
        java.lang.Boolean viewModelGetDarkModeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelNotificationEnabled = null;
        java.lang.Boolean viewModelNotificationEnabledGetValue = null;
        org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;
        int viewModelNotificationEnabledViewVISIBLEViewGONE = 0;
        boolean viewModelGetDarkModeJboolean0 = false;
        boolean viewModelNotificationEnabledJboolean1 = false;

        // 0xd is 0x1|0x4|0x8. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4,
        // so this block runs; after a notificationEnabled change alone, 0x2 & 0xd = 0 and it is
        // skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.darkMode
                    viewModelGetDarkMode = viewModel.getDarkMode();
                }
            // Runs even when the LiveData is null, so observation moves off a replaced view
            // model's LiveData.
            updateLiveDataRegistration(0, viewModelGetDarkMode);
            // A missing view model or an unset value leaves the boxed value null, which becomes
            // false below, so the switch shows unchecked.
            if (viewModelGetDarkMode != null) {
                viewModelGetDarkModeGetValue = viewModelGetDarkMode.getValue();
            }
            // read safeUnbox(viewModel.darkMode.getValue())
            viewModelGetDarkModeJboolean0 = ((viewModelGetDarkModeGetValue) != null) ? (viewModelGetDarkModeGetValue) : false;
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.notificationEnabled
                    viewModelNotificationEnabled = viewModel.getNotificationEnabled();
                }
            updateLiveDataRegistration(1, viewModelNotificationEnabled);
            if (viewModelNotificationEnabled != null) {
                viewModelNotificationEnabledGetValue = viewModelNotificationEnabled.getValue();
            }
            // read safeUnbox(viewModel.notificationEnabled.getValue())
            viewModelNotificationEnabledJboolean1 = ((viewModelNotificationEnabledGetValue) != null) ? (viewModelNotificationEnabledGetValue) : false;
            // records which branch of the visibility ternary applies
            dirtyFlags |= viewModelNotificationEnabledJboolean1 ? 0x20L : 0x10L;
            // A null or false value gives GONE, which hides the channel group.
            viewModelNotificationEnabledViewVISIBLEViewGONE = ((viewModelNotificationEnabledJboolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh attaches listeners; the listeners never change, so replacing the
        // view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.aboutBack.setOnClickListener(mCallback51);
            // With a null inverse listener, toggles reach the view model only through mCallback53
            // and are not written back into the LiveData here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.nightModeToggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback53, (androidx.databinding.InverseBindingListener)null);
            this.notificationsBtn.setOnClickListener(mCallback56);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.notificationsToggle, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback55, (androidx.databinding.InverseBindingListener)null);
            this.notificationsTxt.setOnClickListener(mCallback54);
            this.settingsTextSize.setOnClickListener(mCallback52);
        }
        // Runs after the listener block, so on the first pass the check listener is already
        // attached. The adapter calls setChecked only when the state differs, and such a change
        // fires mCallback53, handing the LiveData value to onNightModeChanged.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nightModeToggle, viewModelGetDarkModeJboolean0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Visibility and checked state come from the same value, so after each pass the
            // channel group shows exactly when the switch is checked.
            this.notificationChannels.setVisibility(viewModelNotificationEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.notificationsToggle, viewModelNotificationEnabledJboolean1);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id a wrapper got in the constructor, and callbackArg_1 is the new
        // checked state.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                // mViewModel is read once into a local so the null check and the call use the same
                // object even if setViewModel runs in between; with no view model the event is
                // dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNightModeChanged(callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationsChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Click ids are 1 aboutBack, 2 settingsTextSize, 4 notificationsTxt and 6 notificationsBtn;
     * each case uses the same read-once null check as the checked-change handler.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTextSizeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationsClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openNotificationsSettings();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.darkMode
        flag 1 (0x2L): viewModel.notificationEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): notificationEnabled ? VISIBLE : GONE, false branch
        flag 5 (0x20L): notificationEnabled ? VISIBLE : GONE, true branch
    flag mapping end*/
}
