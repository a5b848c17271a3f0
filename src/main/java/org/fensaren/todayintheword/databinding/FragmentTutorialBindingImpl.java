/*
 * Keeps the tutorial screen's page-number and page-name labels in step with two LiveData values on
 * the view model, and sends close-button clicks to it. setViewModel, invalidateAll and the
 * LiveData observer in onFieldChange each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes those bits and recomputes only what depends on them: the page-number text
 * when num or the model changed, the name text when name or the model changed, and the click
 * listener on a full invalidation.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.generated.callback.OnClickListener;
import org.fensaren.todayintheword.tutorial.TutorialViewModel;

public class FragmentTutorialBindingImpl extends FragmentTutorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 and 5 hold page_count and pager, which executeBindings never touches. Slots 0 to 3
     * hold the root, closeBtn, pageName and pageDigit.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_count, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback224;
    // every bit set: everything is dirty until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 6 slots, matching the highest index, 5, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two values are observed: the num LiveData in slot 0 and the name LiveData in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageDigit.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback224 = new OnClickListener(this, 1);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass does all
        // the work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside 0xd, 0xe and 0xf, so on its own it drives both labels and the
            // listener.
            mDirtyFlags = 0x8L;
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
        // This is the same id that setViewModel reports; other ids return false and change
        // nothing.
        if (22 == variableId) {
            setViewModel((TutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model refreshes both labels. There is
            // no equality check, so setting the same model again still rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 for num
        // and 1 for name.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetNum(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetNum, int fieldId) {
        // Only field id 0, the id a LiveData update arrives with, marks bit 0x1, which only the
        // num branch (0xd) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetName, int fieldId) {
        // Marks bit 0x2, which only the name branch (0xe) tests, so a name change leaves the
        // page-number text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Ends up holding the formatted page-number string that is set on pageDigit.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGetNum = null;
        // Ends up holding the raw name value that is set on pageName.
        java.lang.String viewModelGetNumGetValueJavaLangObjectNullPageDigitAndroidResourcesGetStringPageNumViewModelGetNumGetValue = null;
        org.fensaren.todayintheword.tutorial.TutorialViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetNumGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetName = null;
        java.lang.Integer viewModelGetNumGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelGetName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is bits 0x1, 0x4 and 0x8: a num change, a new model or a full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getNum()
                            viewModelGetNum = viewModel.getNum();
                        }
                        // Observes whichever num LiveData the current model returns, so its
                        // updates reach onFieldChange slot 0.
                        updateLiveDataRegistration(0, viewModelGetNum);


                        // A null model, LiveData or value leaves the Integer null, and safeUnbox
                        // turns that into 0, so the page text is formatted with 0; a value of 3 is
                        // formatted with 3.
                        if (viewModelGetNum != null) {
                            // read viewModel.getNum().getValue()
                            viewModelGetNumGetValue = viewModelGetNum.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNum().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetNumGetValue);

                    // read pageDigit.getResources().getString(R.string.page_num, androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNum().getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetNum = ((this.pageDigit).getResources()).getString(R.string.page_num,  androidxDatabindingViewDataBindingSafeUnboxViewModelGetNumGetValue);
                }
                // 0xe is bits 0x2, 0x4 and 0x8: a name change, a new model or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getName()
                            viewModelGetName = viewModel.getName();
                        }
                        // Observes the current name LiveData in slot 1.
                        updateLiveDataRegistration(1, viewModelGetName);


                        // A null model, LiveData or value passes null straight on to pageName.
                        if (viewModelGetName != null) {
                            // read viewModel.getName().getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelGetName = viewModelGetName.getValue();
                        }
                    viewModelGetNumGetValueJavaLangObjectNullPageDigitAndroidResourcesGetStringPageNumViewModelGetNumGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelGetName);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

                // Runs only on a full invalidation, since the listener object is fixed at
                // construction.
                this.closeBtn.setOnClickListener(mCallback224);
        }
        // Uses the same mask as the num branch, so pageDigit is set only when its text was just
        // computed; outside that branch the local would still be null.
        if ((dirtyFlags & 0xdL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageDigit, androidxDatabindingViewDataBindingSafeUnboxViewModelGetNum);
        }
        // Uses the same mask as the name branch, so pageName is set only when its text was just
        // read.
        if ((dirtyFlags & 0xeL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, viewModelGetNumGetValueJavaLangObjectNullPageDigitAndroidResourcesGetStringPageNumViewModelGetNumGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.tutorial.TutorialViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any setViewModel call does nothing.
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked, because closeBtn, with id 1, is the only click source.
            viewModel.onCloseClick();
        }
    }
}
