/*
 * Binds the my-profile layout to a MyProfileViewModel. Two LiveData streams fill the name and
 * email text, a plain getter sets the opt-in checkbox, and three clicks are routed back into the
 * view model. Setters and LiveData change callbacks only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and redoes only the
 * view updates whose bits are set. Bit 0x1 marks a display-name change, 0x2 an email change, 0x8 a
 * new view model and 0x10 a full rebind. Clicks reach _internalCallbackOnClick through
 * OnClickListener objects, each built with its own source id.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that carry an id but no binding expression, mapped to slots 7 to 13 of the
     * bindings array; slots 0 to 6 come from views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_profile_text, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.divider4, 11);
        sViewsWithIds.put(R.id.textView, 12);
        sViewsWithIds.put(R.id.imageView, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 14 slots, one per bound or
        // id-carrying view; the private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the LiveData slots used in
        // executeBindings: 0 for the display name and 1 for the email.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag.
        this.cbOptin.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.profileSignOut.setTag(null);
        this.signinBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind is scheduled only after every view and listener field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x10, so this one bit redoes every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one raised by a LiveData change that has not been
            // executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 22 pick the user and the view model; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (19 == variableId) {
            setUser((org.fensaren.todayintheword.data.UserProfile) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable org.fensaren.todayintheword.data.UserProfile User) {
        this.mUser = User;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes executeBindings re-read the opt-in value and both LiveData objects from
            // the new view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetDisplayName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetDisplayName, int fieldId) {
        // Only fieldId 0, the id a LiveData value change arrives with, marks the name dirty and
        // returns true so the base class schedules a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGetEmail(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change that lands during
        // this pass raises fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetDisplayNameGet = null;
        boolean viewModelGetOptInChecked = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetDisplayName = null;
        org.fensaren.todayintheword.menu.MyProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelGetEmailGet = null;

        // 0x1b joins every bit that needs a read from the view model: 0x10, 0x8, 0x2 and 0x1.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The opt-in value is not observed, so it is refreshed only on a new view model or a
            // full rebind; with no view model it stays false and the checkbox is unchecked.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.optInChecked
                        viewModelGetOptInChecked = viewModel.getOptInChecked();
                    }
            }


            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getDisplayName()
                        viewModelGetDisplayName = viewModel.getDisplayName();
                    }
                    // Called even when the value is null, so slot 0 stops observing the old view
                    // model's LiveData; a non-null value is observed for later changes.
                    updateLiveDataRegistration(0, viewModelGetDisplayName);


                    if (viewModelGetDisplayName != null) {
                        // read viewModel.getDisplayName().getValue()
                        viewModelGetDisplayNameGet = viewModelGetDisplayName.getValue();
                    }
            }
            // Example: if only the email LiveData fires, the flags are 0x2; 0x1b and 0x1a match
            // but 0x18 and 0x19 do not, so only the email is re-read and set.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelGetEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(1, viewModelGetEmail);


                    if (viewModelGetEmail != null) {
                        // read viewModel.getEmail().getValue()
                        viewModelGetEmailGet = viewModelGetEmail.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbOptin, viewModelGetOptInChecked);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelGetEmailGet);
        }
        // The listener fields are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView6.setOnClickListener(mCallback3);
            this.profileSignOut.setOnClickListener(mCallback2);
            this.signinBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelGetDisplayNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // mboundView6 asks the view model to update the account; with no view model the click
            // is dropped.
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateAccount();
                }
                break;
            }
            // signinBack triggers the view model's back handling; with no view model nothing
            // happens.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            // profileSignOut starts sign-out in the view model; with no view model nothing
            // happens.
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MyProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignOutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
