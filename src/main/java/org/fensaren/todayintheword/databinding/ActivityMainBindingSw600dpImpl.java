/*
 * Binds the wide (sw600dp) variant of the main activity layout to a MainViewModel, with the same
 * rules as the phone layout: the loading container is VISIBLE while loading or shareLoading is
 * true, the dark-mode overlay while getIsDarkMode is true, else GONE. This layout also maps a
 * half_container view. Changes become bits in mDirtyFlags, set under a lock by setViewModel,
 * invalidateAll and the LiveData callbacks from onFieldChange. executeBindings then takes and
 * clears those bits, recomputes just the affected visibilities, and drives the included toolbar
 * and nav bar bindings. The constructor maps every view and calls invalidateAll before any pass
 * runs.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.fensaren.todayintheword.BR;
import org.fensaren.todayintheword.R;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one more than the phone layout because of half_container; the root at slot
        // 0 includes toolbar and nav_bar, which mapBindings stores at slots 3 and 4 as child
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"toolbar", "nav_bar"},
            new int[] {3, 4},
            new int[] {org.fensaren.todayintheword.R.layout.toolbar,
                org.fensaren.todayintheword.R.layout.nav_bar});
        // Id-only views take slots 5 to 10, with half_container at 7, so the constructor can read
        // each one from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.container_without_toolbar, 6);
        sViewsWithIds.put(R.id.half_container, 7);
        sViewsWithIds.put(R.id.mini_player, 8);
        sViewsWithIds.put(R.id.menu_content, 9);
        sViewsWithIds.put(R.id.full_screen_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingSw600dpImpl(
            @NonNull final androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull final View root
    ) {
        // mapBindings fills an array of 11 from one walk of the root's view tree, with views and
        // included bindings at their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching onFieldChange cases 0 to 4; bindings[7]
        // fills the half-container slot that the phone variant leaves null.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (org.fensaren.todayintheword.databinding.ToolbarBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (org.fensaren.todayintheword.miniplayer.presentation.widgets.MiniPlayerView) bindings[8]
            , (org.fensaren.todayintheword.databinding.NavBarBinding) bindings[4]
            );
        // Their tags served only to locate them during mapping and are cleared now that fields
        // hold them.
        this.containerLoading.setTag(null);
        this.darkModeOverlay.setTag(null);
        // Linking the toolbar binding lets this binding's executeBindings run its updates through
        // executeBindingsOn.
        setContainedBinding(this.mainToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.navBar);
        setRootTag(root);
        // Overwrites the all-ones initial mDirtyFlags with just the invalidate bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 appears in each mask tested later (0x6b, 0x63, 0x68), so a plain assignment forces
        // both visibility expressions and both LiveData registrations to recompute; the children
        // are invalidated on their own.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mainToolbar.invalidateAll();
        navBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own bit is set, read under the setters' lock, or if either
        // included binding reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainToolbar.hasPendingBindings()) {
            return true;
        }
        if (navBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewModel returns false with no effect, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (org.fensaren.todayintheword.BR.viewModel == variableId) {
            setViewModel((org.fensaren.todayintheword.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x20 falls in both 0x63 and 0x68, so changing the view model recomputes both
        // visibilities and re-registers the LiveData. If it is null, every LiveData stays null,
        // safeUnbox gives false and both views become GONE.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(org.fensaren.todayintheword.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes receive the same owner so LiveData in their own layouts is observed
        // alongside this one.
        super.setLifecycleOwner(lifecycleOwner);
        mainToolbar.setLifecycleOwner(lifecycleOwner);
        navBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 3 are the LiveData registrations made in executeBindings, 2 and 4 the
        // child bindings; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShareLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNavBar((org.fensaren.todayintheword.databinding.NavBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelGetIsDarkMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMainToolbar((org.fensaren.todayintheword.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true asks the base class to
        // schedule a rebind, false ignores the notice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShareLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 and 0x10, for nav bar and toolbar, fall outside the masks executeBindings tests, so
     * they only keep hasPendingBindings true until the next pass.
     */
    private boolean onChangeNavBar(org.fensaren.todayintheword.databinding.NavBarBinding NavBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetIsDarkMode(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetIsDarkMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainToolbar(org.fensaren.todayintheword.databinding.ToolbarBinding MainToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while views are updated leaves
        // fresh bits for another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShareLoadingGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsDarkModeViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValue = false;
        org.fensaren.todayintheword.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShareLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetIsDarkMode = null;
        boolean viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode = false;
        java.lang.Boolean viewModelGetIsDarkModeAndroidViewData = null;
        java.lang.Boolean viewModelLoadingGetValueAndroidViewData = null;
        java.lang.Boolean viewModelLoadingAndroidViewData = null;

        // 0x6b is every input bit the two expressions depend on (0, 1, 3, 5, 6). For instance, if
        // only loading changed (0x1), 0x68 is missed and the dark-mode overlay is not touched.
        if ((dirtyFlags & 0x6bL) != 0) {


            if ((dirtyFlags & 0x63L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loading
                            viewModelLoading = viewModel.getLoading();
                        }
                        // Re-registering each pass points the observer at the LiveData the current
                        // view model returns, or clears it when there is none.
                        updateLiveDataRegistration(0, viewModelLoading);


                        if (viewModelLoading != null) {
                            // read viewModel.loading.getValue()
                            viewModelLoadingAndroidViewData = viewModelLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                        viewModelLoadingGetValueAndroidViewData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingAndroidViewData);


                if((dirtyFlags & 0x63L) != 0) {
                    // 0x1000 marks loading true, so the result is already known; 0x800 marks that
                    // shareLoading must be read to settle loading || shareLoading.
                    if(viewModelLoadingGetValueAndroidViewData) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getIsDarkMode()
                            viewModelGetIsDarkMode = viewModel.getIsDarkMode();
                        }
                        updateLiveDataRegistration(3, viewModelGetIsDarkMode);


                        if (viewModelGetIsDarkMode != null) {
                            // read viewModel.getIsDarkMode().getValue()
                            viewModelGetIsDarkModeAndroidViewData = viewModelGetIsDarkMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsDarkMode().getValue())
                        viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsDarkModeAndroidViewData);


                if((dirtyFlags & 0x68L) != 0) {
                    // The dark-mode value shares a boolean local with the later loading result, so
                    // its VISIBLE or GONE is taken here before that local is reused.
                    if(viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getIsDarkMode().getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsDarkModeViewVISIBLEViewGONE = ((viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // shareLoading is read and registered only when loading is false, mirroring short-circuit
        // ||; with loading true its registration is left as it was.
        if ((dirtyFlags & 0x800L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.shareLoading
                            viewModelShareLoading = viewModel.getShareLoading();
                        }
                        updateLiveDataRegistration(1, viewModelShareLoading);


                        if (viewModelShareLoading != null) {
                            // read viewModel.shareLoading.getValue()
                            viewModelShareLoadingGetValue = viewModelShareLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShareLoadingGetValue);
        }
        // Example: loading false, shareLoading true gives VISIBLE; both false or null gives GONE.
        if ((dirtyFlags & 0x63L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareLoading.getValue())
                viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode = viewModelLoadingGetValueAndroidViewData || androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValue;
            if((dirtyFlags & 0x63L) != 0) {
                if(viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue()) || androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shareLoading.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValueViewVISIBLEViewGONE = ((viewModelShareLoadingGetValueViewModelLoadingGetValueViewModelGetIsDarkMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Set only when the loading side was dirty, so a dark-mode change alone leaves this
            // view's visibility untouched.
            this.containerLoading.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShareLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.darkModeOverlay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGetIsDarkModeViewVISIBLEViewGONE);
        }
        // The child bindings run after this binding's own views, so toolbar and nav bar changes
        // land in the same pass.
        executeBindingsOn(mainToolbar);
        executeBindingsOn(navBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.shareLoading
        flag 2 (0x4L): navBar
        flag 3 (0x8L): viewModel.getIsDarkMode()
        flag 4 (0x10L): mainToolbar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.getIsDarkMode() is false
        flag 8 (0x100L): viewModel.getIsDarkMode() is true
        flag 9 (0x200L): viewModel.loading || viewModel.shareLoading is false
        flag 10 (0x400L): viewModel.loading || viewModel.shareLoading is true
        flag 11 (0x800L): viewModel.loading is false, viewModel.shareLoading is read
        flag 12 (0x1000L): viewModel.loading is true
    flag mapping end*/
}
