/*
 * Binds a note item's options overlay, a ConstraintLayout holding three image buttons, to a Note
 * and a NotesListViewModel. Setters store their variable, set a dirty bit and request a rebind.
 * executeBindings later drains those bits, re-observes the view model's showOptions LiveData in
 * slot 0 and copies its value onto the more button's selected state. Every button click is routed
 * through _internalCallbackOnClick by source id, which reads mItem and mViewModel at click time
 * and forwards to the view model: 1 for the more button, 2 for trashBtn, 3 for pencilIcon.
 * Listeners are attached only on a full invalidation, which the constructor triggers.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNotesOptionsOverlayBindingSw600dpImpl extends ItemNotesOptionsOverlayBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds all four bound views by their binding tags alone, with
     * no included layouts and no views looked up by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id it was built with, and _internalCallbackOnClick switches
     * on that id to pick the view model call.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback49;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * mapBindings searches the inflated root for four bound views and returns them in an array:
     * index 0 is the root, and 1 to 3 are the buttons that the private constructor unpacks.
     */
    public ItemNotesOptionsOverlayBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotesOptionsOverlayBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots; slot 0 is used for viewModel.showOptions.
        // bindings[1] becomes moreBtn, bindings[3] becomes trashBtn and bindings[2] becomes
        // pencilIcon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The tags that mapBindings used to locate the views are cleared, and setRootTag then
        // marks the root so the binding can be found from it later.
        this.moreBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pencilIcon.setTag(null);
        this.trashBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback48 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback50 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        // The listeners were built just above, after super() returned, because they capture this.
        // Setting the full-invalidate bit makes the first pass attach them and read showOptions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still unprocessed; executeBindings zeroes the flags
        // when it runs.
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
        // 7 is the item variable id and 22 is the viewModel id. Any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Note) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.NotesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which neither the 0xd mask nor the 0x8 mask contains. A new item therefore
     * changes no view here; it only matters because the click handlers read mItem when a button is
     * pressed.
     */
    public void setItem(@Nullable org.fensaren.todayintheword.data.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies inside the 0xd mask. The next pass reads the new view model's showOptions,
     * moves the slot 0 observation to it and updates the more button's selected state.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.NotesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field emits; slot 0 is the showOptions LiveData registered in
        // executeBindings. Returning true tells the base class to schedule a rebind, and any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetShowOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetShowOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowOptions, int fieldId) {
        // fieldId 0 means the whole value changed. Bit 0x1 falls inside 0xd but not 0x8, so only
        // the selected state is refreshed and the listeners are left alone.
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
        // fresh bits and causes another pass instead of having its change lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.Boolean viewModelShowOptionsGet = null;
        org.fensaren.todayintheword.data.Note item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowOptions = null;
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, meaning a showOptions emission, a new view model or a full
        // invalidation. After setViewModel alone the flags are 0x4: 0x4 & 0xd = 0x4, so this block
        // runs, while 0x4 & 0x8 = 0, so the listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showOptions
                    viewModelShowOptions = viewModel.getShowOptions();
                }
                // When viewModel is null this registers null, which drops any earlier observation
                // in slot 0. Otherwise the observer moves to the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelShowOptions);


                // getValue is null until a value has been set, and safeUnbox below maps that null
                // to false.
                if (viewModelShowOptions != null) {
                    // read viewModel.showOptions.getValue()
                    viewModelShowOptionsGet = viewModelShowOptions.getValue();
                }
        }
        // The listener objects never change, so they are attached only on the full-invalidate bit,
        // from the constructor or from a later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.moreBtn.setOnClickListener(mCallback48);
            this.pencilIcon.setOnClickListener(mCallback50);
            this.trashBtn.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, or no value yet, the more button ends up unselected.
            this.moreBtn.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOptionsGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The constructor hands out only ids 1 to 3, so any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Note item = mItem;
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The delete click is dropped without a view model, but the item is passed on even
                // when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeleteNoteClicked(item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Note item = mItem;
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // callbackArg_0 != null
                boolean callbackArg0JavaLangObjectNull = false;
                // item.getTimestamp()
                java.lang.String itemGetTimestamp = null;



                // The options click needs a view model, the clicked view and an item. If any of
                // them is null, nothing is sent.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    callbackArg0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg0JavaLangObjectNull) {



                        callbackArg_0.isSelected();
                        if ((item) != (null)) {


                            // Worked example: when the more button is currently selected, the view
                            // model receives false together with this timestamp; when it is
                            // unselected, it receives true.
                            itemGetTimestamp = item.getTimestamp();

                            // toggles the options state opposite to the button's current selection
                            viewModel.onItemOptionsClick(!callbackArg_0.isSelected(), itemGetTimestamp);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Note item = mItem;
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // pencilIcon follows the same rule as delete: a view model is required and the
                // item is passed on as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShareNoteClicked(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
