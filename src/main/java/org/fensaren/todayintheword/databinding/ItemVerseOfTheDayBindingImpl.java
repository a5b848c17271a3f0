/*
 * Binds one verse-of-the-day card. It copies a Devotion's title and image into the views and
 * reflects the VerseViewModel's login, favorite, completion and day-date LiveData in the
 * checkboxes, enabled states and visibility. Taps and checks go back to the view model. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Listeners are
 * built once in the constructor and attached on the first full pass, and they read the current
 * item and view model when an event fires.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener;
import org.fensaren.todayintheword.generated.callback.OnClickListener;
import org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter;

/**
 * Implements both listener callbacks so every wrapper in the mCallback fields can send its event
 * back here with its source id; the two switch statements at the bottom turn each id into a view
 * model action.
 */
public class ItemVerseOfTheDayBindingImpl extends ItemVerseOfTheDayBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array. mapBindings places card, the two arrow buttons and read_txt at slots 12 to 15, after
     * the bound views in slots 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.card, 12);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.btn_left, 13);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.btn_right, 14);
        sViewsWithIds.put(org.fensaren.todayintheword.R.id.read_txt, 15);
    }

    /**
     * The root layout and two id-less views still receive bindings; they are reachable only
     * through these fields, not through the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Each wrapper keeps the source id given in the constructor, and the numeric suffix of the
     * field name does not match that id. For example, mCallback138 carries 7, which the
     * checked-change switch sends to toggleDevotionStatus.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback133;
    /**
     * Holds the pending-change bits, guarded by synchronizing on this: 0x1 to 0x8 are the four
     * observed LiveData, 0x10 the item, 0x20 the view model and 0x40 a full refresh. Starting at
     * -1 marks everything dirty until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 16 views under root (12 located by binding tag plus the 4 listed in
     * sViewsWithIds) into one array, which the private constructor unpacks by slot.
     */
    public ItemVerseOfTheDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemVerseOfTheDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching the four slot ids handled in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                );
        // Fails at construction when the binding component cannot supply an
        // ImageViewBindingAdapter, because executeBindings calls loadDevotionDate and loadSrc on
        // the component's adapter instance rather than on a static method.
        ensureBindingComponentIsNotNull(ImageViewBindingAdapter.class);
        // Clears the layout tags now that mapBindings has used them to locate each view.
        this.devotionBible.setTag(null);
        this.devotionContainer.setTag(null);
        this.devotionDayTxt.setTag(null);
        this.devotionalTxt.setTag(null);
        this.headphonesBtn.setTag(null);
        this.likeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.shareBtn.setTag(null);
        this.verseImg.setTag(null);
        this.cbCompleted.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback138 = new OnCheckedChangeListener(this, 7);
        mCallback136 = new OnClickListener(this, 5);
        mCallback134 = new OnClickListener(this, 3);
        mCallback132 = new OnClickListener(this, 1);
        mCallback140 = new OnClickListener(this, 9);
        mCallback139 = new OnClickListener(this, 8);
        mCallback137 = new OnClickListener(this, 6);
        mCallback135 = new OnClickListener(this, 4);
        mCallback133 = new OnCheckedChangeListener(this, 2);
        // Schedules the first complete pass, which is also the pass that attaches the listeners,
        // since they bind only under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every update mask in executeBindings includes 0x40, so
                // older bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Defers all view work to executeBindings instead of doing it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by variable id: 7 goes to setItem and 22 to setViewModel. Any other id is
     * ignored and reported with false, so the caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.home.VerseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x10. On the next pass this rereads the title and image (mask 0x50) and re-queries
     * isFavorite and getDevotionStatus for the new item (0x72 and 0x74). Login and day-date
     * bindings are left alone, because 0x10 & 0x61 and 0x10 & 0x68 are both 0.
     */
    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks 0x20, which is in every view-model mask (0x61, 0x72, 0x74, 0x68), so all four LiveData
     * are fetched and registered again. With a null view model each registration gets null, and
     * every derived value falls back to false or null.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.home.VerseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFavoriteItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetDevotionStatusItem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDayDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the LiveData's value as a whole changed; only that case marks 0x1, which
     * refreshes the enabled, clickable and visibility bindings.
     */
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way for slot 1: marks 0x2, so the next pass re-checks likeBtn against the
     * favorite value.
     */
    private boolean onChangeViewModelIsFavoriteItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFavoriteItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4, so the next pass re-checks cbCompleted against the completion value.
     */
    private boolean onChangeViewModelGetDevotionStatusItem(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetDevotionStatusItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks 0x8, so the next pass reloads the day-date text.
     */
    private boolean onChangeViewModelDayDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDayDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views update then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, false or 0 default when the branch that reads it does not
        // run. For that reason every view update below runs only under the same mask as its read.
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
        java.lang.Boolean viewModelIsLoggedInGetValue = null;
        java.lang.String itemTitle = null;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetDevotionStatusItem = null;
        java.lang.Boolean viewModelGetDevotionStatusItemGetValue = null;
        java.lang.String viewModelDayDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDayDate = null;
        int viewModelIsLoggedInViewGONEViewVISIBLE = 0;
        java.lang.String itemVotdSocial = null;
        boolean viewModelIsLoggedInUnboxed = false;
        boolean viewModelIsFavoriteItemUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFavoriteItem = null;
        java.lang.Boolean viewModelIsFavoriteItemGetValue = null;
        int viewModelIsLoggedInBoxingBooleanFalseInt0Int8 = 0;
        boolean viewModelGetDevotionStatusItemUnboxed = false;

        // 0x76 covers the masks that depend on the item, and the inner 0x50 narrows to title and
        // image, which change only with the item or a full refresh. A null item leaves both null,
        // so the title is cleared and loadSrc receives null.
        if ((dirtyFlags & 0x76L) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {

                if (item != null) {
                    // read item.votdSocial
                    itemVotdSocial = item.getVotdSocial();
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
        }
        // Each block below fetches its LiveData again, registers it in a fixed slot and unboxes
        // its current value.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is full refresh, view model or isLoggedIn. safeUnbox turns a missing
                // view model, LiveData or value into false, so until a login value arrives the
                // card behaves as logged out.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoggedIn
                            viewModelIsLoggedIn = viewModel.isLoggedIn();
                        }
                        // Registering on every pass moves observation to whichever LiveData the
                        // view model returns now; passing null drops the previous observer.
                        updateLiveDataRegistration(0, viewModelIsLoggedIn);


                        if (viewModelIsLoggedIn != null) {
                            // read viewModel.isLoggedIn.getValue()
                            viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.getValue())
                        viewModelIsLoggedInUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoggedInGetValue);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelIsLoggedInUnboxed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsLoggedInViewGONEViewVISIBLE = ((viewModelIsLoggedInUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsLoggedInBoxingBooleanFalseInt0Int8 = ((viewModelIsLoggedInUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Favorite state depends on the item, so isFavorite(item) is called again when the
                // item, the view model or the favorite value changes. The result replaces the
                // registration in slot 1, so only the current item's LiveData is observed.
                if ((dirtyFlags & 0x72L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isFavorite(item)
                            viewModelIsFavoriteItem = viewModel.isFavorite(item);
                        }
                        updateLiveDataRegistration(1, viewModelIsFavoriteItem);


                        if (viewModelIsFavoriteItem != null) {
                            // read viewModel.isFavorite(item).getValue()
                            viewModelIsFavoriteItemGetValue = viewModelIsFavoriteItem.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavorite(item).getValue())
                        viewModelIsFavoriteItemUnboxed = ViewDataBinding.safeUnbox(viewModelIsFavoriteItemGetValue);
                }
                // Completion state follows the same pattern through getDevotionStatus(item) in
                // slot 2 under mask 0x74.
                if ((dirtyFlags & 0x74L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getDevotionStatus(item)
                            viewModelGetDevotionStatusItem = viewModel.getDevotionStatus(item);
                        }
                        updateLiveDataRegistration(2, viewModelGetDevotionStatusItem);


                        if (viewModelGetDevotionStatusItem != null) {
                            // read viewModel.getDevotionStatus(item).getValue()
                            viewModelGetDevotionStatusItemGetValue = viewModelGetDevotionStatusItem.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDevotionStatus(item).getValue())
                        viewModelGetDevotionStatusItemUnboxed = ViewDataBinding.safeUnbox(viewModelGetDevotionStatusItemGetValue);
                }
                // The day date does not take the item, so mask 0x68 leaves out 0x10 and setItem
                // alone does not reload it.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getDayDate()
                            viewModelDayDate = viewModel.getDayDate();
                        }
                        updateLiveDataRegistration(3, viewModelDayDate);


                        if (viewModelDayDate != null) {
                            // read viewModel.getDayDate().getValue()
                            viewModelDayDateGetValue = viewModelDayDate.getValue();
                        }
                }
        }

        // Applied under the same mask as its read, so a skipped read never pushes a stale false.
        // Example: setItem sets 0x10, 0x10 & 0x74 is nonzero, and the box is set to the new item's
        // status.
        if ((dirtyFlags & 0x74L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbCompleted, viewModelGetDevotionStatusItemUnboxed);
        }
        // When logged out (false), the completion box and the day text are disabled, likeBtn
        // cannot be clicked, and mboundView9 and mboundView10 are shown. When logged in, those two
        // views are GONE and the other three are enabled.
        if ((dirtyFlags & 0x61L) != 0) {

            this.cbCompleted.setEnabled(viewModelIsLoggedInUnboxed);
            this.devotionDayTxt.setEnabled(viewModelIsLoggedInUnboxed);
            this.likeBtn.setClickable(viewModelIsLoggedInUnboxed);
            this.mboundView10.setVisibility(viewModelIsLoggedInViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsLoggedInBoxingBooleanFalseInt0Int8);
        }
        // Listeners attach only on a full refresh; they read mItem and mViewModel at event time,
        // so a new item or view model needs no reattachment. The null second argument installs no
        // attribute-change listener beside the checked listener.
        if ((dirtyFlags & 0x40L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.cbCompleted, mCallback138, (null));
            this.devotionBible.setOnClickListener(mCallback135);
            this.devotionContainer.setOnClickListener(mCallback132);
            this.devotionDayTxt.setOnClickListener(mCallback137);
            this.headphonesBtn.setOnClickListener(mCallback136);
            CompoundButtonBindingAdapter.setListeners(this.likeBtn, mCallback133, (null));
            this.mboundView10.setOnClickListener(mCallback140);
            this.mboundView9.setOnClickListener(mCallback139);
            this.shareBtn.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                // Goes through the component's adapter instance and may receive null when the view
                // model, its LiveData or the value is missing.
                this.mBindingComponent.getImageViewBindingAdapter().loadDevotionDate(this.devotionDayTxt, viewModelDayDateGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.devotionalTxt, itemTitle);
                this.mBindingComponent.getImageViewBindingAdapter().loadSrc(this.verseImg, itemVotdSocial);
        }
        // Uses the favorite value computed in the 0x72 block, so it runs only when that block ran.
        if ((dirtyFlags & 0x72L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.likeBtn, viewModelIsFavoriteItemUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleFavorite(item, callbackArg_1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDevotionStatus(item, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Maps each source id to an action: 1 devotionContainer to onReadClick, 3 shareBtn to
     * onShareClicked, 4 devotionBible to onBibleClick, 5 headphonesBtn to onListen, 6
     * devotionDayTxt to onCalendarClick, and 8 and 9 to login. Nothing happens when the view model
     * is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBibleClick(item);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onListen(item);
                }
                break;
            }
            // devotionDayTxt is disabled while logged out, and a disabled view does not run its
            // click listener, so this action fires only when logged in.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCalendarClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReadClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClicked(item);
                }
                break;
            }
            // Ids 8 and 9 belong to mboundView9 and mboundView10. These are the two views shown
            // only while logged out, and both lead to login.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.fensaren.todayintheword.home.VerseViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoggedIn
        flag 1 (0x2L): viewModel.isFavorite(item)
        flag 2 (0x4L): viewModel.getDevotionStatus(item)
        flag 3 (0x8L): viewModel.dayDate
        flag 4 (0x10L): item
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.getValue()) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoggedIn.getValue()) is true
    flag mapping end*/
}
