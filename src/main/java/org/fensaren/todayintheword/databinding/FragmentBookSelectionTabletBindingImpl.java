/*
 * Binds the tablet book-selection layout to its view model: it hooks the close button and the two
 * testament labels to click handlers and recolors those labels whenever the view model's
 * versionSelected LiveData changes. Pending work is kept as bits in mDirtyFlags: 0x1 for a
 * LiveData change, 0x2 for a new view model and 0x4 for a full refresh. Setters and change
 * callbacks set bits and request a rebind, and executeBindings takes and clears them and applies
 * only the matching updates. Clicks come back through _internalCallbackOnClick with the source id
 * each listener wrapper was built with, and reach the view model only while one is set.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Implements the Listener so the three OnClickListener wrappers can report clicks back here with
 * their source id.
 */
public class FragmentBookSelectionTabletBindingImpl extends FragmentBookSelectionTabletBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to their slots 4 to 9 in the bindings array;
     * slots 0 to 3 hold the root, closeBtn, oldTestament and newTestament, which carry expressions
     * and so are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.grid_title, 7);
        sViewsWithIds.put(R.id.grid, 8);
        sViewsWithIds.put(R.id.grid_group, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBookSelectionTabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBookSelectionTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, number 0, used for the versionSelected LiveData;
        // each view is cast from its fixed slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.GridLayout) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the lookup tags from the views that carry expressions once they have been found.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTestament.setTag(null);
        this.oldTestament.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback4 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback5 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that sets the listeners and the label colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the viewModel variable id; any other id returns false, telling the caller this
        // layout has no such variable.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read versionSelected from the new model and
            // re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelGetVersionSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetVersionSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetVersionSelected, int fieldId) {
        // Only fieldId 0 is acted on; it sets 0x1 so the next pass recomputes the colors, and
        // returns true to report that the change matters.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetVersionSelected = null;
        int viewModelGetVersionSelectedBooleanR1Int0 = 0;
        int viewModelGetVersionSelectedBooleanColorColorAccentAndroidColorWhite = 0;
        org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel viewModel = mViewModel;
        boolean viewModelGetVersionSelectedBooleanTrue = false;

        // Any of the three bits means the colors must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getVersionSelected()
                    viewModelGetVersionSelected = viewModel.getVersionSelected();
                }
                // Re-points observable slot 0 at the current LiveData, or at nothing when the
                // model or its LiveData is null, so later value changes call onFieldChange.
                updateLiveDataRegistration(0, viewModelGetVersionSelected);


                // A null LiveData or a null value leaves the flag false; safeUnbox turns a null
                // Boolean into false.
                if (viewModelGetVersionSelected != null) {
                    // read viewModel.getVersionSelected().getValue()
                    viewModelGetVersionSelectedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVersionSelected.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetVersionSelectedBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.getVersionSelected().getValue() ? @android:color/white : @color/colorAccent
                viewModelGetVersionSelectedBooleanR1Int0 = ((viewModelGetVersionSelectedBooleanTrue) ? (getColorFromResource(newTestament, android.R.color.white)) : (getColorFromResource(newTestament, R.color.colorAccent)));

                // read viewModel.getVersionSelected().getValue() ? @color/colorAccent : @android:color/white
                viewModelGetVersionSelectedBooleanColorColorAccentAndroidColorWhite = ((viewModelGetVersionSelectedBooleanTrue) ? (getColorFromResource(oldTestament, R.color.colorAccent)) : (getColorFromResource(oldTestament, android.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener wrappers never change, so they are set only on a full refresh.
            this.closeBtn.setOnClickListener(mCallback3);
            this.newTestament.setOnClickListener(mCallback4);
            this.oldTestament.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: versionSelected true gives newTestament white and oldTestament colorAccent;
            // false, or no model, gives newTestament colorAccent and oldTestament white.
            this.newTestament.setTextColor(viewModelGetVersionSelectedBooleanR1Int0);
            this.oldTestament.setTextColor(viewModelGetVersionSelectedBooleanColorColorAccentAndroidColorWhite);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local before the null check, so a concurrent
        // setViewModel(null) cannot slip in between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCloseClick()
                    viewModel.onCloseClick();
                }
                break;
            }
            // Source id 3 is the newTestament label and calls onVersionSelected(true, 1).
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelOnVersionSelectedTrue
                boolean viewModelOnVersionSelectedTrue = false;
                // viewModelOnVersionSelectedPosition
                int viewModelOnVersionSelectedPosition = 0;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnVersionSelectedTrue = true;
                    viewModelOnVersionSelectedPosition = 1;
                    // viewModel.onVersionSelected(true, 1)
                    viewModel.onVersionSelected(viewModelOnVersionSelectedTrue, viewModelOnVersionSelectedPosition);
                }
                break;
            }
            // Source id 2 is the oldTestament label and calls onVersionSelected(false, 0).
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.biblegateway.BookSelectionTabletViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModelOnVersionSelectedTrue
                boolean viewModelOnVersionSelectedTrue = false;
                // viewModelOnVersionSelectedPosition
                int viewModelOnVersionSelectedPosition = 0;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelOnVersionSelectedTrue = false;
                    viewModelOnVersionSelectedPosition = 0;
                    // viewModel.onVersionSelected(false, 0)
                    viewModel.onVersionSelected(viewModelOnVersionSelectedTrue, viewModelOnVersionSelectedPosition);
                }
                break;
            }
        }
    }
}
