/*
 * Binds the more-from-Moody layout to a MoreFromMoodyViewModel, where the only dynamic behaviour
 * is the back item's click. The constructor finds the views and schedules a first pass;
 * executeBindings attaches the click listener on a full invalidation (bit 0x2), and the listener
 * forwards each click to the view model current at that moment. No field is observed, so setting a
 * view model (bit 0x1) changes nothing on screen by itself.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.generated.callback.OnClickListener;

/**
 * Acts as the listener target for mCallback57, so its click comes back through
 * _internalCallbackOnClick.
 */
public class FragmentMoreFromMoodyBindingImpl extends FragmentMoreFromMoodyBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // text_header and links_rv are found by resource id into slots 2 and 3 of the four-slot
        // array; slot 0 is the root and slot 1 the back view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.text_header, 2);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.links_rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMoreFromMoodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMoreFromMoodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.aboutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x2 and schedules the pass that attaches the
        // back listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.MoreFromMoodyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings does not act on; the back listener reads mViewModel
     * at click time, so a new model takes effect without a rebind.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.MoreFromMoodyViewModel ViewModel) {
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
        org.fensaren.todayintheword.menu.MoreFromMoodyViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x2L) != 0) {

            this.aboutBack.setOnClickListener(mCallback57);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.menu.MoreFromMoodyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the click is dropped; sourceId is not checked because the one
        // listener created here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
}
