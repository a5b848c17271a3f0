/*
 * Binds the overlay_verse layout to a Devotion item and a ReadDevotionOverlayViewModel. The item's
 * readRef fills the reference text view, the view model's showLoader LiveData shows or hides a
 * progress bar, and the close, bible and share buttons call view model handlers. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and updates only the views whose inputs are marked, and the flag mapping
 * at the end of the class lists what each bit means.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class OverlayVerseBindingImpl extends OverlayVerseBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // devotion_text has an id but no bound expression, so it is found by id and placed in slot
        // 6.
        sViewsWithIds.put(R.id.devotion_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;

    public OverlayVerseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slots 0 to 5 come from tagged views, and slot 6 holds the WebView
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OverlayVerseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // border and border2 are passed as null, so this variant fills neither field. The one
        // observed local field holds the showLoader LiveData.
        super(bindingComponent, root, 1
            , null
            , null
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.devotionBible.setTag(null);
        this.devotionClose.setTag(null);
        this.devotionShare.setTag(null);
        // The root layout and the ProgressBar have no field in the base class, so they are kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.readRef.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 close, 2 bible and 3 share, matching the cases in
        // _internalCallbackOnClick.
        mCallback78 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback76 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers a full bind, because every mask tested in executeBindings
                // (0xa, 0xd and 0x8) includes it.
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
            // Item changes use bit 0x2, and setViewModel below uses bit 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the showLoader LiveData, is the only observed field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetShowLoader((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetShowLoader(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetShowLoader, int fieldId) {
        // fieldId 0 is the LiveData value. The change sets 0x1, which reruns the visibility block
        // but leaves the text alone.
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
        String itemReadRef = null;
        String itemReadRefOrNull = null;
        org.fensaren.todayintheword.readdevotion.ReadDevotionOverlayViewModel viewModel = null;
        int viewModelGetShowLoaderGetValueViewVISIBLEGONE = 0;
        boolean viewModelGetShowLoaderGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetShowLoader = null;
        org.fensaren.todayintheword.data.Devotion item = null;
        boolean javaLangObjectNullItemJavaLangObjectNull = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken. A setter racing with this pass keeps its bit
        // set for the next pass, so its value is bound either now or then.
        item = mItem;
        viewModel = mViewModel;

        // 0xa means the item changed or a full bind is due. Bit 0x80 then marks a non-null item
        // and bit 0x40 a null one.
        if ((dirtyFlags & 0xaL) != 0) {

                javaLangObjectNullItemJavaLangObjectNull = (item) != (null);
            if (((dirtyFlags & 0xaL) != 0)) {
                if (javaLangObjectNullItemJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0xd means the showLoader value changed, the viewModel changed, or a full bind is due. An
        // item change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLoader
                    viewModelGetShowLoader = viewModel.getShowLoader();
                }
                // Re-registering slot 0 on each pass follows a swapped viewModel to its own
                // showLoader LiveData.
                updateLiveDataRegistration(0, viewModelGetShowLoader);


                // A null viewModel, LiveData or value leaves the flag false, so the loader is
                // hidden.
                if (viewModelGetShowLoader != null) {
                    // read viewModel.showLoader.getValue(), a null value reads as false
                    viewModelGetShowLoaderGetValue = safeUnbox(viewModelGetShowLoader.getValue());
                }


                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelGetShowLoaderGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.showLoader.getValue() ? View.VISIBLE : View.GONE
                viewModelGetShowLoaderGetValueViewVISIBLEGONE = ((viewModelGetShowLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // readRef is read only when bit 0x80 marked the item as non-null, so getReadRef is never
        // called on null.
        if ((dirtyFlags & 0x80L) != 0) {

            if (item != null) {
                // read item.readRef
                itemReadRef = item.getReadRef();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read item != null ? item.readRef : null
                itemReadRefOrNull = ((javaLangObjectNullItemJavaLangObjectNull) ? (itemReadRef) : (null));
        }
        if (((dirtyFlags & 0xaL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readRef, itemReadRefOrNull);
        }
        // Listeners are attached only on a full bind, since the listener objects are final.
        if ((dirtyFlags & 0x8L) != 0) {

            this.devotionBible.setOnClickListener(mCallback77);
            this.devotionClose.setOnClickListener(mCallback76);
            this.devotionShare.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelGetShowLoaderGetValueViewVISIBLEGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel into a local at click time and ignores the click when it is
        // null.
        switch(sourceId) {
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




                    // Passes the current item, which may be null if setItem was never called or
                    // was given null.
                    viewModel.onBibleClick(item);
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoader
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showLoader.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showLoader.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item != null ? item.readRef : null
        flag 7 (0x80L): item != null ? item.readRef : null
    flag mapping end*/
}
