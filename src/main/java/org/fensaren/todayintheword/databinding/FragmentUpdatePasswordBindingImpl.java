/*
 * Connects the update-password screen's layout to an UpdatePasswordViewModel in both directions.
 * The model's current, new and confirm-new password LiveData are observed in local slots; each
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings then copies only the
 * changed values into their input fields. Text watchers carry typing back through inverse
 * listeners that write into the same LiveData. Back and save taps reach the model through
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * The click-listener Listener interface lets both buttons' listeners call one method,
 * _internalCallbackOnClick, with their source id.
 */
public class FragmentUpdatePasswordBindingImpl extends FragmentUpdatePasswordBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no nested bindings are created.
        sIncludes = null;
        // Unbound views are found by resource id and stored at indices 6 to 14. Slots 0 to 5 hold
        // the root and the five bound views, which gives the array of 15 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_text, 6);
        sViewsWithIds.put(R.id.passwordField, 7);
        sViewsWithIds.put(R.id.passwordText, 8);
        sViewsWithIds.put(R.id.newPasswordField, 9);
        sViewsWithIds.put(R.id.newPasswordText, 10);
        sViewsWithIds.put(R.id.confirmNewPasswordField, 11);
        sViewsWithIds.put(R.id.confirmNewPasswordText, 12);
        sViewsWithIds.put(R.id.bottom_div, 13);
        sViewsWithIds.put(R.id.view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    /**
     * The callback numbers do not follow the ids. mCallback173 carries id 1 and goes on backBtn;
     * mCallback174 carries id 2 and goes on saveBtn.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback173;

    public FragmentUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 15-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the FragmentUpdatePasswordBinding constructor: bindings[1] is
        // backBtn, [2] passwordFieldInput, [3] newPasswordFieldInput, [4]
        // confirmNewPasswordFieldInput and [5] saveBtn. The 3 is the number of LiveData slots.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Only the root and the five bound views had tags, and these are cleared once mapped.
        // setRootTag stores this binding on the root so it can be found from the view.
        this.backBtn.setTag(null);
        this.confirmNewPasswordFieldInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newPasswordFieldInput.setTag(null);
        this.passwordFieldInput.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll requests the first pass that attaches them.
        mCallback173 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x10 is enough, because every mask in executeBindings
                // includes 0x10. It makes the next pass rebuild all three fields and reattach all
                // listeners, and it replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as every writer, so bits set on another thread are seen.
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
        // Only id 22 sets the model. Any other id changes nothing and returns false, and an object
        // of another type fails the cast.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel ViewModel) {
        // Bit 0x8 lies in all three field masks. A new or null model therefore re-reads and
        // re-registers every LiveData; with null, each field gets null text and the observers are
        // removed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 is confirm new password (bit 0x1), 1 is new
        // password (bit 0x2), 2 is current password (bit 0x4). An unknown slot returns false and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmNewPassword, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change. Bit 0x1 is picked up by mask 0x19.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 is picked up by mask 0x1a.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 is picked up by mask 0x1c.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared as one step under the lock, so a change arriving
        // mid-pass leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelConfirmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPassword = null;
        org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // Worked case: the user types in the new password field, so the inverse listener sets the
        // value, slot 1 fires and dirtyFlags becomes 0x2. 0x2 & 0x19 is 0 and 0x2 & 0x1c is 0,
        // while 0x2 & 0x1a is 0x2. Only newPassword is read and only newPasswordFieldInput is
        // written back.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getConfirmNewPassword()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetConfirmNewPassword = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull2 = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);

                    viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
                    if (viewModelJavaLangObjectNull2) {
                        viewModelGetConfirmNewPassword = viewModel.getConfirmNewPassword();
                        viewModelConfirmNewPassword = viewModelGetConfirmNewPassword;
                    }
                // Registering null removes any observer left in slot 0, so a replaced model stops
                // triggering rebinds.
                updateLiveDataRegistration(0, viewModelConfirmNewPassword);


                // A null LiveData or a null value both give null text.
                if (viewModelConfirmNewPassword != null) {


                        // read viewModel.getConfirmNewPassword().getValue()
                        viewModelConfirmNewPasswordGetValue = viewModelConfirmNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull3 = false;
                    // read viewModel.getNewPassword()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetNewPassword = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull4 = false;



                    viewModelJavaLangObjectNull3 = (viewModel) != (null);

                    viewModelJavaLangObjectNull4 = viewModelJavaLangObjectNull3;
                    if (viewModelJavaLangObjectNull4) {
                        viewModelGetNewPassword = viewModel.getNewPassword();
                        viewModelNewPassword = viewModelGetNewPassword;
                    }
                updateLiveDataRegistration(1, viewModelNewPassword);


                if (viewModelNewPassword != null) {


                        // read viewModel.getNewPassword().getValue()
                        viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull5 = false;
                    // read viewModel.getPassword()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetPassword = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull6 = false;



                    viewModelJavaLangObjectNull5 = (viewModel) != (null);

                    viewModelJavaLangObjectNull6 = viewModelJavaLangObjectNull5;
                    if (viewModelJavaLangObjectNull6) {
                        viewModelGetPassword = viewModel.getPassword();
                        viewModelPassword = viewModelGetPassword;
                    }
                updateLiveDataRegistration(2, viewModelPassword);


                if (viewModelPassword != null) {


                        // read viewModel.getPassword().getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
        }
        // Bit 0x10 comes only from invalidateAll, so listeners and watchers are attached on the
        // first pass and after full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback173);
            // The final argument is the inverse listener that writes typed text to the model. The
            // null before, on and after callbacks add no other handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmNewPasswordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmNewPasswordFieldInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordFieldInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldInputandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback174);
        }
        // The write uses the read's mask, so only re-read values reach a field. The adapter
        // ignores text equal to what the field already shows, so the echo of typed text does not
        // reset it.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmNewPasswordFieldInput, viewModelConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordFieldInput, viewModelNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordFieldInput, viewModelPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel viewModel = mViewModel;



        // Ids match the listeners built in the constructor: 1 is back, 2 is save. The model is
        // read once into a local so it cannot change between the null check and the call. Taps
        // without a model do nothing.
        if (sourceId == 1) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onBackClick();
            }
        }
        else if (sourceId == 2) {
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.updatePassword();
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confirmNewPasswordFieldInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs from the confirm field's text watcher. It copies the text as a String into
        // confirmNewPassword, which fires slot 0 and sets bit 0x1. It is skipped when the model or
        // the LiveData is null, and setValue must run on the main thread, where watchers are
        // called.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmNewPassword.value
            // is viewModel.confirmNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmNewPasswordFieldInput);
            // localize variables for thread safety
            // viewModel.confirmNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmNewPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmNewPassword = viewModel.getConfirmNewPassword();

                if (viewModelConfirmNewPassword != null) {
                    // read viewModel.confirmNewPassword.setValue((java.lang.String) callbackArg_0)
                    viewModelConfirmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordFieldInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for newPasswordFieldInput into newPassword, slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            // is viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordFieldInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                if (viewModelNewPassword != null) {
                    // read viewModel.newPassword.setValue((java.lang.String) callbackArg_0)
                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordFieldInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for passwordFieldInput into password, slot 2 and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            // is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordFieldInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            org.fensaren.todayintheword.menu.updatepassword.UpdatePasswordViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    // read viewModel.password.setValue((java.lang.String) callbackArg_0)
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
