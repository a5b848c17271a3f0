/*
 * Another ToolbarBinding implementation with the same wiring as ToolbarBindingImpl. It routes the
 * toolbar's menu, logo and search images to MainViewModel through click listeners with source ids
 * 1, 2 and 3. The listeners are attached once during the first full rebind and dispatch through
 * _internalCallbackOnClick. Replacing the view model only updates the stored reference, which each
 * click reads at that moment.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBindingW600dpImpl extends ToolbarBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot comes from a binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarBindingW600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout and 1 to 3 are the images passed, in the order 1, 3, 2,
        // to ToolbarBinding's constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingW600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.headerMenu.setTag(null);
        this.headerSearch.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the root view to this binding; the tags cleared above are no longer needed once the
        // views are in fields.
        setRootTag(root);
        // listeners
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback5 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback6 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is known here; false tells the caller to try elsewhere or ignore the
        // variable.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.MainViewModel ViewModel) {
        // The lock guards only the flag update, and notifyPropertyChanged(22) informs observers of
        // the binding itself.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a concurrent setViewModel from losing its bit.
            mDirtyFlags = 0;
        }
        // Skipped when only the view model changed (bit 0x1), since the listeners already in place
        // read the model themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            this.headerMenu.setOnClickListener(mCallback4);
            this.headerSearch.setOnClickListener(mCallback6);
            this.logo.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once into a local variable, so the null check and the call
        // see the same object.
        switch(sourceId) {
            // Menu click.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMenuClick();
                }
                break;
            }
            // Logo click.
            case 2: {
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onToolbarImageClicked();
                }
                break;
            }
            // Search click.
            case 3: {
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback5;
    /**
     * The three listener fields are final and set in the constructor, so they are never null when
     * executeBindings attaches them.
     */
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback6;
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback4;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
