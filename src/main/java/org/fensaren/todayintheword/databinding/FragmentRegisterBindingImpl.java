/*
 * Keeps the register form and a RegisterViewModel in step in both directions. executeBindings
 * takes and clears the dirty bits under the lock. It then re-reads each of the six LiveData whose
 * own bit, the view-model bit or the full-rebind bit is set, re-registers it in its observer slot,
 * and writes the values into the text fields and check boxes. Edits flow back through four
 * InverseBindingListeners into the model's MutableLiveData. Clicks reach the model through
 * _internalCallbackOnClick, keyed by source id.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Binds RegisterViewModel to this layout. Names, email and password are two-way text; the opt-in
 * and terms boxes show isOptIn() and isAgreed() and report clicks. Dirty bits: 0x1 email, 0x2
 * firstName, 0x4 lastName, 0x8 password, 0x10 optIn, 0x20 agreed, 0x40 viewModel, 0x80 full rebind.
 */
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with an id and no expression or listener are listed here. The numbers 9 and
        // 10 must match the indexes the private constructor reads and stay below the size 11
        // passed to mapBindings.
        sViewsWithIds.put(R.id.password_field, 9);
        sViewsWithIds.put(R.id.terms_text, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback passes its number to _internalCallbackOnClick, which switches on it, so the
     * numbers must match the cases there.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that the full-rebind pass installs on emailField. It reads
        // mViewModel at call time, so it follows a model set later without being reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailField);
            // viewModel
            org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail1 = null;

            // With no view model, or a model whose email is null, the typed text stays in the
            // field but is not stored anywhere.
            if ((viewModel) != (null)) {

                viewModelEmail1 = viewModel.email;

                if ((viewModelEmail1) != (null)) {

                    // setValue must run on the main thread, which holds because text watchers fire
                    // there. The new value notifies the observer in slot 0, which sets bit 0x1 and
                    // schedules a pass that writes the same text back.
                    viewModelEmail1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the email listener, but it writes firstName; slot 1 and bit 0x2 carry the value
     * back to the field.
     */
    private androidx.databinding.InverseBindingListener firstNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameField);
            // viewModel
            org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName1 = null;

            if ((viewModel) != (null)) {

                viewModelFirstName1 = viewModel.firstName;

                if ((viewModelFirstName1) != (null)) {

                    viewModelFirstName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for lastName, with the value carried back through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener lastNameFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameField);
            // viewModel
            org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName1 = null;

            if ((viewModel) != (null)) {

                viewModelLastName1 = viewModel.lastName;

                if ((viewModelLastName1) != (null)) {

                    viewModelLastName1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the TextInputEditText, not the TextInputLayout in slot 9, and writes password; the
     * value comes back through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener passwordFieldInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordFieldInput);
            // viewModel
            org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;

            if ((viewModel) != (null)) {

                viewModelPassword1 = viewModel.password;

                if ((viewModelPassword1) != (null)) {

                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0, the bound views in 1 to 8, and the two id-only
        // views in 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping used below: 1 back text, 2 first name, 3 last name, 4 email, 5 password input,
     * 6 opt-in box, 7 terms box, 8 register button, 9 password layout, 10 terms text. The casts
     * follow the superclass constructor's parameter order, not index order.
     */
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observed LiveData slots: 0 email, 1 firstName, 2 lastName, 3 password, 4 optIn, 5 agreed.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Resets the tag on each bound view; the id-only views at 9 and 10 are not touched.
        this.emailField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.optInCheckbox.setTag(null);
        this.passwordFieldInput.setTag(null);
        this.registerBack.setTag(null);
        this.registerBtn.setTag(null);
        this.termsCheckbox.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // it.
        setRootTag(root);
        // listeners: 1 back, 2 opt-in box, 3 terms box, 4 register
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback3 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        // Placed last so every field and callback that the first full pass reads is already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, because every read mask in executeBindings includes
                // it. So the next pass re-reads all six LiveData and installs the watchers and
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted, and its value is cast to RegisterViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six read masks, so the next pass re-reads every LiveData from
            // the new model. A null model unregisters all six slots.
            mDirtyFlags |= 0x40L;
        }
        // Tells any observers of this binding that property 22 changed, before the rebind runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n, so slot 3 sets 0x8. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOptIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // A LiveData observer reports its changes with fieldId BR._all. Returning true makes the
        // base class schedule a rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOptIn, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // Bit 0x10 alone re-reads only isOptIn() and re-checks the opt-in box; the
                    // text fields are not touched.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreed(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAgreed, int fieldId) {
        if (fieldId == org.fensaren.todayintheword.BR._all) {
            synchronized(this) {
                    // Bit 0x20 alone re-reads only isAgreed() and the terms box.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
        // All values start null. A section skipped by its mask leaves its local unused, and the
        // same mask skips its write below.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOptIn = null;
        java.lang.Boolean viewModelOptInGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAgreed = null;
        java.lang.Boolean viewModelAgreedGetValue = null;

        // 0xff covers all eight bits, so a pass with no bits set reads nothing.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is email 0x1, view model 0x40 and full rebind 0x80. For example, dirty bits 0x2
            // skip this block, while 0x42 enter it.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                // Registering null when there is no model drops slot 0's observer, so an old
                // model's email no longer triggers rebinds; registering a different LiveData
                // replaces the old one.
                updateLiveDataRegistration(0, viewModelEmail);

                // A missing LiveData or value leaves null, which clears the field below.
                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                updateLiveDataRegistration(1, viewModelFirstName);

                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                updateLiveDataRegistration(2, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                updateLiveDataRegistration(3, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            // 0xd0 is optIn 0x10 plus the view-model and full-rebind bits. Unlike the text fields,
            // the value comes through isOptIn(), so that method is called again on each re-read.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isOptIn()
                        viewModelOptIn = viewModel.isOptIn();
                    }
                updateLiveDataRegistration(4, viewModelOptIn);

                if (viewModelOptIn != null) {
                    // read viewModel.isOptIn().getValue()
                    viewModelOptInGetValue = viewModelOptIn.getValue();
                }
                // A missing value shows unchecked.
                viewModelOptInGetValue = java.lang.Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOptInGetValue));
            }
            // 0xe0 is agreed 0x20 plus the view-model and full-rebind bits; isAgreed() is called
            // again on each re-read.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAgreed()
                        viewModelAgreed = viewModel.isAgreed();
                    }
                updateLiveDataRegistration(5, viewModelAgreed);

                if (viewModelAgreed != null) {
                    // read viewModel.isAgreed().getValue()
                    viewModelAgreedGetValue = viewModelAgreed.getValue();
                }
                // A missing value shows unchecked.
                viewModelAgreedGetValue = java.lang.Boolean.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreedGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only when 0x80 is set, which invalidateAll does. Each watcher carries only the
            // inverse listener, so a text change just calls that listener. setViewModel does not
            // reinstall the watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordFieldInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordFieldInputandroidTextAttrChanged);
            // Each view gets the callback whose number the click switch expects; the terms text
            // view gets none.
            this.optInCheckbox.setOnClickListener(mCallback2);
            this.registerBack.setOnClickListener(mCallback1);
            this.registerBtn.setOnClickListener(mCallback4);
            this.termsCheckbox.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText returns early when the field already shows the same
            // text. So the value sent back from an inverse listener stops here, and the cursor is
            // left where it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailField, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The password is written into the input view, not the TextInputLayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordFieldInput, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so a model value that already matches the box after a click changes
            // nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optInCheckbox, viewModelOptInGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckbox, viewModelAgreedGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.fensaren.todayintheword.menu.RegisterViewModel viewModel = mViewModel;
        // Clicks before a view model is set are dropped.
        if ((viewModel) == (null)) {
            return;
        }
        // sourceId is the number each OnClickListener was built with in the constructor; an
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                viewModel.onBackClick();
                break;
            }
            case 2: {
                // The box flips before its click listener runs, so isChecked() is the new state.
                viewModel.onOptInClick(((android.widget.CheckBox)callbackArg_0).isChecked());
                break;
            }
            case 3: {
                // Same as the opt-in case for the terms box. The box is redrawn from the model
                // only when isAgreed() changes, through slot 5.
                viewModel.onAgreedClick(((android.widget.CheckBox)callbackArg_0).isChecked());
                break;
            }
            case 4: {
                // onRegisterClick takes no arguments; the form's text reaches the model's LiveData
                // through the inverse listeners as it is typed.
                viewModel.onRegisterClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
