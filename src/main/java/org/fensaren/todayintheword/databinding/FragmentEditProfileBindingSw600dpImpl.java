/*
 * Binds the large-screen edit-profile layout, whose root is a ScrollView, to an
 * EditProfileViewModel. firstName, lastName and email fill three text fields, and each field
 * writes edits back through an inverse listener. optIn sets the terms checkbox. Six click sources
 * call view-model methods, with signinBack acting as the back control. Each input sets one bit in
 * mDirtyFlags under the binding's lock and requests a rebind. executeBindings then takes and
 * clears the bits and refreshes only the affected views.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import org.fensaren.todayintheword.R;

/**
 * Implements the callback Listener so every shared OnClickListener instance forwards its click,
 * with its own source id, into _internalCallbackOnClick.
 */
public class FragmentEditProfileBindingSw600dpImpl extends FragmentEditProfileBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no sub-layouts, so there is nothing to map for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to slots 10 to 18 of the bindings
        // array. Slots 0 to 9 hold the root and the bound views: 1 signinBack, 2 first name, 3
        // last name, 4 email, 5 checkbox, 6 save, 7 and 8 the update rows, 9 textView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_text, 10);
        sViewsWithIds.put(R.id.first_name_text, 11);
        sViewsWithIds.put(R.id.last_name_text, 12);
        sViewsWithIds.put(R.id.email_text, 13);
        sViewsWithIds.put(R.id.terms_text, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.updatePasswordTV, 17);
        sViewsWithIds.put(R.id.updatePasswordIV, 18);
    }
    // views
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final View.OnClickListener mCallback146;
    /**
     * Each callback carries a fixed source id from 1 to 6, set in the constructor, and
     * _internalCallbackOnClick switches on it. The numbers in the field names are not those ids.
     */
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback142;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback143;
    private final View.OnClickListener mCallback141;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the email field's text. It reads the current text and stores it
        // in viewModel.email. The stored value makes the LiveData report a change, which sets
        // dirty bit 0x4 and binds the text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelEmailCallbackArg_0 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelEmailCallbackArg_0 = callbackArg_0;

            // While the view model or its email is null, the typed text stays in the field and is
            // stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail1 = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail1) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail1.setValue(((java.lang.String) (viewModelEmailCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same round trip for firstNameField into viewModel.firstName, ending in dirty
        // bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameField);
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;
            // viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFirstNameCallbackArg_0 = null;

            viewModelFirstNameCallbackArg_0 = callbackArg_0;

            // A null view model or firstName makes this a silent no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName1 = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName1) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName1.setValue(((java.lang.String) (viewModelFirstNameCallbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same round trip for lastNameField into viewModel.lastName, ending in dirty bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelLastNameCallbackArg_0 = null;
            // viewModel
            org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName1 = null;

            viewModelLastNameCallbackArg_0 = callbackArg_0;

            // A null view model or lastName makes this a silent no-op.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName1 = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName1) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName1.setValue(((java.lang.String) (viewModelLastNameCallbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree into a 19-slot array, using sViewsWithIds for the id-only
     * views. The private constructor then unpacks that array.
     */
    public FragmentEditProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots: 0 lastName, 1 firstName, 2 email, 3 optIn.
        // onFieldChange switches on the same numbers. The null arguments leave those superclass
        // view fields null in this layout.
        super(bindingComponent, root, 4
            , null
            , null
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , null
            );
        // Clears the tags of the mapped views; setRootTag then links the root view to this
        // binding.
        this.emailField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.signinBack.setTag(null);
        this.termsCheckbox.setTag(null);
        this.textView2.setTag(null);
        this.updateEmailButton.setTag(null);
        this.updatePasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 signinBack, 2 terms checkbox, 3 save, 4 update email, 5 update password, 6
        // textView2, which opens delete account.
        mCallback144 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback142 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback145 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback143 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback141 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches every click listener and text watcher and
        // fills all four values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial -1. The full-rebind bit here is
                // 0x20 and every refresh mask in executeBindings includes it, so one full pass
                // refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included bindings, so pending work means only that some dirty
            // bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the viewModel variable
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.EditProfileViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(org.fensaren.todayintheword.menu.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes the next pass reread and re-register all four values from the new view
            // model, because every per-value mask contains 0x10. Listeners are not reattached,
            // since 0x10 & 0x20 is 0.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 22, the view model, changed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOptIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Only a change reported with the _all field id marks the value dirty. Any other id
        // returns false and sets nothing.
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x1 selects the lastName refresh through mask 0x31.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x2 selects the firstName refresh through mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x4 selects the email refresh through mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOptIn, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x8 selects the optIn refresh through mask 0x38.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 lastName, 0x2 firstName, 0x4 email, 0x8 optIn, 0x10 viewModel, 0x20
     * full rebind. Each refresh mask is its own bit plus 0x10 and 0x20.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving mid-pass then sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.optIn.getValue()
        java.lang.Boolean viewModelOptInGetValue = null;
        // viewModel.optIn
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOptIn = null;
        // viewModel.optIn != null
        boolean viewModelOptInJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;

        // 0x3f covers every input, so with no bit set no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // Example: after only email changes, the dirty value is 0x4. 0x31, 0x32 and 0x38 all
            // fail and only 0x34 matches, so only emailField is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }

                // Runs even when the value is null, so slot 0 tracks the current view model's
                // lastName and stops reporting a replaced one.
                updateLiveDataRegistration(0, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }

                // Re-registering slot 1 on every matching pass keeps it pointed at the current
                // view model's firstName.
                updateLiveDataRegistration(1, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            // Email is read only when bit 0x4, 0x10 or 0x20 is set.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }

                // Slot 2 must match the email case in onFieldChange, or email edits would never
                // mark the field dirty.
                updateLiveDataRegistration(2, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // optIn is read-only LiveData from isOptIn(). The checkbox reports back only through
            // onOptInClicked on a click.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.optIn
                        viewModelOptIn = viewModel.isOptIn();
                    }
                    // read viewModel.optIn != null
                    viewModelOptInJavaLangObjectNull = (viewModelOptIn) != (null);

                // Slot 3 must match the optIn case in onFieldChange.
                updateLiveDataRegistration(3, viewModelOptIn);

                // A null optIn or a null value becomes false through safeUnbox and is boxed again
                // for setChecked.
                if (viewModelOptInJavaLangObjectNull) {
                    // read viewModel.optIn.getValue()
                    viewModelOptInGetValue = viewModelOptIn.getValue();
                }

                // read java.lang.Boolean.valueOf(viewModel.optIn.getValue())
                viewModelOptInGetValue = java.lang.Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptInGetValue));
            }
        }
        // setText leaves the field alone when its text already matches. The echo from the email
        // inverse listener therefore neither moves the cursor nor loops.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        // Text watchers and click listeners are attached only on a full pass (0x20), normally once
        // after construction; later passes keep them.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback143);
            this.signinBack.setOnClickListener(mCallback141);
            this.termsCheckbox.setOnClickListener(mCallback142);
            this.textView2.setOnClickListener(mCallback146);
            this.updateEmailButton.setOnClickListener(mCallback144);
            this.updatePasswordButton.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the same 0x32 mask that read the first-name value above, so the value written
            // here is always freshly read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same 0x31 mask that read the last-name value above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setChecked changes the box only when its state differs, so the value pushed back
            // after a click causes no second toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, viewModelOptInGetValue);
        }
    }

    /**
     * Receives every click from the six callbacks. Each case calls into the view model only when
     * one is set, so clicks before setViewModel do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 6 is textView2, which asks the view model to show the delete-account
                    // flow.
                    viewModel.showDeleteAccount();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showUpdateEmail();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The clicked view is the terms checkbox, and the state it has after the click
                    // is passed on. For example, unticking the box sends false.
                    if (((android.widget.CheckBox)callbackArg_0) != null) {
                        viewModel.onOptInClicked(((android.widget.CheckBox)callbackArg_0).isChecked());
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showUpdatePassword();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSaveClick();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is signinBack, the back control in this layout.
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
}
