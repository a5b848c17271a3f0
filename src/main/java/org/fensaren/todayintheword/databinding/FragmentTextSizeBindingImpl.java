/*
 * Keeps the text-size screen's three switches in step with the view model's text-size LiveData and
 * sends user input back to the model. setViewModel, invalidateAll and the LiveData observer in
 * onFieldChange each record a change as a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits, re-reads the LiveData and sets each switch's checked state.
 * Click and check events come in through listener objects that each carry a source id and land in
 * the two _internalCallback methods, which call onSizeSelected or onBackClick on the current
 * model.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener;
import org.fensaren.todayintheword.generated.callback.OnClickListener;

/**
 * Receives events from both listener types created in the constructor; the source id given to each
 * listener picks the branch in the matching callback method.
 */
public class FragmentTextSizeBindingImpl extends FragmentTextSizeBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that executeBindings never touches to their slots 5 to 11 in the
     * bindings array; slots 0 to 4 hold the root and the four views that get listeners or checked
     * states.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.text_small, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.text_medium, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.text_large, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final CompoundButton.OnCheckedChangeListener mCallback118;
    /**
     * Each listener is built once in the constructor and attached only when bit 0x4 is set.
     * mCallback118, mCallback119 and mCallback120 go to textSmallToggle, textMediumToggle and
     * nightModeToggle with source ids 2, 3 and 4.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback120;
    private final View.OnClickListener mCallback117;
    private final CompoundButton.OnCheckedChangeListener mCallback119;
    // every bit set: everything is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 12 slots, one for each index read in the private constructor, then
     * hands the filled array on.
     */
    public FragmentTextSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, because the only observed value is the text-size LiveData
     * in slot 0. Each cast index must match the slot its view was mapped to.
     */
    private FragmentTextSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // Once the views are mapped their lookup tags are cleared, and the root instead gets the
        // binding recorded on it through setRootTag.
        this.aboutBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nightModeToggle.setTag(null);
        this.textMediumToggle.setTag(null);
        this.textSmallToggle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnCheckedChangeListener(this, 2);
        mCallback120 = new OnCheckedChangeListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback119 = new OnCheckedChangeListener(this, 3);
        // Sets the full-rebind bit, so the first executeBindings wires the listeners and sets
        // every switch; this replaces the all-ones starting mask with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is enough for a full pass: executeBindings tests 0x7 for the switch
            // states and 0x4 for the listener wiring.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including one from a LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setViewModel announces through notifyPropertyChanged; any other
        // id leaves the binding untouched and returns false.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.textsize.TextSizeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.textsize.TextSizeViewModel ViewModel) {
        // There is no equality check, so passing the same model again still marks bit 0x2 and
        // schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that the model changed before the rebind runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the text-size LiveData registered in executeBindings; slots without a case
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTextSize((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTextSize(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetTextSize, int fieldId) {
        // A LiveData update arrives with field id 0; marking 0x1 and returning true lets the next
        // pass re-read the value.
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
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every use in this pass sees the same model even if
        // setViewModel runs meanwhile.
        org.fensaren.todayintheword.textsize.TextSizeViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextSizeJavaLangString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsLarge = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsMedium = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextSize = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsSmall = false;

        // Any of bits 0x1, 0x2 or 0x4 makes the text-size value be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, the value stays null and all three
                // switches end up unchecked.
                if (viewModel != null) {
                    // read viewModel.getTextSize()
                    viewModelGetTextSize = viewModel.getTextSize();
                }
                // Registering on every pass keeps slot 0 observing whichever LiveData the current
                // model returns, so its later updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelGetTextSize);


                if (viewModelGetTextSize != null) {
                    // read viewModel.getTextSize()
                    viewModelGetTextSizeJavaLangString = viewModelGetTextSize.getValue();
                }


                // equals is case-sensitive and the three literals differ, so at most one flag is
                // true. For example "medium" sets only the medium flag, while "Medium" or any
                // other string sets none.
                if (viewModelGetTextSizeJavaLangString != null) {
                    // read viewModel.getTextSize().equals("large")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsLarge = viewModelGetTextSizeJavaLangString.equals("large");
                    // read viewModel.getTextSize().equals("medium")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsMedium = viewModelGetTextSizeJavaLangString.equals("medium");
                    // read viewModel.getTextSize().equals("small")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsSmall = viewModelGetTextSizeJavaLangString.equals("small");
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsLarge) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsSmall) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // Listener wiring runs only on a full invalidation, because the listener objects never
            // change after construction.
            this.aboutBack.setOnClickListener(mCallback117);
            // Check events from nightModeToggle reach source id 4, which selects "large". No
            // inverse listener is given, so a user's choice returns to the model only through
            // onSizeSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.nightModeToggle, mCallback120, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textMediumToggle, mCallback119, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textSmallToggle, mCallback118, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // nightModeToggle is checked when the value equals "large". Because the check
            // listeners are already attached, a state change made here also calls onSizeSelected
            // with that switch's size.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.nightModeToggle, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsLarge);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textMediumToggle, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsMedium);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.textSmallToggle, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextSizeEqualsSmall);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id given to each OnCheckedChangeListener in the constructor; an id with
        // no case is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.textsize.TextSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model the event is dropped.
                if (viewModelJavaLangObjectNull) {




                    // callbackArg_1 is the switch's new checked state, so unchecking
                    // textSmallToggle also calls onSizeSelected, with false.
                    viewModel.onSizeSelected(callbackArg_1, "small");
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.textsize.TextSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from textMediumToggle (source id 3), passing its new checked state.
                    viewModel.onSizeSelected(callbackArg_1, "medium");
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.textsize.TextSizeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from nightModeToggle (source id 4), so that switch reports the
                    // "large" size.
                    viewModel.onSizeSelected(callbackArg_1, "large");
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked, because aboutBack, with id 1, is the only view given a click
     * listener here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.textsize.TextSizeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Clicks made before a model is set are ignored.
            viewModel.onBackClick();
        }
    }
}
