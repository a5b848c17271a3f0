/*
 * Binds a MainViewModel to a toolbar with three image buttons: menu, logo and search. The
 * constructor makes one click listener per button, each tagged with a source id (1 menu, 2 logo, 3
 * search), and the first rebind attaches them. A click comes back through
 * _internalCallbackOnClick, which reads the current view model and calls onMenuClick,
 * onToolbarImageClicked or onSearchClick. The view model is read at click time, so replacing it
 * needs no re-wiring of listeners.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBindingImpl extends ToolbarBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; every slot is filled from the views' binding tags, which the
        // constructor clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout and 1 to 3 are the three images handed to
        // ToolbarBinding's constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Marks the root view as belonging to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback5 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback6 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so listeners are attached on this
                // full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 22 is routed to setViewModel; any other id returns false.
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
        // Sets only bit 0x1, which executeBindings does not test, so the requested rebind changes
        // no view; the new model takes effect because each click reads mViewModel when it happens.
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
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh; headerMenu gets id 1, headerSearch id 3
        // and logo id 2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.headerMenu.setOnClickListener(mCallback4);
            this.headerSearch.setOnClickListener(mCallback6);
            this.logo.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while mViewModel is null does nothing in any case; a sourceId outside 1 to 3
        // matches no case and is ignored.
        switch(sourceId) {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callbacks
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback5;
    /**
     * Reused for every click on its view; building a new listener per rebind would only repeat the
     * same id.
     */
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback6;
    private final org.fensaren.todayintheword.generated.callback.OnClickListener mCallback4;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
