/*
 * Binds the default compose-note layout: editTextNote shows the bound Note's content, cancel and
 * save forward clicks to the view model, and save is colored and made clickable according to the
 * view model's allowSave LiveData. mDirtyFlags records what changed: 0x1 for an allowSave value,
 * 0x2 for the item, 0x4 for the view model and 0x8 for a full refresh. executeBindings consumes
 * these bits with three masks: 0xa for the text, 0xd for the save button and 0x8 for the cancel
 * listener. For example, setItem alone sets 0x2, so the next pass rewrites only the text and
 * leaves the save button alone.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

public class FragmentComposeNoteBindingImpl extends FragmentComposeNoteBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 6 hold background, date and divider2, found by id; slots 0 to 3 hold the
     * ScrollView root, cancel, save and editTextNote. This layout has no divider, so that field
     * stays null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.divider2, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentComposeNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentComposeNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, is reserved for the allowSave LiveData; the null passed
        // fourth is the divider.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , null
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cancel.setTag(null);
        this.editTextNote.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every block, since all three masks include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the item variable id and 22 the viewModel id; any other id is refused with false.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Note) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable org.fensaren.todayintheword.data.Note Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xa mask, so a new note rewrites the text without touching
            // the save button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xd mask: a new view model re-reads allowSave and
            // re-registers its LiveData, but the text is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetAllowSave((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetAllowSave(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetAllowSave, int fieldId) {
        // Only fieldId 0 is acted on; it sets 0x1, which like 0x4 falls in the 0xd mask, and
        // returns true to report the change.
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
            // Taken and cleared under the lock so changes made during this pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetAllowSave = null;
        org.fensaren.todayintheword.data.Note item = mItem;
        int viewModelGetAllowSaveBooleanR1Int0 = 0;
        org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel viewModel = mViewModel;
        java.lang.String itemContent = null;
        boolean viewModelGetAllowSaveBooleanTrue = false;

        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves itemContent null, and that null is still passed to setText.
                if (item != null) {
                    // read item.getContent()
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAllowSave()
                    viewModelGetAllowSave = viewModel.getAllowSave();
                }
                // Points slot 0 at the current LiveData, or at none when it is null, so its value
                // changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelGetAllowSave);


                // A missing model, LiveData or value all give false through safeUnbox, which means
                // gray text and a button that is not clickable.
                if (viewModelGetAllowSave != null) {
                    // read viewModel.getAllowSave().getValue()
                    viewModelGetAllowSaveBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetAllowSave.getValue());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelGetAllowSaveBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.getAllowSave().getValue() ? @android:color/white : @android:color/darker_gray
                viewModelGetAllowSaveBooleanR1Int0 = ((viewModelGetAllowSaveBooleanTrue) ? (getColorFromResource(save, android.R.color.white)) : (getColorFromResource(save, android.R.color.darker_gray)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // cancel's listener never changes, so it is set only on a full refresh.
            this.cancel.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so an
            // equal value does not re-set the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNote, itemContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: allowSave true gives white text and a clickable button; false gives
            // darker_gray text, and setOnClick with clickable false sets the button not clickable.
            this.save.setTextColor(viewModelGetAllowSaveBooleanR1Int0);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.save, mCallback2, viewModelGetAllowSaveBooleanTrue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads mViewModel into a local once and calls it only when non-null; with
            // no model a click does nothing.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCancelClick()
                    viewModel.onCancelClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.fensaren.todayintheword.notesanddevotions.SingleNoteViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSaveClick()
                    viewModel.onSaveClick();
                }
                break;
            }
        }
    }
}
