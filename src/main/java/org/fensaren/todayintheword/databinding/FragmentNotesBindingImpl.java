/*
 * Binds the notes layout to a NotesListViewModel and a Devotion item. The item supplies the title
 * and reading-reference text, the view model's showContent LiveData drives the visibility of
 * group1, and two clicks call back into the view model. Setters and the LiveData callback raise
 * bits in mDirtyFlags and request a rebind: 0x1 for a showContent change, 0x2 for the item, 0x4
 * for the view model and 0x8 for a full rebind. executeBindings swaps the bits out under the lock
 * and updates only the views whose masks match.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentNotesBindingImpl extends FragmentNotesBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views with an id but no binding expression to slots 6 to 12 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.div, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.notes_text, 10);
        sViewsWithIds.put(R.id.divider0, 11);
        sViewsWithIds.put(R.id.notes_rv, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 to 5 for tagged views, where slot 0 is the root notesContainer, and 6
        // to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, slot 0, which holds the showContent LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.addNoteBtn.setTag(null);
        this.group1.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.notesContainer.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback17 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask in executeBindings, so it alone refreshes all views.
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
        // Id 7 selects the item and id 22 the view model; anything else returns false.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.NotesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 makes executeBindings re-read the title and reading reference from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.NotesListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes executeBindings fetch showContent from the new view model and re-register
            // its observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetShowContent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetShowContent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowContent, int fieldId) {
        // A LiveData value change arrives as fieldId 0; returning true tells the base class to
        // schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String itemTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowContent = null;
        java.lang.String itemReadRef = null;
        int viewModelGetShowContentViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelGetShowContentGet = null;
        org.fensaren.todayintheword.data.Devotion item = mItem;
        boolean viewModelGetShowContentBoolean = false;
        org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;

        // 0xa is the full-rebind bit plus the item bit; if the item is null, both strings stay
        // null and the two text views are emptied.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.readRef
                    itemReadRef = item.getReadRef();
                }
        }
        // 0xd covers a full rebind, a new view model and a showContent change; an item change
        // alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


            // read viewModel.showContent
            viewModelGetShowContent = null;
            if (viewModel != null) {
                // read viewModel.showContent
                viewModelGetShowContent = viewModel.getShowContent();
            }
            // A null LiveData drops the observer on the previous one, so an old view model stops
            // driving visibility.
            updateLiveDataRegistration(0, viewModelGetShowContent);


            if (viewModelGetShowContent != null) {
                // read viewModel.showContent.getValue()
                viewModelGetShowContentGet = viewModelGetShowContent.getValue();
            }


            // read viewModel.showContent.getValue() == true
            viewModelGetShowContentBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetShowContentGet) == true;
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetShowContentBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.showContent.getValue() == true ? View.VISIBLE : View.GONE
            viewModelGetShowContentViewVISIBLEViewGONE = viewModelGetShowContentBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener fields never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addNoteBtn.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
        }
        // Example: if showContent holds null or false, safeUnbox yields false and group1 becomes
        // GONE; only a value of true makes it VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.group1.setVisibility(viewModelGetShowContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, itemReadRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Passes along whatever item is set at click time, which may be null; with no view
            // model the click is dropped.
            case 1: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTitleClicked(item);
                }
                break;
            }
            // With no view model the add-note click is dropped.
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.NotesListViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCreateNoteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
