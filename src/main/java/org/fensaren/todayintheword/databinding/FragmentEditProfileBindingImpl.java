/*
 * Binds the edit-profile layout to an EditProfileViewModel. It maps the inflated view tree into
 * fields and fills two text fields and a checkbox from the view model's firstName, lastName and
 * optIn. It also routes six click sources to view-model methods. Text typed into the name fields
 * flows back into the view model's MutableLiveData through inverse listeners, and those values
 * report changes through onFieldChange. Each change sets a bit in mDirtyFlags under the binding's
 * lock and requests a rebind. executeBindings then takes and clears the bits and refreshes only
 * the views whose inputs changed.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import org.fensaren.todayintheword.R;

/**
 * Implements the callback Listener so every shared OnClickListener instance forwards its click,
 * tagged with its own source id, into _internalCallbackOnClick.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no sub-layouts, so there is nothing to map for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 9 to 18 of the bindings
        // array. Slots 0 to 8 hold the root and the views this class binds: 1 back button, 2 first
        // name, 3 last name, 4 checkbox, 5 save, 6 and 7 the update rows, 8 textView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_text, 9);
        sViewsWithIds.put(R.id.first_name_text, 10);
        sViewsWithIds.put(R.id.last_name_text, 11);
        sViewsWithIds.put(R.id.terms_text, 12);
        sViewsWithIds.put(R.id.bottom_div, 13);
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.textView, 15);
        sViewsWithIds.put(R.id.imageView, 16);
        sViewsWithIds.put(R.id.updatePasswordTV, 17);
        sViewsWithIds.put(R.id.updatePasswordIV, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each callback carries a fixed source id from 1 to 6, set in the constructor, and
     * _internalCallbackOnClick switches on it. The numbers in the field names are not those ids.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name field's text changes. It reads the current text and stores it
        // in viewModel.firstName. The stored value makes the LiveData report a change, which sets
        // dirty bit 0x2 and binds the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelFirstNameCallbackArg_0 = null;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;

            viewModelFirstNameCallbackArg_0 = callbackArg_0;

            // With no view model, or a null firstName, typing is a silent no-op: the text stays in
            // the field but is stored nowhere.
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
        // 0x1, and likewise does nothing while the view model or its lastName is null.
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
    public FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 lastName, 1 firstName, 2 optIn.
        // updateLiveDataRegistration and onFieldChange use the same numbers. The null arguments
        // leave those superclass view fields null in this layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[9]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , null
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[14]
            );
        // Clears the tags of the mapped views; setRootTag then links the root view to this
        // binding.
        this.backBtn.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        this.termsCheckbox.setTag(null);
        this.textView2.setTag(null);
        this.updateEmailButton.setTag(null);
        this.updatePasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 back button, 2 terms checkbox, 3 save, 4 update email, 5 update password,
        // 6 textView2, which opens delete account.
        mCallback37 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback35 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback38 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback36 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback34 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches every click listener and text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial -1. 0x10 alone is enough because
                // every refresh mask in executeBindings includes it, so one full pass rereads
                // every value and reattaches the listeners.
                mDirtyFlags = 0x10L;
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
            // 0x8 makes the next pass reread and re-register all three values from the new view
            // model. It does not reattach listeners, since 0x8 & 0x10 is 0.
            mDirtyFlags |= 0x8L;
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
                return onChangeViewModelOptIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Only a change reported with the _all field id marks the value dirty. Any other id
        // returns false and sets nothing.
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x2 selects the firstName refresh in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOptIn, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // 0x4 selects the optIn refresh in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of mDirtyFlags: 0x1 lastName, 0x2 firstName, 0x4 optIn, 0x8 viewModel, 0x10 full
     * rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change arriving during this pass then sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel
        org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.optIn.getValue()
        java.lang.Boolean viewModelOptInGetValue = null;
        // viewModel.optIn
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOptIn = null;
        // viewModel.optIn != null
        boolean viewModelOptInJavaLangObjectNull = false;

        // 0x1f covers every input, so with no bit set no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            // 0x19 is full rebind, viewModel and lastName together. After only lastName changes,
            // the dirty value is 0x1: 0x19 matches while 0x1a and 0x1c do not, so only
            // lastNameField is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }

                // Runs even when the value is null, so slot 0 always tracks the current view
                // model's lastName. Events from a replaced view model then no longer land here.
                updateLiveDataRegistration(0, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }

                updateLiveDataRegistration(1, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            // optIn is read-only LiveData from isOptIn(). The checkbox reports its state back only
            // through onOptInClicked on a click.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.optIn
                        viewModelOptIn = viewModel.isOptIn();
                    }
                    // read viewModel.optIn != null
                    viewModelOptInJavaLangObjectNull = (viewModelOptIn) != (null);

                updateLiveDataRegistration(2, viewModelOptIn);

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
        // Click listeners and text watchers are attached only on a full pass (0x10), normally once
        // after construction; later passes keep them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backBtn.setOnClickListener(mCallback34);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback36);
            this.termsCheckbox.setOnClickListener(mCallback35);
            this.textView2.setOnClickListener(mCallback39);
            this.updateEmailButton.setOnClickListener(mCallback37);
            this.updatePasswordButton.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText leaves the field alone when its text already matches. The echo from the
            // inverse listener therefore neither moves the cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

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
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.fensaren.todayintheword.menu.EditProfileViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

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
                    // is passed on. For example, just ticking the box sends true.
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

                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
}
