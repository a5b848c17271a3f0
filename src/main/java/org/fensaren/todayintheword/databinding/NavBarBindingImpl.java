/*
 * Binds the bottom navigation bar to a MainViewModel. The integer mainView LiveData decides which
 * menu icon is shown as selected, and each icon's click calls a view model navigation method.
 * setViewModel and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits, registers mainView again and updates the selection. Click
 * listeners are created once, attached on the first full pass, and read mViewModel at tap time.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.generated.callback.OnClickListener;

/**
 * Implements the click callback so each wrapper can send its source id back to
 * _internalCallbackOnClick.
 */
public class NavBarBindingImpl extends NavBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view in this layout is found by its binding tag, which gives the six
     * slots passed to mapBindings.
     */
    @Nullable
    private static final  android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The suffix of each field differs from its source id; for example, mCallback47 carries id 5
     * and serves menuBible.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback47;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Holds the pending bits: 0x1 for the mainView LiveData, 0x2 for the view model and 0x4 for a
     * full refresh. The initial -1 marks everything dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1;

    public NavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root at slot 0, then home, notes, grow, give and Bible at slots 1 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private NavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData slot, used for mainView.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                );
        this.bottomNavMenu.setTag(null);
        this.menuBible.setTag(null);
        this.menuGive.setTag(null);
        this.menuGrow.setTag(null);
        this.menuHome.setTag(null);
        this.menuNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 5);
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 4);
        mCallback44 = new OnClickListener(this, 2);
        // Schedules the first full pass, which is also when the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because both input masks used in executeBindings (0x7
                // and 0x4) include 0x4.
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
        // Only id 22 (the view model) is known here; any other id is ignored and reported with
        // false.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which is inside mask 0x7, so mainView is fetched and registered again on the next
     * pass; a null view model leaves the value unboxed as 0.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.MainViewModel ViewModel) {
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
                return onChangeViewModelMainView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainView(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMainView, int fieldId) {
        // Field id 0 means the whole value changed; only then is 0x1 set to recompute the
        // selection.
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
        // Takes and clears the pending bits under the lock, so changes during the pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMainView = null;
        java.lang.Integer viewModelMainViewGetValue = null;
        int viewModelMainViewUnboxed = 0;
        boolean viewModelMainViewInt1 = false;
        boolean viewModelMainViewInt0 = false;
        boolean viewModelMainViewInt15 = false;
        boolean viewModelMainViewInt9 = false;
        boolean viewModelMainViewInt3 = false;
        boolean viewModelMainViewInt18 = false;
        boolean viewModelMainViewInt1Int3 = false;
        boolean viewModelMainViewInt9Int18 = false;

        // safeUnbox maps a missing view model, LiveData or value to 0. Until mainView has a value,
        // the home icon is the one selected.
        if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
                // read viewModel.mainView
                viewModelMainView = viewModel.getMainView();
            }
            // Registering on every pass follows whichever LiveData the view model returns now;
            // null drops the previous observer.
            updateLiveDataRegistration(0, viewModelMainView);


            if (viewModelMainView != null) {
                // read viewModel.mainView.getValue()
                viewModelMainViewGetValue = viewModelMainView.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue())
            viewModelMainViewUnboxed = ViewDataBinding.safeUnbox(viewModelMainViewGetValue);


            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 1)
            viewModelMainViewInt1 = (viewModelMainViewUnboxed) == (1);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 0)
            viewModelMainViewInt0 = (viewModelMainViewUnboxed) == (0);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 15)
            viewModelMainViewInt15 = (viewModelMainViewUnboxed) == (15);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 9)
            viewModelMainViewInt9 = (viewModelMainViewUnboxed) == (9);
            // These bits record whether the comparison with 1 or 9 failed, so the tests for 3 and
            // 18 below run only when they can matter.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMainViewInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelMainViewInt9) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: for mainView 3 the test for 1 is false, so 0x20 was set and this test yields
        // true; Bible is then selected. For mainView 1 this test is skipped and the combined value
        // is already true.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 3)
                viewModelMainViewInt3 = (viewModelMainViewUnboxed) == (3);
        }
        // Same pattern for Notes: the test for 18 runs only when mainView is not 9.
        if ((dirtyFlags & 0x8L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 18)
                viewModelMainViewInt18 = (viewModelMainViewUnboxed) == (18);
        }

        // Each combined value is true when either comparison holds: 1 or 3 for Bible, and 9 or 18
        // for Notes.
        if ((dirtyFlags & 0x7L) != 0) {

                // read mainView == 1 ? true : mainView == 3
                viewModelMainViewInt1Int3 = ((viewModelMainViewInt1) ? (true) : (viewModelMainViewInt3));
                // read mainView == 9 ? true : mainView == 18
                viewModelMainViewInt9Int18 = ((viewModelMainViewInt9) ? (true) : (viewModelMainViewInt18));
        }
        // Listeners attach only on a full refresh and read mViewModel when tapped, so a new view
        // model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuBible.setOnClickListener(mCallback47);
            this.menuGive.setOnClickListener(mCallback46);
            this.menuGrow.setOnClickListener(mCallback45);
            this.menuHome.setOnClickListener(mCallback43);
            this.menuNotes.setOnClickListener(mCallback44);
        }
        // Bible is selected for 1 or 3, Grow for 15, Home for 0 and Notes for 9 or 18. menuGive
        // has no selection binding, and any other value leaves all four unselected.
        if ((dirtyFlags & 0x7L) != 0) {

            this.menuBible.setSelected(viewModelMainViewInt1Int3);
            this.menuGrow.setSelected(viewModelMainViewInt15);
            this.menuHome.setSelected(viewModelMainViewInt0);
            this.menuNotes.setSelected(viewModelMainViewInt9Int18);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel2 = mViewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.onNavBibleClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.onGrowClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.onNavHomeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel5 = mViewModel;


                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel5.onGiveClick();
                }
                break;
            }
            // Notes depends on the login LiveData. True opens notes and false goes to sign-in. A
            // missing LiveData or a null value does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel.isLoggedIn != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel4 = mViewModel;


                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {



                    // read viewModel.isLoggedIn
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = viewModel4.getIsLoggedIn();


                    viewModelJavaLangObjectNull = (viewModelIsLoggedIn) != (null);
                    if (viewModelJavaLangObjectNull) {



                        // read viewModel.isLoggedIn.getValue()
                        java.lang.Boolean viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();

                        // safeUnbox treats null as false, so the explicit null check on the else
                        // branch keeps an unknown login state from starting sign-in.
                        if(safeUnbox(viewModelIsLoggedInGetValue)) {
                            viewModel4.onNavNotesClick();
                        }
                        else if (viewModelIsLoggedInGetValue != null) {
                            viewModel4.onSignInFromNotesClick();
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mainView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 9 is false
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 9 is true
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 1 is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mainView.getValue()) == 1 is true
    flag mapping end*/
}
