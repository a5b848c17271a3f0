/*
 * Binds the wide-screen Bible Gateway layout to a BibleGatewayViewModel. Five LiveData values
 * (verse count, audio availability, verse number, media item, playing state) set the audio
 * button's icon and selected state, a spacer's visibility and the visibility of the previous and
 * next arrows, while six click listeners forward taps to view-model methods. Changes are recorded
 * as bits in mDirtyFlags: setViewModel, invalidateAll and the onChange handlers set bits under a
 * lock and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * LiveData whose inputs may have changed, re-registers each under its local field id, and writes
 * the results to the views. onFieldChange maps a LiveData notification back to its bit by that
 * same id.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.fensaren.todayintheword.R;

/**
 * Implementing the callback Listener lets all six OnClickListener instances built in the
 * constructor, each carrying its own source id, funnel into _internalCallbackOnClick.
 */
public class FragmentBibleGatewayBindingSw600dpImpl extends FragmentBibleGatewayBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by id and placed in fixed slots 8 to 13
     * of the array mapBindings fills; slot 0 is the root and slots 1 to 7 are the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bible_version, 8);
        sViewsWithIds.put(R.id.bible_version_expand, 9);
        sViewsWithIds.put(R.id.background, 10);
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.barrier_bottom, 12);
        sViewsWithIds.put(R.id.empty_space, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener is attached to one view in executeBindings; the source id passed in the
     * constructor, not the field name, decides which view-model method a tap reaches.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree and returns a 14-slot array, which the private
     * constructor unpacks by position into the base-class view fields.
     */
    public FragmentBibleGatewayBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBibleGatewayBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 handled by
        // onFieldChange; the view arguments must stay in the base constructor's parameter order.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , null
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.audioControlBtn.setTag(null);
        this.bibleTitleExpand.setTag(null);
        this.bookTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareBtn.setTag(null);
        this.space.setTag(null);
        this.verseNext.setTag(null);
        this.versePrev.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback23 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        // Source ids pair with views through the setOnClickListener calls in executeBindings: 1
        // book title, 2 expand arrow, 3 audio button, 4 share button, 5 previous verse, 6 next
        // verse.
        mCallback19 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        mCallback24 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        mCallback21 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        mCallback20 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        mCallback22 = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        // Called last, after every field is assigned, so the first executeBindings attaches the
        // listeners and computes every view state.
        invalidateAll();
    }

    /**
     * Setting only 0x80 is enough to refresh everything, because every mask tested in
     * executeBindings includes 0x80; the assignment also replaces the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit set by invalidateAll, setViewModel or a LiveData change
     * is still waiting, since executeBindings resets the field to zero when it starts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 21 to setVerse and 22 to setViewModel; any other id returns false so the
     * caller knows this layout has no such variable, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setVerse((org.fensaren.todayintheword.data.biblegateway.VerseOfTheDay) variable);
        }
        else if (22 == variableId) {
            setViewModel((org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerse(@Nullable org.fensaren.todayintheword.data.biblegateway.VerseOfTheDay Verse) {
        this.mVerse = Verse;
    }
    /**
     * Bit 0x40 is part of every view-model mask (0xc2, 0xc4, 0xc5, 0xc8, 0xd0), so the next pass
     * re-reads all five LiveData from the new model and moves observation onto them;
     * notifyPropertyChanged(22) tells this binding's own observers that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 count, 1 hasAudio, 2
     * verseNum, 3 mediaItem, 4 playing; returning true marks a change that needs a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetHasAudio((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetVerseNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGetMediaItem((androidx.lifecycle.LiveData<androidx.media3.common.MediaItem>) object, fieldId);
            case 4 :
                return onChangeViewModelPlaying((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only fieldId 0 as a value change and ORs in its own bit from the flag
     * mapping; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelGetCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetHasAudio(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetHasAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerseNum(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetVerseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMediaItem(androidx.lifecycle.LiveData<androidx.media3.common.MediaItem> ViewModelGetMediaItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaying(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, then works outside it, so a change arriving
     * during the pass sets fresh bits for the next pass instead of being lost; the local copy also
     * collects branch bits such as 0x200 that steer later steps.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so with a null view model every result takes its
        // absent branch: no_audio_icon, button not selected, spacer GONE and both arrows GONE.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetCount = null;
        int viewModelGetCountGetValueInt = 0;
        boolean comparisonGreater = false;
        int viewModelGetVerseNumGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetHasAudio = null;
        boolean viewModelGetHasAudioGetValueBoolean = false;
        int viewModelGetMediaItemViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPlaying = null;
        androidx.lifecycle.LiveData<androidx.media3.common.MediaItem> viewModelGetMediaItem = null;
        android.graphics.drawable.Drawable viewModelGetHasAudioViewAudioControlBtnAndroidDrawableDrawableViewGetContextViewModelGetHasAudioViewPlayPauseTransparentViewNoAudioIcon = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetVerseNum = null;
        boolean viewModelPlayingGetValueBoolean = false;
        boolean viewModelPlayingViewComparisonGreater = false;
        java.lang.Integer viewModelGetVerseNumGetValue = null;
        org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;
        boolean viewModelGetVerseNumGetValueInt1 = false;
        java.lang.Boolean viewModelPlayingGetValue = null;
        java.lang.Integer viewModelGetCountGetValue = null;
        boolean viewModelGetMediaItemGetValueNotNull = false;
        androidx.media3.common.MediaItem viewModelGetMediaItemGetValue = null;
        int viewModelPlayingViewComparisonGreaterViewComparisonGreaterViewGONEViewVISIBLE = 0;
        int comparisonGreaterViewVISIBLEViewGONE = 0;

        // 0xdf covers bits 0x1 to 0x10, 0x40 and 0x80; when none of these is set, nothing in this
        // block reads the view model.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc2 combines full refresh, a new view model and a hasAudio change.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHasAudio()
                        viewModelGetHasAudio = viewModel.getHasAudio();
                    }
                    // Observation is registered before the value is read, so a later hasAudio
                    // change calls onFieldChange with slot 1.
                    updateLiveDataRegistration(1, viewModelGetHasAudio);


                    if (viewModelGetHasAudio != null) {
                        // read viewModel.getHasAudio().getValue()
                        viewModelGetHasAudioGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetHasAudio.getValue());
                    }
                // Bits 0x2000 and 0x1000 record which arm was taken; true picks
                // play_pause_transparent, while false or a null value (safeUnbox gives false)
                // picks no_audio_icon.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelGetHasAudioGetValueBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.hasAudio.value ? @drawable/play_pause_transparent : @drawable/no_audio_icon
                    viewModelGetHasAudioViewAudioControlBtnAndroidDrawableDrawableViewGetContextViewModelGetHasAudioViewPlayPauseTransparentViewNoAudioIcon = AppCompatResources.getDrawable(audioControlBtn.getContext(), viewModelGetHasAudioGetValueBoolean ? R.drawable.play_pause_transparent : R.drawable.no_audio_icon);
            }
            // The mask 0xc5 includes the count bit 0x1 because the next-arrow result depends on
            // count, and count is only read after verseNum proves non-null, so a count-only change
            // must re-read verseNum first.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getVerseNum()
                        viewModelGetVerseNum = viewModel.getVerseNum();
                    }
                    updateLiveDataRegistration(2, viewModelGetVerseNum);


                    if (viewModelGetVerseNum != null) {
                        // read viewModel.getVerseNum().getValue()
                        viewModelGetVerseNumGetValue = viewModelGetVerseNum.getValue();
                    }


                    // read viewModel.verseNum.value != null
                    viewModelGetVerseNumGetValueInt1 = (viewModelGetVerseNumGetValue) != (null);
                // 0x200 means verseNum holds a value in this pass; it gates the count read and the
                // next-arrow comparison below, and 0x100 marks the null case.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelGetVerseNumGetValueInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // 0x800 plays the same role for the previous-arrow test, but it is checked with
                // 0xc4, which lacks the count bit, so a count-only change never sets 0x800 and
                // leaves the previous arrow alone.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelGetVerseNumGetValueInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.verseNum.value
                    viewModelGetVerseNumGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVerseNumGetValue);
            }
            // A non-null media item makes the spacer VISIBLE, otherwise GONE; 0x8000 and 0x4000
            // record the branch.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMediaItem()
                        viewModelGetMediaItem = viewModel.getMediaItem();
                    }
                    updateLiveDataRegistration(3, viewModelGetMediaItem);


                    if (viewModelGetMediaItem != null) {
                        // read viewModel.getMediaItem().getValue()
                        viewModelGetMediaItemGetValue = viewModelGetMediaItem.getValue();
                    }


                    // read viewModel.mediaItem.value != null
                    viewModelGetMediaItemGetValueNotNull = (viewModelGetMediaItemGetValue) != (null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelGetMediaItemGetValueNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.mediaItem.value != null ? View.VISIBLE : View.GONE
                    viewModelGetMediaItemViewGONEViewVISIBLE = ((viewModelGetMediaItemGetValueNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null LiveData or null value unboxes to false, leaving the audio button unselected.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying()
                        viewModelPlaying = viewModel.isPlaying();
                    }
                    updateLiveDataRegistration(4, viewModelPlaying);


                    if (viewModelPlaying != null) {
                        // read viewModel.isPlaying().getValue()
                        viewModelPlayingGetValue = viewModelPlaying.getValue();
                    }


                    // read viewModel.playing.value
                    viewModelPlayingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayingGetValue);
            }
        }
        // Count is read and registered under slot 0 only when verseNum was non-null in this pass;
        // when verseNum is null, updateLiveDataRegistration(0, …) is not called in that pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCount()
                    viewModelGetCount = viewModel.getCount();
                }
                updateLiveDataRegistration(0, viewModelGetCount);


                if (viewModelGetCount != null) {
                    // read viewModel.getCount().getValue()
                    viewModelGetCountGetValue = viewModelGetCount.getValue();
                }


                // read viewModel.count.value
                viewModelGetCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetCountGetValue);
        }
        // 0xa00 is 0x800 or 0x200, and each comparison is also guarded by its own bit. For
        // example, verseNum 3 with count 5 gives 3 > 1 true for previous and 3 < 5 true for next.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read viewModel.verseNum.value > 1
                comparisonGreater = ((dirtyFlags & 0x800L) != 0) && (viewModelGetVerseNumGetValueInt) > (1);
                // read viewModel.verseNum.value < viewModel.count.value
                viewModelPlayingViewComparisonGreater = ((dirtyFlags & 0x200L) != 0) && (viewModelGetVerseNumGetValueInt) < (viewModelGetCountGetValueInt);
        }

        // A null verse number forces false. For example, verseNum 5 with count 5 gives 5 < 5
        // false, so next is GONE, while 4 gives VISIBLE; 0x80000 and 0x40000 record the outcome.
        if ((dirtyFlags & 0xc5L) != 0) {

                // read viewModel.verseNum.value != null ? viewModel.verseNum.value < viewModel.count.value : false
                viewModelPlayingViewComparisonGreater = ((viewModelGetVerseNumGetValueInt1) ? (viewModelPlayingViewComparisonGreater) : (false));
            if((dirtyFlags & 0xc5L) != 0) {
                if(viewModelPlayingViewComparisonGreater) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (viewModel.verseNum.value != null ? viewModel.verseNum.value < viewModel.count.value : false) ? View.VISIBLE : View.GONE
                viewModelPlayingViewComparisonGreaterViewComparisonGreaterViewGONEViewVISIBLE = (viewModelPlayingViewComparisonGreater) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null verse number forces false. For example, verseNum 1 gives 1 > 1 false, so previous
        // is GONE, and 2 makes it VISIBLE; 0x20000 and 0x10000 record the outcome.
        if ((dirtyFlags & 0xc4L) != 0) {

                // read viewModel.verseNum.value != null ? viewModel.verseNum.value > 1 : false
                comparisonGreater = ((viewModelGetVerseNumGetValueInt1) ? (comparisonGreater) : (false));
            if((dirtyFlags & 0xc4L) != 0) {
                if(comparisonGreater) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read (viewModel.verseNum.value != null ? viewModel.verseNum.value > 1 : false) ? View.VISIBLE : View.GONE
                comparisonGreaterViewVISIBLEViewGONE = (comparisonGreater) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on a full refresh, since the same listener objects live
            // for the whole binding; each view's listener carries the source id dispatched in
            // _internalCallbackOnClick.
            this.audioControlBtn.setOnClickListener(mCallback21);
            this.bibleTitleExpand.setOnClickListener(mCallback20);
            this.bookTitle.setOnClickListener(mCallback19);
            this.shareBtn.setOnClickListener(mCallback22);
            this.verseNext.setOnClickListener(mCallback24);
            this.versePrev.setOnClickListener(mCallback23);
        }
        // Each view write uses the same mask as the value it shows, so a view is touched only when
        // one of its inputs may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.audioControlBtn, viewModelGetHasAudioViewAudioControlBtnAndroidDrawableDrawableViewGetContextViewModelGetHasAudioViewPlayPauseTransparentViewNoAudioIcon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The button's selected state follows playing.
            this.audioControlBtn.setSelected(viewModelPlayingGetValueBoolean);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.space.setVisibility(viewModelGetMediaItemViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The next arrow shows only when a verse number exists and is below the count.
            this.verseNext.setVisibility(viewModelPlayingViewComparisonGreaterViewComparisonGreaterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The previous arrow shows only when a verse number exists and is above 1.
            this.versePrev.setVisibility(comparisonGreaterViewVISIBLEViewGONE);
        }
    }

    /**
     * Dispatches by source id. mViewModel is read once into a local, so the null check and the
     * call use the same reference; a tap with no view model does nothing, and ids 1 and 2 both
     * open book selection.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onBookSelectionClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onPlayClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onBookSelectionClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;


                if (viewModel != null) {
                    viewModel.onShareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.count
        0x2L: viewModel.hasAudio
        0x4L: viewModel.verseNum
        0x8L: viewModel.mediaItem
        0x10L: viewModel.playing
        0x40L: viewModel
        0x80L: all (listeners)
    flag mapping end*/
}
