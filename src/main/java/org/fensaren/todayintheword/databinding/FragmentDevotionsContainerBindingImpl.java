/*
 * Binds a DevotionsViewModel to the devotions container layout. Month, year and the calendar
 * button are clickable, and the button's selected state follows the view model's container-view
 * LiveData. That LiveData is observed in local slot 0 and sets bit 0x1 when it changes;
 * setViewModel sets 0x2 and invalidateAll sets 0x4. executeBindings takes and clears these bits,
 * re-registers the LiveData and then reads its current value. Clicks return as ids 1 to 3 and
 * reach the view model only when it is not null.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentDevotionsContainerBindingImpl extends FragmentDevotionsContainerBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bindings are located by id into slots 4 to 6 of the mapBindings array.
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.devotion_view_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDevotionsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDevotionsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the container-view LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.calendarBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.month.setTag(null);
        this.year.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback58 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback59 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind that attaches listeners; 0x1 and 0x2 come from the
                // LiveData and setViewModel.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; other slot ids report no change.
                return onChangeViewModelGetContainerView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetContainerView(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetContainerView, int fieldId) {
        // A LiveData change arrives with fieldId 0. Marking 0x1 and returning true lets the base
        // class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGetContainerViewGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetContainerView = null;
        boolean viewModelGetContainerViewSafeUnboxViewModelGetContainerViewGetValue0 = false;

        // 0x7 covers every bit, so the button state is recomputed on any change.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getContainerView()
                    viewModelGetContainerView = viewModel.getContainerView();
                }
                // Re-registering each pass swaps the observer over to the current view model's
                // LiveData. Passing null stops observation of the previous one.
                updateLiveDataRegistration(0, viewModelGetContainerView);

                if (viewModelGetContainerView != null) {
                    // read viewModel.getContainerView().getValue()
                    viewModelGetContainerViewGetValue = viewModelGetContainerView.getValue();
                }

                // read safeUnbox(viewModel.getContainerView().getValue()) == 0
                viewModelGetContainerViewSafeUnboxViewModelGetContainerViewGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetContainerViewGetValue) == 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.calendarBtn.setOnClickListener(mCallback60);
            this.month.setOnClickListener(mCallback58);
            this.year.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.calendarBtn.setSelected(viewModelGetContainerViewSafeUnboxViewModelGetContainerViewGetValue0);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reports the clicked button's current selected state, which executeBindings
                    // set from the LiveData value.
                    if ((callbackArg_0) != null) {
                        callbackArg_0.isSelected();

                        viewModel.onCalendarClick(callbackArg_0.isSelected());
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showMonthSelector();
                }
                break;
            }
            case 2: {
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.DevotionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showYearSelector();
                }
                break;
            }
        }
    }
}
