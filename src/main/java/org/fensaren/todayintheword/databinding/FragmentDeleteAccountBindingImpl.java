/*
 * Connects the delete-account screen to its DeleteAccountViewModel in both directions. The model's
 * email and password LiveData fill the two inputs, edits are written back into the same LiveData,
 * and taps on the back and save controls call onBackClick and onDeleteAccountPressed. Every change
 * sets bits in mDirtyFlags under a lock, and requestRebind later runs executeBindings, which
 * clears the flags and updates only the blocks whose masks overlap them. The first pass, forced by
 * invalidateAll in the constructor, also installs the click listeners and text watchers, which
 * read mViewModel when they fire.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get array slots 5 to 9 here; the bound views
        // take slots 0 to 4 from their layout tags, and the constructor reads all ten slots by
        // these positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_text, 5);
        sViewsWithIds.put(R.id.emailText, 6);
        sViewsWithIds.put(R.id.passwordField, 7);
        sViewsWithIds.put(R.id.passwordText, 8);
        sViewsWithIds.put(R.id.bottom_div, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Created once in the constructor: this listener carries source id 1 and leads to onBackClick,
     * while mCallback195 carries id 2 and leads to onDeleteAccountPressed, both through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    // Inverse Binding Event Handlers
    private InverseBindingListener emailFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in emailField, once executeBindings has installed it as the
        // field's watcher, and copies the current text into viewModel.email; when the view model
        // or its email LiveData is null the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // viewModel
            org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies this binding through its slot 0 registration, which sets
                    // flag 0x1 and leads to setText with the same string; setText returns early
                    // when the text already matches, so the round trip stops there.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener passwordFieldInputandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as the email listener, for passwordFieldInput and viewModel.password,
        // which is observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordFieldInput);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, one per index the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for viewModel.email and slot 1 for
        // viewModel.password, matching the ids given to updateLiveDataRegistration and the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Each mapped view has its layout tag cleared, leaving the View tag free for other code.
        this.backBtn.setTag(null);
        this.emailField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordFieldInput.setTag(null);
        this.saveBtn.setTag(null);
        // Links root to this binding so a later lookup of the binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback195 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback194 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Forces a complete first pass so listeners are installed and both inputs receive their
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which no variable sets; both masks 0xd and 0xe include it, so 0x8
                // & 0xd is 0x8 and every block in executeBindings runs. Plain assignment suffices
                // because this value already reaches all blocks.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied to the views; this layout has no included
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: viewModel
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 lies in both 0xd and 0xe, so the next pass re-reads email and password and
            // moves both LiveData registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered under in executeBindings; ids other
        // than 0 and 1 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // 0: any field
        if (fieldId == 0) {
            // fieldId 0 means the LiveData value itself changed. Flag 0x1 lies in 0xd but not 0xe,
            // so only the email block re-runs; returning true makes the base class schedule a
            // rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // 0: any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 lies in 0xe only, so a password change leaves the email field
                    // untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change arriving while this pass runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        // viewModel
        org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel viewModel = mViewModel;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue1 = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue1 = null;

        // 0xf covers all four flags; when none is set no LiveData is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means email, viewModel or the full-refresh flag; after setViewModel the flags
            // are 0x4, and 0x4 & 0xd is nonzero.
            if((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Swaps what slot 0 observes; with a null view model viewModelEmail stays null,
                // which drops the old observation and later gives the field null text.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue1 = viewModelEmail.getValue();
                }
            }
            // 0xe means password, viewModel or the full-refresh flag, mirroring the email block.
            if((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(1, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue1 = viewModelPassword.getValue();
                }
            }
        }
        // Only invalidateAll sets 0x8, so listeners and watchers are attached on full passes, not
        // on each view model change; they read mViewModel when they fire, so a new model needs no
        // re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backBtn.setOnClickListener(mCallback194);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldInputandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when an email-related flag was set; a null value clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordFieldInput, viewModelPasswordGetValue1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.deleteaccount.DeleteAccountViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener received in the constructor: 2 for saveBtn and 1
        // for backBtn.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A tap arriving while no view model is set does nothing.
                    viewModel.onDeleteAccountPressed();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
