/*
 * Connects a MenuViewModel to the menu layout. The model's logged-in LiveData decides which
 * sign-in and account views are visible, its formatted date fills the disclaimer text, and each
 * menu item's click goes to a matching model method. setViewModel, invalidateAll and changes of
 * the observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits and touches only the views they affect. Click listeners are created once
 * in the constructor, each with its own source id, attached on the first full rebind and
 * dispatched by that id through _internalCallbackOnClick.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentMenuBindingImpl extends FragmentMenuBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 29 hold the spacer and the dividers that have ids but no bindings. Slots 0
        // to 17 hold views with expressions or listeners, which gives the 30 slots requested from
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.divider0, 19);
        sViewsWithIds.put(R.id.divider00, 20);
        sViewsWithIds.put(R.id.divider2, 21);
        sViewsWithIds.put(R.id.divider3, 22);
        sViewsWithIds.put(R.id.divider4, 23);
        sViewsWithIds.put(R.id.divider10, 24);
        sViewsWithIds.put(R.id.divider5, 25);
        sViewsWithIds.put(R.id.divider6, 26);
        sViewsWithIds.put(R.id.divider7, 27);
        sViewsWithIds.put(R.id.divider8, 28);
        sViewsWithIds.put(R.id.divider9, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * An ImageView that the base class does not expose. It is reached through slot 16, and a click
     * on it opens About just as menuAbout does.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 30 slots in one pass over the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super reserves one observable slot, slot 0, which executeBindings uses
        // for the view model's isLoggedIn LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            );
        // Clears the tags by which the bound views were located during mapping.
        this.divider1.setTag(null);
        this.group1.setTag(null);
        // Slot 0 is the root ScrollView, kept here because the base class has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.menuAbout.setTag(null);
        this.menuClose.setTag(null);
        this.menuDisclaimer.setTag(null);
        this.menuHoyenlapalabra.setTag(null);
        this.menuMore.setTag(null);
        this.menuMyDevotions.setTag(null);
        this.menuMyProfile.setTag(null);
        this.menuRate.setTag(null);
        this.menuSettings.setTag(null);
        this.menuShare.setTag(null);
        this.menuSignin.setTag(null);
        this.menuTech.setTag(null);
        this.menuTutorial.setTag(null);
        this.partner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 12);
        mCallback99 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 11);
        mCallback94 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback90 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback101 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 13);
        mCallback95 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 7);
        mCallback91 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback89 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback102 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 14);
        mCallback96 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 8);
        mCallback92 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        mCallback98 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 10);
        mCallback97 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 9);
        mCallback93 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        // Replaces the initial all-ones flags with 0x4, which matches every test in
        // executeBindings, so the first pass sets visibility, text and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 22 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged; any other id returns false.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x2 and requests a rebind. The next pass re-reads isLoggedIn and the date, and it
     * moves the LiveData registration to the new model's LiveData.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isLoggedIn LiveData registered in executeBindings; a change in any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true, which makes the base class request a rebind;
     * any other fieldId is ignored.
     */
    private boolean onChangeViewModelGetIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetIsLoggedIn, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during this pass set new bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateFormatted = null;
        int viewModelGetIsLoggedInViewGoneViewVisible = 0;
        org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
        int viewModelIsLoggedInVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetIsLoggedIn = null;
        boolean viewModelGetIsLoggedInViewModelValue = false;

        // Visibility depends on the LiveData value (0x1) and on which model is set (0x2), so it is
        // recomputed for either bit or a full rebind. Example: a value of true hides divider1 and
        // menuSignin and shows group1. A value of false, an unset value or a missing model shows
        // divider1 and menuSignin and hides group1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoggedIn
                    viewModelGetIsLoggedIn = viewModel.getIsLoggedIn();
                }
                // Registers the current LiveData in slot 0 so its later changes reach
                // onFieldChange. Passing null drops the previous registration, and calling this
                // every pass follows a newly set model. LiveData is only observed once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelGetIsLoggedIn);

                // read viewModel.isLoggedIn.getValue()
                viewModelGetIsLoggedInViewModelValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsLoggedIn != null ? viewModelGetIsLoggedIn.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelGetIsLoggedInViewModelValue) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }


                // read viewModel.isLoggedIn.getValue() ? View.GONE : View.VISIBLE
                viewModelGetIsLoggedInViewGoneViewVisible = ((viewModelGetIsLoggedInViewModelValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isLoggedIn.getValue() ? View.VISIBLE : View.GONE
                viewModelIsLoggedInVisibilityViewVISIBLEViewGONE = ((viewModelGetIsLoggedInViewModelValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The disclaimer depends only on the model, so an isLoggedIn change alone (0x1) leaves it
        // untouched. A new date shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {

                // Without a model, the format argument passed to R.string.menu_moody is null.
                if (viewModel != null) {
                    // read viewModel.dateFormatted
                    viewModelDateFormatted = viewModel.getDateFormatted();
                }


                // read @string/menu_moody
                viewModelDateFormatted = menuDisclaimer.getResources().getString(R.string.menu_moody, viewModelDateFormatted);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.divider1.setVisibility(viewModelGetIsLoggedInViewGoneViewVisible);
            this.group1.setVisibility(viewModelIsLoggedInVisibilityViewVISIBLEViewGONE);
            this.menuSignin.setVisibility(viewModelGetIsLoggedInViewGoneViewVisible);
        }
        // Listeners attach only on a full rebind. They read mViewModel when clicked, so changing
        // the model needs no reattachment. menuDisclaimer gets no listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView16.setOnClickListener(mCallback102);
            this.menuAbout.setOnClickListener(mCallback94);
            this.menuClose.setOnClickListener(mCallback89);
            this.menuHoyenlapalabra.setOnClickListener(mCallback100);
            this.menuMore.setOnClickListener(mCallback101);
            this.menuMyDevotions.setOnClickListener(mCallback91);
            this.menuMyProfile.setOnClickListener(mCallback90);
            this.menuRate.setOnClickListener(mCallback98);
            this.menuSettings.setOnClickListener(mCallback93);
            this.menuShare.setOnClickListener(mCallback96);
            this.menuSignin.setOnClickListener(mCallback92);
            this.menuTech.setOnClickListener(mCallback99);
            this.menuTutorial.setOnClickListener(mCallback97);
            this.partner.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuDisclaimer, viewModelDateFormatted);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id set in the constructor picks the model method. Each case does nothing when
        // no model is set, and an id outside 1 to 14 matches no case.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMyProfileClick();
                }
                break;
            }
            case 3: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMyDevotionsClick();
                }
                break;
            }
            case 4: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignInClick();
                }
                break;
            }
            case 5: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSettingsClick();
                }
                break;
            }
            case 6: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAboutClick();
                }
                break;
            }
            case 7: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGiveClick();
                }
                break;
            }
            case 8: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareClick();
                }
                break;
            }
            case 9: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTutorialClick();
                }
                break;
            }
            case 10: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRateMyAppClick();
                }
                break;
            }
            case 11: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTechSupportClick();
                }
                break;
            }
            case 12: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHoyEnLaPalabra();
                }
                break;
            }
            case 13: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMoreClick();
                }
                break;
            }
            // Source id 14, from mboundView16, calls onAboutClick, the same method as menuAbout's
            // id 6.
            case 14: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAboutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isLoggedIn
        0x2L: viewModel
        0x4L: full rebind (listeners)
    */
}
