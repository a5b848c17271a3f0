/*
 * Implements the item_note binding: it maps the inflated views, stores the item, viewModel and
 * show variables, and turns their changes into view updates. Each setter and each observed
 * LiveData change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose inputs are marked. The note
 * text follows the item, and the selected state of blankView and options follows the view model's
 * show-options LiveData. The included overlay is visible only when show is true and the timestamps
 * match, and clicks on three views are forwarded to the view model.
 */
package org.fensaren.todayintheword.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.generated.callback.OnClickListener;

public class ItemNoteBindingImpl extends ItemNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the options overlay layout is included under the root at slot 0, and
        // its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_notes_options_overlay"},
            new int[] {5},
            new int[] {R.layout.item_notes_options_overlay});
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listeners built in the constructor; each carries a source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public ItemNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the mapped views in slot order: 0 root, 1 noteText, 2 editNote, 3 blankView,
     * 4 options, 5 the included overlay binding. The 4 is the number of observable local fields,
     * ids 0 to 3 in onFieldChange.
     */
    private ItemNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (org.fensaren.todayintheword.databinding.ItemNotesOptionsOverlayBinding) bindings[5]
            );
        // Clears each mapped view's tag once mapBindings has located the views.
        this.blankView.setTag(null);
        this.editNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteText.setTag(null);
        this.options.setTag(null);
        // Registers the overlay as contained, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.optionsOverlay);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 3);
        mCallback183 = new OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask tested in executeBindings contains
                // it, so all branches run.
                mDirtyFlags = 0x40L;
        }
        // The overlay keeps its own dirty flags, so it is invalidated separately.
        optionsOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts from either this binding or the included overlay.
        if (optionsOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes numeric variable ids to setters: 7 to item, 22 to viewModel, 14 to show. Any
        // other id returns false so the caller knows it was not consumed.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Note) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.NotesListViewModel) variable);
        }
        else if (14 == variableId) {
            setShow((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.fensaren.todayintheword.data.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 marks the item; it makes executeBindings refresh the note text and recompute
            // overlay visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.NotesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model; it makes both of its LiveData values be looked up and
            // read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setShow(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Show) {
        // Moves observation slot 3 to the new LiveData before storing it, so its later value
        // changes arrive through onFieldChange with id 3.
        updateLiveDataRegistration(3, Show);
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the overlay's LiveData observers follow the same lifecycle as this row.
        optionsOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 timestamp LiveData, 2
        // show-options LiveData, 3 show. Returning true reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTimeStamp((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOptionsOverlay((org.fensaren.todayintheword.databinding.ItemNotesOptionsOverlayBinding) object, fieldId);
            case 2 :
                return onChangeViewModelGetShowOptions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTimeStamp(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetTimeStamp, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOptionsOverlay(org.fensaren.todayintheword.databinding.ItemNotesOptionsOverlayBinding OptionsOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetShowOptions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShow(androidx.lifecycle.LiveData<java.lang.Boolean> Show, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change made while views are
            // updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.data.Note item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTimeStamp = null;
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
        java.lang.String timeStampViewModelGetTimeStamp = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowOptions = null;
        int optionsOverlayVisibility = 0;
        boolean timeStampMatchesItem = false;
        java.lang.Boolean viewModelShowOptions = null;
        boolean showSafeUnboxViewModelShowOptions = false;
        java.lang.String itemTimestamp = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> show = mShow;
        java.lang.String itemContent = null;
        boolean showSafeUnbox = false;

        // 0x50 is item (0x10) or full rebind (0x40); a null item leaves itemContent null, and the
        // text is set to null.
        if ((dirtyFlags & 0x50L) != 0) {



                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
        }
        // 0x64 is show-options LiveData (0x4), viewModel (0x20) or full rebind; re-registering
        // slot 2 moves observation to the new view model's LiveData.
        if ((dirtyFlags & 0x64L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.getShowOptions()
                        viewModelGetShowOptions = viewModel.getShowOptions();
                    }
            updateLiveDataRegistration(2, viewModelGetShowOptions);


                    // A null view model or an unset value unboxes to false, leaving both views
                    // unselected.
                    if (viewModelGetShowOptions != null) {
                        // read ViewModel.getShowOptions().getValue()
                        viewModelShowOptions = viewModelGetShowOptions.getValue();
                    }


                    // read safe_unbox(ViewModel.getShowOptions().getValue())
                    showSafeUnboxViewModelShowOptions = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOptions);
        }
        // 0x79 covers timestamp LiveData, show, item, viewModel and full rebind, which is
        // everything overlay visibility depends on. A true show value adds branch bit 0x100 and a
        // false one adds 0x80.
        if ((dirtyFlags & 0x79L) != 0) {



                    // read safe_unbox(show.getValue())
                    showSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(show != null ? show.getValue() : null);
            if((dirtyFlags & 0x79L) != 0) {
                if(showSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Timestamps are read and slot 0 re-registered only when show is true (0x100); with show
        // false the match stays false and slot 0 is not re-registered.
        if ((dirtyFlags & 0x100L) != 0) {



                    if (item != null) {
                        // read item.timestamp
                        itemTimestamp = item.getTimestamp();
                    }
                    if (viewModel != null) {
                        // read ViewModel.getTimeStamp()
                        viewModelGetTimeStamp = viewModel.getTimeStamp();
                    }
            // Observing the timestamp LiveData lets the overlay's visibility be recomputed when
            // that value changes.
            updateLiveDataRegistration(0, viewModelGetTimeStamp);


                    if (viewModelGetTimeStamp != null) {
                        // read ViewModel.getTimeStamp().getValue()
                        timeStampViewModelGetTimeStamp = viewModelGetTimeStamp.getValue();
                    }


                    // read (ViewModel.getTimeStamp().getValue()) == (item.timestamp)
                    timeStampMatchesItem = (timeStampViewModelGetTimeStamp) == (itemTimestamp);
        }
        // The overlay is VISIBLE only if show is true and the timestamp match holds. For example,
        // show true with a match gives VISIBLE, and show false gives GONE whatever the timestamps
        // are.
        if ((dirtyFlags & 0x79L) != 0) {





                // read (safe_unbox(show.getValue())) && ((ViewModel.getTimeStamp().getValue()) == (item.timestamp)) ? View.VISIBLE : View.GONE
                timeStampMatchesItem = ((showSafeUnbox)) && (timeStampMatchesItem);
            if((dirtyFlags & 0x79L) != 0) {
                if(timeStampMatchesItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                optionsOverlayVisibility = (timeStampMatchesItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners never change after construction, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.blankView.setOnClickListener(mCallback184);
            this.editNote.setOnClickListener(mCallback183);
            this.options.setOnClickListener(mCallback185);
        }
        // Both views mirror the show-options value; the click handler reads this selected state to
        // decide what to send.
        if ((dirtyFlags & 0x64L) != 0) {

            this.blankView.setSelected(showSafeUnboxViewModelShowOptions);
            this.options.setSelected(showSafeUnboxViewModelShowOptions);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, itemContent);
        }
        if ((dirtyFlags & 0x79L) != 0) {

            // Visibility is applied to the overlay's root view, hiding all of its buttons
            // together.
            this.optionsOverlay.getRoot().setVisibility(optionsOverlayVisibility);
        }
        // Lets the included overlay run its own pending bindings in this same pass.
        executeBindingsOn(optionsOverlay);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        org.fensaren.todayintheword.data.Note item = mItem;
        java.lang.String itemTimeStamp = null;
        // viewModel
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
        boolean callbackArg_0ViewSelected = false;



        switch(sourceId) {
            // Blank area: sends the inverse of the view's selected state with the item's
            // timestamp, so a selected view requests false and an unselected one requests true.
            // Nothing is sent if the view model, view or item is null.
            case 2: {
                    if (viewModel == null) {
                        break;
                    }
                    if (callbackArg_0 == null) {
                        break;
                    }
                    callbackArg_0ViewSelected = callbackArg_0.isSelected();
                    if (item != null) {
                        // read item.timeStamp
                        itemTimeStamp = item.getTimestamp();
                        viewModel.onItemOptionsClick(!callbackArg_0ViewSelected, itemTimeStamp);
                    }

                break;
            }
            // Options icon: the same toggle as the blank area, based on its own selected state.
            case 3: {
                    if (viewModel == null) {
                        break;
                    }
                    if (callbackArg_0 == null) {
                        break;
                    }
                    callbackArg_0ViewSelected = callbackArg_0.isSelected();
                    if (item != null) {
                        // read item.timeStamp
                        itemTimeStamp = item.getTimestamp();
                        viewModel.onItemOptionsClick(!callbackArg_0ViewSelected, itemTimeStamp);
                    }

                break;
            }
            // Edit icon: passes the item even when it is null; only a null view model stops the
            // call.
            case 1: {
                    if (viewModel != null) {
                        viewModel.onEditNoteClicked(item);
                    }

                break;
            }
        }
    }
    /* flag mapping
        0x1L: viewModel.getTimeStamp()
        0x2L: optionsOverlay
        0x4L: viewModel.getShowOptions()
        0x8L: show
        0x10L: item
        0x20L: viewModel
        0x40L: full rebind
        0x80L / 0x100L: show value false / true
        0x200L / 0x400L: options overlay hidden / shown
    flag mapping end*/
}
