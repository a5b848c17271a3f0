/*
 * Binds a devotion search result card for the Sw600dp layout. The Devotion's date and title fill
 * two TextViews, the title LiveData's value fills name, and tapping the card calls the
 * SearchViewModel with the item. Setters and LiveData emissions mark dirty bits (0x1 title, 0x2
 * item, 0x4 view model, 0x8 full invalidation). executeBindings consumes those bits and touches
 * only the views tied to them, attaching the card's listener only on 0x8.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchDevotionBindingSw600dpImpl extends ItemSearchDevotionBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    /**
     * With both null, mapBindings finds the four views by binding tags and nothing else.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings returns four views: the CardView root at index 0 and the three TextViews at
     * indexes 1 to 3, which the private constructor unpacks.
     */
    public ItemSearchDevotionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchDevotionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed field slot is reserved, and it holds the title LiveData once setTitle
        // runs.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.date.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.titletext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        // mCallback7 exists at this point with source id 1. Full invalidation makes the first pass
        // set it on the card and fill every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x8. Each mask below includes 0x8, so the next pass does
        // a complete rebind.
        synchronized(this) {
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
        // The ids map to item (7), title (17) and viewModel (22). Any other id leaves the binding
        // untouched and returns false.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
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

    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Moves the slot 0 observation to the new LiveData, or clears it when Title is null, before
     * storing the field. A title emission then comes back through onFieldChange.
     */
    public void setTitle(@Nullable androidx.lifecycle.LiveData<java.lang.String> Title) {
        updateLiveDataRegistration(0, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x4, so changing the view model updates no view. Only
     * the click handler reads it.
     */
    public void setViewModel(@Nullable org.fensaren.todayintheword.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An emission from slot 0, the title, is handled; anything else returns false and triggers
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.LiveData<java.lang.String> Title, int fieldId) {
        // Worked example: a title emission gives flags 0x1. 0x1 & 0x9 is non-zero, so name is
        // refreshed; 0x1 & 0xa is zero, so date and titletext keep their text.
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
        // Flags are taken and zeroed under the lock, so a concurrent setter's bit lands in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String titleGet = null;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        java.lang.String itemDate = null;
        androidx.lifecycle.LiveData<java.lang.String> title = mTitle;
        java.lang.String itemTitle = null;
        org.fensaren.todayintheword.search.SearchViewModel viewModel = mViewModel;

        // Runs for an item change or full invalidation. With a null item, date and titletext
        // receive null and show no text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // Runs for a title change or full invalidation. A missing LiveData or an unset value
        // leaves name empty.
        if ((dirtyFlags & 0x9L) != 0) {



                if (title != null) {
                    // read title.getValue()
                    titleGet = title.getValue();
                }
        }
        // Attached only when 0x8 is set, because the listener instance stays the same for the
        // binding's life.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletext, itemTitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.search.SearchViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // sourceId is ignored because there is only one listener. A null view model drops
                // the click, and a null item is still forwarded.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onItemClick(item);
                }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
