/*
 * Binds one devotion list row. It takes a Devotion item, a DevotionsListViewModel and four
 * LiveData values (favorite, status, today and count), and pushes them into the row's text, date
 * image and visibility settings. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. The LiveData setters also register an observer in local slots 0–3, and
 * changes to those values come back through onFieldChange and set the same bits. executeBindings
 * takes and clears the bits under the lock, then updates only the views whose bits are set. Clicks
 * on the row and on the notes view go through _internalCallbackOnClick, which reads the current
 * item and view model at click time.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.fensaren.todayintheword.R;
import org.fensaren.todayintheword.notesanddevotions.DevotionsListViewModel;
import org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter;

public class ItemDevotionBindingImpl extends ItemDevotionBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The layout has no included layouts. placeholder1 is placed by id into slot 8 of the
        // nine-slot bindings array, while the other views are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.placeholder1, 8);
    }
    /**
     * Starts with all bits set, so a binding counts as pending until invalidateAll narrows it. The
     * bits are 0x1 isFavorite, 0x2 status, 0x4 today, 0x8 count, 0x10 item, 0x20 viewModel and
     * 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2, and both route
     * to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener devotionClickListener;
    @Nullable
    private final android.view.View.OnClickListener notesClickListener;

    public ItemDevotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's views into a nine-slot array (indices 0–8), and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDevotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four LiveData observer slots, 0–3, used by the
        // setters.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings loads the date through mBindingComponent's ImageViewBindingAdapter, so a
        // component that provides it is required from the start.
        ensureBindingComponentIsNotNull(ImageViewBindingAdapter.class);
        // Clears the tags that were used to locate the bound views during mapping.
        this.background.setTag(null);
        this.date.setTag(null);
        this.favorite.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noteCheck.setTag(null);
        this.notes.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        devotionClickListener = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        notesClickListener = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes each view. Assigning the value instead of OR-ing it loses nothing,
                // because 0x40 already covers every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false, so the caller can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setIsFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (15 == variableId) {
            setStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (18 == variableId) {
            setToday((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (1 == variableId) {
            setCount((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (22 == variableId) {
            setViewModel((DevotionsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsFavorite(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsFavorite) {
        // Moves the slot-0 observer from the previous LiveData to this one, or drops it for null,
        // so later value changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsFavorite);
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with this variable's id, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        // No observer is registered for the item, so changes inside an existing Devotion are not
        // shown until setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setStatus(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Status) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<java.lang.Boolean>) Status);
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setToday(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> Today) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<java.lang.Boolean>) Today);
        this.mToday = Today;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setCount(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> Count) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<java.lang.Integer>) Count);
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable DevotionsListViewModel ViewModel) {
        // No binding expression depends on bit 0x20, so setting the view model updates no views.
        // The click handler reads mViewModel only when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0–3 match the updateLiveDataRegistration calls in the setters. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIsFavorite((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeToday((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsFavorite(androidx.lifecycle.LiveData<java.lang.Boolean> IsFavorite, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.LiveData<java.lang.Boolean> Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToday(androidx.lifecycle.LiveData<java.lang.Boolean> Today, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.lifecycle.LiveData<java.lang.Integer> Count, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFavoriteGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isFavorite = mIsFavorite;
        java.lang.Integer countGetValue = null;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        androidx.lifecycle.LiveData<java.lang.Boolean> status = mStatus;
        java.lang.Boolean statusGetValue = null;
        int favoriteVisibility = 0;
        int backgroundVisibility = 0;
        int noteCheckVisibility = 0;
        int notesVisibility = 0;
        boolean countIsZero = false;
        java.lang.Boolean todayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> today = mToday;
        java.lang.String itemReadRef = null;
        androidx.lifecycle.LiveData<java.lang.Integer> count = mCount;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;

        if ((dirtyFlags & 0x41L) != 0) {
                // Mask 0x41 means the isFavorite bit or a full rebind. safeUnbox turns a null
                // LiveData or a null value into false, so favorite stays GONE until a true value
                // arrives.
                if (isFavorite != null) {
                    // read isFavorite.getValue()
                    isFavoriteGetValue = isFavorite.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite.getValue())
            boolean safeUnboxIsFavorite = androidx.databinding.ViewDataBinding.safeUnbox(isFavoriteGetValue);
            if((dirtyFlags & 0x41L) != 0) {
                if(safeUnboxIsFavorite) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavorite.getValue()) ? View.VISIBLE : View.GONE
                favoriteVisibility = ((safeUnboxIsFavorite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x50 means the item bit or a full rebind. With a null item, the title, read
        // reference and date all stay null and are written as null.
        if ((dirtyFlags & 0x50L) != 0) {
                if (item != null) {
                    // read item.getReadRef()
                    itemReadRef = item.getReadRef();
                    // read item.getTitle()
                    itemTitle = item.getTitle();
                    // read item.getDate()
                    itemDate = item.getDate();
                }
            if ((dirtyFlags & 0x50L) != 0) {
                if(itemDate != null) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // A true status shows noteCheck; false, a null value or a null LiveData hides it with
        // GONE.
        if ((dirtyFlags & 0x42L) != 0) {
                if (status != null) {
                    // read status.getValue()
                    statusGetValue = status.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(status.getValue())
            boolean safeUnboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(statusGetValue);
            if((dirtyFlags & 0x42L) != 0) {
                if(safeUnboxStatus) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(status.getValue()) ? View.VISIBLE : View.GONE
                noteCheckVisibility = ((safeUnboxStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the other flags, a false or null today value uses INVISIBLE, so the background
        // keeps its space in the layout.
        if ((dirtyFlags & 0x44L) != 0) {
                if (today != null) {
                    // read today.getValue()
                    todayGetValue = today.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(today.getValue())
            boolean safeUnboxToday = androidx.databinding.ViewDataBinding.safeUnbox(todayGetValue);
            if((dirtyFlags & 0x44L) != 0) {
                if(safeUnboxToday) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(today.getValue()) ? View.VISIBLE : View.INVISIBLE
                backgroundVisibility = ((safeUnboxToday) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Traced through: a null count unboxes to 0, which gives notes GONE and countIsZero true.
        // A count of 3 gives VISIBLE and a formatted note_count text. A count of -1 gives GONE
        // with countIsZero false, so the text is still formatted.
        if ((dirtyFlags & 0x48L) != 0) {
                if (count != null) {
                    // read count.getValue()
                    countGetValue = count.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(count.getValue())
            int safeUnboxCount = androidx.databinding.ViewDataBinding.safeUnbox(countGetValue);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(count.getValue())) > (0)
            boolean countPositive = ((safeUnboxCount) > (0));
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(count.getValue()))
            countIsZero = (java.lang.String.valueOf(safeUnboxCount)).equals("0");
            if((dirtyFlags & 0x48L) != 0) {
                if(countPositive) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(count.getValue())) > (0) ? View.VISIBLE : View.GONE
                notesVisibility = ((countPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x48L) != 0) {
                if(countIsZero) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Views are written only after all values have been read. Each write is guarded by the
        // same mask as its inputs, so views whose inputs are unchanged are left alone.
        if ((dirtyFlags & 0x50L) != 0) {
            // The date goes to the binding component's adapter instead of being set as text.
            mBindingComponent.getImageViewBindingAdapter().loadDividerDate(this.date, itemDate);
            TextViewBindingAdapter.setText(this.subtitle, itemReadRef);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.background.setVisibility(backgroundVisibility);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.favorite.setVisibility(favoriteVisibility);
        }
        // Listeners are attached only on a full rebind. They read mItem and mViewModel at click
        // time, so a change of item or view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {
            this.rootLayout.setOnClickListener(devotionClickListener);
            this.notes.setOnClickListener(notesClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.noteCheck.setVisibility(noteCheckVisibility);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // A zero count clears the notes text; any other count formats note_count with the
            // boxed count value.
            TextViewBindingAdapter.setText(this.notes, ((countIsZero) ? (null) : (this.notes.getResources().getString(R.string.note_count, countGetValue) )));
            this.notes.setVisibility(notesVisibility);
        }
    }

    /**
     * Source 1 is the row listener and source 2 the notes listener; nothing happens while
     * mViewModel is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DevotionsListViewModel viewModel = mViewModel;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        // viewModel != null
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            if ((sourceId) == (1)) {
                // The item is passed even when it is null. Only the notes branch requires a
                // non-null item, because it needs the item's date.
                viewModel.onDevotionClick(item);
            }
            else if ((sourceId) == (2)) {
                // item != null
                boolean itemNotNull = false;

                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    // read item.getDate()
                    java.lang.String itemDate1 = item.getDate();

                    viewModel.onNotesClicked(itemDate1);
                }
            }
        }
    }
}
