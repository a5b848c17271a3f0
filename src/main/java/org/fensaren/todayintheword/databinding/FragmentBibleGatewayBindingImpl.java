/*
 * Keeps a verse-of-the-day screen's buttons and their visibility in step with a
 * BibleGatewayViewModel's LiveData, and sends the screen's clicks back to that view model. Every
 * change is recorded as a bit in mDirtyFlags: setViewModel sets 0x80, invalidateAll sets 0x100,
 * and each observed LiveData sets one of the bits 0x1 to 0x20 through onFieldChange.
 * executeBindings takes and clears those bits under the object lock. It then rereads only the
 * LiveData whose bits are set, registers each one again for observation and writes the results
 * into the views. Six click listeners share one dispatch method and are told apart by the id each
 * was created with.
 */
package org.fensaren.todayintheword.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.fensaren.todayintheword.R;

/**
 * Implements the binding declared by FragmentBibleGatewayBinding and is the single target of the
 * six click listeners, each of which calls _internalCallbackOnClick with its own source id.
 */
public class FragmentBibleGatewayBindingImpl extends FragmentBibleGatewayBinding implements org.fensaren.todayintheword.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bible_version, 9);
        sViewsWithIds.put(R.id.bible_version_expand, 10);
        sViewsWithIds.put(R.id.background, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.barrier_bottom, 13);
        sViewsWithIds.put(R.id.empty_space, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener shareCallback;
    @Nullable
    private final android.view.View.OnClickListener previousCallback;
    @Nullable
    private final android.view.View.OnClickListener nextCallback;
    @Nullable
    private final android.view.View.OnClickListener bookTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener bibleTitleExpandCallback;
    @Nullable
    private final android.view.View.OnClickListener audioControlCallback;
    // ViewModel Flag
    private static final int VM_COUNT = 0;
    /**
     * Local field ids, one per observed LiveData slot; the handlers in onFieldChange map slot n to
     * dirty bit 1 << n, so VM_COUNT is 0x1, VM_GETMEDIAITEM is 0x10 and VM_PLAYING is 0x20.
     * VM_GETHASAUDIO and VM_HASAUDIO are separate slots although both read getHasAudio(), and
     * VM_AND_LOCAL, 6, is the slot count passed to the superclass.
     */
    private static final int VM_GETHASAUDIO = 1;
    private static final int VM_HASAUDIO = 2;
    private static final int VM_GETVERSENUM = 3;
    private static final int VM_GETMEDIAITEM = 4;
    private static final int VM_PLAYING = 5;
    private static final int VM_AND_LOCAL = 6;

    /**
     * -1 sets every bit; the constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array with its views, using
     * sViewsWithIds for the untagged ones, before the private constructor casts them.
     */
    public FragmentBibleGatewayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass in slot order, clears the bound views' tags and builds
     * the listeners. invalidateAll runs last, once every listener field is assigned, so the 0x100
     * pass it asks for finds them all set.
     */
    private FragmentBibleGatewayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, VM_AND_LOCAL, (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.audioControlBtn.setTag(null);
        this.bibleTitleExpand.setTag(null);
        this.bookTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareBtn.setTag(null);
        this.shareGroup.setTag(null);
        this.space.setTag(null);
        this.verseNext.setTag(null);
        this.versePrev.setTag(null);
        setRootTag(root);
        // listeners
        this.shareCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 4);
        this.previousCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 5);
        this.nextCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 6);
        this.bookTitleCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 1);
        this.bibleTitleExpandCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 2);
        this.audioControlCallback = new org.fensaren.todayintheword.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100 alone. Every mask executeBindings tests below 0x1000
     * contains 0x100, so the next pass recomputes every LiveData section and attaches all the
     * click listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the 0x100 left by invalidateAll and bits from
     * LiveData changes not yet applied.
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
     * Id 21 goes to setVerse and 22 goes to setViewModel. Any other id leaves the binding
     * unchanged and returns false. A value of the wrong class for 21 or 22 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21: verse, 22: viewModel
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
     * Bit 0x80 is in every section mask, so the next pass registers each slot against the new
     * model's LiveData. With a null model every value reads as false, 0 or null: no_audio_icon
     * shows, shareGroup, space and verseNext become GONE and versePrev becomes INVISIBLE.
     */
    @Override
    public void setViewModel(@Nullable org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData in slot localFieldId changes; each cast matches the type that
     * slot was registered with. True means a rebind is needed, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VM_COUNT :
                return onChangeViewModelCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case VM_GETHASAUDIO :
                return onChangeViewModelGetHasAudio((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case VM_HASAUDIO :
                return onChangeViewModelHasAudio((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case VM_GETVERSENUM :
                return onChangeViewModelGetVerseNum((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case VM_GETMEDIAITEM :
                return onChangeViewModelGetMediaItem((androidx.lifecycle.LiveData<androidx.media3.common.MediaItem>) object, fieldId);
            case VM_PLAYING :
                return onChangeViewModelPlaying((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, and it sets bit 0x1. The count reaches the views only
     * through the verse section's 0x189 mask. The other five handlers follow the same pattern with
     * bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCount, int fieldId) {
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
    private boolean onChangeViewModelHasAudio(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVerseNum(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGetVerseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetMediaItem(androidx.lifecycle.LiveData<androidx.media3.common.MediaItem> ViewModelGetMediaItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaying(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one synchronized block, so a change arriving during the pass
     * sets fresh bits for the next pass instead of being lost. Values are computed first, in
     * sections keyed to masks, and written to the views afterwards. Bits from 0x200 upward are
     * added to the local copy only and record which branch a condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        int viewModelCountValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetHasAudio = null;
        boolean viewModelGetHasAudioValue = false;
        android.graphics.drawable.Drawable audioControlBtnDrawable = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasAudio = null;
        boolean viewModelHasAudioValue = false;
        int shareGroupVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetVerseNum = null;
        java.lang.Integer viewModelGetVerseNumBoxed = null;
        boolean viewModelGetVerseNumNotNull = false;
        boolean hasNextVerse = false;
        boolean hasPreviousVerse = false;
        int verseNextVisibility = 0;
        int versePrevVisibility = 0;
        androidx.lifecycle.LiveData<androidx.media3.common.MediaItem> viewModelGetMediaItem = null;
        boolean viewModelGetMediaItemNotNull = false;
        int spaceVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPlaying = null;
        boolean viewModelPlayingValue = false;

        // 0x1bf is the union of every LiveData bit with 0x80 and 0x100, so the whole block is
        // skipped when nothing fed by the view model has changed.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // With audio the button shows play_pause_transparent. Without audio, or without a view
            // model, safeUnbox turns null into false and no_audio_icon is chosen.
            if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHasAudio()
                            viewModelGetHasAudio = viewModel.getHasAudio();
                        }
                        updateLiveDataRegistration(VM_GETHASAUDIO, viewModelGetHasAudio);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHasAudio().getValue())
                        viewModelGetHasAudioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetHasAudio != null ? viewModelGetHasAudio.getValue() : null);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelGetHasAudioValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        audioControlBtnDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(audioControlBtn.getContext(), viewModelGetHasAudioValue ? R.drawable.play_pause_transparent : R.drawable.no_audio_icon);
            }
            // The same getHasAudio() LiveData, under its own slot, decides whether shareGroup is
            // VISIBLE or GONE.
            if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getHasAudio()
                            viewModelHasAudio = viewModel.getHasAudio();
                        }
                        updateLiveDataRegistration(VM_HASAUDIO, viewModelHasAudio);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHasAudio().getValue())
                        viewModelHasAudioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAudio != null ? viewModelHasAudio.getValue() : null);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelHasAudioValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        shareGroupVisibility = ((viewModelHasAudioValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x1 is in this mask, so a count change alone reruns it. A non-null verse number
            // sets 0x1000 for the next-verse test, and sets 0x4000 for the previous-verse test
            // only when a bit other than the count changed.
            if ((dirtyFlags & 0x189L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getVerseNum()
                            viewModelGetVerseNum = viewModel.getVerseNum();
                        }
                        updateLiveDataRegistration(VM_GETVERSENUM, viewModelGetVerseNum);


                        if (viewModelGetVerseNum != null) {
                            // read viewModel.getVerseNum().getValue()
                            viewModelGetVerseNumBoxed = viewModelGetVerseNum.getValue();
                        }


                        // read viewModel.getVerseNum().getValue() != null
                        viewModelGetVerseNumNotNull = (viewModelGetVerseNumBoxed) != (null);
                    if((dirtyFlags & 0x189L) != 0) {
                        if(viewModelGetVerseNumNotNull) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelGetVerseNumNotNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
            // A present media item makes space VISIBLE; a missing item, or a missing LiveData,
            // makes it GONE.
            if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getMediaItem()
                            viewModelGetMediaItem = viewModel.getMediaItem();
                        }
                        updateLiveDataRegistration(VM_GETMEDIAITEM, viewModelGetMediaItem);


                        // read (viewModel.getMediaItem().getValue()) != (null)
                        viewModelGetMediaItemNotNull = (viewModelGetMediaItem != null ? viewModelGetMediaItem.getValue() : null) != null;
                    if((dirtyFlags & 0x190L) != 0) {
                        if(viewModelGetMediaItemNotNull) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        spaceVisibility = ((viewModelGetMediaItemNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The playing state becomes the audio button's selected state in the 0x1a0 write
            // below.
            if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPlaying()
                            viewModelPlaying = viewModel.isPlaying();
                        }
                        updateLiveDataRegistration(VM_PLAYING, viewModelPlaying);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying().getValue())
                        viewModelPlayingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaying != null ? viewModelPlaying.getValue() : null);
            }
        }
        // The count is read and observed only when the verse number is non-null, because only the
        // next-verse test uses it. With a null verse number the count slot keeps whatever
        // registration it already had.
        if ((dirtyFlags & 0x1000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getCount()
                            viewModelCount = viewModel.getCount();
                        }
                        updateLiveDataRegistration(VM_COUNT, viewModelCount);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCount().getValue())
                        viewModelCountValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCount != null ? viewModelCount.getValue() : null);
        }
        // verseNum is non-null here because 0x1000 and 0x4000 are set only for a non-null number.
        // Example: verse 1 of 5 gives a next verse but no previous one, verse 5 of 5 gives a
        // previous verse but no next one, and verse 3 of 5 gives both.
        if ((dirtyFlags & 0x5000L) != 0) {
                        int verseNum = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetVerseNumBoxed);
                        // a previous verse exists past the first one, a next one while below the count
                        hasPreviousVerse = (dirtyFlags & 0x4000L) != 0 && verseNum > 1;
                        hasNextVerse = (dirtyFlags & 0x1000L) != 0 && verseNum < viewModelCountValue;
        }
        // A hidden next button is GONE and gives up its space. The previous button below stays
        // INVISIBLE when hidden and keeps its place.
        if ((dirtyFlags & 0x189L) != 0) {
                        boolean showNext = viewModelGetVerseNumNotNull ? hasNextVerse : false;
                    if((dirtyFlags & 0x189L) != 0) {
                        if(showNext) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        verseNextVisibility = showNext ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A count change alone skips this block, leaving the previous button as it was; its
        // visibility depends only on the verse number.
        if ((dirtyFlags & 0x188L) != 0) {
                        boolean showPrevious = viewModelGetVerseNumNotNull ? hasPreviousVerse : false;
                    if((dirtyFlags & 0x188L) != 0) {
                        if(showPrevious) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        versePrevVisibility = showPrevious ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Each view is written only when its mask matched, so views whose inputs did not change
        // are left untouched.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.audioControlBtn, audioControlBtnDrawable);
        }
        // Listeners are attached only on a 0x100 pass, which invalidateAll starts. The callbacks
        // read mViewModel at click time, so a later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {

            this.audioControlBtn.setOnClickListener(this.audioControlCallback);
            this.bibleTitleExpand.setOnClickListener(this.bibleTitleExpandCallback);
            this.bookTitle.setOnClickListener(this.bookTitleCallback);
            this.shareBtn.setOnClickListener(this.shareCallback);
            this.verseNext.setOnClickListener(this.nextCallback);
            this.versePrev.setOnClickListener(this.previousCallback);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.audioControlBtn.setSelected(viewModelPlayingValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.shareGroup.setVisibility(shareGroupVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.space.setVisibility(spaceVisibility);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            this.verseNext.setVisibility(verseNextVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.versePrev.setVisibility(versePrevVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.fensaren.todayintheword.biblegateway.BibleGatewayViewModel viewModel = mViewModel;



        // Clicks made before a view model is set, or after it is set to null, do nothing. Sources
        // 1 and 2, the book title and the expand arrow, both lead to onBookSelectionClick.
        switch(sourceId) {
            case 4: {
                if (viewModel != null) {
                    viewModel.onShareClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onPreviousClick();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onNextClick();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onBookSelectionClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onBookSelectionClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onPlayClicked();
                }
                break;
            }
        }
    }
}
