/*
 * Fills a note search-result card from three variables: a Note item, a LiveData title and a
 * SearchViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches. The title LiveData is observed as local field 0, so later value changes come back in
 * through onFieldChange. A click on the card goes through mCallback1 to _internalCallbackOnClick,
 * which reads the view model and item at click time.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchNoteBindingImpl extends ItemSearchNoteBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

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

    public ItemSearchNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views of the inflated layout into an array, with no included
        // layouts and no id-only views, before the private constructor assigns them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData that
        // setTitle registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings fetches the image adapter from mBindingComponent, so construction checks
        // up front that a component supplying that adapter is present.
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
                // Sets only the initial-pass bit 0x8 and drops any other pending bits; every view
                // update in executeBindings tests a mask containing 0x8, so one pass fills all
                // views and attaches the listener.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
            // Bit 0x4 is in none of the executeBindings masks, so a new view model refreshes no
            // view; it is only read when the card is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        // A LiveData change arrives with field id 0; returning true after marking the title bit
        // tells the base class that a rebind is needed.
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
            // Copying and clearing the flags together under the lock means a setter running during
            // this pass sets a fresh bit and gets another pass, instead of being lost.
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

        // Mask 0xa is item (0x2) or initial pass (0x8); after only setItem the flags are 0x2, so
        // date and titletext refresh, while name (mask 0x9) and the listener (0x8) are left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            ItemJavaLangObjectNull = (Item) != (null);
            // A null item leaves timestamp and content null, and those nulls are still passed to
            // loadNoteDate and setText below.
            if (ItemJavaLangObjectNull) {

                ItemTimestamp = Item.getTimestamp();
                ItemContent = Item.getContent();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TitleJavaLangObjectNull = (Title) != (null);
            if (TitleJavaLangObjectNull) {

                titleGetValue = Title.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                mBindingComponent.getImageViewBindingAdapter().loadNoteDate(date, ItemTimestamp);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletext, ItemContent);
        }
        // The listener is attached only on the initial pass and stays on the card, because the
        // click handler looks up the view model and item for itself.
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



        // A missing view model drops the click, while a null item is still passed to onItemClick.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {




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
