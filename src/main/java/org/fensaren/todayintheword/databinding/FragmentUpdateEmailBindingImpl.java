/*
 * Connects the update-email screen's layout to an UpdateEmailViewModel in both directions. Three
 * MutableLiveData<String> values of the view model (new email, email, password) are observed in
 * local slots 0 to 2. A change in any of them, or a new view model, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then copies only the values whose bits are set into their
 * fields. Typing flows back through three InverseBindingListener fields that write the text into
 * the same LiveData, and taps on the back and save buttons reach the view model through
 * _internalCallbackOnClick.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Implementing the click-listener Listener interface lets both button listeners share one dispatch
 * method, _internalCallbackOnClick, told apart by an integer source id.
 */
public class FragmentUpdateEmailBindingImpl extends FragmentUpdateEmailBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views that carry no binding expression are found by resource id and stored at indices 6
        // to 11. Slots 0 to 5 hold the root and the bound views, so the array passed to
        // mapBindings has 12 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_text, 6);
        sViewsWithIds.put(R.id.emailText, 7);
        sViewsWithIds.put(R.id.passwordField, 8);
        sViewsWithIds.put(R.id.passwordText, 9);
        sViewsWithIds.put(R.id.newEmailText, 10);
        sViewsWithIds.put(R.id.bottom_div, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback66 sends source id 2 and is set on saveBtn, while mCallback65 sends id 1 and is set
     * on backBtn. Both are attached only when bit 0x10 is set in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the inflated view tree once and returns the 12-slot array that the private
     * constructor unpacks.
     */
    public FragmentUpdateEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three LiveData observer slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        // Once mapBindings has placed each tagged view in the array, the tags are cleared.
        // setRootTag then stores this binding on the root view so it can be looked up from the
        // view.
        this.backBtn.setTag(null);
        this.emailField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newEmailField.setTag(null);
        this.passwordFieldInput.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback66 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x10 instead of OR-ing drops any pending per-field bits, which is harmless.
        // Every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains 0x10, so
        // all three fields and all listeners are redone. It also replaces the all-ones starting
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read uses the same lock as every writer of mDirtyFlags, so bits set on another
        // thread are visible here.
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
        // Only variable id 22 is accepted. For any other id nothing changes and false is returned.
        // A value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel ViewModel) {
        // The model is stored before bit 0x8 is set. 0x8 is part of all three field masks, so the
        // next pass re-reads and re-registers every LiveData from the new model. A null model
        // removes the observers and writes null text to each field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // This uses the same id, 22, that setVariable accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the LiveData was registered in by executeBindings: 0 is new
        // email, 1 is email, 2 is password. Returning true requests a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewEmail, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts. Bit 0x1 then selects the new-email
        // block through mask 0x19.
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
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x2 selects the email block through mask 0x1a.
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
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x4 selects the password block through mask 0x1c.
        switch (fieldId) {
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
        // The flags are copied and zeroed under the lock. Bits set while this pass runs therefore
        // stay for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetNewEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewEmail = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;

        // Each inner mask is 0x18 (view model replaced or full invalidate) plus one field bit.
        // Example: only the email LiveData fired, so dirtyFlags is 0x2. 0x2 & 0x19 is 0, 0x2 &
        // 0x1a is 0x2, and 0x2 & 0x1c is 0, so only email is re-read and only emailField is
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getNewEmail()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetNewEmail = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull2 = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);

                    viewModelJavaLangObjectNull2 = viewModelJavaLangObjectNull;
                    if (viewModelJavaLangObjectNull2) {
                        viewModelGetNewEmail = viewModel.getNewEmail();
                        viewModelNewEmail = viewModelGetNewEmail;
                    }
                // The registration runs even with null. A null drops the old observer in slot 0,
                // so a replaced view model can no longer mark this binding dirty.
                updateLiveDataRegistration(0, viewModelNewEmail);


                // A null LiveData or a null value both leave the text null.
                if (viewModelNewEmail != null) {


                        // read viewModel.getNewEmail().getValue()
                        viewModelGetNewEmailGetValue = viewModelNewEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull3 = false;
                    // read viewModel.getEmail()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetEmail = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull4 = false;



                    viewModelJavaLangObjectNull3 = (viewModel) != (null);

                    viewModelJavaLangObjectNull4 = viewModelJavaLangObjectNull3;
                    if (viewModelJavaLangObjectNull4) {
                        viewModelGetEmail = viewModel.getEmail();
                        viewModelEmail = viewModelGetEmail;
                    }
                updateLiveDataRegistration(1, viewModelEmail);


                if (viewModelEmail != null) {


                        // read viewModel.getEmail().getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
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
        // Only invalidateAll sets bit 0x10. Click listeners and text watchers are therefore
        // attached on the first pass and after a full invalidate, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback65);
            // The last argument is the inverse listener that copies typed text back to the view
            // model. The three null callbacks mean there are no extra before, on or after
            // handlers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newEmailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newEmailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldInputandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each write uses the same mask as its read above, so a field is written only when its
            // value was re-read. The adapter skips text equal to what the field already shows, so
            // the echo of text just typed does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newEmailField, viewModelGetNewEmailGetValue);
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
        org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel viewModel = mViewModel;



        // sourceId is the id each OnClickListener was built with: 1 is the back button, 2 is the
        // save button. mViewModel is read once into a local, so setViewModel cannot swap it
        // between the null check and the call. Taps while no model is set are ignored.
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


                viewModel.updateEmail();
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This runs from the email field's text watcher. It reads the text as a String and stores
        // it in the model's email LiveData, which fires slot 1 and sets bit 0x2. Nothing happens
        // when the model or the LiveData is null. setValue requires the main thread, where text
        // watcher callbacks run.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            // is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                if (viewModelEmail != null) {
                    // read viewModel.email.setValue((java.lang.String) callbackArg_0)
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newEmailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for newEmailField into the newEmail LiveData, which comes back through slot 0
        // and bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.newEmail.value
            // is viewModel.newEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newEmailField);
            // localize variables for thread safety
            // viewModel.newEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewEmail = viewModel.getNewEmail();

                if (viewModelNewEmail != null) {
                    // read viewModel.newEmail.setValue((java.lang.String) callbackArg_0)
                    viewModelNewEmail.setValue(((java.lang.String) (callbackArg_0)));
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
            org.fensaren.todayintheword.menu.updateemail.UpdateEmailViewModel viewModel = mViewModel;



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
