/*
 * Connects the Bible selection overlay to a BookSelectionViewModel. A single LiveData,
 * versionSelected, decides which testament label is white and which is accent-coloured, and three
 * click listeners route taps on the close button and the two labels to the view model. mDirtyFlags
 * holds three bits (0x1 versionSelected, 0x2 view model, 0x4 full refresh) that setViewModel,
 * invalidateAll and the LiveData handler set under a lock. executeBindings consumes those bits to
 * recompute the colours and, on a full refresh, attach the listeners.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Implementing the callback Listener lets the three OnClickListener instances, each with its own
 * source id, reach _internalCallbackOnClick.
 */
public class FragmentBibleSelectionOverlayBindingImpl extends FragmentBibleSelectionOverlayBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Divider, divider2 and the ViewPager container have no binding expressions and are placed in
     * slots 4 to 6; slot 0 is the root and slots 1 to 3 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Which view-model method a listener triggers depends on the source id it was built with, not
     * on its field name.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    /**
     * mapBindings fills a 7-slot array that the private constructor unpacks by position.
     */
    public FragmentBibleSelectionOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBibleSelectionOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, for versionSelected.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTestament.setTag(null);
        this.oldTestament.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        // Source ids pair with views through executeBindings: 1 close button, 2 Old Testament
        // label, 3 New Testament label.
        mCallback67 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback68 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Called after every field is set, so the first pass attaches listeners and sets both
        // label colours.
        invalidateAll();
    }

    /**
     * 0x4 lies inside the 0x7 mask, so a full refresh recomputes the colours as well as attaching
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings consumes the bits set by invalidateAll, setViewModel or a
     * versionSelected change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is known here; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.biblegateway.BookSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in the 0x7 mask, so the next pass reads versionSelected from the new model and
     * moves observation to it; notifyPropertyChanged(22) informs this binding's observers.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.biblegateway.BookSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetVersionSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a value change and sets bit 0x1.
     */
    private boolean onChangeViewModelGetVersionSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetVersionSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then computes outside it, so changes arriving
     * mid-pass set bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetVersionSelected = null;
        boolean viewModelGetVersionSelectedGetValueBoolean = false;
        int viewModelGetVersionSelectedNewTestamentTextColor = 0;
        int viewModelGetVersionSelectedOldTestamentTextColor = 0;
        org.fensaren.todayintheword.biblegateway.BookSelectionViewModel viewModel = mViewModel;

        // Any of the three bits means the label colours must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVersionSelected()
                        viewModelGetVersionSelected = viewModel.getVersionSelected();
                    }
                    // Registering under slot 0 makes a later versionSelected change call
                    // onFieldChange with that slot.
                    updateLiveDataRegistration(0, viewModelGetVersionSelected);


                    // With a null view model or a null value, safeUnbox leaves this false.
                    if (viewModelGetVersionSelected != null) {
                        // read viewModel.getVersionSelected().getValue()
                        viewModelGetVersionSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVersionSelected.getValue());
                    }
                // 0x50 and 0x28 record which colour resources were chosen. True makes the New
                // Testament label white and the Old Testament label accent; false or null does the
                // reverse, so exactly one label is white at a time.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGetVersionSelectedGetValueBoolean) {
                            dirtyFlags |= 0x50L;
                    }
                    else {
                            dirtyFlags |= 0x28L;
                    }
                }


                    // read viewModel.versionSelected.value ? @android:color/white : @color/colorAccent
                    viewModelGetVersionSelectedNewTestamentTextColor = ((viewModelGetVersionSelectedGetValueBoolean) ? 
            (getColorFromResource(newTestament, android.R.color.white))
            : 
            (getColorFromResource(newTestament, R.color.colorAccent)));


                    // read viewModel.versionSelected.value ? @color/colorAccent : @android:color/white
                    viewModelGetVersionSelectedOldTestamentTextColor = ((viewModelGetVersionSelectedGetValueBoolean) ? 
            (getColorFromResource(oldTestament, R.color.colorAccent))
            : 
            (getColorFromResource(oldTestament, android.R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh, since the listener objects persist
            // for the binding's lifetime.
            this.closeBtn.setOnClickListener(mCallback67);
            this.newTestament.setOnClickListener(mCallback69);
            this.oldTestament.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied under the same 0x7 mask as the colour computation, so both labels are always
            // updated together.
            this.newTestament.setTextColor(viewModelGetVersionSelectedNewTestamentTextColor);
            this.oldTestament.setTextColor(viewModelGetVersionSelectedOldTestamentTextColor);
        }
    }

    /**
     * Dispatches by source id, reading mViewModel once so the null check and the call share a
     * reference. Id 3 (New Testament) calls onVersionSelected(true, 1), id 2 (Old Testament) calls
     * onVersionSelected(false, 0), and id 1 closes; with no view model a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BookSelectionViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onVersionSelected(true, 1);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BookSelectionViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BookSelectionViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onVersionSelected(false, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.versionSelected
        0x2L: viewModel
        0x4L: all (listeners)
    flag mapping end*/
}
