/*
 * Implements the options overlay binding: it maps the three buttons, stores the view model and
 * note, and keeps moreBtn's selected state in step with the view model's show-options LiveData.
 * Setters and the observed LiveData set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and updates only what they mark. Button clicks reach
 * _internalCallbackOnClick, which forwards them to the view model together with the current note.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.generated.callback.OnClickListener;

public class ItemNotesOptionsOverlayBindingImpl extends ItemNotesOptionsOverlayBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layout and needs no extra id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts fully set, but the constructor's invalidateAll replaces it with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemNotesOptionsOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root, 1 moreBtn, 3 pencilIcon, 2 trashBtn. There is one observable local
     * field, the show-options LiveData in slot 0.
     */
    private ItemNotesOptionsOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreBtn.setTag(null);
        this.pencilIcon.setTag(null);
        this.trashBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks tested in executeBindings, 0xd and 0x8,
                // contain it, so every branch runs.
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
        // Uses the same variable ids as the row binding: 22 for the view model, 7 for the item.
        // Other ids return false.
        if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.NotesListViewModel) variable);
        }
        else if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Note) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.NotesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model, so the show-options LiveData is looked up and observed
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItem(@Nullable org.fensaren.todayintheword.data.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 marks the item; no view depends on it here, and it is read only when a click is
            // handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetShowOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetShowOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowOptions, int fieldId) {
        // Only fieldId 0 counts as a change of the observed value; other ids leave the flags
        // alone.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.data.Note item = mItem;
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowOptions = null;
        java.lang.Boolean viewModelShowOptions = null;
        boolean showSafeUnboxViewModelShowOptions = false;

        // 0xd is show-options LiveData (0x1), viewModel (0x4) or full rebind (0x8); an item change
        // alone (0x2) skips this branch.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.getShowOptions()
                        viewModelGetShowOptions = viewModel.getShowOptions();
                    }
            // Observing slot 0 means a value change calls onChangeViewModelGetShowOptions and
            // leads to a rebind.
            updateLiveDataRegistration(0, viewModelGetShowOptions);


                    // A null view model or unset value becomes false after unboxing, leaving
                    // moreBtn unselected.
                    if (viewModelGetShowOptions != null) {
                        // read ViewModel.getShowOptions().getValue()
                        viewModelShowOptions = viewModelGetShowOptions.getValue();
                    }


                    // read safe_unbox(ViewModel.getShowOptions().getValue())
                    showSafeUnboxViewModelShowOptions = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOptions);
        }
        // Listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.moreBtn.setOnClickListener(mCallback9);
            this.pencilIcon.setOnClickListener(mCallback11);
            this.trashBtn.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.moreBtn.setSelected(showSafeUnboxViewModelShowOptions);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.fensaren.todayintheword.data.Note item = mItem;
        java.lang.String itemTimeStamp = null;
        // viewModel
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
        // item
        org.fensaren.todayintheword.data.Note item1 = mItem;
        // viewModel
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel1 = mViewModel;
        // item
        org.fensaren.todayintheword.data.Note item2 = mItem;
        // viewModel
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel2 = mViewModel;



        // Switches on the source id fixed for each listener in the constructor.
        switch(sourceId) {
            // trashBtn: forwards the note, even a null one, to the delete handler whenever a view
            // model is set.
            case 2: {
                    if (viewModel2 != null) {
                        viewModel2.onDeleteNoteClicked(item2);
                    }

                break;
            }
            // pencilIcon: forwards the note to the share handler whenever a view model is set.
            case 3: {
                    if (viewModel1 != null) {
                        viewModel1.onShareNoteClicked(item1);
                    }

                break;
            }
            // moreBtn: sends the inverse of its selected state with the note's timestamp, so a
            // selected button asks for false. A null view model, view or note sends nothing.
            case 1: {
                    if (viewModel == null) {
                        break;
                    }
                    if (callbackArg_0 == null) {
                        break;
                    }
                boolean callbackArg_0ViewIsSelected = callbackArg_0.isSelected();
                    if (item != null) {
                        // read item.timeStamp
                        itemTimeStamp = item.getTimestamp();
                        viewModel.onItemOptionsClick(!callbackArg_0ViewIsSelected, itemTimeStamp);
                    }

                break;
            }
        }
    }
    /* flag mapping
        0x1L: viewModel.getShowOptions()
        0x2L: item
        0x4L: viewModel
        0x8L: full rebind
    flag mapping end*/
}
