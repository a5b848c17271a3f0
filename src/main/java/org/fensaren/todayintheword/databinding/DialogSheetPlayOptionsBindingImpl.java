/*
 * Binds the play-options sheet to a Devotion item and a PlayerSheetViewModel. Each of the three
 * buttons is enabled and clickable only when its audio string is non-null and non-empty; the
 * summary button also needs the view model's isPlayable LiveData to hold true. setItem and
 * setViewModel OR dirty bits under the lock, and executeBindings reads the item's strings and
 * records branch choices in extra local bits above 0x8. It observes isPlayable only on the
 * stream-URL path. Clicks route through _internalCallbackOnClick to playSummary, playFullMale or
 * playFullFemale with the current item.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import org.fensaren.todayintheword.BR;
import org.fensaren.todayintheword.R;

/**
 * Implementing Listener lets the three OnClickListeners call back into _internalCallbackOnClick
 * with source ids 1 to 3.
 */
public class DialogSheetPlayOptionsBindingImpl extends DialogSheetPlayOptionsBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title has no bindings and is found by id at slot 4; the buttons sit at slots 1 to 3 and
        // the root layout at slot 0.
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1 plays the summary (mCallback7), 2 the male reading (mCallback8) and 3 the female
     * reading (mCallback9).
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public DialogSheetPlayOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSheetPlayOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed local field, id 0, is the view model's isPlayable LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnFullReadFemale.setTag(null);
        this.btnFullReadMale.setTag(null);
        this.btnSummaryOnly.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback7 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback8 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind sees every field and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this bit alone refreshes
                // all three buttons.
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
        // 7 selects the item and 22 the view model, the same ids the setters pass to
        // notifyPropertyChanged; other ids return false.
        if (7 == variableId) {
            setItem((org.fensaren.todayintheword.data.Devotion) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.home.PlayerSheetViewModel) variable);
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
            // Bit 0x2 re-runs both the reader-audio checks and the stream-URL check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.home.PlayerSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 affects only the summary button, through isPlayable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayable((org.fensaren.todayintheword.home.PlayerSheetViewModel.IsPlayableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change counts; bit 0x1 then re-runs the summary button's check.
     */
    private boolean onChangeViewModelIsPlayable(org.fensaren.todayintheword.home.PlayerSheetViewModel.IsPlayableLiveData ViewModelIsPlayable, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copy and clear in one locked step, so changes made during binding set fresh bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.data.Devotion item = mItem;
        org.fensaren.todayintheword.home.PlayerSheetViewModel viewModel = mViewModel;
        boolean viewModelIsPlayableUnbox = false;
        boolean itemGetReaderAudioFemaleNotEmpty = false;
        boolean itemStreamUrlNotEmpty = false;
        boolean itemGetReaderAudioNotEmpty = false;
        boolean itemGetReaderAudioJavaLangObjectNull = false;
        boolean itemGetReaderAudioFemaleJavaLangObjectNull = false;
        boolean itemStreamUrlJavaLangObjectNull = false;
        boolean itemGetReaderAudioAvailable = false;
        boolean itemGetReaderAudioFemaleAvailable = false;
        boolean itemStreamUrlAvailable = false;
        boolean viewModelIsPlayableItemStreamUrlAvailable = false;
        java.lang.Boolean viewModelIsPlayableGetValue = null;
        java.lang.String itemStreamUrl = null;
        java.lang.String itemGetReaderAudio = null;
        java.lang.String itemGetReaderAudioFemale = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa, item or full refresh: the two reader audio strings depend on the item only, so
            // a view-model-only change skips them.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {

                    // read item.getReaderAudio()
                    itemGetReaderAudio = item.getReaderAudio();
                    // read item.getReaderAudioFemale()
                    itemGetReaderAudioFemale = item.getReaderAudioFemale();
                }

                itemGetReaderAudioJavaLangObjectNull = (itemGetReaderAudio) != (null);
                itemGetReaderAudioFemaleJavaLangObjectNull = (itemGetReaderAudioFemale) != (null);
                // Bits 0x40 to 0x200 live only in the local dirtyFlags and never reach
                // mDirtyFlags; 0x80 and 0x200 mark a non-null string, so its isEmpty check runs
                // below.
                if (itemGetReaderAudioJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if (itemGetReaderAudioFemaleJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The stream URL is read on any 0xf change, including a view-model-only one, because
            // the summary state combines it with isPlayable.
            if (item != null) {
                // read item.getStreamUrl()
                itemStreamUrl = item.getStreamUrl();
            }
            // read (item.getStreamUrl()) != (null)
            itemStreamUrlJavaLangObjectNull = (itemStreamUrl) != (null);
            if (itemStreamUrlJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

                // read !(item.getReaderAudioFemale().isEmpty())
                itemGetReaderAudioFemaleNotEmpty = !(itemGetReaderAudioFemale != null ? itemGetReaderAudioFemale.isEmpty() : false);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                // read !(item.getStreamUrl().isEmpty())
                itemStreamUrlNotEmpty = !(itemStreamUrl != null ? itemStreamUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read !(item.getReaderAudio().isEmpty())
                itemGetReaderAudioNotEmpty = !(itemGetReaderAudio != null ? itemGetReaderAudio.isEmpty() : false);
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // Example: null gives false; an empty string is non-null but fails the emptiness
                // check, so false; any non-empty string gives true.
                itemGetReaderAudioAvailable = itemGetReaderAudioJavaLangObjectNull && itemGetReaderAudioNotEmpty;
                itemGetReaderAudioFemaleAvailable = itemGetReaderAudioFemaleJavaLangObjectNull && itemGetReaderAudioFemaleNotEmpty;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                itemStreamUrlAvailable = itemStreamUrlJavaLangObjectNull && itemStreamUrlNotEmpty;
                // isPlayable is only observed while a stream url is available
                if (itemStreamUrlAvailable) {
                        // 0x20 sends control to the isPlayable block; 0x10 marks the path where
                        // isPlayable is not read.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }

        if ((dirtyFlags & 0x20L) != 0) {


                // read ViewModel.isPlayable
                org.fensaren.todayintheword.home.PlayerSheetViewModel.IsPlayableLiveData viewModelIsPlayable = null;
                if (viewModel != null) {
                    viewModelIsPlayable = viewModel.isPlayable;
                }

                // Moves observation of field 0 to the current isPlayable, or to nothing when the
                // view model is null.
                updateLiveDataRegistration(0, viewModelIsPlayable);


                // read ViewModel.isPlayable.getValue()
                viewModelIsPlayableGetValue = viewModelIsPlayable != null ? viewModelIsPlayable.getValue() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isPlayable.getValue())
                viewModelIsPlayableUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayableGetValue);
        }
        // Without a usable stream URL the combined flag keeps its false default, whatever
        // isPlayable holds.
        if ((dirtyFlags & 0xfL) != 0 && itemStreamUrlAvailable) {
                viewModelIsPlayableItemStreamUrlAvailable = viewModelIsPlayableUnbox;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnFullReadFemale.setEnabled(itemGetReaderAudioFemaleAvailable);
            // setOnClick attaches the listener and sets clickability from the same flag, so a
            // disabled button neither reacts nor is clickable.
            ViewBindingAdapter.setOnClick(this.btnFullReadFemale, mCallback9, itemGetReaderAudioFemaleAvailable);
            this.btnFullReadMale.setEnabled(itemGetReaderAudioAvailable);
            ViewBindingAdapter.setOnClick(this.btnFullReadMale, mCallback8, itemGetReaderAudioAvailable);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The summary button needs both a non-empty stream URL and isPlayable true.
            this.btnSummaryOnly.setEnabled(viewModelIsPlayableItemStreamUrlAvailable);
            ViewBindingAdapter.setOnClick(this.btnSummaryOnly, mCallback7, viewModelIsPlayableItemStreamUrlAvailable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case copies mItem and mViewModel first; the click is ignored without a view
            // model, but a null item is passed on as it is.
            case 1: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.PlayerSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playSummary(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.PlayerSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playFullMale(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                org.fensaren.todayintheword.data.Devotion item = mItem;
                // viewModel
                org.fensaren.todayintheword.home.PlayerSheetViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.playFullFemale(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlayable
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
