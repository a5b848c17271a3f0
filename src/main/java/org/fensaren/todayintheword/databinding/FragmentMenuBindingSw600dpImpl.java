/*
 * Binds the large-screen menu layout to a MenuViewModel. The constructor locates every view once
 * and schedules a first pass; afterwards executeBindings copies view-model state into the views
 * whenever mDirtyFlags has bits set, and that field, guarded by synchronized(this), is the only
 * state shared between setters, change callbacks and the binding pass. Bit 0x1 marks a change of
 * the observed login LiveData, 0x2 a new view model and 0x4 a full invalidation. Login state
 * drives the visibility of the sign-in item, divider1 and group1, the formatted date fills the
 * disclaimer text, and click listeners are attached only on a full invalidation. Each listener
 * carries a source id from 1 to 14 that _internalCallbackOnClick turns into one view-model handler
 * call.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.generated.callback.OnClickListener;

/**
 * Serves as the Listener for all fourteen OnClickListener objects built in the constructor, so
 * every click comes back here tagged with its source id.
 */
public class FragmentMenuBindingSw600dpImpl extends FragmentMenuBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by resource id rather than bound: mapBindings stores each at the given
        // index of the 30-slot array, so indices 18–29 are these and 0–17 are the views whose tags
        // are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.space, 18);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider0, 19);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider00, 20);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider2, 21);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider3, 22);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider4, 23);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider10, 24);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider5, 25);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider6, 26);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider7, 27);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider8, 28);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.divider9, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The only bound view without a public field; it gets the listener with source id 14, which
     * calls onAboutClick just as the about item does.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The number in each listener's name is not its source id: mCallback103 carries id 1 up to
     * mCallback116 with id 14, as set in the constructor, and each field is final for the
     * binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback111;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 30-element array covering indices 0–29; sIncludes is null, so no
     * included layout is bound as a child binding.
     */
    public FragmentMenuBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable slot, index 0, used for the login
        // LiveData. The array elements must be cast and passed in the order of the base
        // constructor's parameters; a misplaced index either throws ClassCastException or hands a
        // view to the wrong field.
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
        // Clears the tag each bound view carried for lookup, now that mapBindings has found it.
        this.divider1.setTag(null);
        this.group1.setTag(null);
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
        // Associates this binding with the root view so the library can map the view back to it.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        // Source ids 1–14 pick the case in _internalCallbackOnClick; which view receives each
        // listener is decided in executeBindings.
        mCallback116 = new OnClickListener(this, 14);
        mCallback112 = new OnClickListener(this, 10);
        mCallback108 = new OnClickListener(this, 6);
        mCallback105 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 11);
        mCallback109 = new OnClickListener(this, 7);
        mCallback106 = new OnClickListener(this, 4);
        mCallback114 = new OnClickListener(this, 12);
        mCallback110 = new OnClickListener(this, 8);
        mCallback107 = new OnClickListener(this, 5);
        mCallback115 = new OnClickListener(this, 13);
        mCallback103 = new OnClickListener(this, 1);
        mCallback111 = new OnClickListener(this, 9);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, which
        // attaches the listeners, applies login visibility and sets the disclaimer even before a
        // view model exists.
        invalidateAll();
    }

    /**
     * Setting only 0x4 still recomputes everything: executeBindings tests masks 0x7, 0x4 and 0x6,
     * each of which contains 0x4.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; there are no child bindings whose state would also need
     * checking.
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
     * Only variable id 22 is accepted and routed to setViewModel, where the cast throws
     * ClassCastException for an object that is not a MenuViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.menu.MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which recomputes login visibility and the disclaimer but does not reattach
     * listeners; that is not needed because each listener reads mViewModel when clicked.
     * notifyPropertyChanged(22) informs anyone observing this binding before the rebind is
     * requested.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.menu.MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Local field 0 is the LiveData registered by updateLiveDataRegistration(0, …) in
     * executeBindings; there are no other observed fields, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with fieldId 0 sets 0x1 and returns true, which makes the base class
     * schedule a rebind that re-reads the LiveData value; other field ids are ignored.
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

    /**
     * Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits and
     * triggers a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelGetIsLoggedInValue = null;
        java.lang.String stringValueOfViewModelDateFormatted = null;
        int isLoggedInViewVISIBLEViewGONE = 0;
        int isLoggedInViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetIsLoggedIn = null;
        org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
        java.lang.String viewModelDateFormatted = null;
        boolean isLoggedIn = false;

        // Any of the three bits recomputes login state. For example, a LiveData change alone (0x1)
        // passes this test but skips the listener block (0x4) and the disclaimer block (0x6).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIsLoggedIn()
                    viewModelGetIsLoggedIn = viewModel.getIsLoggedIn();
                }
                // Runs before the value is read so the current LiveData, possibly a new object, is
                // what slot 0 observes; a null view model passes null and drops the previous
                // observation.
                updateLiveDataRegistration(0, viewModelGetIsLoggedIn);


                // An unset LiveData value or a missing view model leaves the Boolean null, which
                // safeUnbox turns into false, the logged-out case.
                if (viewModelGetIsLoggedIn != null) {
                    // read viewModel.getIsLoggedIn().getValue()
                    viewModelGetIsLoggedInValue = viewModelGetIsLoggedIn.getValue();
                }


                // read safeUnbox(viewModel.getIsLoggedIn().getValue())
                isLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetIsLoggedInValue);
            // Records the chosen branch in the local copy only, 0x10 and 0x40 when logged in, 0x8
            // and 0x20 otherwise; mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(isLoggedIn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLoggedIn ? View.VISIBLE : View.GONE
                isLoggedInViewVISIBLEViewGONE = ((isLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isLoggedIn ? View.GONE : View.VISIBLE
                isLoggedInViewGONEViewVISIBLE = ((isLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only on a full invalidation, that is the first pass scheduled by
        // the constructor or a later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView16.setOnClickListener(mCallback116);
            this.menuAbout.setOnClickListener(mCallback108);
            this.menuClose.setOnClickListener(mCallback103);
            this.menuHoyenlapalabra.setOnClickListener(mCallback114);
            this.menuMore.setOnClickListener(mCallback115);
            this.menuMyDevotions.setOnClickListener(mCallback105);
            this.menuMyProfile.setOnClickListener(mCallback104);
            this.menuRate.setOnClickListener(mCallback112);
            this.menuSettings.setOnClickListener(mCallback107);
            this.menuShare.setOnClickListener(mCallback110);
            this.menuSignin.setOnClickListener(mCallback106);
            this.menuTech.setOnClickListener(mCallback113);
            this.menuTutorial.setOnClickListener(mCallback111);
            this.partner.setOnClickListener(mCallback109);
        }
        // Example: isLoggedIn true hides divider1 and menuSignin and shows group1; false does the
        // reverse, so after this pass exactly one of menuSignin and group1 is visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.divider1.setVisibility(isLoggedInViewGONEViewVISIBLE);
            this.group1.setVisibility(isLoggedInViewVISIBLEViewGONE);
            this.menuSignin.setVisibility(isLoggedInViewGONEViewVISIBLE);
        }
        // Runs for a new view model or a full invalidation but not for a login change.
        // getDateFormatted is a plain call, not observed, so a new date appears only after
        // setViewModel or invalidateAll; with no view model the format argument is null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getDateFormatted()
                    viewModelDateFormatted = viewModel.getDateFormatted();
                }


                // read @string/menu_moody
                stringValueOfViewModelDateFormatted = this.menuDisclaimer.getResources().getString(R.string.menu_moody, viewModelDateFormatted);
            TextViewBindingAdapter.setText(this.menuDisclaimer, stringValueOfViewModelDateFormatted);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies mViewModel into a local in each case so the null check and the handler call see
        // the same object even if setViewModel runs meanwhile; with no view model the click is
        // dropped, the clicked view is not used, and an unknown id does nothing.
        switch(sourceId) {
            // Source id 1 comes from menuClose.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyProfileClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyDevotionsClick();
                }
                break;
            }
            // Source id 4 comes from menuSignin, which executeBindings hides while the user is
            // logged in.
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignInClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettingsClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutClick();
                }
                break;
            }
            // Source id 7 comes from the partner view, which maps to onGiveClick.
            case 7: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onGiveClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTutorialClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRateMyAppClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTechSupportClick();
                }
                break;
            }
            // Source id 12 comes from menuHoyenlapalabra.
            case 12: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHoyEnLaPalabra();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMoreClick();
                }
                break;
            }
            // Source id 14 comes from mboundView16, so it calls the same handler as case 6.
            case 14: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.menu.MenuViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAboutClick();
                }
                break;
            }
        }
    }
}
