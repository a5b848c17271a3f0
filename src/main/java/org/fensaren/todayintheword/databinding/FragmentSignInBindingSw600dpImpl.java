/*
 * Wires a sign-in layout to a SignInViewModel so that its six clickable views forward clicks, with
 * no view state driven by data. Construction casts the views out of a 19-slot bindings array,
 * creates click wrappers tagged with source ids 1 to 6, and calls invalidateAll, whose scheduled
 * executeBindings pass sets those wrappers on the views. The lock-guarded mDirtyFlags bitmask is
 * the only state shared between the setters and that pass. Clicks come back through
 * _internalCallbackOnClick, which picks the view-model method by source id and skips the call when
 * mViewModel is null.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentSignInBindingSw600dpImpl extends FragmentSignInBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 go to views that only need an id lookup; slots 0 to 6 are the root
        // ScrollView and the six views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signup_text, 7);
        sViewsWithIds.put(R.id.features_text, 8);
        sViewsWithIds.put(R.id.or, 9);
        sViewsWithIds.put(R.id.register_text, 10);
        sViewsWithIds.put(R.id.email_field, 11);
        sViewsWithIds.put(R.id.first_name_text, 12);
        sViewsWithIds.put(R.id.password_field, 13);
        sViewsWithIds.put(R.id.password_field_input, 14);
        sViewsWithIds.put(R.id.last_name_text, 15);
        sViewsWithIds.put(R.id.label, 16);
        sViewsWithIds.put(R.id.moody_login, 17);
        sViewsWithIds.put(R.id.spacer, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Dirty bitmask: 0x1 is set by setViewModel, and 0x2 by invalidateAll is the bit that makes
     * executeBindings attach listeners.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignInBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 matches the highest view index, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields means no LiveData is ever registered, so onFieldChange never
        // has work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[18]
            );
        // Removes the tags that mapBindings relied on to locate these views.
        this.doLater.setTag(null);
        this.forgotPasswordBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.moody.setTag(null);
        this.registerBtn.setTag(null);
        this.signinBack.setTag(null);
        this.signinBtn.setTag(null);
        // Associates this binding with the root view for later lookup from it.
        setRootTag(root);
        // listeners
        mCallback6 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        // mCallback1 to mCallback6 carry source ids 1 to 6: signinBack, signinBtn, moody,
        // forgotPasswordBtn, registerBtn and doLater, as paired in executeBindings.
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback3 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // This must follow the wrapper creation, since the pass it schedules sets those wrappers
        // on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x2 suffices because no other bit changes what executeBindings does.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit of any kind, including 0x1 alone, reports a pass as still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 22 is the only one handled; for any other id the method returns false.
            if (22 == variableId) {
                setViewModel((org.fensaren.todayintheword.menu.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.SignInViewModel ViewModel) {
        // No reattachment is needed after storing the view model, because the wrappers look up
        // mViewModel at click time; the 0x1 flag only leads to a pass that skips every view
        // update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every id falls through to false, so no field change ever
        // requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing the flags in one locked step lets a request made mid-pass
            // survive for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so all
        // six listeners are set; a later setViewModel leaves 0x1, and 0x1 & 0x2 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.doLater.setOnClickListener(mCallback6);
            this.forgotPasswordBtn.setOnClickListener(mCallback4);
            this.moody.setOnClickListener(mCallback3);
            this.registerBtn.setOnClickListener(mCallback5);
            this.signinBack.setOnClickListener(mCallback1);
            this.signinBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local, so a concurrent setViewModel cannot slip
        // in between the null check and the call; a null view model means the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from signinBack; doLater, source 6, ends up at this same
                    // onBackClick.
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignInClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The moody view is the one routed to onOIDCLogin.
                    viewModel.onOIDCLogin();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onForgotPasswordClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRegisterClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This matches source 1, so doLater and signinBack trigger the same view-model
                    // call.
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
