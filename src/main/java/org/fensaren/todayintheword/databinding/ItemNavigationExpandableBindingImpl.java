/*
 * Binds one expandable navigation card to a Navigation item and a GrowViewModel using the Android
 * data binding library. Setters store the variables and set bits in mDirtyFlags, and LiveData
 * changes from the view model set more bits through onFieldChange; each asks for a rebind.
 * executeBindings takes and clears the bits, reads only the values whose bits are set,
 * re-registers the LiveData it reads and writes the matching views. Clicks and checkbox toggles
 * come back through the two _internalCallback methods, which read the current item and view model
 * and forward the action to the view model.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class ItemNavigationExpandableBindingImpl extends ItemNavigationExpandableBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener, org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag: R.id.gradient goes into slot 11, the last of
     * the 12 slots that mapBindings fills, and reaches the base class as a plain View.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gradient, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView10 (slot 10) are held here rather than in the base class;
     * executeBindings gives the first the open callback and the second the login callback and a
     * visibility tied to login state.
     */
    @NonNull
    private final android.view.View mboundView10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mLoginCallback;
    /**
     * Each callback object carries a source id that picks its handler: open 1, task done 2, second
     * share 3, checkbox 4, share 5, login 6. Ids 1, 2, 3, 5 and 6 are cases of
     * _internalCallbackOnClick, and id 4 belongs to _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeCallback;
    @Nullable
    private final android.view.View.OnClickListener mTaskDoneCallback;
    @Nullable
    private final android.view.View.OnClickListener mShareBtnCallback;
    @Nullable
    private final android.view.View.OnClickListener mShare2BtnCallback;
    @Nullable
    private final android.view.View.OnClickListener mOpenCallback;

    /**
     * mapBindings walks the inflated tree and returns a 12-element array, placing tagged views by
     * the index in their tag and R.id.gradient by sViewsWithIds; the private constructor reads
     * that array.
     */
    public ItemNavigationExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNavigationExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, ids 0 to 3, used by onFieldChange and
        // updateLiveDataRegistration. Each cast fixes which array index feeds which base-class
        // field, so a layout whose view at that index has another type fails here with
        // ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // All bits are set while the fields below are filled in; invalidateAll at the end replaces
        // them with a single bit.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // executeBindings calls mBindingComponent.getImageViewBindingAdapter(), so this check
        // makes a binding built without a component that supplies that adapter fail at
        // construction rather than on the first image load.
        ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
        // Clearing the tags that mapBindings used to find each view frees the tag and keeps these
        // views from being matched again as binding views.
        this.card.setTag(null);
        this.checkbox.setTag(null);
        this.completed.setTag(null);
        this.doneTxt.setTag(null);
        this.expandableLayout.setTag(null);
        this.image.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.navigationTitle.setTag(null);
        this.share2Btn.setTag(null);
        this.shareBtn.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mLoginCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCheckedChangeCallback = new org.fensaren.todayintheword.generated.callback.OnCheckedChangeListener(this, 4);
        mTaskDoneCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mShareBtnCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        mShare2BtnCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mOpenCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // Runs after every callback field is assigned, so the first pass, which attaches the
        // listeners, never sees a null callback.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80, discarding other pending bits. Every mask tested in
     * executeBindings contains 0x80, so the next pass recomputes every value, writes every view
     * and is the only kind of pass that attaches the click and checkbox listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is left; executeBindings zeroes mDirtyFlags at its start, so this
     * turns false as soon as a pass begins.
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

    // variable ids: 7 item, 15 status, 2 date, 22 viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; an unknown id returns false without
        // storing anything, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.navigation.Navigation) variable);
        }
        else if (15 == variableId) {
            setStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (2 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.grow.GrowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting item marks bit 0x10. Traced through executeBindings, 0x10 alone passes the masks
     * 0xdc, 0x90, 0xd8, 0xde and 0xd4 but not 0xc2 or 0x80, so image, title, done date and
     * completion state are refreshed while login state and listeners stay as they are.
     */
    @Override
    public void setItem(@Nullable org.fensaren.todayintheword.data.navigation.Navigation Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no property change and requests no
     * rebind.
     */
    @Override
    public void setStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Status) {
        this.mStatus = Status;
    }
    /**
     * Only stores the value, with no dirty bit, property change or rebind request.
     */
    @Override
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
    }
    /**
     * Setting viewModel marks bit 0x40, which lies in 0xc2, 0xd4 and 0xd8 but not 0x90: the next
     * pass fetches all three LiveData from the new model and re-registers them, while image and
     * title, which depend only on item, are not reloaded.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.grow.GrowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 1 login state, 2 done date, 3
     * done flag, with slot 0 routed to onChangeStatus. A true result tells the base class to
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTaskDoneDateItem((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaskDoneItemTaskId((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed; any other fieldId
     * sets nothing and returns false, so no rebind follows. The three handlers below keep the same
     * rule.
     */
    private boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.Boolean> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 passes only 0xde and 0xc2: a login change re-reads isLoggedIn and updates the
     * checkbox's enabled state and the visibility of mboundView10.
     */
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 passes 0xdc, 0xde and 0xd4, so the done-date LiveData is fetched again for the
     * current item and doneTxt rewritten.
     */
    private boolean onChangeViewModelTaskDoneDateItem(androidx.lifecycle.LiveData<java.lang.String> ViewModelTaskDoneDateItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 passes 0xdc and 0xd8, so the pass first re-reads item.taskId and then asks the view
     * model for that task's done flag before rewriting checkbox, visibilities and expansion.
     */
    private boolean onChangeViewModelTaskDoneItemTaskId(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelTaskDoneItemTaskId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 status, 0x2 login LiveData, 0x4 done-date LiveData, 0x8 done-flag
     * LiveData, 0x10 item, 0x40 viewModel, 0x80 full refresh. Each branch tests a mask naming the
     * inputs its value depends on, and each view write tests the same mask as the value it uses,
     * so a skipped computation is never written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        java.lang.String itemOverlayTitle = null;
        // item and viewModel are read once into locals, so every branch of this pass works from
        // the same pair.
        org.fensaren.todayintheword.data.navigation.Navigation item = mItem;
        java.lang.String viewModelTaskDoneDateItemInt1 = null;
        java.lang.String itemTaskId = null;
        org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;
        int viewModelIsLoggedInBooleanViewViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsLoggedInBoolean = null;
        boolean isLoggedIn = false;
        java.lang.Boolean viewModelTaskDoneItemTaskIdInt1 = false;
        int viewModelTaskDoneItemTaskIdViewVISIBLEViewGONE = 0;
        boolean isCompleted = false;
        boolean isNotCompleted = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTaskDoneDateItem = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoggedInViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTaskDoneItemTaskId = null;

        if ((dirtyFlags & 0xdcL) != 0) {


            if ((dirtyFlags & 0x90L) != 0) {

                    // A null item leaves imageUrl, overlayTitle and taskId null; those nulls still
                    // go on to loadSrc, setText and taskDone below.
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.overlayTitle
                        itemOverlayTitle = item.getOverlayTitle();
                    }
            }


            if ((dirtyFlags & 0xd8L) != 0) {

                    if (item != null) {
                        // read item.taskId
                        itemTaskId = item.getTaskId();
                    }
            }
        }
        if ((dirtyFlags & 0xdeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoggedIn()
                        viewModelIsLoggedInViewModel = viewModel.isLoggedIn();
                    }
                    // Moves the observer in slot 1 to the LiveData just returned; with a null
                    // viewModel this passes null and drops the observer of the previous model.
                    updateLiveDataRegistration(1, viewModelIsLoggedInViewModel);


                    // Before the LiveData holds a value getValue returns null, which safeUnbox
                    // turns into false, so a missing model or unknown login state shows as logged
                    // out: checkbox disabled and mboundView10 VISIBLE.
                    if (viewModelIsLoggedInViewModel != null) {
                        // read viewModel.isLoggedIn().getValue()
                        viewModelIsLoggedInBoolean = viewModelIsLoggedInViewModel.getValue();
                    }


                    // read safeUnbox(viewModel.isLoggedIn().getValue())
                    isLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoggedInBoolean);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(isLoggedIn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read safeUnbox(viewModel.isLoggedIn().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsLoggedInBooleanViewViewGONEViewVISIBLE = ((isLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


            if ((dirtyFlags & 0xd4L) != 0) {

                    // taskDoneDate receives item even when it is null; whatever LiveData comes
                    // back is observed in slot 2.
                    if (viewModel != null) {
                        // read viewModel.taskDoneDate(item)
                        viewModelTaskDoneDateItem = viewModel.taskDoneDate(item);
                    }
                    updateLiveDataRegistration(2, viewModelTaskDoneDateItem);


                    if (viewModelTaskDoneDateItem != null) {
                        // read viewModel.taskDoneDate(item).getValue()
                        viewModelTaskDoneDateItemInt1 = viewModelTaskDoneDateItem.getValue();
                    }
            }


            // Uses itemTaskId from the 0xd8 branch above, which runs under the same mask, so the
            // id belongs to the current item whenever this runs.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taskDone(item.taskId)
                        viewModelTaskDoneItemTaskId = viewModel.taskDone(itemTaskId);
                    }
                    updateLiveDataRegistration(3, viewModelTaskDoneItemTaskId);


                    // Example: a done flag with no value yet unboxes to false, giving an unchecked
                    // box, completed, doneTxt and share2Btn GONE, and true passed to expanded; a
                    // value of true gives the reverse of each.
                    if (viewModelTaskDoneItemTaskId != null) {
                        // read viewModel.taskDone(item.taskId).getValue()
                        viewModelTaskDoneItemTaskIdInt1 = viewModelTaskDoneItemTaskId.getValue();
                    }


                    // read safeUnbox(viewModel.taskDone(item.taskId).getValue())
                    isCompleted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTaskDoneItemTaskIdInt1);
                if((dirtyFlags & 0xd8L) != 0) {
                    if(isCompleted) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read safeUnbox(viewModel.taskDone(item.taskId).getValue()) ? View.VISIBLE : View.GONE
                    viewModelTaskDoneItemTaskIdViewVISIBLEViewGONE = ((isCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xd8L) != 0) {
                    if(isCompleted) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read !safeUnbox(viewModel.taskDone(item.taskId).getValue())
                    isNotCompleted = !isCompleted;
            }
        }
        // One visibility, computed in the 0xd8 branch, is shared by completed, doneTxt and
        // share2Btn, so all three show or hide together.
        if ((dirtyFlags & 0xd8L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, isCompleted);
                this.completed.setVisibility(viewModelTaskDoneItemTaskIdViewVISIBLEViewGONE);
                this.doneTxt.setVisibility(viewModelTaskDoneItemTaskIdViewVISIBLEViewGONE);
                org.fensaren.todayintheword.widget.binding.LibDataBindingComponent.expanded(this.expandableLayout, isNotCompleted);
                this.share2Btn.setVisibility(viewModelTaskDoneItemTaskIdViewVISIBLEViewGONE);
        }
        // A logged-out state gives a disabled checkbox and a visible mboundView10, whose click
        // goes to login.
        if ((dirtyFlags & 0xc2L) != 0) {

                this.checkbox.setEnabled(isLoggedIn);
                this.mboundView10.setVisibility(viewModelIsLoggedInBooleanViewViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full refresh; they read mViewModel and mItem when
        // fired, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

                // Passing null as the InverseBindingListener means the checked state is not
                // written back into any variable; toggles reach the view model only through
                // mCheckedChangeCallback.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mCheckedChangeCallback, (androidx.databinding.InverseBindingListener)null);
                this.completed.setOnClickListener(mTaskDoneCallback);
                this.mboundView1.setOnClickListener(mOpenCallback);
                this.mboundView10.setOnClickListener(mLoginCallback);
                this.share2Btn.setOnClickListener(mShare2BtnCallback);
                this.shareBtn.setOnClickListener(mShareBtnCallback);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

                // A null date, from a null model or a LiveData with no value, is passed to setText
                // as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doneTxt, viewModelTaskDoneDateItemInt1);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                // Reached only on item or full-refresh changes, so a view model change alone does
                // not reload the image.
                mBindingComponent.getImageViewBindingAdapter().loadSrc(this.image, itemImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navigationTitle, itemOverlayTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;



        // Model and item are read when the click happens, not when the listener was attached, and
        // every case does nothing while mViewModel is null.
        switch(sourceId) {
            // Source 6 is mboundView10, which is visible only while logged out.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.login();
                }
                break;
            }
            // Sources 5 and 3, shareBtn and share2Btn, both hand the current item, which may be
            // null, to onShareClicked.
            case 5: {
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // goal
                org.fensaren.todayintheword.data.navigation.Navigation goal1 = mItem;



                viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull1) {





                    viewModel2.onShareClicked(goal1);
                }
                break;
            }
            case 3: {
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // goal
                org.fensaren.todayintheword.data.navigation.Navigation goal2 = mItem;



                viewModelJavaLangObjectNull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull2) {





                    viewModel3.onShareClicked(goal2);
                }
                break;
            }
            // Source 1, mboundView1, opens the current item; item is not checked for null before
            // the call.
            case 1: {
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                // goal
                org.fensaren.todayintheword.data.navigation.Navigation goal4 = mItem;



                viewModelJavaLangObjectNull4 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull4) {





                    viewModel6.open(goal4);
                }
                break;
            }
            // Source 2, the completed view, needs both model and item and clears the task's done
            // flag by passing false.
            case 2: {
                // goal != null
                boolean itemTitleJavaLangObjectNull3 = false;
                // viewModel
                org.fensaren.todayintheword.grow.GrowViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // goal
                org.fensaren.todayintheword.data.navigation.Navigation goal3 = mItem;
                // goal.taskId
                java.lang.String goalTaskId = null;



                viewModelJavaLangObjectNull3 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull3) {



                    // goal != null
                    itemTitleJavaLangObjectNull3 = (goal3) != (null);
                    if (itemTitleJavaLangObjectNull3) {


                            // read goal.taskId
                            goalTaskId = goal3.getTaskId();


                        viewModel5.setTaskDone(goalTaskId, false);
                    }
                }
                break;
            }
            // Source 4 is not a case here; the checkbox callback arrives at
            // _internalCallbackOnCheckedChanged instead.
            default: {
                break;
            }
        }
    }
    /**
     * Serves only the checkbox, so sourceId is not examined; the new checked state goes to
     * setTaskDone with the current item's taskId, and nothing happens while model or item is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel
        org.fensaren.todayintheword.grow.GrowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // goal
        org.fensaren.todayintheword.data.navigation.Navigation goal = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // goal != null
            boolean itemTitleJavaLangObjectNull = false;

            itemTitleJavaLangObjectNull = (goal) != (null);
            if (itemTitleJavaLangObjectNull) {





                viewModel.setTaskDone(goal.getTaskId(), callbackArg_1);
            }
        }
    }
}
