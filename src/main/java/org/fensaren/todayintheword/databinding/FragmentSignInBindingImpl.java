/*
 * Connects a sign-in layout to a SignInViewModel through clicks alone: no LiveData is observed, so
 * the binding never updates view state. The constructor finds the views and builds six click
 * wrappers with source ids 1 to 6, invalidateAll marks a full refresh, and the first
 * executeBindings pass attaches the wrappers. mDirtyFlags, guarded by synchronized(this), decides
 * whether that attach step runs. Each click returns through _internalCallbackOnClick, which maps
 * the source id to a view-model method and ignores the click when no view model is set.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound behaviour get slots 7 to 18, while slots 0 to 6 hold the
        // ScrollView root and the six clickable views.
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
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback191;
    private final android.view.View.OnClickListener mCallback190;

    /**
     * Bit 0x1 marks a view model change and 0x2 a full refresh; only 0x2 leads to work in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover view indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields: this layout watches no LiveData, which is
        // why onFieldChange has no cases.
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
        // Clears the tags mapBindings used to find these views.
        this.doLater.setTag(null);
        this.forgotPasswordBtn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.moody.setTag(null);
        this.registerBtn.setTag(null);
        this.signinBack.setTag(null);
        this.signinBtn.setTag(null);
        // Links the binding to its root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback188 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 signinBack, 2 signinBtn, 3 moody, 4 forgotPasswordBtn, 5 registerBtn, 6
        // doLater, as attached in executeBindings.
        mCallback192 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback189 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback187 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback191 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback190 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        // Runs after the wrappers are built, because the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is enough, since it is the only bit executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even 0x1 from setViewModel alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 22 is accepted; other ids return false without touching the
            // binding.
            if (22 == variableId) {
                setViewModel((org.fensaren.todayintheword.menu.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.SignInViewModel ViewModel) {
        // Callbacks read mViewModel when a click arrives, so storing it here is all a replacement
        // needs; the 0x1 bit it raises triggers a pass that changes no views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData slots are registered, so every local field id returns false and never
        // schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a request made during
            // the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;
        // Listeners are attached only on a full refresh, and they are fixed objects, so later
        // passes have nothing to redo. Example: setViewModel alone gives flags 0x1, and 0x1 & 0x2
        // = 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.doLater.setOnClickListener(mCallback192);
            this.forgotPasswordBtn.setOnClickListener(mCallback190);
            this.moody.setOnClickListener(mCallback189);
            this.registerBtn.setOnClickListener(mCallback191);
            this.signinBack.setOnClickListener(mCallback187);
            this.signinBtn.setOnClickListener(mCallback188);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local so the null check and the call see the same
        // object even if setViewModel runs between them; with no view model the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.menu.SignInViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // signinBack uses this case, and doLater, source 6, calls the same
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




                    // The moody view's click goes to onOIDCLogin.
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




                    // This is the same call as source 1, so doLater and signinBack behave alike
                    // here.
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
