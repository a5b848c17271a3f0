/*
 * Binds a variant of the overlay_verse layout that has two border views and no progress bar. The
 * Devotion item's readRef fills the reference text, and the close, bible and share buttons call
 * ReadDevotionOverlayViewModel handlers. No LiveData is observed, so only setItem, setViewModel
 * and invalidateAll set dirty bits. executeBindings takes and clears those bits under the lock and
 * rebinds the text or the listeners. The view model is read only inside _internalCallbackOnClick,
 * at the moment a button is clicked.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.fensaren.todayintheword.R;

public class OverlayVerseBindingSw600dpImpl extends OverlayVerseBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views have ids but no expressions, so they fill slots 5 to 7 by id rather
        // than by tag.
        sViewsWithIds.put(R.id.devotion_text, 5);
        sViewsWithIds.put(R.id.border, 6);
        sViewsWithIds.put(R.id.border2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;

    public OverlayVerseBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: slots 0 to 4 come from tagged views and slots 5 to 7 from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OverlayVerseBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. Both border views are present here, unlike in OverlayVerseBindingImpl.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.devotionBible.setTag(null);
        this.devotionClose.setTag(null);
        this.devotionShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readRef.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback81 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback82 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-bind bit. Masks 0x5 and 0x4 in executeBindings both include
                // it.
                mDirtyFlags = 0x4L;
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
        // 7 is item and 22 is viewModel. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 7: item, 22: viewModel
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable org.fensaren.todayintheword.data.Devotion Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item uses bit 0x1 here, not 0x2 as in OverlayVerseBindingImpl.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings tests no mask containing it, so a new viewModel
            // changes no view. Clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so there is no local field to report.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemReadRef = null;
        String itemReadRefOrNull = null;
        org.fensaren.todayintheword.data.Devotion item = null;
        boolean javaLangObjectNullItemJavaLangObjectNull = false;

        // Flags are copied and cleared under the lock, so bits set during this pass are left for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        item = mItem;

        // 0x5 means the item changed or a full bind is due. Bit 0x10 then marks a non-null item
        // and bit 0x8 a null one.
        if ((dirtyFlags & 0x5L) != 0) {

                javaLangObjectNullItemJavaLangObjectNull = (item) != (null);
            if (((dirtyFlags & 0x5L) != 0)) {
                if (javaLangObjectNullItemJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // readRef is read only when bit 0x10 marked the item as non-null.
        if ((dirtyFlags & 0x10L) != 0) {

            if (item != null) {
                // read item.readRef
                itemReadRef = item.getReadRef();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null ? item.readRef : null
                itemReadRefOrNull = ((javaLangObjectNullItemJavaLangObjectNull) ? (itemReadRef) : (null));
        }
        if (((dirtyFlags & 0x5L) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readRef, itemReadRefOrNull);
        }
        // Listeners are attached only on a full bind, since the listener objects are final.
        if ((dirtyFlags & 0x4L) != 0) {

            this.devotionBible.setOnClickListener(mCallback82);
            this.devotionClose.setOnClickListener(mCallback81);
            this.devotionShare.setOnClickListener(mCallback83);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case ignores the click when mViewModel is null. The bible case passes the current
        // item, which may be null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onShareClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBibleClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item != null ? item.readRef : null
        flag 4 (0x10L): item != null ? item.readRef : null
    flag mapping end*/
}
