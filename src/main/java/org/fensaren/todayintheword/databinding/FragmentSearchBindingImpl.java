/*
 * Wires a SearchViewModel into the fragment_search view tree. The constructor captures the views,
 * clears their binding tags and marks everything dirty, and the next executeBindings attaches the
 * one click callback to the clear button. mDirtyFlags, guarded by synchronized(this), is the only
 * state shared by invalidateAll, hasPendingBindings and executeBindings. A click goes through
 * mCallback1 to _internalCallbackOnClick, which hands it to whatever view model is set at that
 * moment.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Binds SearchViewModel to this layout: the clear button calls onClearClick. The search field and
 * the result list are driven by SearchFragment. Dirty bits: 0x1 viewModel, 0x2 full rebind.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the search field and the result list to their slots in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the clear button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_field, 2);
        sViewsWithIds.put(R.id.search_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested (root, clear button, field and list), matching the indexes 0 to
        // 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are captured, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.searchClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-rebind bit 0x2 and schedules the first
        // executeBindings.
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
        // Returns true while any dirty bit remains, for example from construction until the first
        // executeBindings runs.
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
        // Only variable id 22 is handled; any other id returns false so the caller knows nothing
        // was set here.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.search.SearchViewModel ViewModel) {
        // The click callback reads mViewModel when it fires, so no rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed fields and
        // nothing here ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means an invalidateAll that arrives while
        // bindings run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached only on a full rebind, such as the one requested by the
            // constructor's invalidateAll.
            this.searchClear.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.search.SearchViewModel viewModel = mViewModel;

        // With no view model set, a tap on the clear button does nothing; sourceId is not checked
        // because 1 is the only callback id created.
        if ((viewModel) != (null)) {

            viewModel.onClearClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
