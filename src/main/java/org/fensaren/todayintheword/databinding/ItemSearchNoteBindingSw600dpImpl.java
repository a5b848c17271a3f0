/*
 * Binds a note search-result card from a Note, a LiveData title and a SearchViewModel, keeping the
 * same dirty-bit scheme as ItemSearchNoteBindingImpl. Setters and the title observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and refreshes only the matching views: the Note's timestamp and content go to date and
 * titletext, and the title's current value goes to name. A card click forwards the current item to
 * whatever view model is set at that moment.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchNoteBindingSw600dpImpl extends ItemSearchNoteBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSearchNoteBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchNoteBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that the title LiveData
        // occupies.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction, rather than during the first pass, if the binding component
        // cannot supply the image adapter that loadNoteDate needs.
        this.ensureBindingComponentIsNotNull(org.fensaren.todayintheword.widget.binding.ImageViewBindingAdapter.class);
        this.date.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.name.setTag(null);
        this.titletext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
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
        synchronized(this) {
            // Any set bit, including the initial 0x8, counts as pending, so this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Note) variable);
        }
        else if (17 == variableId) {
            setTitle((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fensaren.todayintheword.data.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable androidx.lifecycle.LiveData<java.lang.String> Title) {
        // Moves the observation at local field 0 onto this LiveData, so later value changes
        // re-enter through onFieldChange and mark bit 0x1.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x4, so this only changes which object later receives clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field; other indexes report no change and trigger
                // no rebind.
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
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
            // The flags are read and reset in one locked step, so updates arriving mid-pass set
            // new bits rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        org.fensaren.todayintheword.data.Note Item = mItem;
        // title
        androidx.lifecycle.LiveData<java.lang.String> Title = mTitle;
        java.lang.String titleGetValue = null;
        // viewModel
        org.fensaren.todayintheword.search.SearchViewModel ViewModel = mViewModel;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item.timestamp
        java.lang.String ItemTimestamp = null;
        // title != null
        boolean TitleJavaLangObjectNull = false;
        // item.content
        java.lang.String ItemContent = null;

        if ((dirtyFlags & 0xaL) != 0) {
            ItemJavaLangObjectNull = (Item) != (null);
            if (ItemJavaLangObjectNull) {

                ItemTimestamp = Item.getTimestamp();
                ItemContent = Item.getContent();
            }
        }
        // Mask 0x9 is title (0x1) or initial pass (0x8); after a title change the flags are 0x1,
        // so only name refreshes, because 0x1 & 0xa is 0.
        if ((dirtyFlags & 0x9L) != 0) {
            TitleJavaLangObjectNull = (Title) != (null);
            // A null LiveData, or one with no value yet, leaves the string null, and that null is
            // what setText receives for name.
            if (TitleJavaLangObjectNull) {

                titleGetValue = Title.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // The timestamp string, which may be null, goes to the adapter's loadNoteDate for
                // the date view, while the content goes straight to titletext.
                mBindingComponent.getImageViewBindingAdapter().loadNoteDate(date, ItemTimestamp);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletext, ItemContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.fensaren.todayintheword.search.SearchViewModel ViewModel = mViewModel;
        // item
        org.fensaren.todayintheword.data.Note Item = mItem;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




            // The item is read when the click happens, so it is the most recently set Note, or
            // null if none was set.
            ViewModel.onItemClick(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
