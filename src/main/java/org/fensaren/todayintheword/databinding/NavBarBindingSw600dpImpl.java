/*
 * Binds a bottom navigation bar of five image buttons to a MainViewModel. executeBindings turns
 * the view model's mainView LiveData integer into the selected state of the home, notes, bible and
 * grow buttons, and click listeners route each button to a view model handler. Setters and
 * LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the instance lock and updates just the views whose inputs are
 * marked. Clicks go through OnClickListener objects that call back into _internalCallbackOnClick
 * with a fixed source id per button.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavBarBindingSw600dpImpl extends NavBarBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings fills its six slots from tagged
     * views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback85;

    public NavBarBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root hierarchy into a six-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NavBarBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the mainView LiveData
        // registered in executeBindings. In the array, slot 0 is the ConstraintLayout and slots 1
        // to 5 are the image buttons.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // The marker tags are cleared once mapBindings has read them, and setRootTag records this
        // binding on the root view.
        this.bottomNavMenu.setTag(null);
        this.menuBible.setTag(null);
        this.menuGive.setTag(null);
        this.menuGrow.setTag(null);
        this.menuHome.setTag(null);
        this.menuNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 home, 2
        // notes, 3 grow, 4 give and 5 bible. If an id and a case drift apart, that click runs
        // another button's handler.
        mCallback86 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback84 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback88 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mCallback85 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Runs after the listener fields are assigned, so the first bind has non-null listeners to
        // put on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x4 alone is enough, because the computing
                // and selecting blocks in executeBindings test mask 0x7, which includes it, and
                // the listener block tests 0x4 itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is still owed. The check is made under the same lock the
        // setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22, viewModel, is handled here. Any other id leaves the binding untouched and
        // returns false, so the caller learns the variable was not applied.
        boolean variableSet = true;
        // 22: viewModel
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
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x2 marks it dirty, and notifyPropertyChanged(22) tells observers of this
        // binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the mainView LiveData, is the only observed field. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainView((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainView(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMainView, int fieldId) {
        // fieldId 0 stands for the LiveData value itself. Setting 0x1 and returning true reports
        // the change as relevant, so the selection is recomputed on the next bind.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMainViewGetValue = 0;
        boolean viewModelInt3 = false;
        boolean viewModelInt0Int18 = false;
        boolean viewModelInt0Int1 = false;
        org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
        boolean viewModelInt0Int15 = false;
        boolean viewModelInt9 = false;
        boolean viewModelInt0Int0 = false;
        boolean menuNotesSelected = false;
        boolean menuBibleSelected = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMainView = null;

        // 0x7 covers a mainView change (0x1), a new viewModel (0x2) and invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mainView
                    viewModelMainView = viewModel.getMainView();
                }
                // Slot 0 is re-registered on each pass, so a new viewModel swaps the observed
                // LiveData and a null one clears the observation.
                updateLiveDataRegistration(0, viewModelMainView);

                if (viewModelMainView != null) {
                    // read viewModel.mainView.getValue(), a null value reads as 0
                    viewModelMainViewGetValue = safeUnbox(viewModelMainView.getValue());
                }

                // A null viewModel, a null LiveData or a null value leaves the value at 0, so the
                // home button ends up selected.
                viewModelInt0Int1 = (viewModelMainViewGetValue) == (1);
                viewModelInt0Int15 = (viewModelMainViewGetValue) == (15);
                viewModelInt0Int0 = (viewModelMainViewGetValue) == (0);
                viewModelInt9 = (viewModelMainViewGetValue) == (9);
            // Bits 0x10 and 0x8 record whether the value is 9, and bits 0x40 and 0x20 record
            // whether it is 1. They gate the second comparisons below, which run only when the
            // first test failed.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInt9) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInt0Int1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The value is compared with 3 only when it is not 1. For example, value 3 is not 1, so
        // 0x20 is set, viewModelInt3 becomes true and bible is selected.
        if (((dirtyFlags & 0x20L) != 0)) {
            viewModelInt3 = (viewModelMainViewGetValue) == (3);
        }
        // For example, value 18 is not 9, so 0x8 is set and this comparison selects notes. Value 9
        // sets 0x10 instead and skips this comparison.
        if (((dirtyFlags & 0x8L) != 0)) {
            viewModelInt0Int18 = (viewModelMainViewGetValue) == (18);
        }
        if (((dirtyFlags & 0x7L) != 0)) {

                // notes is selected for view 9 or 18
                menuNotesSelected = (viewModelInt9) ? (true) : (viewModelInt0Int18);
                // bible is selected for view 1 or 3
                menuBibleSelected = (viewModelInt0Int1) ? (true) : (viewModelInt3);
        }
        // Listeners are attached only on invalidateAll. A new view model or LiveData change leaves
        // them as they are, since the listener objects are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.menuBible.setOnClickListener(mCallback88);
            this.menuGive.setOnClickListener(mCallback87);
            this.menuGrow.setOnClickListener(mCallback86);
            this.menuHome.setOnClickListener(mCallback84);
            this.menuNotes.setOnClickListener(mCallback85);
        }
        // Values 0, 1 or 3, 9 or 18, and 15 select home, bible, notes and grow respectively, so at
        // most one button is selected. Any other value, such as 2, selects none, and give is never
        // selected.
        if ((dirtyFlags & 0x7L) != 0) {

            this.menuBible.setSelected(menuBibleSelected);
            this.menuGrow.setSelected(viewModelInt0Int15);
            this.menuHome.setSelected(viewModelInt0Int0);
            this.menuNotes.setSelected(menuNotesSelected);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel to a local and does nothing when it is null, so a click
        // before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavHomeClick();
                }
                break;
            }
            // When isLoggedIn holds true, the click opens notes. When it holds false, it starts
            // sign-in from notes. When the LiveData or its value is null, the click does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModelIsLoggedIn
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
                // viewModelIsLoggedIn.getValue()
                java.lang.Boolean viewModelIsLoggedInGetValue = null;
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.isLoggedIn != null
                boolean viewModelIsLoggedInJavaLangObjectNull = false;
                // viewModelIsLoggedIn.getValue() unboxed
                boolean viewModelValue = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isLoggedIn
                    viewModelIsLoggedIn = viewModel.getIsLoggedIn();

                    viewModelIsLoggedInJavaLangObjectNull = (viewModelIsLoggedIn) != (null);
                    if (viewModelIsLoggedInJavaLangObjectNull) {


                        // read viewModel.isLoggedIn.getValue()
                        viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();

                        viewModelValue = safeUnbox(viewModelIsLoggedInGetValue);

                        if (viewModelValue) {
                            viewModel.onNavNotesClick();
                        } else if (viewModelIsLoggedInGetValue != null) {
                            viewModel.onSignInFromNotesClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGrowClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGiveClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavBibleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
